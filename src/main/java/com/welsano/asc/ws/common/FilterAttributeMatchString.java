package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries up to three match forms plus the attribute they apply to. This class does not require
 * exactly one form to be set, so each field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterAttributeMatchString", propOrder = {
    "matches",
    "equals",
    "exists",
    "attribute"
})
public class FilterAttributeMatchString {

    protected FilterAttributeMatchString.Matches matches;
    // A field named equals does not override Object.equals; only getEquals and setEquals refer to
    // it.
    protected FilterAttributeMatchString.Equals equals;
    // Exists has no content, so a non-null instance is the whole signal and is written as an empty
    // <exists/>. Null omits the element.
    protected FilterAttributeMatchString.Exists exists;
    // required only shapes the schema; an unvalidated document without <attribute> leaves this
    // null.
    @XmlElement(required = true)
    protected String attribute;

    /**
     * Gets the value of the matches property.
     * 
     * @return possible object is
     *     {@link FilterAttributeMatchString.Matches }
     *     
     */
    public FilterAttributeMatchString.Matches getMatches() {
        return matches;
    }

    /**
     * Sets the value of the matches property.
     * 
     * @param value allowed object is
     *     {@link FilterAttributeMatchString.Matches }
     *     
     */
    public void setMatches(FilterAttributeMatchString.Matches value) {
        this.matches = value;
    }

    /**
     * Gets the value of the equals property.
     * 
     * @return possible object is
     *     {@link FilterAttributeMatchString.Equals }
     *     
     */
    public FilterAttributeMatchString.Equals getEquals() {
        return equals;
    }

    /**
     * Sets the value of the equals property.
     * 
     * @param value allowed object is
     *     {@link FilterAttributeMatchString.Equals }
     *     
     */
    public void setEquals(FilterAttributeMatchString.Equals value) {
        this.equals = value;
    }

    /**
     * Gets the value of the exists property.
     * 
     * @return possible object is
     *     {@link FilterAttributeMatchString.Exists }
     *     
     */
    public FilterAttributeMatchString.Exists getExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     * @param value allowed object is
     *     {@link FilterAttributeMatchString.Exists }
     *     
     */
    public void setExists(FilterAttributeMatchString.Exists value) {
        this.exists = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }


    /**
     * 
     * If the Type is MATCHES, attribute must match the regular expression value of Pattern.
     * Otherwise, ignored
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pattern"
    })
    public static class Matches {

        // The element name is lowercase pattern here, while FilterNameMatchString.Matches uses
        // Pattern. XML names are case-sensitive, so making them alike changes which documents
        // bind.
        @XmlElement(required = true)
        protected String pattern;

        /**
         * Gets the value of the pattern property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getPattern() {
            return pattern;
        }

        /**
         * Sets the value of the pattern property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setPattern(String value) {
            this.pattern = value;
        }

    }


    /**
     * 
     * Specifies that the Attribute must exist.
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Exists {


    }


    /**
     * 
     * If the Type is EQUALS, attribute must have this string value.
     * Otherwise, ignored
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class Equals {

        // The element is literally named string; no trimming or case folding happens in this
        // class.
        @XmlElement(required = true)
        protected String string;

        /**
         * Gets the value of the string property.
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getString() {
            return string;
        }

        /**
         * Sets the value of the string property.
         * 
         * @param value allowed object is
         *     {@link String }
         *     
         */
        public void setString(String value) {
            this.string = value;
        }

    }

}
