package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type defines the status of a recent call.
 * 
 * <p>Java class for AccountingRecentStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingRecentStatusType", propOrder = {
    "sessionId",
    "recorded",
    "callId",
    "to",
    "from",
    "method",
    "incomingRequestUri",
    "previousHopIp",
    "previousHopVia",
    "outgoingRequestUri",
    "nextHopIp",
    "nextHopDn",
    "header",
    "origin",
    "setupTime",
    "connectTime",
    "disconnectTime",
    "disconnectCause",
    "duration"
})
public class AccountingRecentStatusType
    extends StatusObject
{

    // Fields are bound directly, so the getters and setters play no part in marshalling. An
    // @XmlElement name, or the bare field name where there is none, is the XML element name. Every
    // element field must stay listed in propOrder, which fixes the order of elements after those
    // of StatusObject; a field missing from it makes JAXB context creation fail.
    @XmlElement(name = "session-id")
    protected String sessionId;
    // This field has no @XmlElement, so its element is named "recorded". The same holds for to,
    // from, method, header, origin and duration: renaming any of them changes the XML.
    protected Boolean recorded;
    @XmlElement(name = "call-id")
    protected String callId;
    protected String to;
    protected String from;
    protected String method;
    @XmlElement(name = "incoming-request-uri")
    protected String incomingRequestUri;
    @XmlElement(name = "previous-hop-ip")
    protected String previousHopIp;
    @XmlElement(name = "previous-hop-via")
    protected String previousHopVia;
    @XmlElement(name = "outgoing-request-uri")
    protected String outgoingRequestUri;
    @XmlElement(name = "next-hop-ip")
    protected String nextHopIp;
    @XmlElement(name = "next-hop-dn")
    protected String nextHopDn;
    protected String header;
    protected String origin;
    // Setup, connect and disconnect times keep whatever timezone the document gave, or none.
    // XMLGregorianCalendar.compare returns DatatypeConstants.INDETERMINATE when one value has a
    // timezone and the other does not.
    @XmlElement(name = "setup-time")
    protected XMLGregorianCalendar setupTime;
    @XmlElement(name = "connect-time")
    protected XMLGregorianCalendar connectTime;
    @XmlElement(name = "disconnect-time")
    protected XMLGregorianCalendar disconnectTime;
    @XmlElement(name = "disconnect-cause")
    protected DisconnectType disconnectCause;
    // Nothing in this class derives the duration from the three times above, so the two can
    // disagree; it is null when the element is absent.
    protected Long duration;
    // As an attribute, index has no place in propOrder, which orders elements only.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        // This getter, like every getter here, returns the field as stored. It is null when the
        // element or attribute was absent, and no default is applied.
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
        // Setters store the reference as given, with no checks and no copy. Null removes the
        // element from marshalled output.
        this.sessionId = value;
    }

    /**
     * Gets the value of the recorded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRecorded() {
        // A Boolean wrapper, so absent, true and false are three states. Unboxing to boolean
        // throws NullPointerException when the element was absent.
        return recorded;
    }

    /**
     * Sets the value of the recorded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecorded(Boolean value) {
        this.recorded = value;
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
        this.from = value;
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
     * Gets the value of the nextHopDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextHopDn() {
        return nextHopDn;
    }

    /**
     * Sets the value of the nextHopDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextHopDn(String value) {
        this.nextHopDn = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeader(String value) {
        this.header = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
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
     * Gets the value of the disconnectTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDisconnectTime() {
        return disconnectTime;
    }

    /**
     * Sets the value of the disconnectTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDisconnectTime(XMLGregorianCalendar value) {
        this.disconnectTime = value;
    }

    /**
     * Gets the value of the disconnectCause property.
     * 
     * @return
     *     possible object is
     *     {@link DisconnectType }
     *     
     */
    public DisconnectType getDisconnectCause() {
        return disconnectCause;
    }

    /**
     * Sets the value of the disconnectCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisconnectType }
     *     
     */
    public void setDisconnectCause(DisconnectType value) {
        this.disconnectCause = value;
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
        // Unboxing to long throws NullPointerException when the duration element was absent.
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
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndex() {
        // Null when the index attribute was absent; unboxing to long then throws
        // NullPointerException.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
