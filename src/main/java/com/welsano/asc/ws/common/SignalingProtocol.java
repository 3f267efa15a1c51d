/*
 * Maps the XML protocol names SIP and H323 to enum constants and back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignalingProtocol")
@XmlEnum
public enum SignalingProtocol {

    SIP("SIP"),
    /**
     * Needed because the constant name H_323 differs from the XML name H323.
     */
    @XmlEnumValue("H323")
    H_323("H323");

    private final String value;

    SignalingProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; unknown or null input throws IllegalArgumentException.
     */
    public static SignalingProtocol fromValue(String v) {
        for (SignalingProtocol protocol : values()) {
            if (protocol.value.equals(v)) {
                return protocol;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
