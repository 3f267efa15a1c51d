package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipLocationDatabaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipLocationDatabaseType", propOrder =
{ "persistent", "retentionMode", "aliasEntryTimeout", "cacheCleanupInterval",
        "cachePollInterval", "maxMissingRegistrations", "challengeTimeout",
        "maxCachePollDuration", "maxEntriesPerPoll", "maxUnregistersPerPoll",
        "cacheBindingState", "maxBindingsPerAOR", "maxFailedBindings",
        "bindingReplacement", "lookupTimeout", "uriCaseSensitive",
        "maxDelegateRegistrations", "delegatePollInterval" })
public class SipLocationDatabaseType extends ConfigObject
{

    // Fields are bound directly by JAXB, so these setters are not called during unmarshalling, and
    // any logic added to them would be skipped for parsed documents. Every bound field must also
    // be listed in propOrder, which fixes the element order on output. If one is missing, creating
    // the JAXB context fails. No name is given here, so the element is called "persistent" after
    // the field, and renaming the field changes the XML.
    @XmlElement(defaultValue = "true")
    protected Boolean persistent;
    // Like every default in this class, "enabled" is annotation metadata only and is never
    // assigned to the field. When the element is absent the field stays null.
    @XmlElement(name = "retention-mode", defaultValue = "enabled")
    protected Admin retentionMode;
    // Long is boxed. If a null from the getter is unboxed into a long, it throws
    // NullPointerException, so an absent value needs explicit handling rather than an assumed 60.
    @XmlElement(name = "alias-entry-timeout", defaultValue = "60")
    protected Long aliasEntryTimeout;
    @XmlElement(name = "cache-cleanup-interval", defaultValue = "86400")
    protected Long cacheCleanupInterval;
    @XmlElement(name = "cache-poll-interval", defaultValue = "60")
    protected Long cachePollInterval;
    // Because the field is null when absent, null and an explicit 0 are distinct states. Code that
    // wants to treat null as 0 must do so itself.
    @XmlElement(name = "max-missing-registrations", defaultValue = "0")
    protected Long maxMissingRegistrations;
    @XmlElement(name = "challenge-timeout", defaultValue = "10")
    protected Long challengeTimeout;
    // This limit and maxUnregistersPerPoll both default to 1000, and maxEntriesPerPoll to 100.
    // Nothing here checks that they relate to each other or are positive, since the setters store
    // any Long, including negatives.
    @XmlElement(name = "max-cache-poll-duration", defaultValue = "1000")
    protected Long maxCachePollDuration;
    @XmlElement(name = "max-entries-per-poll", defaultValue = "100")
    protected Long maxEntriesPerPoll;
    @XmlElement(name = "max-unregisters-per-poll", defaultValue = "1000")
    protected Long maxUnregistersPerPoll;
    @XmlElement(name = "cache-binding-state", defaultValue = "enabled")
    protected Admin cacheBindingState;
    // The element name keeps the uppercase "AOR". XML names are case-sensitive, so the literal
    // must stay exactly as written for documents to bind.
    @XmlElement(name = "max-bindings-per-AOR", defaultValue = "1")
    protected Long maxBindingsPerAOR;
    @XmlElement(name = "max-failed-bindings", defaultValue = "1000")
    protected Long maxFailedBindings;
    // Unlike the fields around it, this element declares no default, so there is no documented
    // fallback and callers get null when it is absent.
    @XmlElement(name = "binding-replacement")
    protected BindingReplacementStrategy bindingReplacement;
    @XmlElement(name = "lookup-timeout", defaultValue = "5")
    protected Long lookupTimeout;
    // This is a boxed Boolean. The getter returns null when the element is unset, and using that
    // directly in a condition throws NullPointerException.
    @XmlElement(name = "uri-case-sensitive", defaultValue = "false")
    protected Boolean uriCaseSensitive;
    @XmlElement(name = "max-delegate-registrations", defaultValue = "1000")
    protected Long maxDelegateRegistrations;
    @XmlElement(name = "delegate-poll-interval", defaultValue = "30")
    protected Long delegatePollInterval;

    /**
     * Gets the value of the persistent property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPersistent()
    {
        // This returns null when the element was absent. The declared default "true" is not
        // applied here.
        return persistent;
    }

    /**
     * Sets the value of the persistent property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPersistent(Boolean value)
    {
        // Passing null clears the value. Null fields are left out of marshalled XML rather than
        // written with their default.
        this.persistent = value;
    }

    /**
     * Gets the value of the retentionMode property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getRetentionMode()
    {
        return retentionMode;
    }

    /**
     * Sets the value of the retentionMode property.
     * 
     * @param value
     *            allowed object is {@link Admin }
     * 
     */
    public void setRetentionMode(Admin value)
    {
        this.retentionMode = value;
    }

    /**
     * Gets the value of the aliasEntryTimeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAliasEntryTimeout()
    {
        return aliasEntryTimeout;
    }

    /**
     * Sets the value of the aliasEntryTimeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAliasEntryTimeout(Long value)
    {
        this.aliasEntryTimeout = value;
    }

    /**
     * Gets the value of the cacheCleanupInterval property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCacheCleanupInterval()
    {
        return cacheCleanupInterval;
    }

    /**
     * Sets the value of the cacheCleanupInterval property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCacheCleanupInterval(Long value)
    {
        this.cacheCleanupInterval = value;
    }

    /**
     * Gets the value of the cachePollInterval property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCachePollInterval()
    {
        return cachePollInterval;
    }

    /**
     * Sets the value of the cachePollInterval property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCachePollInterval(Long value)
    {
        this.cachePollInterval = value;
    }

    /**
     * Gets the value of the maxMissingRegistrations property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxMissingRegistrations()
    {
        return maxMissingRegistrations;
    }

    /**
     * Sets the value of the maxMissingRegistrations property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxMissingRegistrations(Long value)
    {
        this.maxMissingRegistrations = value;
    }

    /**
     * Gets the value of the challengeTimeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getChallengeTimeout()
    {
        return challengeTimeout;
    }

    /**
     * Sets the value of the challengeTimeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setChallengeTimeout(Long value)
    {
        this.challengeTimeout = value;
    }

    /**
     * Gets the value of the maxCachePollDuration property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxCachePollDuration()
    {
        return maxCachePollDuration;
    }

    /**
     * Sets the value of the maxCachePollDuration property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxCachePollDuration(Long value)
    {
        this.maxCachePollDuration = value;
    }

    /**
     * Gets the value of the maxEntriesPerPoll property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxEntriesPerPoll()
    {
        return maxEntriesPerPoll;
    }

    /**
     * Sets the value of the maxEntriesPerPoll property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxEntriesPerPoll(Long value)
    {
        this.maxEntriesPerPoll = value;
    }

    /**
     * Gets the value of the maxUnregistersPerPoll property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxUnregistersPerPoll()
    {
        return maxUnregistersPerPoll;
    }

    /**
     * Sets the value of the maxUnregistersPerPoll property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxUnregistersPerPoll(Long value)
    {
        this.maxUnregistersPerPoll = value;
    }

    /**
     * Gets the value of the cacheBindingState property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getCacheBindingState()
    {
        return cacheBindingState;
    }

    /**
     * Sets the value of the cacheBindingState property.
     * 
     * @param value
     *            allowed object is {@link Admin }
     * 
     */
    public void setCacheBindingState(Admin value)
    {
        this.cacheBindingState = value;
    }

    /**
     * Gets the value of the maxBindingsPerAOR property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxBindingsPerAOR()
    {
        return maxBindingsPerAOR;
    }

    /**
     * Sets the value of the maxBindingsPerAOR property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxBindingsPerAOR(Long value)
    {
        this.maxBindingsPerAOR = value;
    }

    /**
     * Gets the value of the maxFailedBindings property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxFailedBindings()
    {
        return maxFailedBindings;
    }

    /**
     * Sets the value of the maxFailedBindings property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxFailedBindings(Long value)
    {
        this.maxFailedBindings = value;
    }

    /**
     * Gets the value of the bindingReplacement property.
     * 
     * @return possible object is {@link BindingReplacementStrategy }
     * 
     */
    public BindingReplacementStrategy getBindingReplacement()
    {
        return bindingReplacement;
    }

    /**
     * Sets the value of the bindingReplacement property.
     * 
     * @param value
     *            allowed object is {@link BindingReplacementStrategy }
     * 
     */
    public void setBindingReplacement(BindingReplacementStrategy value)
    {
        this.bindingReplacement = value;
    }

    /**
     * Gets the value of the lookupTimeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLookupTimeout()
    {
        return lookupTimeout;
    }

    /**
     * Sets the value of the lookupTimeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLookupTimeout(Long value)
    {
        this.lookupTimeout = value;
    }

    /**
     * Gets the value of the uriCaseSensitive property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getUriCaseSensitive()
    {
        return uriCaseSensitive;
    }

    /**
     * Sets the value of the uriCaseSensitive property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUriCaseSensitive(Boolean value)
    {
        this.uriCaseSensitive = value;
    }

    /**
     * Gets the value of the maxDelegateRegistrations property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxDelegateRegistrations()
    {
        return maxDelegateRegistrations;
    }

    /**
     * Sets the value of the maxDelegateRegistrations property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxDelegateRegistrations(Long value)
    {
        this.maxDelegateRegistrations = value;
    }

    /**
     * Gets the value of the delegatePollInterval property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDelegatePollInterval()
    {
        return delegatePollInterval;
    }

    /**
     * Sets the value of the delegatePollInterval property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDelegatePollInterval(Long value)
    {
        this.delegatePollInterval = value;
    }

}
