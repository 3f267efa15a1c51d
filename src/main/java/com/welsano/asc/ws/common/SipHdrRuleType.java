package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipHdrRuleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipHdrRuleType", propOrder = {
    "headerName",
    "action",
    "matchValue",
    "msgType",
    "comparisonType",
    "newValue",
    "method",
    "elementRule"
})
public class SipHdrRuleType
    extends ConfigObject
{

    // Elements are written in propOrder sequence. name is excluded because it is an attribute.
    // element-rule entries come last, after every scalar element and every method entry.
    @XmlElement(name = "header-name")
    protected String headerName;
    // "none" is applied only by JAXB for an empty element. The field is null until set or read,
    // and getAction does not substitute the default.
    @XmlElement(defaultValue = "none")
    protected SipManipHeaderAction action;
    @XmlElement(name = "match-value")
    protected String matchValue;
    // msg-type falls back to "any" the same way. There is no default at the Java level, so null is
    // possible.
    @XmlElement(name = "msg-type", defaultValue = "any")
    protected SipHdrRuleMsgType msgType;
    // comparison-type has no default, so this field is null whenever the element is absent.
    @XmlElement(name = "comparison-type")
    protected SipManipComparisonType comparisonType;
    @XmlElement(name = "new-value")
    protected String newValue;
    // With no annotation, each entry becomes its own repeated method element. Duplicate entries
    // are kept as given.
    protected List<String> method;
    // Each nested rule is written as a separate element-rule child. Their order in the list is the
    // order they appear in the XML.
    @XmlElement(name = "element-rule")
    protected List<SipElemRuleType> elementRule;
    // Required attribute holding the rule's name. It is serialized on the rule element itself, not
    // as a child.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the headerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * Sets the value of the headerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderName(String value) {
        this.headerName = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link SipManipHeaderAction }
     *     
     */
    public SipManipHeaderAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipManipHeaderAction }
     *     
     */
    public void setAction(SipManipHeaderAction value) {
        this.action = value;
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
     * Gets the value of the msgType property.
     * 
     * @return
     *     possible object is
     *     {@link SipHdrRuleMsgType }
     *     
     */
    public SipHdrRuleMsgType getMsgType() {
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipHdrRuleMsgType }
     *     
     */
    public void setMsgType(SipHdrRuleMsgType value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the comparisonType property.
     * 
     * @return
     *     possible object is
     *     {@link SipManipComparisonType }
     *     
     */
    public SipManipComparisonType getComparisonType() {
        return comparisonType;
    }

    /**
     * Sets the value of the comparisonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipManipComparisonType }
     *     
     */
    public void setComparisonType(SipManipComparisonType value) {
        this.comparisonType = value;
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
     * Gets the value of the method property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the method property.
     * 
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMethod() {
        // Lazily created so callers can add to it directly. No setter exists, so replacing the
        // list means clearing and refilling it.
        if (method == null) {
            method = new ArrayList<String>();
        }
        return this.method;
    }

    /**
     * Gets the value of the elementRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementRule property.
     * 
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getElementRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SipElemRuleType }
     * 
     * 
     */
    public List<SipElemRuleType> getElementRule() {
        // Same lazy creation as getMethod. The list is live, so edits are reflected on the next
        // marshal.
        if (elementRule == null) {
            elementRule = new ArrayList<SipElemRuleType>();
        }
        return this.elementRule;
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
