package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSTADefaultPartition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTADefaultPartition", propOrder = {"automatic", "specified", "derived"})
public class CSTADefaultPartition {

    // Each of the three choices may be null, and nothing here enforces that only one is set.
    // Automatic carries no data, so only whether it is null matters.
    protected Automatic automatic;
    // Specified wraps a single required string value.
    protected Specified specified;
    // Derived holds an expression, a replacement and a regex type.
    protected Derived derived;

    /**
     * Gets the value of the automatic property.
     *
     * @return possible object is
     *         {@link Automatic }
     */
    public Automatic getAutomatic() {
        return automatic;
    }

    /**
     * Sets the value of the automatic property.
     *
     * @param value allowed object is
     *              {@link Automatic }
     */
    public void setAutomatic(Automatic value) {
        this.automatic = value;
    }

    /**
     * Gets the value of the specified property.
     *
     * @return possible object is
     *         {@link Specified }
     */
    public Specified getSpecified() {
        return specified;
    }

    /**
     * Sets the value of the specified property.
     *
     * @param value allowed object is
     *              {@link Specified }
     */
    public void setSpecified(Specified value) {
        this.specified = value;
    }

    /**
     * Gets the value of the derived property.
     *
     * @return possible object is
     *         {@link Derived }
     */
    public Derived getDerived() {
        return derived;
    }

    /**
     * Sets the value of the derived property.
     *
     * @param value allowed object is
     *              {@link Derived }
     */
    public void setDerived(Derived value) {
        this.derived = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Specified {

        // Marked required for the schema, but this class never checks it. A new instance holds
        // null until set.
        @XmlElement(required = true)
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"expression", "replacement", "regexType"})
    public static class Derived {

        // Required in the schema but not checked here. A new instance holds null.
        @XmlElement(required = true)
        protected String expression;
        // Required in the schema but not checked here. It pairs with expression.
        @XmlElement(required = true)
        protected String replacement;
        // The "custom" default is not assigned by this class. A new instance returns null from
        // getRegexType() until set.
        @XmlElement(name = "regex-type", defaultValue = "custom")
        protected RegExpTypeName regexType;

        /**
         * Gets the value of the expression property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getExpression() {
            return expression;
        }

        /**
         * Sets the value of the expression property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setExpression(String value) {
            this.expression = value;
        }

        /**
         * Gets the value of the replacement property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getReplacement() {
            return replacement;
        }

        /**
         * Sets the value of the replacement property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReplacement(String value) {
            this.replacement = value;
        }

        /**
         * Gets the value of the regexType property.
         *
         * @return possible object is
         *         {@link RegExpTypeName }
         */
        public RegExpTypeName getRegexType() {
            return regexType;
        }

        /**
         * Sets the value of the regexType property.
         *
         * @param value allowed object is
         *              {@link RegExpTypeName }
         */
        public void setRegexType(RegExpTypeName value) {
            this.regexType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Automatic {


    }

}
