package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ActiveCallType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveCallType", propOrder = {
    "sessionId",
    "from",
    "to",
    "callId",
    "method",
    "state",
    "incomingRequestUri",
    "previousHopIp",
    "previousHopVia",
    "outgoingRequestUri",
    "nextHopIp",
    "nextHopDomain",
    "setupTime",
    "connectTime",
    "duration",
    "sessionHandle",
    "inboundConnection",
    "outboundConnection",
    "headerValue",
    "subjectToCAC",
    "contact",
    "connected",
    "scanTime",
    "fileTime",
    "playTime",
    "disconnectReason",
    "postDialDigits"
})
public class ActiveCallType
    extends StatusObject
{

    // Here session-id is a child element and comes first in propOrder. ActiveCallIndexedType
    // carries it as an attribute, so code handling both types must read it from different places.
    @XmlElement(name = "session-id")
    protected String sessionId;
    // Unannotated fields use the field name as the element name, so these become "from" and "to";
    // renaming a field changes the XML.
    protected String from;
    protected String to;
    // call-id and the other hyphenated names need the explicit annotation; without it JAXB would
    // emit "callId".
    @XmlElement(name = "call-id")
    protected String callId;
    // method and state are plain strings, so any value in the input is accepted unchanged.
    protected String method;
    protected String state;
    @XmlElement(name = "incoming-request-uri")
    protected String incomingRequestUri;
    // IP and hop values are strings; no address parsing or validation happens in this class.
    @XmlElement(name = "previous-hop-ip")
    protected String previousHopIp;
    @XmlElement(name = "previous-hop-via")
    protected String previousHopVia;
    @XmlElement(name = "outgoing-request-uri")
    protected String outgoingRequestUri;
    @XmlElement(name = "next-hop-ip")
    protected String nextHopIp;
    @XmlElement(name = "next-hop-domain")
    protected String nextHopDomain;
    // Calendars are held by reference, so mutating one returned by a getter changes this record.
    @XmlElement(name = "setup-time")
    protected XMLGregorianCalendar setupTime;
    @XmlElement(name = "connect-time")
    protected XMLGregorianCalendar connectTime;
    // Long rather than long, so an absent element stays null instead of becoming 0.
    protected Long duration;
    // BigInteger admits handles of any size, unlike the Long fields.
    @XmlElement(name = "session-handle")
    protected BigInteger sessionHandle;
    @XmlElement(name = "inbound-connection")
    protected String inboundConnection;
    @XmlElement(name = "outbound-connection")
    protected String outboundConnection;
    @XmlElement(name = "header-value")
    protected String headerValue;
    // "CAC" keeps its upper case in the element name, and XML name matching is case-sensitive.
    @XmlElement(name = "subject-to-CAC")
    protected Boolean subjectToCAC;
    protected String contact;
    // A Boolean wrapper, so null means the element was absent, which is distinct from false.
    protected Boolean connected;
    // With no annotation, these elements are named exactly "scanTime", "fileTime", "playTime",
    // "disconnectReason" and "postDialDigits", in camelCase.
    protected Long scanTime;
    protected Long fileTime;
    protected Long playTime;
    protected String disconnectReason;
    // Kept as a string, so leading zeros and non-digit characters survive.
    protected String postDialDigits;
    // serial is an attribute here and therefore is not in propOrder; on ActiveCallIndexedType it
    // is a child element.
    @XmlAttribute(name = "serial")
    protected Long serial;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        // Null when the session-id element was missing from the input.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        // A null value drops the session-id element from the output.
        this.sessionId = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        // Setters store the argument as given; nothing here rejects null, empty or malformed
        // values.
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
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

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the incomingRequestUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomingRequestUri() {
        return incomingRequestUri;
    }

    /**
     * Sets the value of the incomingRequestUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomingRequestUri(String value) {
        this.incomingRequestUri = value;
    }

    /**
     * Gets the value of the previousHopIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousHopIp() {
        return previousHopIp;
    }

    /**
     * Sets the value of the previousHopIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousHopIp(String value) {
        this.previousHopIp = value;
    }

    /**
     * Gets the value of the previousHopVia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousHopVia() {
        return previousHopVia;
    }

    /**
     * Sets the value of the previousHopVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousHopVia(String value) {
        this.previousHopVia = value;
    }

    /**
     * Gets the value of the outgoingRequestUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutgoingRequestUri() {
        return outgoingRequestUri;
    }

    /**
     * Sets the value of the outgoingRequestUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutgoingRequestUri(String value) {
        this.outgoingRequestUri = value;
    }

    /**
     * Gets the value of the nextHopIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextHopIp() {
        return nextHopIp;
    }

    /**
     * Sets the value of the nextHopIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextHopIp(String value) {
        this.nextHopIp = value;
    }

    /**
     * Gets the value of the nextHopDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextHopDomain() {
        return nextHopDomain;
    }

    /**
     * Sets the value of the nextHopDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextHopDomain(String value) {
        this.nextHopDomain = value;
    }

    /**
     * Gets the value of the setupTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSetupTime() {
        return setupTime;
    }

    /**
     * Sets the value of the setupTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSetupTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, so later changes made by the caller show up here.
        this.setupTime = value;
    }

    /**
     * Gets the value of the connectTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConnectTime() {
        return connectTime;
    }

    /**
     * Sets the value of the connectTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConnectTime(XMLGregorianCalendar value) {
        this.connectTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuration() {
        // Null when the element was absent, so check before unboxing.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the sessionHandle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionHandle() {
        return sessionHandle;
    }

    /**
     * Sets the value of the sessionHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionHandle(BigInteger value) {
        this.sessionHandle = value;
    }

    /**
     * Gets the value of the inboundConnection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInboundConnection() {
        return inboundConnection;
    }

    /**
     * Sets the value of the inboundConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInboundConnection(String value) {
        this.inboundConnection = value;
    }

    /**
     * Gets the value of the outboundConnection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutboundConnection() {
        return outboundConnection;
    }

    /**
     * Sets the value of the outboundConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutboundConnection(String value) {
        this.outboundConnection = value;
    }

    /**
     * Gets the value of the headerValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderValue() {
        return headerValue;
    }

    /**
     * Sets the value of the headerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderValue(String value) {
        this.headerValue = value;
    }

    /**
     * Gets the value of the subjectToCAC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubjectToCAC() {
        // Null here means the element was absent, not false.
        return subjectToCAC;
    }

    /**
     * Sets the value of the subjectToCAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubjectToCAC(Boolean value) {
        // Passing null omits the element instead of writing false.
        this.subjectToCAC = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the connected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnected(Boolean value) {
        this.connected = value;
    }

    /**
     * Gets the value of the scanTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getScanTime() {
        return scanTime;
    }

    /**
     * Sets the value of the scanTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setScanTime(Long value) {
        this.scanTime = value;
    }

    /**
     * Gets the value of the fileTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileTime() {
        return fileTime;
    }

    /**
     * Sets the value of the fileTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileTime(Long value) {
        this.fileTime = value;
    }

    /**
     * Gets the value of the playTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlayTime() {
        return playTime;
    }

    /**
     * Sets the value of the playTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlayTime(Long value) {
        this.playTime = value;
    }

    /**
     * Gets the value of the disconnectReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisconnectReason() {
        return disconnectReason;
    }

    /**
     * Sets the value of the disconnectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisconnectReason(String value) {
        this.disconnectReason = value;
    }

    /**
     * Gets the value of the postDialDigits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostDialDigits() {
        return postDialDigits;
    }

    /**
     * Sets the value of the postDialDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostDialDigits(String value) {
        this.postDialDigits = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerial() {
        // Read from the serial attribute, not from a child element.
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerial(Long value) {
        // Null removes the serial attribute on output.
        this.serial = value;
    }

}
