package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallingGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingGroupType", propOrder = {
    "admin",
    "domain",
    "groupIdentity",
    "serviceType",
    "routingTag",
    "maxNumberOfAddresses",
    "route",
    "sourceRoute",
    "unregisteredSenderDirective",
    "inboundSessionConfigPoolEntry",
    "outboundSessionConfigPoolEntry",
    "preference",
    "admissionControl",
    "emissionControl",
    "maxBandwidth",
    "maxNumberOfConcurrentCalls",
    "maxCallsInSetup",
    "callRateLimiting"
})
public class CallingGroupType
    extends ConfigObject
{

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // going through these getters and setters. The defaultValue is not assigned to the field. An
    // instance built in code, or a document that omits the element, leaves admin null rather than
    // enabled.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // This field has no annotation, so its element name is the field name as written. Every entry
    // in propOrder must match a field name exactly, or creating the JAXB context fails.
    protected String domain;
    @XmlElement(name = "group-identity")
    protected String groupIdentity;
    @XmlElement(name = "service-type", defaultValue = "internal")
    protected ServerServiceType serviceType;
    @XmlElement(name = "routing-tag")
    protected String routingTag;
    // This is a boxed Long so that an absent element can be told apart from zero. Callers that
    // unbox it without a null check will throw NullPointerException, even though the schema
    // default is 1.
    @XmlElement(name = "max-number-of-addresses", defaultValue = "1")
    protected Long maxNumberOfAddresses;
    // This element repeats with no wrapper. Each entry is written as its own route element, in
    // list order, between max-number-of-addresses and source-route as propOrder requires.
    protected List<CallingGroupDialRouteEntryType> route;
    @XmlElement(name = "source-route")
    protected List<CallingGroupSourceRouteEntryType> sourceRoute;
    @XmlElement(name = "unregistered-sender-directive")
    protected SIPDirective unregisteredSenderDirective;
    @XmlElement(name = "inbound-session-config-pool-entry")
    protected ObjectReference inboundSessionConfigPoolEntry;
    @XmlElement(name = "outbound-session-config-pool-entry")
    protected ObjectReference outboundSessionConfigPoolEntry;
    @XmlElement(defaultValue = "none")
    protected String preference;
    // Admin is reused for these on/off switches. Both controls default to disabled in the schema
    // while admin defaults to enabled, and all three fields still start null.
    @XmlElement(name = "admission-control", defaultValue = "disabled")
    protected Admin admissionControl;
    @XmlElement(name = "emission-control", defaultValue = "disabled")
    protected Admin emissionControl;
    // This is held as a String rather than a number because the default is the word unlimited. Any
    // numeric handling has to cope with that text.
    @XmlElement(name = "max-bandwidth", defaultValue = "unlimited")
    protected String maxBandwidth;
    // The same null rule as max-number-of-addresses applies. The 1000 here and the 30 below
    // describe only the schema, and these fields start null.
    @XmlElement(name = "max-number-of-concurrent-calls", defaultValue = "1000")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "max-calls-in-setup", defaultValue = "30")
    protected Long maxCallsInSetup;
    @XmlElement(name = "call-rate-limiting")
    protected CallRateLimitingType callRateLimiting;
    // This is written as an XML attribute, which is why name is absent from propOrder. It is
    // marked required, yet setName accepts null and nothing in this class checks it.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the groupIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupIdentity() {
        return groupIdentity;
    }

    /**
     * Sets the value of the groupIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupIdentity(String value) {
        this.groupIdentity = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerServiceType }
     *     
     */
    public ServerServiceType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerServiceType }
     *     
     */
    public void setServiceType(ServerServiceType value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the routingTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingTag() {
        return routingTag;
    }

    /**
     * Sets the value of the routingTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingTag(String value) {
        this.routingTag = value;
    }

    /**
     * Gets the value of the maxNumberOfAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxNumberOfAddresses() {
        return maxNumberOfAddresses;
    }

    /**
     * Sets the value of the maxNumberOfAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxNumberOfAddresses(Long value) {
        this.maxNumberOfAddresses = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the route property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallingGroupDialRouteEntryType }
     * 
     * 
     */
    public List<CallingGroupDialRouteEntryType> getRoute() {
        // The list is created on first access, so the getter never returns null. After this call
        // the list exists but may be empty, and an empty list marshals to no route elements. There
        // is no setter, so change the contents through this list.
        if (route == null) {
            route = new ArrayList<CallingGroupDialRouteEntryType>();
        }
        return this.route;
    }

    /**
     * Gets the value of the sourceRoute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceRoute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallingGroupSourceRouteEntryType }
     * 
     * 
     */
    public List<CallingGroupSourceRouteEntryType> getSourceRoute() {
        // This uses the same lazy creation as getRoute. The returned list is the field itself, so
        // edits to it change what is marshalled.
        if (sourceRoute == null) {
            sourceRoute = new ArrayList<CallingGroupSourceRouteEntryType>();
        }
        return this.sourceRoute;
    }

    /**
     * Gets the value of the unregisteredSenderDirective property.
     * 
     * @return
     *     possible object is
     *     {@link SIPDirective }
     *     
     */
    public SIPDirective getUnregisteredSenderDirective() {
        return unregisteredSenderDirective;
    }

    /**
     * Sets the value of the unregisteredSenderDirective property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPDirective }
     *     
     */
    public void setUnregisteredSenderDirective(SIPDirective value) {
        this.unregisteredSenderDirective = value;
    }

    /**
     * Gets the value of the inboundSessionConfigPoolEntry property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getInboundSessionConfigPoolEntry() {
        return inboundSessionConfigPoolEntry;
    }

    /**
     * Sets the value of the inboundSessionConfigPoolEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setInboundSessionConfigPoolEntry(ObjectReference value) {
        this.inboundSessionConfigPoolEntry = value;
    }

    /**
     * Gets the value of the outboundSessionConfigPoolEntry property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getOutboundSessionConfigPoolEntry() {
        return outboundSessionConfigPoolEntry;
    }

    /**
     * Sets the value of the outboundSessionConfigPoolEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setOutboundSessionConfigPoolEntry(ObjectReference value) {
        this.outboundSessionConfigPoolEntry = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreference(String value) {
        this.preference = value;
    }

    /**
     * Gets the value of the admissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmissionControl() {
        return admissionControl;
    }

    /**
     * Sets the value of the admissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmissionControl(Admin value) {
        this.admissionControl = value;
    }

    /**
     * Gets the value of the emissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getEmissionControl() {
        return emissionControl;
    }

    /**
     * Sets the value of the emissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setEmissionControl(Admin value) {
        this.emissionControl = value;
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
     * Gets the value of the callRateLimiting property.
     * 
     * @return
     *     possible object is
     *     {@link CallRateLimitingType }
     *     
     */
    public CallRateLimitingType getCallRateLimiting() {
        return callRateLimiting;
    }

    /**
     * Sets the value of the callRateLimiting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallRateLimitingType }
     *     
     */
    public void setCallRateLimiting(CallRateLimitingType value) {
        this.callRateLimiting = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
