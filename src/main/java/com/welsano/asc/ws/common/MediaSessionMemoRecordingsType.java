package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only filename and startTime are elements, so only they appear in propOrder. sessionId is an XML
 * attribute, and attributes take no part in element ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSessionMemoRecordingsType", propOrder = {
    "filename",
    "startTime"
})
public class MediaSessionMemoRecordingsType
    extends StatusObject
{

    protected String filename;
    // The getter returns the held calendar itself, and XMLGregorianCalendar is mutable. Changes
    // made through the returned object therefore alter this record.
    @XmlElement(name = "start-time")
    protected XMLGregorianCalendar startTime;
    // Here the session id is a String attribute named "session-id". In
    // MediaSessionDroppedPacketsType it is a BigInteger element named "sessionId" instead.
    @XmlAttribute(name = "session-id")
    protected String sessionId;

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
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

}
