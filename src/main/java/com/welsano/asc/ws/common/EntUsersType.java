package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 					Information on enterprise-auth user entries.
 * 				
 * 
 * <p>Java class for EntUsersType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntUsersType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="user-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="last-update" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="default-domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enum-address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntUsersType", propOrder = {
    "userName",
    "lastUpdate",
    "defaultDomain",
    "description",
    "enumAddress"
})
public class EntUsersType
    extends StatusObject
{

    // XML names are hyphenated, so the @XmlElement name must match the wire name. propOrder in the
    // class annotation lists the Java field names instead, and renaming a field requires updating
    // both.
    @XmlElement(name = "user-name")
    protected String userName;
    // xs:dateTime maps to XMLGregorianCalendar, which may or may not carry a time zone offset.
    // Comparing one value with an offset against one without can give an indeterminate result.
    @XmlElement(name = "last-update")
    protected XMLGregorianCalendar lastUpdate;
    @XmlElement(name = "default-domain")
    protected String defaultDomain;
    // There is no @XmlElement here, so the element name defaults to the field name "description".
    protected String description;
    @XmlElement(name = "enum-address")
    protected String enumAddress;
    // index is an xs:unsignedInt, whose range 0 to 4294967295 exceeds int's maximum of 2147483647,
    // hence Long. It is an attribute, not an element, so it is not listed in propOrder.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Every element of this type is optional, so this and the other getters may return null.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the defaultDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDomain() {
        return defaultDomain;
    }

    /**
     * Sets the value of the defaultDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDomain(String value) {
        this.defaultDomain = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the enumAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumAddress() {
        return enumAddress;
    }

    /**
     * Sets the value of the enumAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumAddress(String value) {
        this.enumAddress = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndex() {
        // Returns null when the attribute was absent, and unboxing it directly then throws
        // NullPointerException.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndex(Long value) {
        // No range check is made, so values below 0 or above 4294967295 are accepted here.
        this.index = value;
    }

}
