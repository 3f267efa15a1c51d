package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserEnumString complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserEnumString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enum-type" type="ExtendedEnums"/>
 *         &lt;element name="enum-string" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserEnumString", propOrder = {
    "enumType",
    "enumString"
})
public class UserEnumString {

    // Both elements are required, and propOrder fixes their order: enum-type is always written
    // before enum-string. Both fields start null.
    @XmlElement(name = "enum-type", required = true)
    protected ExtendedEnums enumType;
    // enumString is held as plain text. Nothing in this class checks it against enumType.
    @XmlElement(name = "enum-string", required = true)
    protected String enumString;

    /**
     * Gets the value of the enumType property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedEnums }
     *     
     */
    public ExtendedEnums getEnumType() {
        return enumType;
    }

    /**
     * Sets the value of the enumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedEnums }
     *     
     */
    public void setEnumType(ExtendedEnums value) {
        this.enumType = value;
    }

    /**
     * Gets the value of the enumString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumString() {
        return enumString;
    }

    /**
     * Sets the value of the enumString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumString(String value) {
        this.enumString = value;
    }

}
