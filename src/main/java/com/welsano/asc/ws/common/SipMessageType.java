package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SipMessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipMessageType", propOrder = {
        "sessionID",
        "timestamp",
        "box",
        "toUser",
        "fromUser",
        "ipInterface",
        "direction",
        "transport",
        "remoteIp",
        "localIp",
        "remotePort",
        "localPort",
        "callLeg",
        "messageType",
        "requestMethod",
        "responseCode",
        "header",
        "content",
        "resultCode",
        "resultMissive",
        "instances",
        "requestUriUserHost",
        "toUserHost",
        "fromUserHost",
        "cseqMethodType",
        "dosPolicyName",
        "hSourceContext",
        "nameSourceContext",
        "hDestContext",
        "nameDestContext",
        "sum"
})
public class SipMessageType
        extends ServiceObject {

    // Fields are bound directly, so JAXB ignores the getters and setters below. Each element is
    // named after its field unless @XmlElement gives a name. This one is written as "sessionID".
    // Every field must also be listed in propOrder under its Java name, or building the JAXB
    // context fails.
    protected String sessionID;
    // Left null when the element is absent. XMLGregorianCalendar keeps whatever timezone offset
    // the lexical value carried, so two timestamps for the same instant can compare or print
    // differently.
    protected XMLGregorianCalendar timestamp;
    // Every numeric field here is a wrapper type, so an absent element leaves null. Unboxing box,
    // toUser, fromUser, the ports, responseCode, instances or sum without a null check throws
    // NullPointerException.
    protected Long box;
    protected Long toUser;
    protected Long fromUser;
    // The XML name is fixed by this annotation, so renaming the field changes only propOrder,
    // which must follow the new Java name.
    @XmlElement(name = "ip-interface")
    protected String ipInterface;
    protected MessageDirection direction;
    // defaultValue is used only when the element is present but empty on unmarshal. An absent
    // element, or a freshly constructed object, leaves transport null rather than "any".
    @XmlElement(defaultValue = "any")
    protected SIPTransport transport;
    @XmlElement(name = "remote-ip")
    protected String remoteIp;
    @XmlElement(name = "local-ip")
    protected String localIp;
    @XmlElement(name = "remote-port")
    protected Integer remotePort;
    @XmlElement(name = "local-port")
    protected Integer localPort;
    @XmlElement(name = "call-leg")
    protected SIPCallLegType callLeg;
    @XmlElement(name = "message-type")
    protected SIPMessageTypeEnum messageType;
    @XmlElement(name = "request-method")
    protected String requestMethod;
    // Stored as received. No range is enforced here, so any long value passes through.
    @XmlElement(name = "response-code")
    protected Long responseCode;
    protected String header;
    protected String content;
    // The same default rule applies: null if the element is absent, and "success" only for an
    // empty element.
    @XmlElement(name = "result-code", defaultValue = "success")
    protected SipResult resultCode;
    protected String resultMissive;
    // For an empty element the literal "1" is parsed to 1L. An absent element or a new object
    // gives null, not 1.
    @XmlElement(defaultValue = "1")
    protected Long instances;
    @XmlElement(name = "request-uri-user-host")
    protected String requestUriUserHost;
    @XmlElement(name = "to-user-host")
    protected String toUserHost;
    @XmlElement(name = "from-user-host")
    protected String fromUserHost;
    @XmlElement(name = "cseq-method-type")
    protected SIPMethodType cseqMethodType;
    // No name override, so the element is literally "dosPolicyName". That camel case is unlike the
    // hyphenated names above, and renaming the field changes the wire format.
    protected String dosPolicyName;
    // The element name is "hSourceContext", taken from the field. Bean introspection of
    // getHSourceContext would yield the property "HSourceContext", so switching to property access
    // would silently rename this element and its three siblings.
    protected String hSourceContext;
    protected String nameSourceContext;
    protected String hDestContext;
    protected String nameDestContext;
    // This is the last entry in propOrder. Any new field must be appended there too, and that
    // order is the element order on the wire.
    protected Long sum;
    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        return sessionID;
    }
    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }
    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored calendar itself. It is mutable, so changes made through the returned
        // reference alter this message.
        return timestamp;
    }
    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Keeps the caller's instance by reference. Later changes the caller makes to that
        // calendar show up here.
        this.timestamp = value;
    }
    /**
     * Gets the value of the box property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBox() {
        return box;
    }
    /**
     * Sets the value of the box property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBox(Long value) {
        this.box = value;
    }
    /**
     * Gets the value of the toUser property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getToUser() {
        return toUser;
    }
    /**
     * Sets the value of the toUser property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setToUser(Long value) {
        this.toUser = value;
    }
    /**
     * Gets the value of the fromUser property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFromUser() {
        return fromUser;
    }
    /**
     * Sets the value of the fromUser property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFromUser(Long value) {
        this.fromUser = value;
    }
    /**
     * Gets the value of the ipInterface property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIpInterface() {
        return ipInterface;
    }
    /**
     * Sets the value of the ipInterface property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIpInterface(String value) {
        this.ipInterface = value;
    }
    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     * {@link MessageDirection }
     */
    public MessageDirection getDirection() {
        return direction;
    }
    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link MessageDirection }
     */
    public void setDirection(MessageDirection value) {
        this.direction = value;
    }
    /**
     * Gets the value of the transport property.
     *
     * @return possible object is
     * {@link SIPTransport }
     */
    public SIPTransport getTransport() {
        return transport;
    }
    /**
     * Sets the value of the transport property.
     *
     * @param value allowed object is
     *              {@link SIPTransport }
     */
    public void setTransport(SIPTransport value) {
        // Passing null makes the marshaller omit the element entirely. The "any" default is never
        // written out.
        this.transport = value;
    }
    /**
     * Gets the value of the remoteIp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemoteIp() {
        return remoteIp;
    }
    /**
     * Sets the value of the remoteIp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemoteIp(String value) {
        this.remoteIp = value;
    }
    /**
     * Gets the value of the localIp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalIp() {
        return localIp;
    }
    /**
     * Sets the value of the localIp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalIp(String value) {
        this.localIp = value;
    }
    /**
     * Gets the value of the remotePort property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRemotePort() {
        return remotePort;
    }
    /**
     * Sets the value of the remotePort property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRemotePort(Integer value) {
        this.remotePort = value;
    }
    /**
     * Gets the value of the localPort property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLocalPort() {
        return localPort;
    }
    /**
     * Sets the value of the localPort property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLocalPort(Integer value) {
        this.localPort = value;
    }
    /**
     * Gets the value of the callLeg property.
     *
     * @return possible object is
     * {@link SIPCallLegType }
     */
    public SIPCallLegType getCallLeg() {
        return callLeg;
    }
    /**
     * Sets the value of the callLeg property.
     *
     * @param value allowed object is
     *              {@link SIPCallLegType }
     */
    public void setCallLeg(SIPCallLegType value) {
        this.callLeg = value;
    }
    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is
     * {@link SIPMessageTypeEnum }
     */
    public SIPMessageTypeEnum getMessageType() {
        return messageType;
    }
    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is
     *              {@link SIPMessageTypeEnum }
     */
    public void setMessageType(SIPMessageTypeEnum value) {
        this.messageType = value;
    }
    /**
     * Gets the value of the requestMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestMethod() {
        return requestMethod;
    }
    /**
     * Sets the value of the requestMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestMethod(String value) {
        this.requestMethod = value;
    }
    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getResponseCode() {
        return responseCode;
    }
    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setResponseCode(Long value) {
        this.responseCode = value;
    }
    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeader() {
        return header;
    }
    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeader(String value) {
        this.header = value;
    }
    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }
    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }
    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is
     * {@link SipResult }
     */
    public SipResult getResultCode() {
        return resultCode;
    }
    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is
     *              {@link SipResult }
     */
    public void setResultCode(SipResult value) {
        // Null omits the element on marshal. A receiver then gets null, not "success".
        this.resultCode = value;
    }
    /**
     * Gets the value of the resultMissive property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultMissive() {
        return resultMissive;
    }
    /**
     * Sets the value of the resultMissive property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultMissive(String value) {
        this.resultMissive = value;
    }
    /**
     * Gets the value of the instances property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInstances() {
        return instances;
    }
    /**
     * Sets the value of the instances property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInstances(Long value) {
        // Null omits the element. A receiver unmarshalling that document gets null, not the schema
        // default of 1.
        this.instances = value;
    }
    /**
     * Gets the value of the requestUriUserHost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestUriUserHost() {
        return requestUriUserHost;
    }
    /**
     * Sets the value of the requestUriUserHost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestUriUserHost(String value) {
        this.requestUriUserHost = value;
    }
    /**
     * Gets the value of the toUserHost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToUserHost() {
        return toUserHost;
    }
    /**
     * Sets the value of the toUserHost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToUserHost(String value) {
        this.toUserHost = value;
    }
    /**
     * Gets the value of the fromUserHost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromUserHost() {
        return fromUserHost;
    }
    /**
     * Sets the value of the fromUserHost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromUserHost(String value) {
        this.fromUserHost = value;
    }
    /**
     * Gets the value of the cseqMethodType property.
     *
     * @return possible object is
     * {@link SIPMethodType }
     */
    public SIPMethodType getCseqMethodType() {
        return cseqMethodType;
    }
    /**
     * Sets the value of the cseqMethodType property.
     *
     * @param value allowed object is
     *              {@link SIPMethodType }
     */
    public void setCseqMethodType(SIPMethodType value) {
        this.cseqMethodType = value;
    }
    /**
     * Gets the value of the dosPolicyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDosPolicyName() {
        return dosPolicyName;
    }
    /**
     * Sets the value of the dosPolicyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDosPolicyName(String value) {
        this.dosPolicyName = value;
    }
    /**
     * Gets the value of the hSourceContext property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHSourceContext() {
        // The accessor uses a capital H, but the XML name still follows the field, because access
        // is by field.
        return hSourceContext;
    }
    /**
     * Sets the value of the hSourceContext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHSourceContext(String value) {
        this.hSourceContext = value;
    }
    /**
     * Gets the value of the nameSourceContext property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameSourceContext() {
        return nameSourceContext;
    }
    /**
     * Sets the value of the nameSourceContext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameSourceContext(String value) {
        this.nameSourceContext = value;
    }
    /**
     * Gets the value of the hDestContext property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHDestContext() {
        return hDestContext;
    }
    /**
     * Sets the value of the hDestContext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHDestContext(String value) {
        this.hDestContext = value;
    }
    /**
     * Gets the value of the nameDestContext property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameDestContext() {
        return nameDestContext;
    }
    /**
     * Sets the value of the nameDestContext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameDestContext(String value) {
        this.nameDestContext = value;
    }
    /**
     * Gets the value of the sum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSum() {
        return sum;
    }
    /**
     * Sets the value of the sum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSum(Long value) {
        this.sum = value;
    }
}
