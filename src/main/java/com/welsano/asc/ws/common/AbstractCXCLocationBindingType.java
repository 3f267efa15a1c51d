package com.welsano.asc.ws.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractCXCLocationBindingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCXCLocationBindingType", propOrder = {
    "aor",
    "serverSideContact",
    "state",
    "lastState",
    "planName",
    "sessionId",
    "host",
    "port",
    "clientSourcePort",
    "transport",
    "display",
    "localIP",
    "localPort",
    "ifIndex",
    "cSeqStep",
    "preferredTransport",
    "privateRemote",
    "privateRemoteTransport",
    "externalContactIP",
    "deviceType",
    "deviceUserAgent",
    "responseCode",
    "responseString",
    "reason",
    "expireStartTime",
    "authStartTime",
    "expireDuration",
    "setting",
    "hConnection"
})
public abstract class AbstractCXCLocationBindingType
    extends StatusObject
{

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling. Every element field must be named in the propOrder list above,
    // and elements are written in that order. Renaming a field without updating the list makes
    // JAXB context creation fail. The XML element for this field is AOR, while the accessors are
    // getAOR and setAOR.
    @XmlElement(name = "AOR")
    protected String aor;
    // The XML name carries hyphens and differs from the Java name, so renaming the field leaves
    // the wire format alone, but changing this name does not.
    @XmlElement(name = "server-side-contact")
    protected String serverSideContact;
    // state and lastState are separate fields of the same type. Nothing in this class copies one
    // into the other.
    protected BindingState state;
    protected BindingState lastState;
    protected String planName;
    // BigInteger holds any integer size, so a large session id cannot overflow here. A null value
    // leaves the element out.
    protected BigInteger sessionId;
    protected String host;
    // Ports and counters use wrapper types so that null can mean the element is absent. Unboxing a
    // null result into an int throws NullPointerException.
    protected Integer port;
    protected Integer clientSourcePort;
    // JAXB applies the default "any" only when it unmarshals an element that is present but empty.
    // If the element is missing, the field stays null. An object built in code also starts with
    // null, not "any".
    @XmlElement(defaultValue = "any")
    protected SIPTransport transport;
    protected String display;
    protected String localIP;
    protected Integer localPort;
    protected String ifIndex;
    // The element is written as CSeqStep with a capital C, which the annotation keeps apart from
    // the field name.
    @XmlElement(name = "CSeqStep")
    protected Long cSeqStep;
    // This uses the same default rule as transport: "any" only for an empty element on unmarshal,
    // and null otherwise.
    @XmlElement(defaultValue = "any")
    protected SIPTransport preferredTransport;
    protected String privateRemote;
    @XmlElement(defaultValue = "any")
    protected SIPTransport privateRemoteTransport;
    // The element name begins with a capital, so it must match ExternalContactIP exactly in
    // incoming XML.
    @XmlElement(name = "ExternalContactIP")
    protected String externalContactIP;
    // "unknown" is filled in only for an empty deviceType element on unmarshal. A missing element
    // leaves null.
    @XmlElement(defaultValue = "unknown")
    protected ServerType deviceType;
    protected String deviceUserAgent;
    protected Integer responseCode;
    protected String responseString;
    protected String reason;
    // These three times are stored as given. No expiry is computed from them in this class.
    protected Long expireStartTime;
    protected Long authStartTime;
    protected Long expireDuration;
    // This field stays null until getSetting is called or JAXB fills it. A null list and an empty
    // list both marshal to no setting elements.
    protected List<LocationBindingSetting> setting;
    // The element name is the field name hConnection, while the accessors are getHConnection and
    // setHConnection.
    protected Long hConnection;
    // contactAddress and callId are attributes, not elements, so they are absent from propOrder
    // and appear on the start tag, where order does not matter.
    @XmlAttribute(name = "contactAddress")
    protected String contactAddress;
    @XmlAttribute(name = "callId")
    protected String callId;

    /**
     * Gets the value of the aor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAOR() {
        return aor;
    }

    /**
     * Sets the value of the aor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAOR(String value) {
        this.aor = value;
    }

    /**
     * Gets the value of the serverSideContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerSideContact() {
        return serverSideContact;
    }

    /**
     * Sets the value of the serverSideContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerSideContact(String value) {
        this.serverSideContact = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BindingState }
     *     
     */
    public BindingState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingState }
     *     
     */
    public void setState(BindingState value) {
        // Setting state does not touch lastState. Callers that track transitions must set both.
        this.state = value;
    }

    /**
     * Gets the value of the lastState property.
     * 
     * @return
     *     possible object is
     *     {@link BindingState }
     *     
     */
    public BindingState getLastState() {
        return lastState;
    }

    /**
     * Sets the value of the lastState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingState }
     *     
     */
    public void setLastState(BindingState value) {
        this.lastState = value;
    }

    /**
     * Gets the value of the planName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the clientSourcePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClientSourcePort() {
        return clientSourcePort;
    }

    /**
     * Sets the value of the clientSourcePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClientSourcePort(Integer value) {
        this.clientSourcePort = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setTransport(SIPTransport value) {
        this.transport = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * Gets the value of the localIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIP() {
        return localIP;
    }

    /**
     * Sets the value of the localIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIP(String value) {
        this.localIP = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocalPort(Integer value) {
        this.localPort = value;
    }

    /**
     * Gets the value of the ifIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfIndex() {
        return ifIndex;
    }

    /**
     * Sets the value of the ifIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfIndex(String value) {
        this.ifIndex = value;
    }

    /**
     * Gets the value of the cSeqStep property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSeqStep() {
        return cSeqStep;
    }

    /**
     * Sets the value of the cSeqStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSeqStep(Long value) {
        this.cSeqStep = value;
    }

    /**
     * Gets the value of the preferredTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getPreferredTransport() {
        return preferredTransport;
    }

    /**
     * Sets the value of the preferredTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setPreferredTransport(SIPTransport value) {
        this.preferredTransport = value;
    }

    /**
     * Gets the value of the privateRemote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateRemote() {
        return privateRemote;
    }

    /**
     * Sets the value of the privateRemote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateRemote(String value) {
        this.privateRemote = value;
    }

    /**
     * Gets the value of the privateRemoteTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getPrivateRemoteTransport() {
        return privateRemoteTransport;
    }

    /**
     * Sets the value of the privateRemoteTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setPrivateRemoteTransport(SIPTransport value) {
        this.privateRemoteTransport = value;
    }

    /**
     * Gets the value of the externalContactIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalContactIP() {
        return externalContactIP;
    }

    /**
     * Sets the value of the externalContactIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalContactIP(String value) {
        this.externalContactIP = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerType }
     *     
     */
    public ServerType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerType }
     *     
     */
    public void setDeviceType(ServerType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceUserAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceUserAgent() {
        return deviceUserAgent;
    }

    /**
     * Sets the value of the deviceUserAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceUserAgent(String value) {
        this.deviceUserAgent = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResponseCode(Integer value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseString() {
        return responseString;
    }

    /**
     * Sets the value of the responseString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseString(String value) {
        this.responseString = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the expireStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpireStartTime() {
        return expireStartTime;
    }

    /**
     * Sets the value of the expireStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpireStartTime(Long value) {
        this.expireStartTime = value;
    }

    /**
     * Gets the value of the authStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAuthStartTime() {
        return authStartTime;
    }

    /**
     * Sets the value of the authStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAuthStartTime(Long value) {
        this.authStartTime = value;
    }

    /**
     * Gets the value of the expireDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpireDuration() {
        return expireDuration;
    }

    /**
     * Sets the value of the expireDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpireDuration(Long value) {
        this.expireDuration = value;
    }

    /**
     * Gets the value of the setting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationBindingSetting }
     * 
     * 
     */
    public List<LocationBindingSetting> getSetting() {
        // The list is created on first use, so this method never returns null and returns the same
        // list on every later call. With no setter, replace the contents through clear and addAll
        // on the returned list.
        if (setting == null) {
            setting = new ArrayList<LocationBindingSetting>();
        }
        return this.setting;
    }

    /**
     * Gets the value of the hConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHConnection() {
        return hConnection;
    }

    /**
     * Sets the value of the hConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHConnection(Long value) {
        this.hConnection = value;
    }

    /**
     * Gets the value of the contactAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactAddress() {
        return contactAddress;
    }

    /**
     * Sets the value of the contactAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactAddress(String value) {
        this.contactAddress = value;
    }

    /**
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallId(String value) {
        this.callId = value;
    }

}
