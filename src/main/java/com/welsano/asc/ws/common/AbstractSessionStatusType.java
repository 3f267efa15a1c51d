package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds these fields directly, so an unannotated field's name is its XML
 * element name; renaming one renames the element and must also be done in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSessionStatusType", propOrder = {
    "signal",
    "media",
    "suppressCount"
})
@XmlSeeAlso({
    // A JAXBContext built from this base type learns these subclasses only through this list, so a
    // new subclass has to be added here.
    ClusterSessionStatusType.class,
    SipSessionStatusType.class
})
public abstract class AbstractSessionStatusType
    extends StatusObject
{

    // The elements are written in propOrder sequence: signal, media, then suppressCount.
    protected FailoverRole signal;
    protected FailoverRole media;
    // A wrapper type is used so that null leaves the element out instead of writing 0.
    protected Long suppressCount;
    // Attributes are not listed in propOrder; the XML name here is "session-ID", not the field
    // name.
    @XmlAttribute(name = "session-ID")
    protected String sessionID;
    @XmlAttribute(name = "box")
    protected Long box;

    /**
     * Gets the value of the signal property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverRole }
     *     
     */
    public FailoverRole getSignal() {
        return signal;
    }

    /**
     * Sets the value of the signal property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverRole }
     *     
     */
    public void setSignal(FailoverRole value) {
        this.signal = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverRole }
     *     
     */
    public FailoverRole getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverRole }
     *     
     */
    public void setMedia(FailoverRole value) {
        this.media = value;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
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
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBox(Long value) {
        this.box = value;
    }

}
