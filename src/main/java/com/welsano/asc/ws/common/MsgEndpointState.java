/*
 * Binds the two XML flow states FlowOn and FlowOff to constants, and value() and fromValue()
 * convert between each constant and its exact, case-sensitive XML string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MsgEndpointState")
@XmlEnum
public enum MsgEndpointState {

    @XmlEnumValue("FlowOn")
    FLOW_ON("FlowOn"),
    @XmlEnumValue("FlowOff")
    FLOW_OFF("FlowOff");
    private final String value;

    MsgEndpointState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other string, including null, ends the scan without a match and throws
     * IllegalArgumentException.
     */
    public static MsgEndpointState fromValue(String v) {
        for (MsgEndpointState c: MsgEndpointState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
