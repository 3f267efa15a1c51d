/*
 * Transport properties a filter can test, each tied to its XML token; the four tokens match the
 * four tests of the transport filter predicate.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpotlitePolicyTransportFilterProperty")
@XmlEnum
public enum SpotlitePolicyTransportFilterProperty {

    @XmlEnumValue("remote-ip")
    REMOTE_IP("remote-ip"),
    @XmlEnumValue("remote-port")
    REMOTE_PORT("remote-port"),
    @XmlEnumValue("local-port")
    LOCAL_PORT("local-port"),
    @XmlEnumValue("protocol")
    PROTOCOL("protocol");
    
    private final String value;

    SpotlitePolicyTransportFilterProperty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact token lookup over the four constants; null or an unlisted token throws
     * IllegalArgumentException.
     */
    public static SpotlitePolicyTransportFilterProperty fromValue(String v) {
        for (SpotlitePolicyTransportFilterProperty c: SpotlitePolicyTransportFilterProperty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
