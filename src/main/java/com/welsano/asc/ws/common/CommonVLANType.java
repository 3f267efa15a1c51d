package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommonVLANType complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonVLANType", propOrder = {
    "admin",
    "arp"
})
@XmlSeeAlso({
    // Brings VLANType into the JAXB context so this abstract base has a concrete subclass to bind
    // to.
    VLANType.class
})
public abstract class CommonVLANType
    extends ConfigObject
{

    // defaultValue "enabled" does not set the field, so admin and arp both start as null in Java.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(defaultValue = "enabled")
    protected Admin arp;
    // tag is a primitive int, so it is never null and reads 0 until set. An unset tag cannot be
    // told apart from a tag of 0.
    @XmlAttribute(name = "tag", required = true)
    protected int tag;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *         possible object is
     *         {@link Admin }
     *         
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *            allowed object is
     *            {@link Admin }
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the arp property.
     * 
     * @return
     *         possible object is
     *         {@link Admin }
     *         
     */
    public Admin getArp() {
        return arp;
    }

    /**
     * Sets the value of the arp property.
     * 
     * @param value
     *            allowed object is
     *            {@link Admin }
     */
    public void setArp(Admin value) {
        this.arp = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     */
    public int getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     */
    public void setTag(int value) {
        this.tag = value;
    }

}
