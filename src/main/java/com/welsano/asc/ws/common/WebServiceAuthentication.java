package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  An inline child element for the service listener child element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceAuthentication", propOrder = {
    "basic",
    "certificate",
    "digest"
})
public class WebServiceAuthentication {

    // Basic carries no data: a non-null Basic marks the element as present, and null means it is
    // absent. The three methods are independent optional children, and nothing here stops several,
    // or none, being set together.
    protected WebServiceAuthentication.Basic basic;
    protected WebServiceAuthentication.Certificate certificate;
    protected WebServiceAuthentication.Digest digest;

    /**
     * Gets the value of the basic property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceAuthentication.Basic }
     *     
     */
    public WebServiceAuthentication.Basic getBasic() {
        return basic;
    }

    /**
     * Sets the value of the basic property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceAuthentication.Basic }
     *     
     */
    public void setBasic(WebServiceAuthentication.Basic value) {
        this.basic = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceAuthentication.Certificate }
     *     
     */
    public WebServiceAuthentication.Certificate getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceAuthentication.Certificate }
     *     
     */
    public void setCertificate(WebServiceAuthentication.Certificate value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the digest property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceAuthentication.Digest }
     *     
     */
    public WebServiceAuthentication.Digest getDigest() {
        return digest;
    }

    /**
     * Sets the value of the digest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceAuthentication.Digest }
     *     
     */
    public void setDigest(WebServiceAuthentication.Digest value) {
        this.digest = value;
    }


    /**
     *  authentication is required to be used
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Basic {


    }


    /**
     *  certificate authentication is required to be used
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificate"
    })
    public static class Certificate {

        // Written as a "certificate" element nested inside the outer "certificate" element, so the
        // same name appears twice in a row in the XML.
        protected ObjectReference certificate;

        /**
         * Reference to a certificate object
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getCertificate() {
            return certificate;
        }

        /**
         * Sets the value of the certificate property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setCertificate(ObjectReference value) {
            this.certificate = value;
        }

    }


    /**
     *  DIGEST authentication
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "realm"
    })
    public static class Digest {

        // The "ASC" default lives only in the annotation. getRealm returns null when no realm was
        // set or received.
        @XmlElement(defaultValue = "ASC")
        protected String realm;

        /**
         * Gets the value of the realm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRealm() {
            return realm;
        }

        /**
         * Sets the value of the realm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRealm(String value) {
            this.realm = value;
        }

    }

}
