package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * basic and certificate are separate optional elements. Either, both or neither may be set, and
 * this class does not check which.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcrImportServiceAuthentication", propOrder = {
    "basic",
    "certificate"
})
public class LcrImportServiceAuthentication {

    protected Basic basic;
    protected Certificate certificate;

    /**
     * Gets the value of the basic property.
     * 
     * @return
     *     possible object is
     *     {@link Basic }
     *     
     */
    public Basic getBasic() {
        return basic;
    }

    /**
     * Sets the value of the basic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Basic }
     *     
     */
    public void setBasic(Basic value) {
        this.basic = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link Certificate }
     *     
     */
    public Certificate getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Certificate }
     *     
     */
    public void setCertificate(Certificate value) {
        this.certificate = value;
    }


    // The empty type name makes Certificate an anonymous XML type, so it appears only nested
    // inside this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificate"
    })
    public static class Certificate {

        protected ObjectReference certificate;

        /**
         * Gets the value of the certificate property.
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


    // Basic has no content, so only the presence of an empty basic element carries meaning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Basic {


    }

}
