package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipElemRuleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipElemRuleType", propOrder = {
    "parameterName",
    "type",
    "action",
    "matchValueType",
    "matchValue",
    "newValue"
})
public class SipElemRuleType
    extends ConfigObject {

    // Child elements are written in propOrder sequence. name is not listed there because it is an
    // XML attribute, not an element.
    @XmlElement(name = "parameter-name")
    protected String parameterName;
    // When an empty type element is read, JAXB applies "none". The field itself starts null, and
    // getType never substitutes the default, so callers must handle null.
    @XmlElement(defaultValue = "none")
    protected SipElemRuleElemType type;
    // Without an XmlElement annotation, the element name comes from the field name, "action". Like
    // every field here it stays null when absent.
    protected SipManipElementAction action;
    // match-value-type falls back to "any" only through the JAXB default. An absent element still
    // leaves this field null.
    @XmlElement(name = "match-value-type", defaultValue = "any")
    protected SipElemRuleMatchType matchValueType;
    @XmlElement(name = "match-value")
    protected String matchValue;
    @XmlElement(name = "new-value")
    protected String newValue;
    // name is the only required item, and it is serialized as an attribute of the rule element.
    // The required flag affects the generated schema; this class performs no check of its own.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the parameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SipElemRuleElemType }
     *     
     */
    public SipElemRuleElemType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipElemRuleElemType }
     *     
     */
    public void setType(SipElemRuleElemType value) {
        this.type = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link SipManipElementAction }
     *     
     */
    public SipManipElementAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipManipElementAction }
     *     
     */
    public void setAction(SipManipElementAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the matchValueType property.
     * 
     * @return
     *     possible object is
     *     {@link SipElemRuleMatchType }
     *     
     */
    public SipElemRuleMatchType getMatchValueType() {
        return matchValueType;
    }

    /**
     * Sets the value of the matchValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipElemRuleMatchType }
     *     
     */
    public void setMatchValueType(SipElemRuleMatchType value) {
        this.matchValueType = value;
    }

    /**
     * Gets the value of the matchValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchValue() {
        return matchValue;
    }

    /**
     * Sets the value of the matchValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchValue(String value) {
        this.matchValue = value;
    }

    /**
     * Gets the value of the newValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewValue() {
        return newValue;
    }

    /**
     * Sets the value of the newValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewValue(String value) {
        this.newValue = value;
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
