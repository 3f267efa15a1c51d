package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipUserType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SipUserType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ConfigObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="admin" type="Admin" default="enabled"/&gt;
 *         &lt;element name="password-tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipUserType", propOrder = {
    "admin",
    "passwordTag"
})
public class SipUserType
    extends ConfigObject
{

    // An empty admin element yields "enabled". An absent element leaves null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Stored as plain text with no parsing or check.
    @XmlElement(name = "password-tag")
    protected String passwordTag;
    // This is an attribute, so it is not listed in propOrder. required=true affects schema
    // generation, but unmarshalling without schema validation leaves the field null if the
    // attribute is missing.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the admin property.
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
     * Gets the value of the passwordTag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPasswordTag() {
        return passwordTag;
    }

    /**
     * Sets the value of the passwordTag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPasswordTag(String value) {
        this.passwordTag = value;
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
