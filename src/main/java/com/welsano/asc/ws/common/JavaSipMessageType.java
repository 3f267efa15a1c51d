package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, so the getters and setters play no
 * part in marshalling. The propOrder fixes the wire order of the child elements and lists each
 * element field by its Java name, not its XML name. A field added without a matching entry, or an
 * entry renamed without its field, makes JAXBContext creation fail. UserIndex and HostIndex are
 * attributes and stay out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JavaSipMessageType", propOrder = {
        "callingPartyNumber",
        "box",
        "sessionID",
        "sessionCookie",
        "cstaMode",
        "capServer",
        "capUser",
        "capServerPort",
        "policyService",
        "locationService",
        "toUID",
        "fromUID",
        "opCode",
        "localInAddr",
        "remoteInAddr",
        "origUserAgent",
        "xlateMode",
        "requestMethodType",
        "messageType",
        "requestMethod",
        "requestURI",
        "responseCode",
        "responseString",
        "toURI",
        "fromURI",
        "toTag",
        "fromTag",
        "cSeq",
        "callID",
        "contentLength",
        "contentType",
        "userAgent",
        "expires",
        "otherHeaders",
        "content",
        "cookie",
        "certificate",
        "terminalSelectDial",
        "mocPrefix",
        "mocReplace",
        "jtapiProvider",
        "jtapiLogin",
        "jtapiPassword",
        "bottomViaIPHost"
})
@XmlSeeAlso({
    // Registering the subclass here lets a context built from this class alone also read and write
    // ExternalJavaSipMessageType instances, told apart by xsi:type. Without it, that context does
    // not know the subclass unless the subclass is named somewhere else.
    ExternalJavaSipMessageType.class
})
public class JavaSipMessageType
    extends StatusObject
{

    // A field without an @XmlElement name is written under its Java field name, so
    // callingPartyNumber, sessionID and the like appear in the XML exactly as spelt here. Renaming
    // such a field changes the wire format seen by every peer.
    protected String callingPartyNumber;
    // Explicit names here and below mix capitalised, camel-case and hyphenated forms. Each must
    // match the peer's XML exactly, since element names are case-sensitive.
    @XmlElement(name = "Box")
    protected String box;
    protected String sessionID;
    protected Long sessionCookie;
    // The default is used only when unmarshalling finds an empty cstaMode element. When the
    // element is absent the field stays null, and the default is never written out on marshal.
    // Code reading this must handle null as well as the default.
    @XmlElement(defaultValue = "internal")
    protected CSTAMode cstaMode;
    protected String capServer;
    protected String capUser;
    // The port is stored as given, with no range check here, so values outside 0 to 65535 pass
    // through. Null omits the element.
    protected Integer capServerPort;
    // Both service references are nested elements. A null reference omits its element rather than
    // writing an empty one.
    protected ObjectReference policyService;
    protected ObjectReference locationService;
    // Numeric fields use Long or Integer wrappers so that null can mark an absent element.
    // Unboxing them without a null check throws NullPointerException.
    protected Long toUID;
    protected Long fromUID;
    @XmlElement(name = "OpCode")
    protected JSMOpCode opCode;
    @XmlElement(name = "LocalInAddr")
    protected String localInAddr;
    @XmlElement(name = "RemoteInAddr")
    protected String remoteInAddr;
    @XmlElement(name = "OrigUserAgent")
    protected String origUserAgent;
    // As with cstaMode, disabled is filled in only for an empty element, not a missing one, so a
    // null xlateMode has to be handled on its own.
    @XmlElement(defaultValue = "disabled")
    protected PresenceXlateEnum xlateMode;
    // requestMethodType and requestMethod are independent fields. Nothing here keeps them
    // consistent, so setting one leaves the other unchanged.
    protected SIPMethodType requestMethodType;
    protected SIPMessageTypeEnum messageType;
    protected String requestMethod;
    protected String requestURI;
    // responseCode and responseString are not linked to messageType here. Either may be null and
    // is then omitted from the output.
    protected Long responseCode;
    protected String responseString;
    protected String toURI;
    protected String fromURI;
    protected String toTag;
    protected String fromTag;
    // The accessors are spelt getCSeq and setCSeq, but with field access the XML name comes from
    // this annotation and the field, not from those methods.
    @XmlElement(name = "CSeq")
    protected String cSeq;
    @XmlElement(name = "CallID")
    protected String callID;
    // ContentLength is a separate field and is not derived from content. Changing content leaves
    // this value as it was, so the two can disagree unless the caller sets both.
    @XmlElement(name = "ContentLength")
    protected Long contentLength;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "UserAgent")
    protected String userAgent;
    // Expires is kept as text, not a number, so it is carried through without parsing or range
    // checks.
    @XmlElement(name = "Expires")
    protected String expires;
    // Each list entry becomes one repeated otherHeaders element, written in list order, and
    // duplicates are kept. There is no setter: callers change the list returned by
    // getOtherHeaders.
    protected List<SipMessageNamedHeader> otherHeaders;
    @XmlElement(name = "Content")
    protected String content;
    // cookie and sessionCookie are separate fields, each bound under its own name. Nothing here
    // links them.
    protected Long cookie;
    protected String certificate;
    // These hyphenated XML names differ from the field names, but the propOrder above still refers
    // to the Java names.
    @XmlElement(name = "terminal-select-dial")
    protected CSTATermSelectDialEnable terminalSelectDial;
    @XmlElement(name = "moc-prefix")
    protected String mocPrefix;
    @XmlElement(name = "moc-replace")
    protected String mocReplace;
    @XmlElement(name = "jtapi-provider")
    protected String jtapiProvider;
    @XmlElement(name = "jtapi-login")
    protected String jtapiLogin;
    @XmlElement(name = "jtapi-password")
    protected String jtapiPassword;
    // bottomViaIPHost is the last entry in propOrder. A field added after it must also be appended
    // there, or JAXBContext creation fails.
    protected String bottomViaIPHost;
    // Both index attributes are optional and held as text. They are written on the element itself,
    // not as children.
    @XmlAttribute(name = "UserIndex")
    protected String userIndex;
    @XmlAttribute(name = "HostIndex")
    protected String hostIndex;

    /**
     * Gets the value of the callingPartyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingPartyNumber() {
        return callingPartyNumber;
    }

    /**
     * Sets the value of the callingPartyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingPartyNumber(String value) {
        this.callingPartyNumber = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBox(String value) {
        this.box = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the sessionCookie property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionCookie() {
        return sessionCookie;
    }

    /**
     * Sets the value of the sessionCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionCookie(Long value) {
        this.sessionCookie = value;
    }

    /**
     * Gets the value of the cstaMode property.
     * 
     * @return
     *     possible object is
     *     {@link CSTAMode }
     *     
     */
    public CSTAMode getCstaMode() {
        return cstaMode;
    }

    /**
     * Sets the value of the cstaMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTAMode }
     *     
     */
    public void setCstaMode(CSTAMode value) {
        this.cstaMode = value;
    }

    /**
     * Gets the value of the capServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapServer() {
        return capServer;
    }

    /**
     * Sets the value of the capServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapServer(String value) {
        this.capServer = value;
    }

    /**
     * Gets the value of the capUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapUser() {
        return capUser;
    }

    /**
     * Sets the value of the capUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapUser(String value) {
        this.capUser = value;
    }

    /**
     * Gets the value of the capServerPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapServerPort() {
        return capServerPort;
    }

    /**
     * Sets the value of the capServerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapServerPort(Integer value) {
        this.capServerPort = value;
    }

    /**
     * Gets the value of the policyService property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getPolicyService() {
        return policyService;
    }

    /**
     * Sets the value of the policyService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setPolicyService(ObjectReference value) {
        this.policyService = value;
    }

    /**
     * Gets the value of the locationService property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getLocationService() {
        return locationService;
    }

    /**
     * Sets the value of the locationService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setLocationService(ObjectReference value) {
        this.locationService = value;
    }

    /**
     * Gets the value of the toUID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToUID() {
        return toUID;
    }

    /**
     * Sets the value of the toUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToUID(Long value) {
        this.toUID = value;
    }

    /**
     * Gets the value of the fromUID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFromUID() {
        return fromUID;
    }

    /**
     * Sets the value of the fromUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFromUID(Long value) {
        this.fromUID = value;
    }

    /**
     * Gets the value of the opCode property.
     * 
     * @return
     *     possible object is
     *     {@link JSMOpCode }
     *     
     */
    public JSMOpCode getOpCode() {
        return opCode;
    }

    /**
     * Sets the value of the opCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JSMOpCode }
     *     
     */
    public void setOpCode(JSMOpCode value) {
        this.opCode = value;
    }

    /**
     * Gets the value of the localInAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalInAddr() {
        return localInAddr;
    }

    /**
     * Sets the value of the localInAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalInAddr(String value) {
        this.localInAddr = value;
    }

    /**
     * Gets the value of the remoteInAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteInAddr() {
        return remoteInAddr;
    }

    /**
     * Sets the value of the remoteInAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteInAddr(String value) {
        this.remoteInAddr = value;
    }

    /**
     * Gets the value of the origUserAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigUserAgent() {
        return origUserAgent;
    }

    /**
     * Sets the value of the origUserAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigUserAgent(String value) {
        this.origUserAgent = value;
    }

    /**
     * Gets the value of the xlateMode property.
     * 
     * @return
     *     possible object is
     *     {@link PresenceXlateEnum }
     *     
     */
    public PresenceXlateEnum getXlateMode() {
        return xlateMode;
    }

    /**
     * Sets the value of the xlateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresenceXlateEnum }
     *     
     */
    public void setXlateMode(PresenceXlateEnum value) {
        this.xlateMode = value;
    }

    /**
     * Gets the value of the requestMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link SIPMethodType }
     *     
     */
    public SIPMethodType getRequestMethodType() {
        return requestMethodType;
    }

    /**
     * Sets the value of the requestMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPMethodType }
     *     
     */
    public void setRequestMethodType(SIPMethodType value) {
        this.requestMethodType = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link SIPMessageTypeEnum }
     *     
     */
    public SIPMessageTypeEnum getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPMessageTypeEnum }
     *     
     */
    public void setMessageType(SIPMessageTypeEnum value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the requestMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestMethod() {
        return requestMethod;
    }

    /**
     * Sets the value of the requestMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestMethod(String value) {
        this.requestMethod = value;
    }

    /**
     * Gets the value of the requestURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestURI() {
        return requestURI;
    }

    /**
     * Sets the value of the requestURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestURI(String value) {
        this.requestURI = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponseCode(Long value) {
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
     * Gets the value of the toURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToURI() {
        return toURI;
    }

    /**
     * Sets the value of the toURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToURI(String value) {
        this.toURI = value;
    }

    /**
     * Gets the value of the fromURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromURI() {
        return fromURI;
    }

    /**
     * Sets the value of the fromURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromURI(String value) {
        this.fromURI = value;
    }

    /**
     * Gets the value of the toTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTag() {
        return toTag;
    }

    /**
     * Sets the value of the toTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTag(String value) {
        this.toTag = value;
    }

    /**
     * Gets the value of the fromTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTag() {
        return fromTag;
    }

    /**
     * Sets the value of the fromTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTag(String value) {
        this.fromTag = value;
    }

    /**
     * Gets the value of the cSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSeq() {
        return cSeq;
    }

    /**
     * Sets the value of the cSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSeq(String value) {
        this.cSeq = value;
    }

    /**
     * Gets the value of the callID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallID() {
        return callID;
    }

    /**
     * Sets the value of the callID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallID(String value) {
        this.callID = value;
    }

    /**
     * Gets the value of the contentLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContentLength() {
        return contentLength;
    }

    /**
     * Sets the value of the contentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContentLength(Long value) {
        this.contentLength = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpires(String value) {
        this.expires = value;
    }

    /**
     * Gets the value of the otherHeaders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherHeaders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SipMessageNamedHeader }
     * 
     * 
     */
    public List<SipMessageNamedHeader> getOtherHeaders() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. Until then the field stays null, which marshals the same as an empty list: no
        // otherHeaders elements at all.
        if (otherHeaders == null) {
            otherHeaders = new ArrayList<SipMessageNamedHeader>();
        }
        // The live list is returned, not a copy. Changes made through it are marshalled with this
        // object, and the ArrayList is not synchronised for use from several threads.
        return this.otherHeaders;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCookie(Long value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the terminalSelectDial property.
     * 
     * @return
     *     possible object is
     *     {@link CSTATermSelectDialEnable }
     *     
     */
    public CSTATermSelectDialEnable getTerminalSelectDial() {
        return terminalSelectDial;
    }

    /**
     * Sets the value of the terminalSelectDial property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTATermSelectDialEnable }
     *     
     */
    public void setTerminalSelectDial(CSTATermSelectDialEnable value) {
        this.terminalSelectDial = value;
    }

    /**
     * Gets the value of the mocPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMocPrefix() {
        return mocPrefix;
    }

    /**
     * Sets the value of the mocPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMocPrefix(String value) {
        this.mocPrefix = value;
    }

    /**
     * Gets the value of the mocReplace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMocReplace() {
        return mocReplace;
    }

    /**
     * Sets the value of the mocReplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMocReplace(String value) {
        this.mocReplace = value;
    }

    /**
     * Gets the value of the jtapiProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJtapiProvider() {
        return jtapiProvider;
    }

    /**
     * Sets the value of the jtapiProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJtapiProvider(String value) {
        this.jtapiProvider = value;
    }

    /**
     * Gets the value of the jtapiLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJtapiLogin() {
        return jtapiLogin;
    }

    /**
     * Sets the value of the jtapiLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJtapiLogin(String value) {
        this.jtapiLogin = value;
    }

    /**
     * Gets the value of the jtapiPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJtapiPassword() {
        return jtapiPassword;
    }

    /**
     * Sets the value of the jtapiPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJtapiPassword(String value) {
        this.jtapiPassword = value;
    }

    /**
     * Gets the value of the bottomViaIPHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBottomViaIPHost() {
        return bottomViaIPHost;
    }

    /**
     * Sets the value of the bottomViaIPHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBottomViaIPHost(String value) {
        this.bottomViaIPHost = value;
    }

    /**
     * Gets the value of the userIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIndex() {
        return userIndex;
    }

    /**
     * Sets the value of the userIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIndex(String value) {
        this.userIndex = value;
    }

    /**
     * Gets the value of the hostIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostIndex() {
        return hostIndex;
    }

    /**
     * Sets the value of the hostIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostIndex(String value) {
        this.hostIndex = value;
    }

}
