package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Abstract base for call-leg start records. propOrder fixes the XML element sequence, so a new
 * field must also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsCallLegStartType", propOrder = {
    "callLeg",
    "sessionID",
    "startTimestamp",
    "associationID",
    "sessionType",
    "signalingProtocol",
    "requestMethod",
    "toURI",
    "fromURI",
    "callID"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers the two subclasses with the JAXB context. A binding built from this
    // base class can then still marshal and unmarshal them.
    RegCallLegStartType.class,
    CallLegStartType.class
})
public abstract class AbsCallLegStartType
    extends ServiceObject
{

    // Boxed Long, so an absent element stays null and can be told apart from leg 0. Unboxing a
    // null into long throws NullPointerException.
    protected Long callLeg;
    // There is no @XmlElement, so element names are the field names as written, such as sessionID
    // and toURI. This differs from the hyphenated names in AbsCallLegStopType.
    protected String sessionID;
    // XMLGregorianCalendar keeps the timestamp as sent, including any timezone offset. Parts it
    // omits stay undefined rather than zero.
    protected XMLGregorianCalendar startTimestamp;
    protected String associationID;
    protected SIPSessionType sessionType;
    protected SignalingProtocol signalingProtocol;
    // requestMethod, toURI, fromURI and callID are plain strings, and nothing here validates their
    // format.
    protected String requestMethod;
    protected String toURI;
    protected String fromURI;
    protected String callID;

    /**
     * Gets the value of the callLeg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallLeg() {
        return callLeg;
    }

    /**
     * Sets the value of the callLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallLeg(Long value) {
        // Accepts null, which leaves the callLeg element out of marshalled output.
        this.callLeg = value;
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
     * Gets the value of the startTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTimestamp() {
        return startTimestamp;
    }

    /**
     * Sets the value of the startTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        // The calendar is mutable and stored as passed, so later changes by the caller alter this
        // object's timestamp.
        this.startTimestamp = value;
    }

    /**
     * Gets the value of the associationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationID() {
        return associationID;
    }

    /**
     * Sets the value of the associationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationID(String value) {
        this.associationID = value;
    }

    /**
     * Gets the value of the sessionType property.
     * 
     * @return
     *     possible object is
     *     {@link SIPSessionType }
     *     
     */
    public SIPSessionType getSessionType() {
        return sessionType;
    }

    /**
     * Sets the value of the sessionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPSessionType }
     *     
     */
    public void setSessionType(SIPSessionType value) {
        this.sessionType = value;
    }

    /**
     * Gets the value of the signalingProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link SignalingProtocol }
     *     
     */
    public SignalingProtocol getSignalingProtocol() {
        return signalingProtocol;
    }

    /**
     * Sets the value of the signalingProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignalingProtocol }
     *     
     */
    public void setSignalingProtocol(SignalingProtocol value) {
        this.signalingProtocol = value;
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

}
