package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike FilterAttributeMatchString, there is no attribute field and no exists form; only matches
 * and equals can be carried, and either may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterNameMatchString", propOrder = {
    "matches",
    "equals"
})
public class FilterNameMatchString {

    protected FilterNameMatchString.Matches matches;
    protected FilterNameMatchString.Equals equals;

    /**
     * Gets the value of the matches property.
     * 
     * @return possible object is
     *     {@link FilterNameMatchString.Matches }
     *     
     */
    public FilterNameMatchString.Matches getMatches() {
        return matches;
    }

    /**
     * Sets the value of the matches property.
     * 
     * @param value allowed object is
     *     {@link FilterNameMatchString.Matches }
     *     
     */
    public void setMatches(FilterNameMatchString.Matches value) {
        this.matches = value;
    }

    /**
     * Gets the value of the equals property.
     * 
     * @return possible object is
     *     {@link FilterNameMatchString.Equals }
     *     
     */
    public FilterNameMatchString.Equals getEquals() {
        return equals;
    }

    /**
     * Sets the value of the equals property.
     * 
     * @param value allowed object is
     *     {@link FilterNameMatchString.Equals }
     *     
     */
    public void setEquals(FilterNameMatchString.Equals value) {
        this.equals = value;
    }


    /**
     * 
     * If the Type is MATCHES, name must match the regular expression
     * value of Pattern. Otherwise, ignored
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
     *         &lt;element name="Pattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

        // Capitalised Pattern, unlike the lowercase pattern in FilterAttributeMatchString.Matches.
        // Under default JAXB handling, a document using <pattern> here does not bind to this field
        // and leaves it null.
        @XmlElement(name = "Pattern", required = true)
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
     * If the Type is EQUALS, name must equal this string value.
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

        // Lowercase element name string; null if missing, since required is not enforced without
        // schema validation.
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
