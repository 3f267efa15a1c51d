package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The setters are independent, so every non-null child is marshalled, in the order deactivate,
 * reactivate, test.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusActionArguments", propOrder = {
    "deactivate",
    "reactivate",
    "test"
})
public class RadiusActionArguments {

    // The element names are the lowercase field names, which match the RadiusActionMode literals.
    protected RadiusActionArguments.Deactivate deactivate;
    protected RadiusActionArguments.Reactivate reactivate;
    protected RadiusActionArguments.Test test;

    /**
     * Gets the value of the deactivate property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusActionArguments.Deactivate }
     *     
     */
    public RadiusActionArguments.Deactivate getDeactivate() {
        return deactivate;
    }

    /**
     * Sets the value of the deactivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusActionArguments.Deactivate }
     *     
     */
    public void setDeactivate(RadiusActionArguments.Deactivate value) {
        this.deactivate = value;
    }

    /**
     * Gets the value of the reactivate property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusActionArguments.Reactivate }
     *     
     */
    public RadiusActionArguments.Reactivate getReactivate() {
        return reactivate;
    }

    /**
     * Sets the value of the reactivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusActionArguments.Reactivate }
     *     
     */
    public void setReactivate(RadiusActionArguments.Reactivate value) {
        this.reactivate = value;
    }

    /**
     * Gets the value of the test property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusActionArguments.Test }
     *     
     */
    public RadiusActionArguments.Test getTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusActionArguments.Test }
     *     
     */
    public void setTest(RadiusActionArguments.Test value) {
        this.test = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server",
        "userName",
        "password",
        "digest",
        "digestRealm"
    })
    public static class Test {

        // Element names here are capitalised, so the @XmlElement names, not the field names,
        // define the XML. required marks Server mandatory in the schema only; a null server is not
        // checked here.
        @XmlElement(name = "Server", required = true)
        protected ObjectReference server;
        // UserName is marked required in the schema, but nothing here checks it before
        // marshalling.
        @XmlElement(name = "UserName", required = true)
        protected String userName;
        // The password is held and marshalled as plain text, exactly as set; it is optional, so
        // null omits the element.
        @XmlElement(name = "Password")
        protected String password;
        // The true default applies only to a present but empty Digest element; an absent one
        // leaves digest null.
        @XmlElement(name = "Digest", defaultValue = "true")
        protected Boolean digest;
        // DigestRealm does not depend on digest and is written whenever non-null, even with digest
        // false.
        @XmlElement(name = "DigestRealm")
        protected String digestRealm;

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setServer(ObjectReference value) {
            this.server = value;
        }

        /**
         * Gets the value of the userName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserName() {
            return userName;
        }

        /**
         * Sets the value of the userName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserName(String value) {
            this.userName = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the digest property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getDigest() {
            return digest;
        }

        /**
         * Sets the value of the digest property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDigest(Boolean value) {
            this.digest = value;
        }

        /**
         * Gets the value of the digestRealm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDigestRealm() {
            return digestRealm;
        }

        /**
         * Sets the value of the digestRealm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDigestRealm(String value) {
            this.digestRealm = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server"
    })
    public static class Reactivate {

        // Reactivate carries only the target server, under the capitalised Server element.
        @XmlElement(name = "Server", required = true)
        protected ObjectReference server;

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setServer(ObjectReference value) {
            this.server = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server"
    })
    public static class Deactivate {

        // Same shape as Reactivate, but kept as a separate class so that each maps to its own
        // anonymous type.
        @XmlElement(name = "Server", required = true)
        protected ObjectReference server;

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setServer(ObjectReference value) {
            this.server = value;
        }

    }

}
