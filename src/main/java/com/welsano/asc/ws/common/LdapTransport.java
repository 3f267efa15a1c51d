package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names are uppercase "TCP" and "TLS", and the accessors follow them as getTCP and
 * setTCP rather than the field names. Both may be set at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapTransport", propOrder = {
    "tcp",
    "tls"
})
public class LdapTransport {

    @XmlElement(name = "TCP")
    protected TCP tcp;
    @XmlElement(name = "TLS")
    protected TLS tls;

    /**
     * Gets the value of the tcp property.
     * 
     * @return
     *     possible object is
     *     {@link TCP }
     *     
     */
    public TCP getTCP() {
        return tcp;
    }

    /**
     * Sets the value of the tcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCP }
     *     
     */
    public void setTCP(TCP value) {
        this.tcp = value;
    }

    /**
     * Gets the value of the tls property.
     * 
     * @return
     *     possible object is
     *     {@link TLS }
     *     
     */
    public TLS getTLS() {
        return tls;
    }

    /**
     * Sets the value of the tls property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLS }
     *     
     */
    public void setTLS(TLS value) {
        this.tls = value;
    }


    // required=true shapes the schema only. The setter still accepts null, and plain marshalling
    // does not reject a missing certificate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificate"
    })
    public static class TLS {

        @XmlElement(required = true)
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


    // TCP has no content. An empty TCP element alone selects this transport.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TCP {


    }

}
