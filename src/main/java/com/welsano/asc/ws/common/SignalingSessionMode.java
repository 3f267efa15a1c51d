/*
 * Maps the three XML session mode names to enum constants and back; every constant carries an
 * explicit XML name since none matches its Java name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignalingSessionMode")
@XmlEnum
public enum SignalingSessionMode {

    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    @XmlEnumValue("CallControlCallSession")
    CALL_CONTROL_CALL_SESSION("CallControlCallSession"),
    @XmlEnumValue("RendezvousSession")
    RENDEZVOUS_SESSION("RendezvousSession");

    private final String value;

    SignalingSessionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() comparing exactly; for example "b2b" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static SignalingSessionMode fromValue(String v) {
        for (SignalingSessionMode mode : values()) {
            if (mode.value.equals(v)) {
                return mode;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
