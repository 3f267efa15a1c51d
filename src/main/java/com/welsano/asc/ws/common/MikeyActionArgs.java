package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mikey utility action arguments
 *
 * <p>Java class for MikeyActionArgs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MikeyActionArgs", propOrder = {
    "displayMessage",
    "decryptMessage"
})
public class MikeyActionArgs {

    // Both elements are optional and independent. Nothing here checks that exactly one of
    // display-message or decrypt-message is set, so an instance can carry both or neither.
    @XmlElement(name = "display-message")
    protected DisplayMessage displayMessage;
    @XmlElement(name = "decrypt-message")
    protected DecryptMessage decryptMessage;

    /**
     * Gets the value of the displayMessage property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayMessage }
     *     
     */
    public DisplayMessage getDisplayMessage() {
        return displayMessage;
    }

    /**
     * Sets the value of the displayMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayMessage }
     *     
     */
    public void setDisplayMessage(DisplayMessage value) {
        this.displayMessage = value;
    }

    /**
     * Gets the value of the decryptMessage property.
     * 
     * @return
     *     possible object is
     *     {@link DecryptMessage }
     *     
     */
    public DecryptMessage getDecryptMessage() {
        return decryptMessage;
    }

    /**
     * Sets the value of the decryptMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecryptMessage }
     *     
     */
    public void setDecryptMessage(DecryptMessage value) {
        this.decryptMessage = value;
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
     *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="secret" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="derive-salt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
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
        "message",
        "secret",
        "deriveSalt"
    })
    public static class DecryptMessage {

        // required marks the element as mandatory in the schema. The setter still accepts null,
        // and nothing in this class rejects it.
        @XmlElement(required = true)
        protected String message;
        // Also a required String. The class stores and returns the same reference it is given.
        @XmlElement(required = true)
        protected String secret;
        // The false default is declared only in the annotation; the field starts null.
        // getDeriveSalt returns the field unchanged, so an unset value comes back as null, not
        // false.
        @XmlElement(name = "derive-salt", defaultValue = "false")
        protected Boolean deriveSalt;

        /**
         * Gets the value of the message property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessage() {
            return message;
        }

        /**
         * Sets the value of the message property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessage(String value) {
            this.message = value;
        }

        /**
         * Gets the value of the secret property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecret() {
            return secret;
        }

        /**
         * Sets the value of the secret property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecret(String value) {
            this.secret = value;
        }

        /**
         * Gets the value of the deriveSalt property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getDeriveSalt() {
            // The result can be null. Unboxing it directly throws NullPointerException, so callers
            // treat null as false themselves.
            return deriveSalt;
        }

        /**
         * Sets the value of the deriveSalt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDeriveSalt(Boolean value) {
            this.deriveSalt = value;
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
     *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="derive-salt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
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
        "message",
        "deriveSalt"
    })
    public static class DisplayMessage {

        // Same rule as in DecryptMessage: required in the schema, but not enforced by the setter.
        @XmlElement(required = true)
        protected String message;
        // Same handling as in DecryptMessage: null until set, with false applied only by whoever
        // reads it.
        @XmlElement(name = "derive-salt", defaultValue = "false")
        protected Boolean deriveSalt;

        /**
         * Gets the value of the message property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessage() {
            return message;
        }

        /**
         * Sets the value of the message property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessage(String value) {
            this.message = value;
        }

        /**
         * Gets the value of the deriveSalt property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getDeriveSalt() {
            return deriveSalt;
        }

        /**
         * Sets the value of the deriveSalt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDeriveSalt(Boolean value) {
            this.deriveSalt = value;
        }

    }

}
