package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserNormalization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserNormalization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="none" minOccurs="0" type="{}UserNormalization.None"/>
 *         &lt;element name="prepend" minOccurs="0" type="{}UserNormalization.Prepend"/>
 *         &lt;element name="prepend-to" minOccurs="0" type="{}UserNormalization.PrependTo"/>
 *         &lt;element name="strip-off" minOccurs="0" type="{}UserNormalization.StripOff"/>
 *         &lt;element name="strip-off-to" minOccurs="0" type="{}UserNormalization.StripOffTo"/>
 *         &lt;element name="replace-prefix" minOccurs="0" type="{}UserNormalization.ReplacePrefix"/>
 *         &lt;element name="replace-with" minOccurs="0" type="{}UserNormalization.ReplaceWith"/>
 *         &lt;element name="append" minOccurs="0" type="{}UserNormalization.Append"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserNormalization", propOrder = { "none", "prepend", "prependTo", "stripOff", "stripOffTo", "replacePrefix", "replaceWith", "append" })
public class UserNormalization {
	
    // Every field maps to an optional element. A null field is left out when marshalled, and it
    // stays null when the element is missing on input. Nothing in this class stops several
    // normalizations from being set at once, so any rule that only one applies must be kept by the
    // caller. A non-null None carries no data; its presence alone writes an empty none element.
    protected None none;
    // Element order on output comes from propOrder, not from the order the fields are declared in:
    // none, prepend, prepend-to, strip-off, strip-off-to, replace-prefix, replace-with, append.
    protected Prepend prepend;
    // The XML names are hyphenated, so these fields carry an explicit name. propOrder refers to
    // the Java field name, such as prependTo. Renaming a field means editing propOrder too, or
    // JAXB rejects the class when the context is built.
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
    // append is the last element written, since propOrder lists it last.
    protected Append append;

    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link UserNormalization.None }
     *     
     */
    public None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNormalization.None }
     *     
     */
    public void setNone(None value) {
        // Passing null removes the none element from the output; the same holds for every setter
        // here.
        this.none = value;
    }

    /**
     * Gets the value of the prepend property.
     * 
     * @return
     *     possible object is
     *     {@link UserNormalization.Prepend }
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
     *     {@link UserNormalization.Prepend }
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
     *     {@link UserNormalization.PrependTo }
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
     *     {@link UserNormalization.PrependTo }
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
     *     {@link UserNormalization.StripOff }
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
     *     {@link UserNormalization.StripOff }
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
     *     {@link UserNormalization.StripOffTo }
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
     *     {@link UserNormalization.StripOffTo }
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
     *     {@link UserNormalization.ReplacePrefix }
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
     *     {@link UserNormalization.ReplacePrefix }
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
     *     {@link UserNormalization.ReplaceWith }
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
     *     {@link UserNormalization.ReplaceWith }
     *     
     */
    public void setReplaceWith(ReplaceWith value) {
        this.replaceWith = value;
    }

    /**
     * Gets the value of the append property.
     * 
     * @return
     *     possible object is
     *     {@link UserNormalization.Append }
     *     
     */
    public Append getAppend() {
        return append;
    }

    /**
     * Sets the value of the append property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNormalization.Append }
     *     
     */
    public void setAppend(Append value) {
        this.append = value;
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
     *         &lt;element name="resulting-string-length" type="{}uint32"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resultingStringLength" })
    public static class StripOffTo {
    	
        // resultingStringLength is a primitive long because uint32 runs from 0 to 4294967295, past
        // the int maximum of 2147483647. Being primitive, it can never be null. It is always
        // written, and it reads as 0 when the element is missing, so 0 and absent look the same.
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
            // The setter takes any long, but the schema allows only 0 to 4294967295. Keeping the
            // value in that range is left to the caller.
            this.resultingStringLength = value;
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
     *         &lt;element name="number-of-characters" type="{}uint32"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "numberOfCharacters" })
    public static class StripOff {
    	
        // numberOfCharacters is also a uint32 held in a primitive long. It is always written, and
        // a missing element reads back as 0.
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
            // Only 0 to 4294967295 fits the schema type; the setter does not check this.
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
    @XmlType(name = "", propOrder = { "newPhoneNumber" })
    public static class ReplaceWith {
    	
        // required=true marks the element as mandatory in the schema, but the field starts as null
        // and the setter accepts null. A caller must set it before marshalling; this class does
        // not enforce it.
        @XmlElement(name = "new-phone-number", required = true)
        protected String newPhoneNumber;

        /**
         * Gets the value of the newPhoneNumber property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getNewPhoneNumber() {
            return newPhoneNumber;
        }

        /**
         * Sets the value of the newPhoneNumber property.
         * 
         * allowed object is
         * {@link String }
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
     *         &lt;element name="new-phone-prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="current-phone-prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "newPhonePrefix", "currentPhonePrefix" })
    public static class ReplacePrefix {
    	
        // new-phone-prefix is mandatory and is written first. current-phone-prefix is optional,
        // and leaving it null omits the element.
        @XmlElement(name = "new-phone-prefix", required = true)
        protected String newPhonePrefix;
        // This is the only optional child in these nested types; every other one is marked
        // required or is a primitive that is always written.
        @XmlElement(name = "current-phone-prefix")
        protected String currentPhonePrefix;

        /**
         * Gets the value of the newPhonePrefix property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getNewPhonePrefix() {
            return newPhonePrefix;
        }

        /**
         * Sets the value of the newPhonePrefix property.
         * 
         * allowed object is
         * {@link String }
         *     
         */
        public void setNewPhonePrefix(String value) {
            this.newPhonePrefix = value;
        }

        /**
         * Gets the value of the currentPhonePrefix property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getCurrentPhonePrefix() {
            return currentPhonePrefix;
        }

        /**
         * Sets the value of the currentPhonePrefix property.
         * 
         * allowed object is
         * {@link String }
         *     
         */
        public void setCurrentPhonePrefix(String value) {
            this.currentPhonePrefix = value;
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
     *         &lt;element name="resulting-string-length" type="{}uint32"/>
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
    @XmlType(name = "", propOrder = { "resultingStringLength", "phonePrefix" })
    public static class PrependTo {
    	
        // resulting-string-length is written before phone-prefix, as propOrder lists it. Being a
        // primitive long, it is always present and defaults to 0, while phonePrefix defaults to
        // null.
        @XmlElement(name = "resulting-string-length")
        protected long resultingStringLength;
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
            // Values outside the uint32 range, 0 to 4294967295, are accepted here but do not fit
            // the schema type.
            this.resultingStringLength = value;
        }

        /**
         * Gets the value of the phonePrefix property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getPhonePrefix() {
            return phonePrefix;
        }

        /**
         * Sets the value of the phonePrefix property.
         * 
         * allowed object is
         * {@link String }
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
    @XmlType(name = "", propOrder = { "phonePrefix" })
    public static class Prepend {
    	
        // phone-prefix is mandatory in the schema, but the field stays null until set, and nothing
        // here checks it.
        @XmlElement(name = "phone-prefix", required = true)
        protected String phonePrefix;

        /**
         * Gets the value of the phonePrefix property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getPhonePrefix() {
            return phonePrefix;
        }

        /**
         * Sets the value of the phonePrefix property.
         * 
         * allowed object is
         * {@link String }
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {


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
     *         &lt;element name="phone-extension" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "phoneExtension" })
    public static class Append {
    	
        // phone-extension is mandatory in the schema and starts as null. A caller must set it for
        // the output to match the schema.
        @XmlElement(name = "phone-extension", required = true)
        protected String phoneExtension;

        /**
         * Gets the value of the phoneExtension property.
         * 
         * possible object is
         * {@link String }
         *     
         */
        public String getPhoneExtension() {
            return phoneExtension;
        }

        /**
         * Sets the value of the phoneExtension property.
         * 
         * allowed object is
         * {@link String }
         *     
         */
        public void setPhoneExtension(String value) {
            this.phoneExtension = value;
        }

    }

}
