package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status snapshot bound to XML by field, so the field annotations decide element names and the
 * accessor names play no part. propOrder fixes the order in which elements are written. Every
 * entry must name a field here, and a new field left out of the list makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceStatusType", propOrder = {
    "registrationConfigVersion",
    "admission",
    "emission",
    "maxBandwidth",
    "maxNumberOfConcurrentCalls",
    "maxCallsInSetup",
    "callRateLimitingState",
    "callRateLimitingRate",
    "callRateLimitingInterval",
    "aorMaxBindings",
    "maxFailedBindings",
    "bindingReplacementType",
    "bindingReplacementOptions",
    "retentionMode",
    "cachePurgeInProgress",
    "cacheNewPurgePending",
    "cacheEntryTimeout",
    "cacheCleanupInterval",
    "lastCacheCleanup",
    "cachePollInterval",
    "maxMissingRegistrations",
    "challengeTimeout",
    "maxPollDuration",
    "maxEntriesPerPoll",
    "lastPollAor",
    "lastPollTime",
    "lookupPattern",
    "cacheBindingState",
    "saveRegistrationClients",
    "locationProvider",
    "persistent",
    "locationStartCount",
    "locationReloadCount",
    "lookupTimeout",
    "totalGroupLookupTimeouts",
    "totalGroupLookupLateReplies",
    "totalGroupLookupUnmatchedReplies",
    "totalGroupLookupsQueued",
    "mostGroupLookupsQueued",
    "totalLookupTimeouts",
    "totalLookupLateReplies",
    "totalLookupUnmatchedReplies",
    "totalLookupsQueued",
    "mostLookupsQueued",
    "maxUnregistersPerPoll",
    "uriCaseSensitive",
    "maxDelegateRegistrations",
    "delegatePollInterval"
})
public class LocationServiceStatusType extends StatusObject {

    // Element names are hyphenated and differ from the field names. Renaming a field leaves the
    // XML unchanged, but editing a name attribute changes the wire format for every reader of it.
    @XmlElement(name = "registration-config-version")
    protected Long registrationConfigVersion;
    // No name is given, so the element is called after the field itself, "admission", and the same
    // holds for emission below. The defaultValue only applies when the element is present but
    // empty during unmarshalling. A newly built object still holds null here.
    @XmlElement(defaultValue = "enabled")
    protected Admin admission;
    @XmlElement(defaultValue = "enabled")
    protected Admin emission;
    // Held as text rather than a number, so nothing checks its range or format on set or on
    // unmarshal.
    @XmlElement(name = "max-bandwidth")
    protected String maxBandwidth;
    @XmlElement(name = "max-number-of-concurrent-calls")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "max-calls-in-setup")
    protected Long maxCallsInSetup;
    @XmlElement(name = "call-rate-limiting-state", defaultValue = "enabled")
    protected Admin callRateLimitingState;
    @XmlElement(name = "call-rate-limiting-rate")
    protected Long callRateLimitingRate;
    @XmlElement(name = "call-rate-limiting-interval")
    protected Long callRateLimitingInterval;
    // The element keeps "AOR" in capitals, and so do the accessors getAORMaxBindings and
    // setAORMaxBindings. With field access, neither spelling constrains the other.
    @XmlElement(name = "AOR-max-bindings")
    protected Long aorMaxBindings;
    @XmlElement(name = "max-failed-bindings")
    protected Long maxFailedBindings;
    @XmlElement(name = "binding-replacement-type")
    protected BindingReplacementType bindingReplacementType;
    // This is the only property without a setter; it is filled in place through its getter. It
    // stays null until first read, and a null list and an empty list both marshal as no elements.
    @XmlElement(name = "binding-replacement-options")
    protected List<BindingReplacementOptions> bindingReplacementOptions;
    @XmlElement(name = "retention-mode", defaultValue = "enabled")
    protected Admin retentionMode;
    @XmlElement(name = "cache-purge-in-progress")
    protected Boolean cachePurgeInProgress;
    @XmlElement(name = "cache-new-purge-pending")
    protected Boolean cacheNewPurgePending;
    @XmlElement(name = "cache-entry-timeout")
    protected Long cacheEntryTimeout;
    @XmlElement(name = "cache-cleanup-interval")
    protected Long cacheCleanupInterval;
    // Both timestamps here and lastPollTime are mutable XMLGregorianCalendar objects passed by
    // reference through their getter and setter. Changing the returned object changes this status.
    @XmlElement(name = "last-cache-cleanup")
    protected XMLGregorianCalendar lastCacheCleanup;
    @XmlElement(name = "cache-poll-interval")
    protected Long cachePollInterval;
    @XmlElement(name = "max-missing-registrations")
    protected Long maxMissingRegistrations;
    @XmlElement(name = "challenge-timeout")
    protected Long challengeTimeout;
    @XmlElement(name = "max-poll-duration")
    protected Long maxPollDuration;
    @XmlElement(name = "max-entries-per-poll")
    protected Long maxEntriesPerPoll;
    @XmlElement(name = "last-poll-aor")
    protected String lastPollAor;
    @XmlElement(name = "last-poll-time")
    protected XMLGregorianCalendar lastPollTime;
    // The default is the XML spelling of a LocationCacheLookupPattern value, not a Java constant
    // name. It must stay one of the values that enum declares, or an empty element will not map to
    // a constant.
    @XmlElement(name = "lookup-pattern", defaultValue = "whole-uri")
    protected LocationCacheLookupPattern lookupPattern;
    @XmlElement(name = "cache-binding-state", defaultValue = "enabled")
    protected Admin cacheBindingState;
    @XmlElement(name = "save-registration-clients")
    protected Boolean saveRegistrationClients;
    @XmlElement(name = "location-provider")
    protected Boolean locationProvider;
    // There is no @XmlElement, yet field access still binds this field under the element name
    // "persistent". It must keep its entry in propOrder.
    protected Boolean persistent;
    @XmlElement(name = "location-start-count")
    protected Long locationStartCount;
    @XmlElement(name = "location-reload-count")    
    protected Long locationReloadCount;
    @XmlElement(name = "lookup-timeout")
    protected Long lookupTimeout;
    @XmlElement(name = "total-group-lookup-timeouts")
    protected Long totalGroupLookupTimeouts;
    @XmlElement(name = "total-group-lookup-late-replies")
    protected Long totalGroupLookupLateReplies;
    @XmlElement(name = "total-group-lookup-unmatched-replies")
    protected Long totalGroupLookupUnmatchedReplies;
    // Held as Integer while most-group-lookups-queued is a Long. The setter takes an Integer, so
    // values are limited to the int range.
    @XmlElement(name = "total-group-lookups-queued")
    protected Integer totalGroupLookupsQueued;
    @XmlElement(name = "most-group-lookups-queued")
    protected Long mostGroupLookupsQueued;
    @XmlElement(name = "total-lookup-timeouts")
    protected Long totalLookupTimeouts;
    @XmlElement(name = "total-lookup-late-replies")
    protected Long totalLookupLateReplies;
    @XmlElement(name = "total-lookup-unmatched-replies")
    protected Long totalLookupUnmatchedReplies;
    // Integer like total-group-lookups-queued, while its "most" counterpart is a Long, so callers
    // must pass and read an Integer here.
    @XmlElement(name = "total-lookups-queued")
    protected Integer totalLookupsQueued;
    @XmlElement(name = "most-lookups-queued")
    protected Long mostLookupsQueued;
    // 1000 applies only to an empty element on unmarshal. A fresh object, or one read from XML
    // without this element, returns null.
    @XmlElement(name = "max-unregisters-per-poll", defaultValue = "1000")
    protected Long maxUnregistersPerPoll;
    @XmlElement(name = "uri-case-sensitive")
    protected Boolean uriCaseSensitive;
    @XmlElement(name = "max-delegate-registrations")
    protected Long maxDelegateRegistrations;
    @XmlElement(name = "delegate-poll-interval")
    protected Long delegatePollInterval;
    
    
    /**
     * Gets the value of the registrationConfigVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRegistrationConfigVersion() {
        // Returns null when the element was absent or never set, as does every wrapper-typed
        // getter in this class. Callers unboxing into a primitive long must check for null first.
        return registrationConfigVersion;
    }

    /**
     * Sets the value of the registrationConfigVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRegistrationConfigVersion(Long value) {
        // Passing null removes the element from marshalled output, because it is not declared
        // nillable. The same applies to every setter here.
        this.registrationConfigVersion = value;
    }
    
    
    /**
     * Gets the value of the admission property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmission() {
        // Null and the "enabled" default are different states: the default only appears when the
        // XML carried an empty element.
        return admission;
    }

    /**
     * Sets the value of the admission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmission(Admin value) {
        this.admission = value;
    }

    /**
     * 
     * Gets the value of the emission property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getEmission() {
        return emission;
    }

    /**
     * Sets the value of the emission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setEmission(Admin value) {
        this.emission = value;
    }

    /**
     * Gets the value of the maxBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxBandwidth() {
        // The raw text is returned as stored; any numeric meaning is left to the caller.
        return maxBandwidth;
    }

    /**
     * Sets the value of the maxBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxBandwidth(String value) {
        this.maxBandwidth = value;
    }

    /**
     * Gets the value of the maxNumberOfConcurrentCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxNumberOfConcurrentCalls() {
        return maxNumberOfConcurrentCalls;
    }

    /**
     * Sets the value of the maxNumberOfConcurrentCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxNumberOfConcurrentCalls(Long value) {
        this.maxNumberOfConcurrentCalls = value;
    }

    /**
     * Gets the value of the maxCallsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCallsInSetup() {
        return maxCallsInSetup;
    }

    /**
     * Sets the value of the maxCallsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCallsInSetup(Long value) {
        this.maxCallsInSetup = value;
    }

    /**
     * Gets the value of the callRateLimitingState property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCallRateLimitingState() {
        return callRateLimitingState;
    }

    /**
     * Sets the value of the callRateLimitingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCallRateLimitingState(Admin value) {
        this.callRateLimitingState = value;
    }

    /**
     * Gets the value of the callRateLimitingRate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallRateLimitingRate() {
        return callRateLimitingRate;
    }

    /**
     * Sets the value of the callRateLimitingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallRateLimitingRate(Long value) {
        this.callRateLimitingRate = value;
    }

    /**
     * Gets the value of the callRateLimitingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallRateLimitingInterval() {
        return callRateLimitingInterval;
    }

    /**
     * Sets the value of the callRateLimitingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallRateLimitingInterval(Long value) {
        this.callRateLimitingInterval = value;
    }

    /**
     * Gets the value of the aorMaxBindings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAORMaxBindings() {
        // The AOR spelling differs from the field name aorMaxBindings; both are kept as they stand
        // because callers bind to these method names.
        return aorMaxBindings;
    }

    /**
     * Sets the value of the aorMaxBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAORMaxBindings(Long value) {
        this.aorMaxBindings = value;
    }

    /**
     * Gets the value of the maxFailedBindings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxFailedBindings() {
        return maxFailedBindings;
    }

    /**
     * Sets the value of the maxFailedBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxFailedBindings(Long value) {
        this.maxFailedBindings = value;
    }

    /**
     * Gets the value of the bindingReplacementType property.
     * 
     * @return
     *     possible object is
     *     {@link BindingReplacementType }
     *     
     */
    public BindingReplacementType getBindingReplacementType() {
        return bindingReplacementType;
    }

    /**
     * Sets the value of the bindingReplacementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingReplacementType }
     *     
     */
    public void setBindingReplacementType(BindingReplacementType value) {
        this.bindingReplacementType = value;
    }

    /**
     * Gets the value of the bindingReplacementOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bindingReplacementOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBindingReplacementOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BindingReplacementOptions }
     * 
     * 
     */
    public List<BindingReplacementOptions> getBindingReplacementOptions() {
        // Created on first read, so callers can add items without a null check. As a side effect,
        // a getter call turns an absent list into an empty one.
        if (bindingReplacementOptions == null) {
            bindingReplacementOptions = new ArrayList<BindingReplacementOptions>();
        }
        // This is the field itself, not a copy, so the caller's additions and removals change what
        // gets marshalled. Duplicates are kept, and order is preserved into the XML.
        return this.bindingReplacementOptions;
    }

    /**
     * Gets the value of the retentionMode property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRetentionMode() {
        return retentionMode;
    }

    /**
     * Sets the value of the retentionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRetentionMode(Admin value) {
        this.retentionMode = value;
    }

    /**
     * Gets the value of the cachePurgeInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCachePurgeInProgress() {
        // Boolean rather than boolean, so null (element absent) stays distinct from false. This
        // holds for every Boolean getter in this class.
        return cachePurgeInProgress;
    }

    /**
     * Sets the value of the cachePurgeInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCachePurgeInProgress(Boolean value) {
        this.cachePurgeInProgress = value;
    }

    /**
     * Gets the value of the cacheNewPurgePending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCacheNewPurgePending() {
        return cacheNewPurgePending;
    }

    /**
     * Sets the value of the cacheNewPurgePending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCacheNewPurgePending(Boolean value) {
        this.cacheNewPurgePending = value;
    }

    /**
     * Gets the value of the cacheEntryTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheEntryTimeout() {
        return cacheEntryTimeout;
    }

    /**
     * Sets the value of the cacheEntryTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheEntryTimeout(Long value) {
        this.cacheEntryTimeout = value;
    }

    /**
     * Gets the value of the cacheCleanupInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheCleanupInterval() {
        return cacheCleanupInterval;
    }

    /**
     * Sets the value of the cacheCleanupInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheCleanupInterval(Long value) {
        this.cacheCleanupInterval = value;
    }

    /**
     * Gets the value of the lastCacheCleanup property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCacheCleanup() {
        // The stored instance is returned, not a copy, so a caller that edits it alters this
        // object.
        return lastCacheCleanup;
    }

    /**
     * Sets the value of the lastCacheCleanup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCacheCleanup(XMLGregorianCalendar value) {
        // The reference is kept as given, so later changes to the argument show up here.
        this.lastCacheCleanup = value;
    }

    /**
     * Gets the value of the cachePollInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCachePollInterval() {
        return cachePollInterval;
    }

    /**
     * Sets the value of the cachePollInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCachePollInterval(Long value) {
        this.cachePollInterval = value;
    }

    /**
     * Gets the value of the maxMissingRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxMissingRegistrations() {
        return maxMissingRegistrations;
    }

    /**
     * Sets the value of the maxMissingRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxMissingRegistrations(Long value) {
        this.maxMissingRegistrations = value;
    }

    /**
     * Gets the value of the challengeTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChallengeTimeout() {
        return challengeTimeout;
    }

    /**
     * Sets the value of the challengeTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChallengeTimeout(Long value) {
        this.challengeTimeout = value;
    }

    /**
     * Gets the value of the maxPollDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxPollDuration() {
        return maxPollDuration;
    }

    /**
     * Sets the value of the maxPollDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxPollDuration(Long value) {
        this.maxPollDuration = value;
    }

    /**
     * Gets the value of the maxEntriesPerPoll property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxEntriesPerPoll() {
        return maxEntriesPerPoll;
    }

    /**
     * Sets the value of the maxEntriesPerPoll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxEntriesPerPoll(Long value) {
        this.maxEntriesPerPoll = value;
    }

    /**
     * Gets the value of the lastPollAor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPollAor() {
        return lastPollAor;
    }

    /**
     * Sets the value of the lastPollAor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPollAor(String value) {
        this.lastPollAor = value;
    }

    /**
     * Gets the value of the lastPollTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPollTime() {
        // This is the same shared instance as stored by setLastPollTime; clone it before changing
        // it.
        return lastPollTime;
    }

    /**
     * Sets the value of the lastPollTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPollTime(XMLGregorianCalendar value) {
        this.lastPollTime = value;
    }

    /**
     * Gets the value of the lookupPattern property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCacheLookupPattern }
     *     
     */
    public LocationCacheLookupPattern getLookupPattern() {
        // Returns null when the element was absent. The "whole-uri" default shows up only for an
        // empty element.
        return lookupPattern;
    }

    /**
     * Sets the value of the lookupPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCacheLookupPattern }
     *     
     */
    public void setLookupPattern(LocationCacheLookupPattern value) {
        this.lookupPattern = value;
    }

    /**
     * Gets the value of the cacheBindingState property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCacheBindingState() {
        return cacheBindingState;
    }

    /**
     * Sets the value of the cacheBindingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCacheBindingState(Admin value) {
        this.cacheBindingState = value;
    }

    /**
     * Gets the value of the saveRegistrationClients property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSaveRegistrationClients() {
        return saveRegistrationClients;
    }

    /**
     * Sets the value of the saveRegistrationClients property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveRegistrationClients(Boolean value) {
        this.saveRegistrationClients = value;
    }

    /**
     * Gets the value of the locationProvider property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocationProvider() {
        return locationProvider;
    }

    /**
     * Sets the value of the locationProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocationProvider(Boolean value) {
        this.locationProvider = value;
    }

    /**
     * Gets the value of the persistent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPersistent() {
        // The element is named "persistent" without an explicit annotation, so renaming this field
        // would rename the element.
        return persistent;
    }

    /**
     * Sets the value of the persistent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersistent(Boolean value) {
        this.persistent = value;
    }

    /**
     * Gets the value of the locationStartCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocationStartCount() {
        return locationStartCount;
    }

    /**
     * Sets the value of the locationStartCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocationStartCount(Long value) {
        this.locationStartCount = value;
    }

    /**
     * Gets the value of the locationReloadCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocationReloadCount() {
        return locationReloadCount;
    }

    /**
     * Sets the value of the locationReloadCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocationReloadCount(Long value) {
        this.locationReloadCount = value;
    }

    /**
     * Gets the value of the lookupTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLookupTimeout() {
        return lookupTimeout;
    }

    /**
     * Sets the value of the lookupTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLookupTimeout(Long value) {
        this.lookupTimeout = value;
    }

    /**
     * Gets the value of the totalGroupLookupTimeouts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalGroupLookupTimeouts() {
        return totalGroupLookupTimeouts;
    }

    /**
     * Sets the value of the totalGroupLookupTimeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalGroupLookupTimeouts(Long value) {
        this.totalGroupLookupTimeouts = value;
    }

    /**
     * Gets the value of the totalGroupLookupLateReplies property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalGroupLookupLateReplies() {
        return totalGroupLookupLateReplies;
    }

    /**
     * Sets the value of the totalGroupLookupLateReplies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalGroupLookupLateReplies(Long value) {
        this.totalGroupLookupLateReplies = value;
    }

    /**
     * Gets the value of the totalGroupLookupUnmatchedReplies property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalGroupLookupUnmatchedReplies() {
        return totalGroupLookupUnmatchedReplies;
    }

    /**
     * Sets the value of the totalGroupLookupUnmatchedReplies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalGroupLookupUnmatchedReplies(Long value) {
        this.totalGroupLookupUnmatchedReplies = value;
    }

    /**
     * Gets the value of the totalGroupLookupsQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalGroupLookupsQueued() {
        // Unboxes to int, not long, unlike most counters in this class.
        return totalGroupLookupsQueued;
    }

    /**
     * Sets the value of the totalGroupLookupsQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalGroupLookupsQueued(Integer value) {
        this.totalGroupLookupsQueued = value;
    }

    /**
     * Gets the value of the mostGroupLookupsQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMostGroupLookupsQueued() {
        return mostGroupLookupsQueued;
    }

    /**
     * Sets the value of the mostGroupLookupsQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMostGroupLookupsQueued(Long value) {
        this.mostGroupLookupsQueued = value;
    }

    /**
     * Gets the value of the totalLookupTimeouts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLookupTimeouts() {
        return totalLookupTimeouts;
    }

    /**
     * Sets the value of the totalLookupTimeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLookupTimeouts(Long value) {
        this.totalLookupTimeouts = value;
    }

    /**
     * Gets the value of the totalLookupLateReplies property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLookupLateReplies() {
        return totalLookupLateReplies;
    }

    /**
     * Sets the value of the totalLookupLateReplies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLookupLateReplies(Long value) {
        this.totalLookupLateReplies = value;
    }

    /**
     * Gets the value of the totalLookupUnmatchedReplies property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLookupUnmatchedReplies() {
        return totalLookupUnmatchedReplies;
    }

    /**
     * Sets the value of the totalLookupUnmatchedReplies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLookupUnmatchedReplies(Long value) {
        this.totalLookupUnmatchedReplies = value;
    }

    /**
     * Gets the value of the totalLookupsQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalLookupsQueued() {
        return totalLookupsQueued;
    }

    /**
     * Sets the value of the totalLookupsQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalLookupsQueued(Integer value) {
        this.totalLookupsQueued = value;
    }

    /**
     * Gets the value of the mostLookupsQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMostLookupsQueued() {
        return mostLookupsQueued;
    }

    /**
     * Sets the value of the mostLookupsQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMostLookupsQueued(Long value) {
        this.mostLookupsQueued = value;
    }

    /**
     * Gets the value of the maxUnregistersPerPoll property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxUnregistersPerPoll() {
        // Returns null, not 1000, unless unmarshalling met an empty element.
        return maxUnregistersPerPoll;
    }

    /**
     * Sets the value of the maxUnregistersPerPoll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxUnregistersPerPoll(Long value) {
        this.maxUnregistersPerPoll = value;
    }

    /**
     * Gets the value of the uriCaseSensitive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUriCaseSensitive() {
        return uriCaseSensitive;
    }

    /**
     * Sets the value of the uriCaseSensitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUriCaseSensitive(Boolean value) {
        this.uriCaseSensitive = value;
    }

    /**
     * Gets the value of the maxDelegateRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxDelegateRegistrations() {
        return maxDelegateRegistrations;
    }

    /**
     * Sets the value of the maxDelegateRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxDelegateRegistrations(Long value) {
        this.maxDelegateRegistrations = value;
    }

    /**
     * Gets the value of the delegatePollInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDelegatePollInterval() {
        return delegatePollInterval;
    }

    /**
     * Sets the value of the delegatePollInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDelegatePollInterval(Long value) {
        this.delegatePollInterval = value;
    }

}
