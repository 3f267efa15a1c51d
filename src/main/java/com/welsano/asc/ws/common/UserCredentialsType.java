package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserCredentialsType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserCredentialsType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="name-attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password-attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uri-attribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredentialsType", propOrder = {
    "nameAttribute",
    "passwordAttribute",
    "uriAttribute"
})
public class UserCredentialsType
    extends ConfigObject
{

    // The schema requires name-attribute and password-attribute, but both fields start null and
    // the setters accept null.
    @XmlElement(name = "name-attribute", required = true)
    protected String nameAttribute;
    // The XML names use hyphens while propOrder lists the Java names, so a rename must change both
    // places together.
    @XmlElement(name = "password-attribute", required = true)
    protected String passwordAttribute;
    // uri-attribute is the only optional element (minOccurs 0). A null value is left out when
    // marshalled.
    @XmlElement(name = "uri-attribute")
    protected String uriAttribute;

    /**
     * Gets the value of the nameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAttribute() {
        return nameAttribute;
    }

    /**
     * Sets the value of the nameAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAttribute(String value) {
        this.nameAttribute = value;
    }

    /**
     * Gets the value of the passwordAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordAttribute() {
        return passwordAttribute;
    }

    /**
     * Sets the value of the passwordAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordAttribute(String value) {
        this.passwordAttribute = value;
    }

    /**
     * Gets the value of the uriAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUriAttribute() {
        return uriAttribute;
    }

    /**
     * Sets the value of the uriAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUriAttribute(String value) {
        this.uriAttribute = value;
    }

}
