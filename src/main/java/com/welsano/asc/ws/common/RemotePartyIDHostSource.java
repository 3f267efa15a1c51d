/*
 * Names each place a remote-party-id host string can come from. Each constant stores its exact XML
 * token, which JAXB binds through @XmlEnumValue and which value() and fromValue() expose to Java
 * code.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * whence the remote-party-id-host string shall come from
 * 
 */
@XmlType(name = "RemotePartyIDHostSource")
@XmlEnum
public enum RemotePartyIDHostSource {

    @XmlEnumValue("remote-party-id-uri")
    REMOTE_PARTY_ID_URI("remote-party-id-uri"),

    @XmlEnumValue("from-uri")
    FROM_URI("from-uri"),

    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),

    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),

    @XmlEnumValue("contact-uri")
    CONTACT_URI("contact-uri"),

    /**
     * Only this source is absent from RemotePartyIDUserSource; it matches the text element of
     * RemotePartyIDHost, which carries a host string.
     */
    @XmlEnumValue("text")
    TEXT("text");

    private final String value;

    RemotePartyIDHostSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is a case-sensitive equals over values(), so "From-URI" or null finds no constant
     * and ends in the throw below.
     */
    public static RemotePartyIDHostSource fromValue(String v) {
        for (RemotePartyIDHostSource c : RemotePartyIDHostSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
