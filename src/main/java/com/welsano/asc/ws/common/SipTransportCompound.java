/*
 * Describes a SIP transport selection as XML: a wrapper holding up to six optional child elements,
 * one per transport, each bound to its own nested class. Any, UDP and TCP carry no data, so only
 * whether the reference is null matters; TLS needs a certificate reference, and WS and WSS carry a
 * resource path and HTTP authentication settings, with WSS adding a certificate. Nothing in the
 * class limits how many transports are set at once.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sipTransportCompound", propOrder = {
    "any",
    "udp",
    "tcp",
    "tls",
    "ws",
    "wss"
})
public class SipTransportCompound {

    // Unannotated, so its element is the lowercase any, unlike the uppercase names given to the
    // others.
    protected Any any;
    // The field is lowercase but the element is UDP; the getter and setter use the uppercase form,
    // which does not affect binding because JAXB reads the field.
    @XmlElement(name = "UDP")
    protected UDP udp;
    @XmlElement(name = "TCP")
    protected TCP tcp;
    @XmlElement(name = "TLS")
    protected TLS tls;
    @XmlElement(name = "WS")
    protected WS ws;
    @XmlElement(name = "WSS")
    protected WSS wss;

    public Any getAny() {
        return any;
    }

    public void setAny(Any value) {
        this.any = value;
    }

    public UDP getUDP() {
        return udp;
    }

    public void setUDP(UDP value) {
        this.udp = value;
    }

    public TCP getTCP() {
        return tcp;
    }

    public void setTCP(TCP value) {
        this.tcp = value;
    }

    public TLS getTLS() {
        return tls;
    }

    public void setTLS(TLS value) {
        this.tls = value;
    }

    public WS getWS() {
        return ws;
    }

    public void setWS(WS value) {
        this.ws = value;
    }

    public WSS getWSS() {
        return wss;
    }

    public void setWSS(WSS value) {
        this.wss = value;
    }

    // An empty anonymous type: a non-null instance marshals as an empty element and null omits it,
    // so presence alone carries the meaning; TCP and UDP below work the same way.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Any {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TCP {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UDP {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificate"
    })
    public static class TLS {

        // Marked required in the binding, yet the setter accepts null and nothing here checks it
        // before marshalling.
        @XmlElement(required = true)
        protected ObjectReference certificate;

        public ObjectReference getCertificate() {
            return certificate;
        }

        public void setCertificate(ObjectReference value) {
            this.certificate = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourcePath",
        "httpAuthenticationName",
        "httpAuthenticationSecretTag"
    })
    public static class WS {

        // The /sip default only annotates the element; a new WS object holds null until a value is
        // set or read from XML.
        @XmlElement(name = "resource-path", defaultValue = "/sip")
        protected String resourcePath;
        @XmlElement(name = "http-authentication-name")
        protected String httpAuthenticationName;
        @XmlElement(name = "http-authentication-secret-tag")
        protected String httpAuthenticationSecretTag;

        public String getResourcePath() {
            return resourcePath;
        }

        public void setResourcePath(String value) {
            this.resourcePath = value;
        }

        public String getHttpAuthenticationName() {
            return httpAuthenticationName;
        }

        public void setHttpAuthenticationName(String value) {
            this.httpAuthenticationName = value;
        }

        public String getHttpAuthenticationSecretTag() {
            return httpAuthenticationSecretTag;
        }

        public void setHttpAuthenticationSecretTag(String value) {
            this.httpAuthenticationSecretTag = value;
        }
    }

    // Repeats the three WS fields with the same element names and order, then adds the certificate
    // last; neither class extends the other, so a change to WS must be copied here by hand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourcePath",
        "httpAuthenticationName",
        "httpAuthenticationSecretTag",
        "certificate"
    })
    public static class WSS {

        @XmlElement(name = "resource-path", defaultValue = "/sip")
        protected String resourcePath;
        @XmlElement(name = "http-authentication-name")
        protected String httpAuthenticationName;
        @XmlElement(name = "http-authentication-secret-tag")
        protected String httpAuthenticationSecretTag;
        @XmlElement(required = true)
        protected ObjectReference certificate;

        public String getResourcePath() {
            return resourcePath;
        }

        public void setResourcePath(String value) {
            this.resourcePath = value;
        }

        public String getHttpAuthenticationName() {
            return httpAuthenticationName;
        }

        public void setHttpAuthenticationName(String value) {
            this.httpAuthenticationName = value;
        }

        public String getHttpAuthenticationSecretTag() {
            return httpAuthenticationSecretTag;
        }

        public void setHttpAuthenticationSecretTag(String value) {
            this.httpAuthenticationSecretTag = value;
        }

        public ObjectReference getCertificate() {
            return certificate;
        }

        public void setCertificate(ObjectReference value) {
            this.certificate = value;
        }
    }
}
