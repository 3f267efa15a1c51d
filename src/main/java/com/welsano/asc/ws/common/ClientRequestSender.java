/*
 * JAXB enum for two hyphenated XML values; each constant stores its string, which value() returns
 * and fromValue() looks up.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClientRequestSender")
@XmlEnum
public enum ClientRequestSender {
    @XmlEnumValue("only-master")
    ONLY_MASTER("only-master"),
    @XmlEnumValue("local-host-box")
    LOCAL_HOST_BOX("local-host-box");
    private final String value;

    ClientRequestSender(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so "ONLY_MASTER" or null falls through the loop to
     * IllegalArgumentException.
     */
    public static ClientRequestSender fromValue(String v) {
        for (ClientRequestSender c: ClientRequestSender.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
