package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegExpTestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegExpTestType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="input" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="replacement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regex-type" type="RegExpTypeName" default="custom"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegExpTestType", propOrder = {
    "pattern",
    "input",
    "replacement",
    "regexType"
})
public class RegExpTestType
    extends ActionObject
{

    // pattern and input are required only in the schema. Nothing here rejects null for either of
    // them.
    @XmlElement(required = true)
    protected String pattern;
    @XmlElement(required = true)
    protected String input;
    // replacement has no required flag. A null value simply leaves the element out when
    // marshalling.
    protected String replacement;
    // The default is applied only to an empty regex-type element. An absent one leaves null, not
    // CUSTOM.
    @XmlElement(name = "regex-type", defaultValue = "custom")
    protected RegExpTypeName regexType;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInput(String value) {
        this.input = value;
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
