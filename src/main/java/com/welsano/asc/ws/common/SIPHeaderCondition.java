package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIPHeaderCondition complex type.
 * 
 * Holds the condition element of SIPHeaderRuleType. The child element names are the values of
 * {@link SIPHeaderConditionEnum }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPHeaderCondition", propOrder = {
    "matchHeader",
    "matchHeaderAndValue",
    "matchValue"
})
public class SIPHeaderCondition {

    // One optional field per value of SIPHeaderConditionEnum. Nothing here keeps them exclusive:
    // the setters are independent, and every non-null field is written, in propOrder.
    @XmlElement(name = "match-header")
    protected SIPHeaderCondition.MatchHeader matchHeader;
    @XmlElement(name = "match-header-and-value")
    protected SIPHeaderCondition.MatchHeaderAndValue matchHeaderAndValue;
    @XmlElement(name = "match-value")
    protected SIPHeaderCondition.MatchValue matchValue;

    /**
     * Gets the value of the matchHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SIPHeaderCondition.MatchHeader }
     *     
     */
    public SIPHeaderCondition.MatchHeader getMatchHeader() {
        return matchHeader;
    }

    /**
     * Sets the value of the matchHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPHeaderCondition.MatchHeader }
     *     
     */
    public void setMatchHeader(SIPHeaderCondition.MatchHeader value) {
        this.matchHeader = value;
    }

    /**
     * Gets the value of the matchHeaderAndValue property.
     * 
     * @return
     *     possible object is
     *     {@link SIPHeaderCondition.MatchHeaderAndValue }
     *     
     */
    public SIPHeaderCondition.MatchHeaderAndValue getMatchHeaderAndValue() {
        return matchHeaderAndValue;
    }

    /**
     * Sets the value of the matchHeaderAndValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPHeaderCondition.MatchHeaderAndValue }
     *     
     */
    public void setMatchHeaderAndValue(SIPHeaderCondition.MatchHeaderAndValue value) {
        this.matchHeaderAndValue = value;
    }

    /**
     * Gets the value of the matchValue property.
     * 
     * @return
     *     possible object is
     *     {@link SIPHeaderCondition.MatchValue }
     *     
     */
    public SIPHeaderCondition.MatchValue getMatchValue() {
        return matchValue;
    }

    /**
     * Sets the value of the matchValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPHeaderCondition.MatchValue }
     *     
     */
    public void setMatchValue(SIPHeaderCondition.MatchValue value) {
        this.matchValue = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MatchHeader {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MatchHeaderAndValue {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MatchValue {


    }

}
