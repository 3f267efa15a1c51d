package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LCRBackupStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCRBackupStatusType", propOrder = {
    "activatedAt",
    "routes",
    "size",
    "checksum",
    "savedFile"
})
public class LCRBackupStatusType
    extends StatusObject
{

    // A mutable XMLGregorianCalendar. The getter returns the stored instance, so caller changes
    // affect this object.
    @XmlElement(name = "activated-at")
    protected XMLGregorianCalendar activatedAt;
    // routes and size are Long so that an absent element stays null. Unbox them only after a null
    // check. This class gives no unit for size.
    protected Long routes;
    protected Long size;
    // Kept as text. No format or algorithm is checked here.
    protected String checksum;
    @XmlElement(name = "saved-file")
    protected String savedFile;
    // name is an XML attribute, not an element, so it is not listed in propOrder. It is null when
    // absent.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the activatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivatedAt() {
        return activatedAt;
    }

    /**
     * Sets the value of the activatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivatedAt(XMLGregorianCalendar value) {
        this.activatedAt = value;
    }

    /**
     * Gets the value of the routes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRoutes() {
        return routes;
    }

    /**
     * Sets the value of the routes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRoutes(Long value) {
        this.routes = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the savedFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavedFile() {
        return savedFile;
    }

    /**
     * Sets the value of the savedFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSavedFile(String value) {
        this.savedFile = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
