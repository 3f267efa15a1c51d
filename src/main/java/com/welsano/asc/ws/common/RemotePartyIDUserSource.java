/*
 * Names the URIs a remote-party-id user string can be taken from, by exact XML token. It has the
 * same five tokens as RemotePartyIDHostSource but no text, and it types the user-source element of
 * RemotePartyIDSourceType, whose schema default is remote-party-id-uri.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * whence the remote-party-id-user string shall come from
 * 
 */
@XmlType(name = "RemotePartyIDUserSource")
@XmlEnum
public enum RemotePartyIDUserSource {

    @XmlEnumValue("remote-party-id-uri")
    REMOTE_PARTY_ID_URI("remote-party-id-uri"),

    @XmlEnumValue("from-uri")
    FROM_URI("from-uri"),

    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),

    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),

    @XmlEnumValue("contact-uri")
    CONTACT_URI("contact-uri");

    private final String value;

    RemotePartyIDUserSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown, miscased or null input throws IllegalArgumentException instead of returning null.
     */
    public static RemotePartyIDUserSource fromValue(String v) {
        for (RemotePartyIDUserSource c : RemotePartyIDUserSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
