package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * [INTERNAL] Type representing the DoS status data store
 * 
 * <p>Java class for DOSStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOSStatusType", propOrder = {
    "lastTimestamp",
    "packetCount",
    "action",
    "missive"
})
public class DOSStatusType
    extends StatusObject
{

    // lastTimestamp is a mutable XMLGregorianCalendar, stored and returned by reference. Edits
    // through the getter, or to a value passed to the setter, change this object.
    @XmlElement(name = "last-timestamp")
    protected XMLGregorianCalendar lastTimestamp;
    // packetCount is a BigInteger, so large counts do not overflow. Null means the element was
    // absent.
    @XmlElement(name = "packet-count")
    protected BigInteger packetCount;
    // Elements are written in the order lastTimestamp, packetCount, action, missive. Changing
    // propOrder changes the XML produced.
    protected SpotlitePolicyAction action;
    // missive is plain text with no checks, and null omits the element.
    protected String missive;
    // ruleNumber is the rule-number attribute, not an element, so it is absent from propOrder. A
    // null value leaves the attribute out when marshalled.
    @XmlAttribute(name = "rule-number")
    protected Long ruleNumber;

    /**
     * Gets the value of the lastTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastTimestamp() {
        return lastTimestamp;
    }

    /**
     * Sets the value of the lastTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastTimestamp(XMLGregorianCalendar value) {
        this.lastTimestamp = value;
    }

    /**
     * Gets the value of the packetCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPacketCount() {
        return packetCount;
    }

    /**
     * Sets the value of the packetCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPacketCount(BigInteger value) {
        this.packetCount = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link SpotlitePolicyAction }
     *     
     */
    public SpotlitePolicyAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotlitePolicyAction }
     *     
     */
    public void setAction(SpotlitePolicyAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the missive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissive() {
        return missive;
    }

    /**
     * Sets the value of the missive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissive(String value) {
        this.missive = value;
    }

    /**
     * Gets the value of the ruleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRuleNumber() {
        return ruleNumber;
    }

    /**
     * Sets the value of the ruleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRuleNumber(Long value) {
        this.ruleNumber = value;
    }

}
