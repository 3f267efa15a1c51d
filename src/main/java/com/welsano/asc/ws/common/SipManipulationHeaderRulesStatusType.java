package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipManipulationHeaderRulesStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipManipulationHeaderRulesStatusType", propOrder =
{ "headerName", "action", "matchValue", "msgType", "comparisonType",
        "newValue", "methods" })
public class SipManipulationHeaderRulesStatusType extends StatusObject
{

    @XmlElement(name = "header-name")
    protected String headerName;
    // "none" is annotation metadata and maps to SipManipHeaderAction.NONE. An absent element still
    // leaves action null, so callers cannot assume NONE.
    @XmlElement(defaultValue = "none")
    protected SipManipHeaderAction action;
    @XmlElement(name = "match-value")
    protected String matchValue;
    @XmlElement(name = "msg-type")
    protected SipHdrRuleMsgType msgType;
    // No default is declared, so null means the comparison was not specified, not any particular
    // SipManipComparisonType.
    @XmlElement(name = "comparison-type")
    protected SipManipComparisonType comparisonType;
    @XmlElement(name = "new-value")
    protected String newValue;
    // methods is a single string, not a list. Any separators inside it are kept as-is and are not
    // split by this class.
    protected String methods;
    // manip and rule-name are attributes, so they stay out of propOrder. Only the seven element
    // fields are listed there, in output order.
    @XmlAttribute(name = "manip")
    protected String manip;
    @XmlAttribute(name = "rule-name")
    protected String ruleName;

    /**
     * Gets the value of the headerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeaderName()
    {
        return headerName;
    }

    /**
     * Sets the value of the headerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeaderName(String value)
    {
        this.headerName = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link SipManipHeaderAction }
     * 
     */
    public SipManipHeaderAction getAction()
    {
        // This may return null even though "none" is the declared default.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link SipManipHeaderAction }
     * 
     */
    public void setAction(SipManipHeaderAction value)
    {
        this.action = value;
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
     * Gets the value of the msgType property.
     * 
     * @return possible object is {@link SipHdrRuleMsgType }
     * 
     */
    public SipHdrRuleMsgType getMsgType()
    {
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     * 
     * @param value
     *            allowed object is {@link SipHdrRuleMsgType }
     * 
     */
    public void setMsgType(SipHdrRuleMsgType value)
    {
        this.msgType = value;
    }

    /**
     * Gets the value of the comparisonType property.
     * 
     * @return possible object is {@link SipManipComparisonType }
     * 
     */
    public SipManipComparisonType getComparisonType()
    {
        return comparisonType;
    }

    /**
     * Sets the value of the comparisonType property.
     * 
     * @param value
     *            allowed object is {@link SipManipComparisonType }
     * 
     */
    public void setComparisonType(SipManipComparisonType value)
    {
        this.comparisonType = value;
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
     * Gets the value of the methods property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMethods()
    {
        return methods;
    }

    /**
     * Sets the value of the methods property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMethods(String value)
    {
        this.methods = value;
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
     * Gets the value of the ruleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleName()
    {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleName(String value)
    {
        this.ruleName = value;
    }

}
