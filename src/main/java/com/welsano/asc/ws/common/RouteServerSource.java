package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The source is either header-based or variable-based, held in two separate fields. Nothing here
 * requires exactly one, so a reader has to check which is non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServerSource", propOrder = { "header", "variable" })
public class RouteServerSource {

    // Neither field has an @XmlElement, so the element names are header and variable, matching the
    // values of RouteServerSourceType.
    protected RouteServerSource.Header header;
    protected RouteServerSource.Variable variable;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerSource.Header }
     *     
     */
    public RouteServerSource.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerSource.Header }
     *     
     */
    public void setHeader(RouteServerSource.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerSource.Variable }
     *     
     */
    public RouteServerSource.Variable getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerSource.Variable }
     *     
     */
    public void setVariable(RouteServerSource.Variable value) {
        this.variable = value;
    }


    // Header and Variable are anonymous types nested inside RouteServerSource's element. They
    // share the same four element names and order and differ only in the type of source.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "source", "expression", "replacement", "regexType" })
    public static class Header {

        // The default Request must be spelled exactly as REQUEST's @XmlEnumValue, capital R
        // included. Nothing here applies the default, so the field stays null until set or
        // unmarshalled.
        @XmlElement(required = true, defaultValue = "Request")
        protected RouteServerSourceHeader source;
        // expression and replacement are plain element text. Nothing here compiles or checks them,
        // and either may be null.
        protected String expression;
        protected String replacement;
        // custom is a lexical XML value of RegExpTypeName, not a Java constant name. The getter
        // returns null when the element was absent.
        @XmlElement(name = "regex-type", defaultValue = "custom")
        protected RegExpTypeName regexType;

        /**
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link RouteServerSourceHeader }
         *     
         */
        public RouteServerSourceHeader getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link RouteServerSourceHeader }
         *     
         */
        public void setSource(RouteServerSourceHeader value) {
            this.source = value;
        }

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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "source", "expression", "replacement", "regexType" })
    public static class Variable {

        // Unlike Header.source, this source is free text rather than an enum value, and it has no
        // default.
        @XmlElement(required = true)
        protected String source;
        protected String expression;
        protected String replacement;
        // This has the same custom default as in Header, and this class does not apply it either.
        @XmlElement(name = "regex-type", defaultValue = "custom")
        protected RegExpTypeName regexType;

        /**
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
            this.source = value;
        }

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

}
