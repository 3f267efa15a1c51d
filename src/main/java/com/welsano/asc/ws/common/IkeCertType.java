package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * certifcate type and files
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IkeCertType", propOrder = {
    "x509",
    "none"
})
public class IkeCertType {

    // x509 and none are separate optional elements. Setting one does not clear the other.
    protected IkeCertType.X509 x509;
    protected IkeCertType.None none;

    /**
     * Gets the value of the x509 property.
     * 
     * @return
     *     possible object is
     *     {@link IkeCertType.X509 }
     *     
     */
    public IkeCertType.X509 getX509() {
        return x509;
    }

    /**
     * Sets the value of the x509 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkeCertType.X509 }
     *     
     */
    public void setX509(IkeCertType.X509 value) {
        this.x509 = value;
    }

    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link IkeCertType.None }
     *     
     */
    public IkeCertType.None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkeCertType.None }
     *     
     */
    public void setNone(IkeCertType.None value) {
        this.none = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certFile",
        "keyFile"
    })
    public static class X509 {

        // Both file names are required by the schema but are plain Strings, and the setters accept
        // null.
        @XmlElement(name = "cert-file", required = true)
        protected String certFile;
        @XmlElement(name = "key-file", required = true)
        protected String keyFile;

        public String getCertFile() {
            return certFile;
        }

        public void setCertFile(String value) {
            this.certFile = value;
        }

        public String getKeyFile() {
            return keyFile;
        }

        public void setKeyFile(String value) {
            this.keyFile = value;
        }

    }


    // Empty marker. A non-null None, marshalled as an empty element, is all it carries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {


    }

}
