package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NamedVariableCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="named-variable-value">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="variablename" type="{urn:WelsaNo}String"/>
 *                   &lt;element name="match" type="{urn:WelsaNo}matchString"/>
 *                   &lt;element name="value" type="{urn:WelsaNo}String"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="compare-named-variables">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="variable-name1" type="{urn:WelsaNo}String"/>
 *                   &lt;element name="match" type="{urn:WelsaNo}VarCompareEnum" default="match"/>
 *                   &lt;element name="variable-name2" type="{urn:WelsaNo}String"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedVariableCondition", propOrder = {
    "namedVariableValue",
    "compareNamedVariables"
})
public class NamedVariableCondition {

    // Both children appear in one schema sequence, but neither field is marked required. Either
    // may therefore be null after unmarshalling, and a null one is left out on marshalling. The
    // strings "named-variable-value" and "compare-named-variables" are also the two values of
    // NamedVariableConditionMatch.
    @XmlElement(name = "named-variable-value")
    protected NamedVariableValue namedVariableValue;
    @XmlElement(name = "compare-named-variables")
    protected CompareNamedVariables compareNamedVariables;

    /**
     * Gets the value of the namedVariableValue property.
     * 
     * @return
     *     possible object is
     *     {@link NamedVariableValue }
     *     
     */
    public NamedVariableValue getNamedVariableValue() {
        return namedVariableValue;
    }

    /**
     * Sets the value of the namedVariableValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedVariableValue }
     *     
     */
    public void setNamedVariableValue(NamedVariableValue value) {
        this.namedVariableValue = value;
    }

    /**
     * Gets the value of the compareNamedVariables property.
     * 
     * @return
     *     possible object is
     *     {@link CompareNamedVariables }
     *     
     */
    public CompareNamedVariables getCompareNamedVariables() {
        return compareNamedVariables;
    }

    /**
     * Sets the value of the compareNamedVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompareNamedVariables }
     *     
     */
    public void setCompareNamedVariables(CompareNamedVariables value) {
        this.compareNamedVariables = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="variablename" type="{urn:WelsaNo}String"/>
     *         &lt;element name="match" type="{urn:WelsaNo}matchString"/>
     *         &lt;element name="value" type="{urn:WelsaNo}String"/>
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
        "variablename",
        "match",
        "value"
    })
    public static class NamedVariableValue {

        // required=true only shapes the schema. The setters accept null, and nothing in this class
        // enforces that all three fields are present.
        @XmlElement(required = true)
        protected String variablename;
        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(required = true)
        protected String value;

        /**
         * Gets the value of the variablename property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVariablename() {
            return variablename;
        }

        /**
         * Sets the value of the variablename property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVariablename(String value) {
            this.variablename = value;
        }

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // The parameter is also named value, so it shadows the field; "this." is what reaches
            // the field.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="variable-name1" type="{urn:WelsaNo}String"/>
     *         &lt;element name="match" type="{urn:WelsaNo}VarCompareEnum" default="match"/>
     *         &lt;element name="variable-name2" type="{urn:WelsaNo}String"/>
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
        "variableName1",
        "match",
        "variableName2"
    })
    public static class CompareNamedVariables {

        // The element name contains a hyphen ("variable-name1"), so the name attribute is needed.
        // Without it the field would bind to "variableName1".
        @XmlElement(name = "variable-name1", required = true)
        protected String variableName1;
        // The "match" default applies only when an empty match element is unmarshalled. A
        // CompareNamedVariables built in code starts with match null.
        @XmlElement(required = true, defaultValue = "match")
        protected VarCompareEnum match;
        @XmlElement(name = "variable-name2", required = true)
        protected String variableName2;

        /**
         * Gets the value of the variableName1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVariableName1() {
            return variableName1;
        }

        /**
         * Sets the value of the variableName1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVariableName1(String value) {
            this.variableName1 = value;
        }

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link VarCompareEnum }
         *     
         */
        public VarCompareEnum getMatch() {
            // Can return null, because this getter does not fill in the schema default "match".
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link VarCompareEnum }
         *     
         */
        public void setMatch(VarCompareEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the variableName2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVariableName2() {
            return variableName2;
        }

        /**
         * Sets the value of the variableName2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVariableName2(String value) {
            this.variableName2 = value;
        }

    }

}
