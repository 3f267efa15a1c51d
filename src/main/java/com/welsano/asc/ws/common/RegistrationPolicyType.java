package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationPolicyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationPolicyType", propOrder = {
        "admin",
        "cacheLcs",
        "addPathHeader",
        "localOptionsReply",
        "handle3XxLocally",
        "delegateAgedBindings",
        "unregisterAgedBindings",
        "delegateUnregisterAll",
        "ignoreFromTag",
        "fatalErrorCode",
        "fatalErrorString",
        "temporaryFailureCode",
        "temporaryFailureString",
        "broadsoftSurvivabilityMode",
        "broadsoftRegistrationSurvivabilityMode",
        "broadsoftRegistrationSurvivabilitySessionConfigEntry",
        "broadsoftRegistrationSurvivabilityLocalMode",
        "broadsoftRegistrationSurvivabilitySca"
})
public class RegistrationPolicyType
        extends ConfigObject
{

    // Every default in this class is schema metadata only. An element absent from the XML leaves
    // its field null, and nothing here fills in the default. A null field is left out on marshal.
    // Note that admin defaults to disabled here, while a registration plan entry's admin defaults
    // to enabled.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // These switches default differently: most are disabled, while handle-3xx-locally and
    // ignore-from-tag default to enabled. Callers that need the effective value must apply these
    // defaults themselves when a field is null.
    @XmlElement(name = "cache-lcs", defaultValue = "disabled")
    protected Admin cacheLcs;
    @XmlElement(name = "add-path-header", defaultValue = "disabled")
    protected Admin addPathHeader;
    @XmlElement(name = "local-options-reply", defaultValue = "disabled")
    protected Admin localOptionsReply;
    // The XML name spells "3xx" in lower case while the Java name is handle3XxLocally. propOrder
    // uses the Java form.
    @XmlElement(name = "handle-3xx-locally", defaultValue = "enabled")
    protected Admin handle3XxLocally;
    @XmlElement(name = "delegate-aged-bindings", defaultValue = "disabled")
    protected Admin delegateAgedBindings;
    // Unlike the neighbouring switches, this is not an Admin, though it uses the same "disabled"
    // default text.
    @XmlElement(name = "unregister-aged-bindings", defaultValue = "disabled")
    protected UnregisterAgedBindingType unregisterAgedBindings;
    @XmlElement(name = "delegate-unregister-all", defaultValue = "disabled")
    protected Admin delegateUnregisterAll;
    @XmlElement(name = "ignore-from-tag", defaultValue = "enabled")
    protected Admin ignoreFromTag;
    // The codes are Long and are not range-checked here. The schema defaults are 403 for the fatal
    // case and 503 for the temporary failure.
    @XmlElement(name = "fatal-error-code", defaultValue = "403")
    protected Long fatalErrorCode;
    @XmlElement(name = "fatal-error-string", defaultValue = "Forbidden")
    protected String fatalErrorString;
    @XmlElement(name = "temporary-failure-code", defaultValue = "503")
    protected Long temporaryFailureCode;
    // Both reason strings have "Forbidden" as their default. They are separate fields, so setting
    // one does not change the other.
    @XmlElement(name = "temporary-failure-string", defaultValue = "Forbidden")
    protected String temporaryFailureString;
    // The older switch is an Admin, while the registration survivability mode uses its own config
    // type. They are separate fields, and nothing here keeps them consistent.
    @XmlElement(name = "broadsoft-survivability-mode", defaultValue = "disabled")
    protected Admin broadsoftSurvivabilityMode;
    @XmlElement(name = "broadsoft-registration-survivability-mode")
    protected BroadsoftRegSurConfigType broadsoftRegistrationSurvivabilityMode;
    // These two are free-form strings with no default, and this class does not validate them.
    @XmlElement(name = "broadsoft-registration-survivability-session-config-entry")
    protected String broadsoftRegistrationSurvivabilitySessionConfigEntry;
    @XmlElement(name = "broadsoft-registration-survivability-local-mode")
    protected String broadsoftRegistrationSurvivabilityLocalMode;
    @XmlElement(name = "broadsoft-registration-survivability-sca")
    protected BroadsoftRegSurSCAConfigType broadsoftRegistrationSurvivabilitySca;

    /**
     * Gets the value of the admin property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getAdmin()
    {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setAdmin(Admin value)
    {
        this.admin = value;
    }

    /**
     * Gets the value of the cacheLcs property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getCacheLcs()
    {
        return cacheLcs;
    }

    /**
     * Sets the value of the cacheLcs property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setCacheLcs(Admin value)
    {
        this.cacheLcs = value;
    }

    /**
     * Gets the value of the addPathHeader property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getAddPathHeader()
    {
        return addPathHeader;
    }

    /**
     * Sets the value of the addPathHeader property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setAddPathHeader(Admin value)
    {
        this.addPathHeader = value;
    }

    /**
     * Gets the value of the localOptionsReply property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getLocalOptionsReply()
    {
        return localOptionsReply;
    }

    /**
     * Sets the value of the localOptionsReply property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setLocalOptionsReply(Admin value)
    {
        this.localOptionsReply = value;
    }

    /**
     * Gets the value of the handle3XxLocally property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getHandle3XxLocally()
    {
        return handle3XxLocally;
    }

    /**
     * Sets the value of the handle3XxLocally property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setHandle3XxLocally(Admin value)
    {
        this.handle3XxLocally = value;
    }

    /**
     * Gets the value of the delegateAgedBindings property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getDelegateAgedBindings()
    {
        return delegateAgedBindings;
    }

    /**
     * Sets the value of the delegateAgedBindings property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setDelegateAgedBindings(Admin value)
    {
        this.delegateAgedBindings = value;
    }

    /**
     * Gets the value of the unregisterAgedBindings property.
     *
     * @return possible object is
     * {@link UnregisterAgedBindingType }
     */
    public UnregisterAgedBindingType getUnregisterAgedBindings()
    {
        return unregisterAgedBindings;
    }

    /**
     * Sets the value of the unregisterAgedBindings property.
     *
     * @param value allowed object is
     *              {@link UnregisterAgedBindingType }
     */
    public void setUnregisterAgedBindings(UnregisterAgedBindingType value)
    {
        this.unregisterAgedBindings = value;
    }

    /**
     * Gets the value of the delegateUnregisterAll property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getDelegateUnregisterAll()
    {
        return delegateUnregisterAll;
    }

    /**
     * Sets the value of the delegateUnregisterAll property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setDelegateUnregisterAll(Admin value)
    {
        this.delegateUnregisterAll = value;
    }

    /**
     * Gets the value of the ignoreFromTag property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getIgnoreFromTag()
    {
        return ignoreFromTag;
    }

    /**
     * Sets the value of the ignoreFromTag property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setIgnoreFromTag(Admin value)
    {
        this.ignoreFromTag = value;
    }

    /**
     * Gets the value of the fatalErrorCode property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFatalErrorCode()
    {
        // This returns null when the element was absent, not 403.
        return fatalErrorCode;
    }

    /**
     * Sets the value of the fatalErrorCode property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFatalErrorCode(Long value)
    {
        // A null argument clears the code so the element is left out on marshal. Any long value is
        // stored as given.
        this.fatalErrorCode = value;
    }

    /**
     * Gets the value of the fatalErrorString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFatalErrorString()
    {
        return fatalErrorString;
    }

    /**
     * Sets the value of the fatalErrorString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFatalErrorString(String value)
    {
        this.fatalErrorString = value;
    }

    /**
     * Gets the value of the temporaryFailureCode property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTemporaryFailureCode()
    {
        // This returns null when the element was absent, not 503.
        return temporaryFailureCode;
    }

    /**
     * Sets the value of the temporaryFailureCode property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTemporaryFailureCode(Long value)
    {
        this.temporaryFailureCode = value;
    }

    /**
     * Gets the value of the temporaryFailureString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemporaryFailureString()
    {
        return temporaryFailureString;
    }

    /**
     * Sets the value of the temporaryFailureString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemporaryFailureString(String value)
    {
        this.temporaryFailureString = value;
    }

    /**
     * Gets the value of the broadsoftSurvivabilityMode property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getBroadsoftSurvivabilityMode()
    {
        return broadsoftSurvivabilityMode;
    }

    /**
     * Sets the value of the broadsoftSurvivabilityMode property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setBroadsoftSurvivabilityMode(Admin value)
    {
        this.broadsoftSurvivabilityMode = value;
    }

    /**
     * Gets the value of the broadsoftRegistrationSurvivabilityMode property.
     *
     * @return possible object is
     * {@link BroadsoftRegSurConfigType }
     */
    public BroadsoftRegSurConfigType getBroadsoftRegistrationSurvivabilityMode()
    {
        return broadsoftRegistrationSurvivabilityMode;
    }

    /**
     * Sets the value of the broadsoftRegistrationSurvivabilityMode property.
     *
     * @param value allowed object is
     *              {@link BroadsoftRegSurConfigType }
     */
    public void setBroadsoftRegistrationSurvivabilityMode(BroadsoftRegSurConfigType value)
    {
        this.broadsoftRegistrationSurvivabilityMode = value;
    }

    /**
     * Gets the value of the broadsoftRegistrationSurvivabilitySessionConfigEntry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBroadsoftRegistrationSurvivabilitySessionConfigEntry()
    {
        return broadsoftRegistrationSurvivabilitySessionConfigEntry;
    }

    /**
     * Sets the value of the broadsoftRegistrationSurvivabilitySessionConfigEntry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBroadsoftRegistrationSurvivabilitySessionConfigEntry(String value)
    {
        this.broadsoftRegistrationSurvivabilitySessionConfigEntry = value;
    }

    /**
     * Gets the value of the broadsoftRegistrationSurvivabilityLocalMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBroadsoftRegistrationSurvivabilityLocalMode()
    {
        return broadsoftRegistrationSurvivabilityLocalMode;
    }

    /**
     * Sets the value of the broadsoftRegistrationSurvivabilityLocalMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBroadsoftRegistrationSurvivabilityLocalMode(String value)
    {
        this.broadsoftRegistrationSurvivabilityLocalMode = value;
    }

    /**
     * Gets the value of the broadsoftRegistrationSurvivabilitySca property.
     *
     * @return possible object is
     * {@link BroadsoftRegSurSCAConfigType }
     */
    public BroadsoftRegSurSCAConfigType getBroadsoftRegistrationSurvivabilitySca()
    {
        return broadsoftRegistrationSurvivabilitySca;
    }

    /**
     * Sets the value of the broadsoftRegistrationSurvivabilitySca property.
     *
     * @param value allowed object is
     *              {@link BroadsoftRegSurSCAConfigType }
     */
    public void setBroadsoftRegistrationSurvivabilitySca(BroadsoftRegSurSCAConfigType value)
    {
        this.broadsoftRegistrationSurvivabilitySca = value;
    }

}
