/*
 * Holds the comet authentication choice as two optional child elements, "none" and
 * "handshake-extension", each backed by a nested class. None has no content, so only its presence
 * matters, while HandshakeExtension carries an authorization switch. Nothing in this class
 * prevents both from being set at once.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CometAuthentication", propOrder = {
    "none",
    "handshakeExtension"
})
public class CometAuthentication {

    protected None none;
    @XmlElement(name = "handshake-extension")
    protected HandshakeExtension handshakeExtension;

    public None getNone() {
        return none;
    }

    public void setNone(None value) {
        this.none = value;
    }

    public HandshakeExtension getHandshakeExtension() {
        return handshakeExtension;
    }

    public void setHandshakeExtension(HandshakeExtension value) {
        this.handshakeExtension = value;
    }

    // The empty type name makes JAXB bind this class inline under its element. An empty element
    // unmarshals to an instance with no state.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authorization"
    })
    public static class HandshakeExtension {

        // Null when the element is absent; "enabled" is supplied by JAXB only for an empty
        // element.
        @XmlElement(defaultValue = "enabled")
        protected Admin authorization;

        public Admin getAuthorization() {
            return authorization;
        }

        public void setAuthorization(Admin value) {
            this.authorization = value;
        }

    }

}
