package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegPhoneNormalization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegPhoneNormalization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="no" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="prepend" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="phone-prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="prepend-to" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="resulting-string-length" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="phone-prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="strip-off" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="number-of-characters" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="strip-off-to" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="resulting-string-length" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="replace-prefix" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="new-phone-prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="replace-with" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="new-phone-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegPhoneNormalization", propOrder = {
    "no",
    "prepend",
    "prependTo",
    "stripOff",
    "stripOffTo",
    "replacePrefix",
    "replaceWith"
})
public class RegPhoneNormalization {

    // Each normalization option is a separate optional field, and nothing here keeps them mutually
    // exclusive. Every non-null option is marshalled, in propOrder order. No carries no data; a
    // non-null No instance is itself the chosen option.
    protected No no;
    protected Prepend prepend;
    // Hyphenated element names are given explicitly. With field access alone, the camel-case field
    // names would become element names that the schema does not define.
    @XmlElement(name = "prepend-to")
    protected PrependTo prependTo;
    @XmlElement(name = "strip-off")
    protected StripOff stripOff;
    @XmlElement(name = "strip-off-to")
    protected StripOffTo stripOffTo;
    @XmlElement(name = "replace-prefix")
    protected ReplacePrefix replacePrefix;
    @XmlElement(name = "replace-with")
    protected ReplaceWith replaceWith;

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link No }
     *     
     */
    public No getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link No }
     *     
     */
    public void setNo(No value) {
        this.no = value;
    }

    /**
     * Gets the value of the prepend property.
     * 
     * @return
     *     possible object is
     *     {@link Prepend }
     *     
     */
    public Prepend getPrepend() {
        return prepend;
    }

    /**
     * Sets the value of the prepend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prepend }
     *     
     */
    public void setPrepend(Prepend value) {
        this.prepend = value;
    }

    /**
     * Gets the value of the prependTo property.
     * 
     * @return
     *     possible object is
     *     {@link PrependTo }
     *     
     */
    public PrependTo getPrependTo() {
        return prependTo;
    }

    /**
     * Sets the value of the prependTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrependTo }
     *     
     */
    public void setPrependTo(PrependTo value) {
        this.prependTo = value;
    }

    /**
     * Gets the value of the stripOff property.
     * 
     * @return
     *     possible object is
     *     {@link StripOff }
     *     
     */
    public StripOff getStripOff() {
        return stripOff;
    }

    /**
     * Sets the value of the stripOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link StripOff }
     *     
     */
    public void setStripOff(StripOff value) {
        this.stripOff = value;
    }

    /**
     * Gets the value of the stripOffTo property.
     * 
     * @return
     *     possible object is
     *     {@link StripOffTo }
     *     
     */
    public StripOffTo getStripOffTo() {
        return stripOffTo;
    }

    /**
     * Sets the value of the stripOffTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StripOffTo }
     *     
     */
    public void setStripOffTo(StripOffTo value) {
        this.stripOffTo = value;
    }

    /**
     * Gets the value of the replacePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link ReplacePrefix }
     *     
     */
    public ReplacePrefix getReplacePrefix() {
        return replacePrefix;
    }

    /**
     * Sets the value of the replacePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplacePrefix }
     *     
     */
    public void setReplacePrefix(ReplacePrefix value) {
        this.replacePrefix = value;
    }

    /**
     * Gets the value of the replaceWith property.
     * 
     * @return
     *     possible object is
     *     {@link ReplaceWith }
     *     
     */
    public ReplaceWith getReplaceWith() {
        return replaceWith;
    }

    /**
     * Sets the value of the replaceWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplaceWith }
     *     
     */
    public void setReplaceWith(ReplaceWith value) {
        this.replaceWith = value;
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class No {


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
     *         &lt;element name="phone-prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "phonePrefix"
    })
    public static class Prepend {

        // required only shapes the schema. phonePrefix can still be null after unmarshalling.
        @XmlElement(name = "phone-prefix", required = true)
        protected String phonePrefix;

        /**
         * Gets the value of the phonePrefix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhonePrefix() {
            return phonePrefix;
        }

        /**
         * Sets the value of the phonePrefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhonePrefix(String value) {
            this.phonePrefix = value;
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
     *         &lt;element name="resulting-string-length" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="phone-prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "resultingStringLength",
        "phonePrefix"
    })
    public static class PrependTo {

        // This is a primitive long. An absent element leaves 0, and the element is always written
        // on marshalling, so a stored 0 cannot be told apart from a missing value.
        @XmlElement(name = "resulting-string-length")
        protected long resultingStringLength;
        // The propOrder lists resultingStringLength before phonePrefix, matching the schema
        // sequence. Swapping the fields in propOrder would change the output element order.
        @XmlElement(name = "phone-prefix", required = true)
        protected String phonePrefix;

        /**
         * Gets the value of the resultingStringLength property.
         * 
         */
        public long getResultingStringLength() {
            return resultingStringLength;
        }

        /**
         * Sets the value of the resultingStringLength property.
         * 
         */
        public void setResultingStringLength(long value) {
            this.resultingStringLength = value;
        }

        /**
         * Gets the value of the phonePrefix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhonePrefix() {
            return phonePrefix;
        }

        /**
         * Sets the value of the phonePrefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhonePrefix(String value) {
            this.phonePrefix = value;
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
     *         &lt;element name="new-phone-prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "newPhonePrefix"
    })
    public static class ReplacePrefix {

        // required applies to the schema only. newPhonePrefix can still be null after
        // unmarshalling.
        @XmlElement(name = "new-phone-prefix", required = true)
        protected String newPhonePrefix;

        /**
         * Gets the value of the newPhonePrefix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNewPhonePrefix() {
            return newPhonePrefix;
        }

        /**
         * Sets the value of the newPhonePrefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNewPhonePrefix(String value) {
            this.newPhonePrefix = value;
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
     *         &lt;element name="new-phone-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "newPhoneNumber"
    })
    public static class ReplaceWith {

        // required applies to the schema only. newPhoneNumber can still be null after
        // unmarshalling.
        @XmlElement(name = "new-phone-number", required = true)
        protected String newPhoneNumber;

        /**
         * Gets the value of the newPhoneNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNewPhoneNumber() {
            return newPhoneNumber;
        }

        /**
         * Sets the value of the newPhoneNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNewPhoneNumber(String value) {
            this.newPhoneNumber = value;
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
     *         &lt;element name="number-of-characters" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
        "numberOfCharacters"
    })
    public static class StripOff {

        // This is a primitive long. A StripOff without a number-of-characters element reads as 0,
        // and the element is always marshalled.
        @XmlElement(name = "number-of-characters")
        protected long numberOfCharacters;

        /**
         * Gets the value of the numberOfCharacters property.
         * 
         */
        public long getNumberOfCharacters() {
            return numberOfCharacters;
        }

        /**
         * Sets the value of the numberOfCharacters property.
         * 
         */
        public void setNumberOfCharacters(long value) {
            this.numberOfCharacters = value;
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
     *         &lt;element name="resulting-string-length" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
        "resultingStringLength"
    })
    public static class StripOffTo {

        // This is a primitive long, as in PrependTo. An absent element reads as 0 and is written
        // back as 0.
        @XmlElement(name = "resulting-string-length")
        protected long resultingStringLength;

        /**
         * Gets the value of the resultingStringLength property.
         * 
         */
        public long getResultingStringLength() {
            return resultingStringLength;
        }

        /**
         * Sets the value of the resultingStringLength property.
         * 
         */
        public void setResultingStringLength(long value) {
            this.resultingStringLength = value;
        }

    }

}
