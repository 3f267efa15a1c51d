/*
 * Reduced set of two transport properties, remote-port and protocol, bound to their XML tokens.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpotlitePolicyTransportProperty")
@XmlEnum
public enum SpotlitePolicyTransportProperty {

    @XmlEnumValue("remote-port")
    REMOTE_PORT("remote-port"),
    @XmlEnumValue("protocol")
    PROTOCOL("protocol");
    
    private final String value;

    SpotlitePolicyTransportProperty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static SpotlitePolicyTransportProperty fromValue(String v) {
        for (SpotlitePolicyTransportProperty c: SpotlitePolicyTransportProperty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
