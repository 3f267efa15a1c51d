package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegExpRewrite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegExpRewrite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="replacement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regex-type" type="RegExpTypeName" default="custom"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegExpRewrite", propOrder = {
    "expression",
    "replacement",
    "regexType"
})
public class RegExpRewrite {

    // required affects only the derived schema. An object unmarshalled without an expression
    // element still has null here.
    @XmlElement(required = true)
    protected String expression;
    @XmlElement(required = true)
    protected String replacement;
    // "custom" is the lexical value of RegExpTypeName.CUSTOM. It is applied only to an empty
    // regex-type element; an absent one leaves this field null rather than CUSTOM.
    @XmlElement(name = "regex-type", defaultValue = "custom")
    protected RegExpTypeName regexType;

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the replacement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacement() {
        return replacement;
    }

    /**
     * Sets the value of the replacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacement(String value) {
        this.replacement = value;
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

}
