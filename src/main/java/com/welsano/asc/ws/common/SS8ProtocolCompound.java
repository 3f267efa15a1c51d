package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8ProtocolCompound complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SS8ProtocolCompound", propOrder = {

    "tcp",
    "tls"

})
public class SS8ProtocolCompound {

    // Both elements are optional. Nothing here enforces that exactly one of TCP or TLS is set.
    @XmlElement(name = "TCP")
    protected SS8ProtocolCompound.TCP tcp;
    // TCP is an empty type, so only the presence of an empty TCP element carries meaning. TLS can
    // additionally name a certificate.
    @XmlElement(name = "TLS")
    protected SS8ProtocolCompound.TLS tls;

    /**
     * Gets the value of the tcp property.
     *
     * @return possible object is {@link SS8ProtocolCompound.TCP }
     *
     */
    public SS8ProtocolCompound.TCP getTCP() {
        return tcp;
    }

    /**
     * Sets the value of the tcp property.
     *
     * @param value allowed object is {@link SS8ProtocolCompound.TCP }
     *
     */
    public void setTCP(SS8ProtocolCompound.TCP value) {
        this.tcp = value;
    }

    /**
     * Gets the value of the tls property.
     *
     * @return possible object is {@link SS8ProtocolCompound.TLS }
     *
     */
    public SS8ProtocolCompound.TLS getTLS() {
        return tls;
    }

    /**
     * Sets the value of the tls property.
     *
     * @param value allowed object is {@link SS8ProtocolCompound.TLS }
     *
     */
    public void setTLS(SS8ProtocolCompound.TLS value) {
        this.tls = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TCP {


    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "certificate"

    })
    public static class TLS {

        // With no @XmlElement, the element name is lowercase "certificate". It is optional, and
        // null leaves it out.
        protected ObjectReference certificate;

        /**
         * Gets the value of the certificate property.
         *
         * @return possible object is {@link ObjectReference }
         *
         */
        public ObjectReference getCertificate() {
            return certificate;
        }

        /**
         * Sets the value of the certificate property.
         *
         * @param value allowed object is {@link ObjectReference }
         *
         */
        public void setCertificate(ObjectReference value) {
            this.certificate = value;
        }

    }

}
