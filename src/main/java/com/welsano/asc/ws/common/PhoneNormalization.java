package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field stands for one optional child element, and null means that element is left out.
 * Nothing here stops more than one field being set at once, so callers must decide which
 * normalization applies. propOrder fixes the marshalled element order, so it must list every
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNormalization", propOrder = {
    "no",
    "prepend",
    "prependTo",
    "stripOff",
    "stripOffTo",
    "replacePrefix",
    "replaceWith",
    "append",
    "thruRegistrationPlan"
})
public class PhoneNormalization {

    // No and ThruRegistrationPlan have no content. For them an empty element is the whole value: a
    // non-null instance means the option is selected.
    protected PhoneNormalization.No no;
    // Fields without an @XmlElement name use the Java field name as the element name, so renaming
    // no, prepend or append changes the XML.
    protected PhoneNormalization.Prepend prepend;
    // The hyphenated element names are set here. The Java field names can change without affecting
    // the XML as long as these annotations stay.
    @XmlElement(name = "prepend-to")
    protected PhoneNormalization.PrependTo prependTo;
    @XmlElement(name = "strip-off")
    protected PhoneNormalization.StripOff stripOff;
    @XmlElement(name = "strip-off-to")
    protected PhoneNormalization.StripOffTo stripOffTo;
    @XmlElement(name = "replace-prefix")
    protected PhoneNormalization.ReplacePrefix replacePrefix;
    @XmlElement(name = "replace-with")
    protected PhoneNormalization.ReplaceWith replaceWith;
    protected PhoneNormalization.Append append;
    @XmlElement(name = "thru-registration-plan")
    protected PhoneNormalization.ThruRegistrationPlan thruRegistrationPlan;

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link No }
     *     
     */
    public PhoneNormalization.No getNo() {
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
    public void setNo(PhoneNormalization.No value) {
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
    public PhoneNormalization.Prepend getPrepend() {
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
    public void setPrepend(PhoneNormalization.Prepend value) {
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
    public PhoneNormalization.PrependTo getPrependTo() {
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
    public void setPrependTo(PhoneNormalization.PrependTo value) {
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
    public PhoneNormalization.StripOff getStripOff() {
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
    public void setStripOff(PhoneNormalization.StripOff value) {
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
    public PhoneNormalization.StripOffTo getStripOffTo() {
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
    public void setStripOffTo(PhoneNormalization.StripOffTo value) {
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
    public PhoneNormalization.ReplacePrefix getReplacePrefix() {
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
    public void setReplacePrefix(PhoneNormalization.ReplacePrefix value) {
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
    public PhoneNormalization.ReplaceWith getReplaceWith() {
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
    public void setReplaceWith(PhoneNormalization.ReplaceWith value) {
        this.replaceWith = value;
    }

    /**
     * Gets the value of the append property.
     * 
     * @return
     *     possible object is
     *     {@link Append }
     *     
     */
    public PhoneNormalization.Append getAppend() {
        return append;
    }

    /**
     * Sets the value of the append property.
     * 
     * @param value
     *     allowed object is
     *     {@link Append }
     *     
     */
    public void setAppend(PhoneNormalization.Append value) {
        this.append = value;
    }

    /**
     * Gets the value of the thruRegistrationPlan property.
     * 
     * @return
     *     possible object is
     *     {@link ThruRegistrationPlan }
     *     
     */
    public PhoneNormalization.ThruRegistrationPlan getThruRegistrationPlan() {
        return thruRegistrationPlan;
    }

    /**
     * Sets the value of the thruRegistrationPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThruRegistrationPlan }
     *     
     */
    public void setThruRegistrationPlan(PhoneNormalization.ThruRegistrationPlan value) {
        this.thruRegistrationPlan = value;
    }


    // This class is an empty marker. Marshalling any instance writes an empty
    // thru-registration-plan element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ThruRegistrationPlan {


    }


    // The field is a primitive long, so it can never be null. It reads as 0 when the element is
    // missing on unmarshal, and it is always written on marshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultingStringLength"
    })
    public static class StripOffTo {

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


    // The count is a primitive long. An absent number-of-characters element unmarshals as 0, not
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberOfCharacters"
    })
    public static class StripOff {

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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "newPhoneNumber"
    })
    public static class ReplaceWith {

        // required = true only marks the element as mandatory in the schema. setNewPhoneNumber
        // accepts null without any check.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "newPhonePrefix"
    })
    public static class ReplacePrefix {

        // The prefix is kept exactly as a String. No digit or length check is done here.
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


    // propOrder writes resulting-string-length before phone-prefix. Both belong to a single
    // prepend-to element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultingStringLength",
        "phonePrefix"
    })
    public static class PrependTo {

        // This is a primitive long that defaults to 0 when the element is absent. A prepend-to
        // element without a length is therefore indistinguishable from one with length 0.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phonePrefix"
    })
    public static class Prepend {

        // This field is a separate copy from PrependTo.phonePrefix, so setting one does not affect
        // the other.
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


    // This is an empty marker for the no option. Its presence, not any content, carries the
    // meaning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class No {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phoneExtension"
    })
    public static class Append {

        // phone-extension is required by the schema only. The setter stores whatever String it is
        // given, including null.
        @XmlElement(name = "phone-extension", required = true)
        protected String phoneExtension;

        /**
         * Gets the value of the phoneExtension property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhoneExtension() {
            return phoneExtension;
        }

        /**
         * Sets the value of the phoneExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhoneExtension(String value) {
            this.phoneExtension = value;
        }

    }

}
