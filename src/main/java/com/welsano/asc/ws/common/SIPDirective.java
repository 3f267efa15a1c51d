package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the parent container of an SIP directive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPDirective", propOrder = {
    "allow",
    "discard",
    "refuse"
})
public class SIPDirective {

    // With no @XmlElement, the element names default to the field names allow, discard and refuse.
    // A directive is present exactly when its field is non-null. Each setter changes only its own
    // field and never clears the others.
    protected Allow allow;
    protected Discard discard;
    protected Refuse refuse;

    /**
     * Gets the value of the allow property.
     * 
     * @return
     *     possible object is
     *     {@link Allow }
     *     
     */
    public Allow getAllow() {
        return allow;
    }

    /**
     * Sets the value of the allow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Allow }
     *     
     */
    public void setAllow(Allow value) {
        this.allow = value;
    }

    /**
     * Gets the value of the discard property.
     * 
     * @return
     *     possible object is
     *     {@link Discard }
     *     
     */
    public Discard getDiscard() {
        return discard;
    }

    /**
     * Sets the value of the discard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Discard }
     *     
     */
    public void setDiscard(Discard value) {
        this.discard = value;
    }

    /**
     * Gets the value of the refuse property.
     * 
     * @return
     *     possible object is
     *     {@link Refuse }
     *     
     */
    public Refuse getRefuse() {
        return refuse;
    }

    /**
     * Sets the value of the refuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Refuse }
     *     
     */
    public void setRefuse(Refuse value) {
        this.refuse = value;
    }


    /**
     * This is the SIP directive "refuse".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultCode",
        "resultString"
    })
    public static class Refuse {

        // The default of 400 applies only to an empty result-code element. An absent element
        // leaves resultCode null.
        @XmlElement(name = "result-code", defaultValue = "400")
        protected Long resultCode;
        // result-string is optional, and null means no element is written.
        @XmlElement(name = "result-string")
        protected String resultString;

        /**
         * Gets the value of the resultCode property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getResultCode() {
            return resultCode;
        }

        /**
         * Sets the value of the resultCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setResultCode(Long value) {
            this.resultCode = value;
        }

        /**
         * Gets the value of the resultString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResultString() {
            return resultString;
        }

        /**
         * Sets the value of the resultString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResultString(String value) {
            this.resultString = value;
        }

    }


    /**
     * This is the SIP directive "discard".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Discard {


    }


    /**
     * This is the SIP directive "allow".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Allow {


    }

}
