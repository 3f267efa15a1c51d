package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for H323ServerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323ServerType", propOrder = {
    "serverType",
    "serverPool",
    "registrationProxy",
    "localServerType",
    "rasSettings",
    "q931Settings",
    "h225Settings",
    "h245Settings",
    "h323ToSipFromheaderSpec",
    "h323ToSipToheaderSpec",
    "sessionDurationMax",
    "q931CauseSipResponseMap",
    "sipResponseQ931CauseMap",
    "codecParameters",
    "useAsDefaultGw",
    "admissionControl",
    "maxConcurrentH323Calls",
    "multipleCalls",
    "maintainConnection",
    "connIdleTimeout",
    "h323RasSettings"
})
public class H323ServerType
    extends EnterpriseServerType
{

    // FIELD access binds these fields directly, so JAXB never calls the getters or setters. A
    // renamed field must also be renamed in propOrder, or building the JAXB context fails. The
    // defaultValue is schema metadata only: when the element is absent the field stays null, and
    // the getter returns null, not h323-gw.
    @XmlElement(name = "server-type", defaultValue = "h323-gw")
    protected H323ServerMode serverType;
    @XmlElement(name = "server-pool")
    protected ServerPoolType serverPool;
    @XmlElement(name = "registration-proxy")
    protected RegistrarProxyType registrationProxy;
    // This field has the same H323ServerMode type and h323-gw default as serverType, but it is a
    // separate element. Setting one never changes the other.
    @XmlElement(name = "local-server-type", defaultValue = "h323-gw")
    protected H323ServerMode localServerType;
    // rasSettings and h323RasSettings are distinct elements with distinct types (H323RasSettings
    // and NewRasSettingsType). Either, both or neither may be set.
    @XmlElement(name = "ras-settings")
    protected H323RasSettings rasSettings;
    @XmlElement(name = "q931-settings")
    protected Q931SettingsType q931Settings;
    @XmlElement(name = "h225-settings")
    protected H323CallSetupSettingsType h225Settings;
    @XmlElement(name = "h245-settings")
    protected H323CallControlSettingsType h245Settings;
    @XmlElement(name = "h323-to-sip-fromheader-spec")
    protected H323ToSIPFromHeaderSpecType h323ToSipFromheaderSpec;
    @XmlElement(name = "h323-to-sip-toheader-spec")
    protected H323ToSIPToHeaderSpecType h323ToSipToheaderSpec;
    // This is a boxed Long, so null means the element was absent, and unboxing that null into a
    // long throws NullPointerException. The 0 default is not applied by this class.
    @XmlElement(name = "session-duration-max", defaultValue = "0")
    protected Long sessionDurationMax;
    // Each list entry marshals as its own repeated q931-cause-sip-response-map element, in list
    // order, with no wrapper element around them.
    @XmlElement(name = "q931-cause-sip-response-map")
    protected List<Q931CauseSipResponseMappingType> q931CauseSipResponseMap;
    @XmlElement(name = "sip-response-q931-cause-map")
    protected List<SipResponseQ931CauseMappingType> sipResponseQ931CauseMap;
    @XmlElement(name = "codec-parameters")
    protected H245CodecParametersType codecParameters;
    // Boolean rather than boolean, so an absent element stays distinguishable from false. Callers
    // must check for null before unboxing.
    @XmlElement(name = "use-as-default-gw", defaultValue = "false")
    protected Boolean useAsDefaultGw;
    // The default text must be a value Admin accepts from XML. All three Admin fields in this
    // class default to disabled.
    @XmlElement(name = "admission-control", defaultValue = "disabled")
    protected Admin admissionControl;
    // No range is enforced: the setter stores any Long, including null, zero or a negative value,
    // and the getter does not substitute 1500 for null.
    @XmlElement(name = "max-concurrent-h323-calls", defaultValue = "1500")
    protected Long maxConcurrentH323Calls;
    @XmlElement(name = "multiple-calls", defaultValue = "disabled")
    protected Admin multipleCalls;
    @XmlElement(name = "maintain-connection", defaultValue = "disabled")
    protected Admin maintainConnection;
    // As with the other Long fields, any value is stored as given, and nothing in this class fills
    // in 3600 when the field is null.
    @XmlElement(name = "conn-idle-timeout", defaultValue = "3600")
    protected Long connIdleTimeout;
    @XmlElement(name = "h323-ras-settings")
    protected NewRasSettingsType h323RasSettings;

    /**
     * Get the value of the serverType property.
     * 
     * @return
     *     possible object is
     *     {@link H323ServerMode }
     *     
     */
    public H323ServerMode getServerType() {
        return serverType;
    }

    /**
     * Set the value of the serverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323ServerMode }
     *     
     */
    public void setServerType(H323ServerMode value) {
        // The reference is stored as given. Null leaves the element out of the marshalled output.
        this.serverType = value;
    }

    /**
     * Get the value of the serverPool property.
     * 
     * @return
     *     possible object is
     *     {@link ServerPoolType }
     *     
     */
    public ServerPoolType getServerPool() {
        return serverPool;
    }

    /**
     * Set the value of the serverPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerPoolType }
     *     
     */
    public void setServerPool(ServerPoolType value) {
        this.serverPool = value;
    }

    /**
     * Get the value of the registrationProxy property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrarProxyType }
     *     
     */
    public RegistrarProxyType getRegistrationProxy() {
        return registrationProxy;
    }

    /**
     * Set the value of the registrationProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrarProxyType }
     *     
     */
    public void setRegistrationProxy(RegistrarProxyType value) {
        this.registrationProxy = value;
    }

    /**
     * Get the value of the localServerType property.
     * 
     * @return
     *     possible object is
     *     {@link H323ServerMode }
     *     
     */
    public H323ServerMode getLocalServerType() {
        return localServerType;
    }

    /**
     * Set the value of the localServerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323ServerMode }
     *     
     */
    public void setLocalServerType(H323ServerMode value) {
        this.localServerType = value;
    }

    /**
     * Get the value of the rasSettings property.
     * 
     * @return
     *     possible object is
     *     {@link H323RasSettings }
     *     
     */
    public H323RasSettings getRasSettings() {
        return rasSettings;
    }

    /**
     * Set the value of the rasSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323RasSettings }
     *     
     */
    public void setRasSettings(H323RasSettings value) {
        this.rasSettings = value;
    }

    /**
     * Get the value of the q931Settings property.
     * 
     * @return
     *     possible object is
     *     {@link Q931SettingsType }
     *     
     */
    public Q931SettingsType getQ931Settings() {
        return q931Settings;
    }

    /**
     * Set the value of the q931Settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Q931SettingsType }
     *     
     */
    public void setQ931Settings(Q931SettingsType value) {
        this.q931Settings = value;
    }

    /**
     * Get the value of the h225Settings property.
     * 
     * @return
     *     possible object is
     *     {@link H323CallSetupSettingsType }
     *     
     */
    public H323CallSetupSettingsType getH225Settings() {
        return h225Settings;
    }

    /**
     * Set the value of the h225Settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323CallSetupSettingsType }
     *     
     */
    public void setH225Settings(H323CallSetupSettingsType value) {
        this.h225Settings = value;
    }

    /**
     * Get the value of the h245Settings property.
     * 
     * @return
     *     possible object is
     *     {@link H323CallControlSettingsType }
     *     
     */
    public H323CallControlSettingsType getH245Settings() {
        return h245Settings;
    }

    /**
     * Set the value of the h245Settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323CallControlSettingsType }
     *     
     */
    public void setH245Settings(H323CallControlSettingsType value) {
        this.h245Settings = value;
    }

    /**
     * Get the value of the h323ToSipFromheaderSpec property.
     * 
     * @return
     *     possible object is
     *     {@link H323ToSIPFromHeaderSpecType }
     *     
     */
    public H323ToSIPFromHeaderSpecType getH323ToSipFromheaderSpec() {
        return h323ToSipFromheaderSpec;
    }

    /**
     * Set the value of the h323ToSipFromheaderSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323ToSIPFromHeaderSpecType }
     *     
     */
    public void setH323ToSipFromheaderSpec(H323ToSIPFromHeaderSpecType value) {
        this.h323ToSipFromheaderSpec = value;
    }

    /**
     * Get the value of the h323ToSipToheaderSpec property.
     * 
     * @return
     *     possible object is
     *     {@link H323ToSIPToHeaderSpecType }
     *     
     */
    public H323ToSIPToHeaderSpecType getH323ToSipToheaderSpec() {
        return h323ToSipToheaderSpec;
    }

    /**
     * Set the value of the h323ToSipToheaderSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323ToSIPToHeaderSpecType }
     *     
     */
    public void setH323ToSipToheaderSpec(H323ToSIPToHeaderSpecType value) {
        this.h323ToSipToheaderSpec = value;
    }

    /**
     * Get the value of the sessionDurationMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionDurationMax() {
        return sessionDurationMax;
    }

    /**
     * Set the value of the sessionDurationMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionDurationMax(Long value) {
        this.sessionDurationMax = value;
    }

    /**
     * Gets the value of the q931CauseSipResponseMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the q931CauseSipResponseMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQ931CauseSipResponseMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Q931CauseSipResponseMappingType }
     * 
     * 
     */
    public List<Q931CauseSipResponseMappingType> getQ931CauseSipResponseMap() {
        // The list is created on first access, so this getter never returns null. It returns this
        // object's own list, so add or remove on the result changes what is marshalled. Calling it
        // on an unset object turns null into an empty list, which marshals as no elements.
        if (q931CauseSipResponseMap == null) {
            q931CauseSipResponseMap = new ArrayList<Q931CauseSipResponseMappingType>();
        }
        return this.q931CauseSipResponseMap;
    }

    /**
     * Gets the value of the sipResponseQ931CauseMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipResponseQ931CauseMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipResponseQ931CauseMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SipResponseQ931CauseMappingType }
     * 
     * 
     */
    public List<SipResponseQ931CauseMappingType> getSipResponseQ931CauseMap() {
        // Same lazy creation as the Q.931 cause map: never null and live. With no setter, replace
        // the contents with clear() and addAll().
        if (sipResponseQ931CauseMap == null) {
            sipResponseQ931CauseMap = new ArrayList<SipResponseQ931CauseMappingType>();
        }
        return this.sipResponseQ931CauseMap;
    }

    /**
     * Get the value of the codecParameters property.
     * 
     * @return
     *     possible object is
     *     {@link H245CodecParametersType }
     *     
     */
    public H245CodecParametersType getCodecParameters() {
        return codecParameters;
    }

    /**
     * Set the value of the codecParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link H245CodecParametersType }
     *     
     */
    public void setCodecParameters(H245CodecParametersType value) {
        this.codecParameters = value;
    }

    /**
     * Get the value of the useAsDefaultGw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseAsDefaultGw() {
        return useAsDefaultGw;
    }

    /**
     * Set the value of the useAsDefaultGw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseAsDefaultGw(Boolean value) {
        this.useAsDefaultGw = value;
    }

    /**
     * Get the value of the admissionControl property.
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
     * Set the value of the admissionControl property.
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
     * Get the value of the maxConcurrentH323Calls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxConcurrentH323Calls() {
        return maxConcurrentH323Calls;
    }

    /**
     * Set the value of the maxConcurrentH323Calls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxConcurrentH323Calls(Long value) {
        this.maxConcurrentH323Calls = value;
    }

    /**
     * Get the value of the multipleCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMultipleCalls() {
        return multipleCalls;
    }

    /**
     * Set the value of the multipleCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMultipleCalls(Admin value) {
        this.multipleCalls = value;
    }

    /**
     * Get the value of the maintainConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMaintainConnection() {
        return maintainConnection;
    }

    /**
     * Set the value of the maintainConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMaintainConnection(Admin value) {
        this.maintainConnection = value;
    }

    /**
     * Get the value of the connIdleTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnIdleTimeout() {
        return connIdleTimeout;
    }

    /**
     * Set the value of the connIdleTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnIdleTimeout(Long value) {
        this.connIdleTimeout = value;
    }

    /**
     * Get the value of the h323RasSettings property.
     * 
     * @return
     *     possible object is
     *     {@link NewRasSettingsType }
     *     
     */
    public NewRasSettingsType getH323RasSettings() {
        return h323RasSettings;
    }

    /**
     * Set the value of the h323RasSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewRasSettingsType }
     *     
     */
    public void setH323RasSettings(NewRasSettingsType value) {
        this.h323RasSettings = value;
    }

}
