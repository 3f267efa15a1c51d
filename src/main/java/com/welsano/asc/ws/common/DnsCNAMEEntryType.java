package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsCNAMEEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsCNAMEEntryType", propOrder = {
    "alias",
    "match"
})
public class DnsCNAMEEntryType
    extends ConfigObject
{

    // required only marks the schema. The setter accepts null, and JAXB does not reject a missing
    // alias unless schema validation is switched on.
    @XmlElement(required = true)
    protected String alias;
    // exact must be an XML value of DomainMatchPattern. The field is still null on a new object.
    @XmlElement(defaultValue = "exact")
    protected DomainMatchPattern match;
    // name is a required attribute, and as an attribute it sits outside propOrder.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link DomainMatchPattern }
     *     
     */
    public DomainMatchPattern getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainMatchPattern }
     *     
     */
    public void setMatch(DomainMatchPattern value) {
        this.match = value;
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
