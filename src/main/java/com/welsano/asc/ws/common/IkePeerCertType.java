package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * peer certificate
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IkePeerCertType", propOrder = {
    "x509",
    "none"
})
public class IkePeerCertType {

    // Same shape as IkeCertType, but its X509 holds only a cert-file and no key-file. x509 and
    // none are independent, so setting one does not clear the other.
    protected IkePeerCertType.X509 x509;
    protected IkePeerCertType.None none;

    /**
     * Gets the value of the x509 property.
     * 
     * @return
     *     possible object is
     *     {@link IkePeerCertType.X509 }
     *     
     */
    public IkePeerCertType.X509 getX509() {
        return x509;
    }

    /**
     * Sets the value of the x509 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkePeerCertType.X509 }
     *     
     */
    public void setX509(IkePeerCertType.X509 value) {
        this.x509 = value;
    }

    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link IkePeerCertType.None }
     *     
     */
    public IkePeerCertType.None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkePeerCertType.None }
     *     
     */
    public void setNone(IkePeerCertType.None value) {
        this.none = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certFile"
    })
    public static class X509 {

        // Required by the schema, yet the setter accepts null without checking.
        @XmlElement(name = "cert-file", required = true)
        protected String certFile;

        public String getCertFile() {
            return certFile;
        }

        public void setCertFile(String value) {
            this.certFile = value;
        }

    }


    // Empty marker. A non-null None is all it carries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {


    }

}
