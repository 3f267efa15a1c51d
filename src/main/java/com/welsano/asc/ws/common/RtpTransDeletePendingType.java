package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field. The four elements follow propOrder, while session-id and call-leg are attributes
 * and stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpTransDeletePendingType", propOrder = {
    "thread",
    "lastActivity",
    "receivedPackets",
    "sentPackets"
})
public class RtpTransDeletePendingType
    extends StatusObject
{

    // No XmlElement, so the element name is the field name, thread.
    protected Long thread;
    // XMLGregorianCalendar keeps its fields as received and its time zone may be undefined.
    // Convert it with care before comparing it with other times.
    @XmlElement(name = "last-activity")
    protected XMLGregorianCalendar lastActivity;
    @XmlElement(name = "received-packets")
    protected Long receivedPackets;
    @XmlElement(name = "sent-packets")
    protected Long sentPackets;
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    // call-leg is an attribute read as a long, and it is null when the attribute is missing.
    @XmlAttribute(name = "call-leg")
    protected Long callLeg;

    /**
     * Gets the value of the thread property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThread() {
        return thread;
    }

    /**
     * Sets the value of the thread property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThread(Long value) {
        this.thread = value;
    }

    /**
     * Gets the value of the lastActivity property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastActivity() {
        return lastActivity;
    }

    /**
     * Sets the value of the lastActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastActivity(XMLGregorianCalendar value) {
        // The mutable calendar is stored by reference, so a caller changing it afterwards changes
        // this object.
        this.lastActivity = value;
    }

    /**
     * Gets the value of the receivedPackets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReceivedPackets() {
        return receivedPackets;
    }

    /**
     * Sets the value of the receivedPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReceivedPackets(Long value) {
        this.receivedPackets = value;
    }

    /**
     * Gets the value of the sentPackets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSentPackets() {
        return sentPackets;
    }

    /**
     * Sets the value of the sentPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSentPackets(Long value) {
        this.sentPackets = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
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
        this.sessionId = value;
    }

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
        this.callLeg = value;
    }

}
