/*
 * Status record for one binding: contact, presence and binding state, remote and local endpoints,
 * call and session identifiers, timestamps, device data, settings and the last response. AOR and
 * bindingIndex are XML attributes while all other fields are child elements in propOrder order.
 * Several elements use upper-case names (STATE, HOST, PORT, TPT, EXP) and their accessors follow
 * those names. All fields are object types, so an absent element reads back as null, except the
 * setting list, whose getter creates an empty list.
 */
package com.welsano.asc.ws.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Lists every child element in output order; the attribute fields aor and bindingIndex stay out,
 * and a new element field must be added here or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationPresenceBindingStatusType", propOrder = {
        "contact",
        "presence",
        "state",
        "registrationPlanName",
        "lastSessionState",
        "host",
        "port",
        "tpt",
        "localIp",
        "display",
        "localPort",
        "localIfindex",
        "callId",
        "sessionId",
        "cseqStep",
        "exp",
        "lastPublishAt",
        "lastAuthorizedAt",
        "preferredTransport",
        "privateRemote",
        "externalContactIp",
        "connection",
        "connectionHandle",
        "deviceType",
        "deviceUserAgent",
        "setting",
        "responseCode",
        "responseString",
        "reason"
})
public class LocationPresenceBindingStatusType extends StatusObject {

    protected String contact;
    protected String presence;
    // The element name is upper-case STATE while the field is state, so renaming the field keeps
    // the XML the same but changing the annotation changes the wire name.
    @XmlElement(name = "STATE")
    protected BindingState state;
    @XmlElement(name = "registration-plan-name")
    protected String registrationPlanName;
    // Same BindingState type as STATE but a separate field, so the two can hold different values.
    @XmlElement(name = "last-session-state")
    protected BindingState lastSessionState;
    @XmlElement(name = "HOST")
    protected String host;
    // Integer rather than int, so a missing PORT stays null instead of becoming 0; callers
    // unboxing it must check for null first.
    @XmlElement(name = "PORT")
    protected Integer port;
    // The "any" default lives only in the annotation; getTPT still returns null while the field is
    // unset.
    @XmlElement(name = "TPT", defaultValue = "any")
    protected SIPTransport tpt;
    @XmlElement(name = "local-ip")
    protected String localIp;
    protected String display;
    @XmlElement(name = "local-port")
    protected Integer localPort;
    @XmlElement(name = "local-ifindex")
    protected Long localIfindex;
    @XmlElement(name = "call-id")
    protected String callId;
    // Held as BigInteger, which has no fixed bound, so session-id values beyond Long.MAX_VALUE are
    // kept exactly.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    @XmlElement(name = "cseq-step")
    protected Long cseqStep;
    // EXP is kept as a String, so no numeric parsing or range check happens here.
    @XmlElement(name = "EXP")
    protected String exp;
    // XMLGregorianCalendar keeps the XML dateTime fields including any timezone; the setter stores
    // the passed object itself, so changing it later changes this record.
    @XmlElement(name = "last-publish-at")
    protected XMLGregorianCalendar lastPublishAt;
    @XmlElement(name = "last-authorized-at")
    protected XMLGregorianCalendar lastAuthorizedAt;
    @XmlElement(name = "preferred-transport", defaultValue = "any")
    protected SIPTransport preferredTransport;
    @XmlElement(name = "private-remote")
    protected String privateRemote;
    @XmlElement(name = "external-contact-ip")
    protected String externalContactIp;
    protected String connection;
    @XmlElement(name = "connection-handle")
    protected Long connectionHandle;
    // As with TPT, the "unknown" default is only in the annotation; getDeviceType returns null
    // while unset.
    @XmlElement(name = "device-type", defaultValue = "unknown")
    protected ServerType deviceType;
    @XmlElement(name = "device-user-agent")
    protected String deviceUserAgent;
    // Repeated setting elements; there is no setter, so the list is reached only through
    // getSetting.
    protected List<LocationBindingSetting> setting;
    @XmlElement(name = "response-code")
    protected Integer responseCode;
    @XmlElement(name = "response-string")
    protected String responseString;
    protected String reason;
    // AOR and bindingIndex are written as attributes on the enclosing element rather than as child
    // elements, which is why propOrder omits them.
    @XmlAttribute(name = "AOR")
    protected String aor;
    @XmlAttribute(name = "bindingIndex")
    protected Long bindingIndex;

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

    public String getPresence() {
        return presence;
    }

    public void setPresence(String value) {
        this.presence = value;
    }

    // Accessor names follow the upper-case element names (getSTATE, getHOST, getPORT, getTPT,
    // getEXP, getAOR) instead of the field names, so calling code must use these exact names.
    public BindingState getSTATE() {
        return state;
    }

    public void setSTATE(BindingState value) {
        this.state = value;
    }

    public String getRegistrationPlanName() {
        return registrationPlanName;
    }

    public void setRegistrationPlanName(String value) {
        this.registrationPlanName = value;
    }

    public BindingState getLastSessionState() {
        return lastSessionState;
    }

    public void setLastSessionState(BindingState value) {
        this.lastSessionState = value;
    }

    public String getHOST() {
        return host;
    }

    public void setHOST(String value) {
        this.host = value;
    }

    public Integer getPORT() {
        return port;
    }

    public void setPORT(Integer value) {
        this.port = value;
    }

    public SIPTransport getTPT() {
        return tpt;
    }

    public void setTPT(SIPTransport value) {
        this.tpt = value;
    }

    public String getLocalIp() {
        return localIp;
    }

    public void setLocalIp(String value) {
        this.localIp = value;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

    public Integer getLocalPort() {
        return localPort;
    }

    public void setLocalPort(Integer value) {
        this.localPort = value;
    }

    public Long getLocalIfindex() {
        return localIfindex;
    }

    public void setLocalIfindex(Long value) {
        this.localIfindex = value;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String value) {
        this.callId = value;
    }

    public BigInteger getSessionId() {
        return sessionId;
    }

    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

    public Long getCseqStep() {
        return cseqStep;
    }

    public void setCseqStep(Long value) {
        this.cseqStep = value;
    }

    public String getEXP() {
        return exp;
    }

    public void setEXP(String value) {
        this.exp = value;
    }

    public XMLGregorianCalendar getLastPublishAt() {
        return lastPublishAt;
    }

    public void setLastPublishAt(XMLGregorianCalendar value) {
        this.lastPublishAt = value;
    }

    public XMLGregorianCalendar getLastAuthorizedAt() {
        return lastAuthorizedAt;
    }

    public void setLastAuthorizedAt(XMLGregorianCalendar value) {
        this.lastAuthorizedAt = value;
    }

    public SIPTransport getPreferredTransport() {
        return preferredTransport;
    }

    public void setPreferredTransport(SIPTransport value) {
        this.preferredTransport = value;
    }

    public String getPrivateRemote() {
        return privateRemote;
    }

    public void setPrivateRemote(String value) {
        this.privateRemote = value;
    }

    public String getExternalContactIp() {
        return externalContactIp;
    }

    public void setExternalContactIp(String value) {
        this.externalContactIp = value;
    }

    public String getConnection() {
        return connection;
    }

    public void setConnection(String value) {
        this.connection = value;
    }

    public Long getConnectionHandle() {
        return connectionHandle;
    }

    public void setConnectionHandle(Long value) {
        this.connectionHandle = value;
    }

    public ServerType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(ServerType value) {
        this.deviceType = value;
    }

    public String getDeviceUserAgent() {
        return deviceUserAgent;
    }

    public void setDeviceUserAgent(String value) {
        this.deviceUserAgent = value;
    }

    // Creates and keeps an empty ArrayList on first call, so the result is never null and add or
    // remove calls on it change this record directly.
    public List<LocationBindingSetting> getSetting() {
        if (setting == null) {
            setting = new ArrayList<LocationBindingSetting>();
        }
        return setting;
    }

    // responseCode and responseString are independent fields; setting one neither sets nor clears
    // the other.
    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer value) {
        this.responseCode = value;
    }

    public String getResponseString() {
        return responseString;
    }

    public void setResponseString(String value) {
        this.responseString = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getAOR() {
        return aor;
    }

    public void setAOR(String value) {
        this.aor = value;
    }

    public Long getBindingIndex() {
        return bindingIndex;
    }

    public void setBindingIndex(Long value) {
        this.bindingIndex = value;
    }

}
