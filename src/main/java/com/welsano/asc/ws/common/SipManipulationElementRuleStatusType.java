package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipManipulationElementRuleStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipManipulationElementRuleStatusType", propOrder =
{ "parameterName", "type", "action", "matchValueType", "matchValue", "newValue" })
public class SipManipulationElementRuleStatusType extends StatusObject
{

    // propOrder lists only the six element fields, and each of them must appear there. The three
    // @XmlAttribute fields are left out because attributes have no order. Binding is by field, so
    // setters are bypassed on unmarshal.
    @XmlElement(name = "parameter-name")
    protected String parameterName;
    // No name is given, so these elements are written as "type" and "action". Renaming the fields
    // changes the XML names.
    protected SipElemRuleElemType type;
    protected SipManipElementAction action;
    // propOrder refers to the Java field name matchValueType, not to "match-value-type". Both must
    // be kept in step when renaming.
    @XmlElement(name = "match-value-type")
    protected SipElemRuleMatchType matchValueType;
    @XmlElement(name = "match-value")
    protected String matchValue;
    @XmlElement(name = "new-value")
    protected String newValue;
    // These attributes are plain strings with no default. A missing attribute leaves its field
    // null.
    @XmlAttribute(name = "manip")
    protected String manip;
    @XmlAttribute(name = "header-rule")
    protected String headerRule;
    @XmlAttribute(name = "element-rule")
    protected String elementRule;

    /**
     * Gets the value of the parameterName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParameterName()
    {
        // This returns null when the element was absent. No field in this type declares a default.
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParameterName(String value)
    {
        this.parameterName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link SipElemRuleElemType }
     * 
     */
    public SipElemRuleElemType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link SipElemRuleElemType }
     * 
     */
    public void setType(SipElemRuleElemType value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link SipManipElementAction }
     * 
     */
    public SipManipElementAction getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link SipManipElementAction }
     * 
     */
    public void setAction(SipManipElementAction value)
    {
        this.action = value;
    }

    /**
     * Gets the value of the matchValueType property.
     * 
     * @return possible object is {@link SipElemRuleMatchType }
     * 
     */
    public SipElemRuleMatchType getMatchValueType()
    {
        return matchValueType;
    }

    /**
     * Sets the value of the matchValueType property.
     * 
     * @param value
     *            allowed object is {@link SipElemRuleMatchType }
     * 
     */
    public void setMatchValueType(SipElemRuleMatchType value)
    {
        this.matchValueType = value;
    }

    /**
     * Gets the value of the matchValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatchValue()
    {
        return matchValue;
    }

    /**
     * Sets the value of the matchValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMatchValue(String value)
    {
        this.matchValue = value;
    }

    /**
     * Gets the value of the newValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewValue()
    {
        return newValue;
    }

    /**
     * Sets the value of the newValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewValue(String value)
    {
        this.newValue = value;
    }

    /**
     * Gets the value of the manip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManip()
    {
        return manip;
    }

    /**
     * Sets the value of the manip property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManip(String value)
    {
        this.manip = value;
    }

    /**
     * Gets the value of the headerRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeaderRule()
    {
        return headerRule;
    }

    /**
     * Sets the value of the headerRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeaderRule(String value)
    {
        this.headerRule = value;
    }

    /**
     * Gets the value of the elementRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElementRule()
    {
        return elementRule;
    }

    /**
     * Sets the value of the elementRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElementRule(String value)
    {
        this.elementRule = value;
    }

}
