package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named header rule with description, condition, action and usage bookkeeping. propOrder fixes
 * the child element order from description through matchCount. name is excluded from it because it
 * is written as an XML attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPHeaderRuleType", propOrder = {
    "description",
    "condition",
    "action",
    "serial",
    "creationTimestamp",
    "lastUseTimestamp",
    "matchCount"
})
public class SIPHeaderRuleType
    extends ConfigObject
{

    protected String description;
    protected SIPHeaderCondition condition;
    protected SIPHeaderAction action;
    // BigInteger lets a serial beyond the long range survive a read and write. Converting it with
    // longValue() would silently truncate such values.
    protected BigInteger serial;
    // XMLGregorianCalendar keeps the XML date-time fields as given, including an unset time zone,
    // rather than a single instant. Both timestamps may be null when the elements are absent.
    protected XMLGregorianCalendar creationTimestamp;
    protected XMLGregorianCalendar lastUseTimestamp;
    // Boxed Long, so a missing count reads as null rather than 0. Unboxing it without a null check
    // throws NullPointerException.
    protected Long matchCount;
    // Marshalled as the name attribute of the rule element. required = true marks it mandatory in
    // the schema, but setName() accepts null without any check.
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link SIPHeaderCondition }
     *     
     */
    public SIPHeaderCondition getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPHeaderCondition }
     *     
     */
    public void setCondition(SIPHeaderCondition value) {
        this.condition = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link SIPHeaderAction }
     *     
     */
    public SIPHeaderAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPHeaderAction }
     *     
     */
    public void setAction(SIPHeaderAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSerial(BigInteger value) {
        this.serial = value;
    }

    /**
     * Gets the value of the creationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Sets the value of the creationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTimestamp(XMLGregorianCalendar value) {
        this.creationTimestamp = value;
    }

    /**
     * Gets the value of the lastUseTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUseTimestamp() {
        return lastUseTimestamp;
    }

    /**
     * Sets the value of the lastUseTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUseTimestamp(XMLGregorianCalendar value) {
        this.lastUseTimestamp = value;
    }

    /**
     * Gets the value of the matchCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMatchCount() {
        return matchCount;
    }

    /**
     * Sets the value of the matchCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMatchCount(Long value) {
        this.matchCount = value;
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
