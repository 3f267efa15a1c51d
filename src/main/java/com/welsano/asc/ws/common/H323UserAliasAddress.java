package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323UserAliasAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="H323UserAliasAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}none" minOccurs="0"/>
 *         &lt;element ref="{}dialedDigits" minOccurs="0"/>
 *         &lt;element ref="{}h323ID" minOccurs="0"/>
 *         &lt;element ref="{}urlID" minOccurs="0"/>
 *         &lt;element ref="{}emailID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323UserAliasAddress", propOrder = {
    "none",
    "dialedDigits",
    "h323ID",
    "urlID",
    "emailID"
})
public class H323UserAliasAddress {

    // All five alias forms are optional, and the sequence allows any combination of them. Nothing
    // in this class limits an instance to a single form. With field access and no @XmlElement,
    // each element name is the field name. Renaming a field therefore renames its XML element and
    // must be matched in propOrder. JAXBContext creation rejects a propOrder entry that has no
    // matching property.
    protected None none;
    // DialedDigits, H323ID, UrlID and EmailID are distinct nested types even where their content
    // matches. A value of one cannot be assigned to another's field.
    protected DialedDigits dialedDigits;
    protected H323ID h323ID;
    protected UrlID urlID;
    protected EmailID emailID;

    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link None }
     *     
     */
    public None getNone() {
        // A non-null None marshals as an empty none element, and null leaves the element out.
        // Presence is the only information this property carries.
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link None }
     *     
     */
    public void setNone(None value) {
        this.none = value;
    }

    /**
     * Gets the value of the dialedDigits property.
     * 
     * @return
     *     possible object is
     *     {@link DialedDigits }
     *     
     */
    public DialedDigits getDialedDigits() {
        return dialedDigits;
    }

    /**
     * Sets the value of the dialedDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialedDigits }
     *     
     */
    public void setDialedDigits(DialedDigits value) {
        this.dialedDigits = value;
    }

    /**
     * Gets the value of the h323ID property.
     * 
     * @return
     *     possible object is
     *     {@link H323ID }
     *     
     */
    public H323ID getH323ID() {
        return h323ID;
    }

    /**
     * Sets the value of the h323ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323ID }
     *     
     */
    public void setH323ID(H323ID value) {
        this.h323ID = value;
    }

    /**
     * Gets the value of the urlID property.
     * 
     * @return
     *     possible object is
     *     {@link UrlID }
     *     
     */
    public UrlID getUrlID() {
        return urlID;
    }

    /**
     * Sets the value of the urlID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrlID }
     *     
     */
    public void setUrlID(UrlID value) {
        this.urlID = value;
    }

    /**
     * Gets the value of the emailID property.
     * 
     * @return
     *     possible object is
     *     {@link EmailID }
     *     
     */
    public EmailID getEmailID() {
        return emailID;
    }

    /**
     * Sets the value of the emailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailID }
     *     
     */
    public void setEmailID(EmailID value) {
        this.emailID = value;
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
     *         &lt;element ref="{}expression" minOccurs="0"/>
     *         &lt;element ref="{}user" minOccurs="0"/>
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
        "expression",
        "user"
    })
    public static class UrlID {

        // This nested class must stay static and keep its implicit no-arg constructor so JAXB can
        // instantiate it on unmarshal. The ".*" default is filled in only when the element is
        // present but empty. When the element is absent, the field stays null.
        @XmlElement(defaultValue = ".*")
        protected String expression;
        // The "to-uri" default follows the same rule: it is supplied only for an empty user
        // element, never for a missing one.
        @XmlElement(defaultValue = "to-uri")
        protected String user;

        /**
         * Gets the value of the expression property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExpression() {
            // This returns the bound value as is. A caller that needs the ".*" fallback for an
            // absent element must apply it itself.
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
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUser(String value) {
            this.user = value;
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
     *         &lt;element ref="{}id" minOccurs="0"/>
     *         &lt;element ref="{}user" minOccurs="0"/>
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
        "id",
        "user"
    })
    public static class H323ID {

        // id defaults to "H323" and user to "to-uri", again only for elements that are present but
        // empty. Absent elements unmarshal as null, and the getters return that null.
        @XmlElement(defaultValue = "H323")
        protected String id;
        @XmlElement(defaultValue = "to-uri")
        protected String user;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUser(String value) {
            this.user = value;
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
     *         &lt;element ref="{}expression" minOccurs="0"/>
     *         &lt;element ref="{}user" minOccurs="0"/>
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
        "expression",
        "user"
    })
    public static class EmailID {

        // EmailID has the same layout and defaults as UrlID and DialedDigits. The ".*" and
        // "to-uri" defaults apply only to empty elements, not missing ones.
        @XmlElement(defaultValue = ".*")
        protected String expression;
        @XmlElement(defaultValue = "to-uri")
        protected String user;

        /**
         * Gets the value of the expression property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExpression() {
            // This may return null when the expression element was absent. The default is not
            // substituted here.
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
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUser(String value) {
            this.user = value;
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
     *         &lt;element ref="{}expression" minOccurs="0"/>
     *         &lt;element ref="{}user" minOccurs="0"/>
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
        "expression",
        "user"
    })
    public static class DialedDigits {

        // DialedDigits has the same defaults as UrlID and EmailID, with the same rule: only an
        // element that is present but empty receives ".*" or "to-uri".
        @XmlElement(defaultValue = ".*")
        protected String expression;
        @XmlElement(defaultValue = "to-uri")
        protected String user;

        /**
         * Gets the value of the expression property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExpression() {
            // This may return null when the expression element was absent. The default is not
            // substituted here.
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
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUser(String value) {
            this.user = value;
        }

    }

}
