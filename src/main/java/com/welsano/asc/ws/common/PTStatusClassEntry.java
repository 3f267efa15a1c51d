package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the record types this class has no superclass, so an entry carries only its three
 * elements in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTStatusClassEntry", propOrder = {
    "classID",
    "classIDString",
    "display"
})
public class PTStatusClassEntry {

    // ClassID and ClassIDString are separate elements. Nothing here keeps them consistent, and
    // either may be null.
    @XmlElement(name = "ClassID")
    protected Long classID;
    @XmlElement(name = "ClassIDString")
    protected String classIDString;
    @XmlElement(name = "Display")
    protected String display;

    /**
     * Gets the value of the classID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClassID() {
        return classID;
    }

    /**
     * Sets the value of the classID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClassID(Long value) {
        this.classID = value;
    }

    /**
     * Gets the value of the classIDString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassIDString() {
        return classIDString;
    }

    /**
     * Sets the value of the classIDString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassIDString(String value) {
        this.classIDString = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplay(String value) {
        this.display = value;
    }

}
