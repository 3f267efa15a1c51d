package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseServerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DatabaseServerType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="enabled"/>
 *         &lt;element name="type" type="DatabaseFlavor"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password-tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="use-3dot4-schema" type="Admin" default="disabled"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseServerType", propOrder = {"admin", "type", "username", "passwordTag", "use3Dot4Schema"})
public class DatabaseServerType
    extends ConfigObject
{

    // "enabled" is declared only as a schema default. The field starts null and getAdmin returns
    // null until set, so callers cannot assume it reads as enabled.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Required element, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected DatabaseFlavor type;
    // Optional. Null omits the username element.
    protected String username;
    // An explicit name is needed because the XML name contains a hyphen. Null omits the element.
    @XmlElement(name = "password-tag")
    protected String passwordTag;
    // The XML name "use-3dot4-schema" cannot be derived from the Java name, so it is spelled out.
    // "disabled" is declared but never assigned, so the field starts null.
    @XmlElement(name = "use-3dot4-schema", defaultValue = "disabled")
    protected Admin use3Dot4Schema;
    // An XML attribute, not an element, which is why it is absent from propOrder. It is declared
    // required but starts null.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseFlavor }
     *     
     */
    public DatabaseFlavor getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseFlavor }
     *     
     */
    public void setType(DatabaseFlavor value) {
        this.type = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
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
     * Gets the value of the use3Dot4Schema property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getUse3Dot4Schema() {
        return use3Dot4Schema;
    }

    /**
     * Sets the value of the use3Dot4Schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setUse3Dot4Schema(Admin value) {
        this.use3Dot4Schema = value;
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
