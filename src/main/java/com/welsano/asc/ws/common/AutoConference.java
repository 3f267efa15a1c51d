package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoConference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoConference", propOrder = {
    "admin",
    "regExp",
    "direction"
})
public class AutoConference {

    // The "disabled" default exists only in the annotation. getAdmin returns null, not that
    // default, when the element is absent.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // The element name is the camelCase "regExp". The pattern is stored as text and is not
    // compiled or checked here.
    protected String regExp;
    // Likewise, "out" is not applied by getDirection, so null means unset.
    @XmlElement(defaultValue = "out")
    protected ConferenceCodeDirection direction;

    /**
     * Returns the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Returns the value of the regExp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegExp() {
        return regExp;
    }

    /**
     * Sets the value of the regExp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegExp(String value) {
        this.regExp = value;
    }

    /**
     * Returns the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceCodeDirection }
     *     
     */
    public ConferenceCodeDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceCodeDirection }
     *     
     */
    public void setDirection(ConferenceCodeDirection value) {
        this.direction = value;
    }

}
