package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standalone type with no base class. name is an attribute, and the other four properties are
 * child elements written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingCDRReport", propOrder = {
    "field",
    "match",
    "category",
    "regexType"
})
public class AccountingCDRReport {

    // field, match and category are marked required, but their setters accept null and nothing
    // here checks them before marshalling.
    @XmlElement(required = true)
    protected AcctCallProperties field;
    // Kept as a plain String; this class does not compile or validate it.
    @XmlElement(required = true)
    protected String match;
    @XmlElement(required = true)
    protected String category;
    // The custom default is a schema default only. getRegexType returns null when the element is
    // absent.
    @XmlElement(name = "regex-type", defaultValue = "custom")
    protected RegExpTypeName regexType;
    // Required attribute, but setName does not reject null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link AcctCallProperties }
     *     
     */
    public AcctCallProperties getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctCallProperties }
     *     
     */
    public void setField(AcctCallProperties value) {
        this.field = value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatch(String value) {
        this.match = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the regexType property.
     * 
     * @return
     *     possible object is
     *     {@link RegExpTypeName }
     *     
     */
    public RegExpTypeName getRegexType() {
        return regexType;
    }

    /**
     * Sets the value of the regexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegExpTypeName }
     *     
     */
    public void setRegexType(RegExpTypeName value) {
        this.regexType = value;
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
