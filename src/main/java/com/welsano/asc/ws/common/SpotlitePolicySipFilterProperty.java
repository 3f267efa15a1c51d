/*
 * Fixed set of properties a SIP filter may test, each bound to the hyphenated XML token it reads
 * and writes. Unlike the select-property enum, it also carries result.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpotlitePolicySipFilterProperty")
@XmlEnum
public enum SpotlitePolicySipFilterProperty {

    @XmlEnumValue("to-user")
    TO_USER("to-user"),
    @XmlEnumValue("from-user")
    FROM_USER("from-user"),
    @XmlEnumValue("protocol")
    PROTOCOL("protocol"),
    @XmlEnumValue("remote-ip")
    REMOTE_IP("remote-ip"),
    @XmlEnumValue("remote-port")
    REMOTE_PORT("remote-port"),
    @XmlEnumValue("local-port")
    LOCAL_PORT("local-port"),
    @XmlEnumValue("message-type")
    MESSAGE_TYPE("message-type"),
    @XmlEnumValue("request-method")
    REQUEST_METHOD("request-method"),
    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),
    @XmlEnumValue("response-code")
    RESPONSE_CODE("response-code"),
    @XmlEnumValue("result")
    RESULT("result");
    
    
    private final String value;

    SpotlitePolicySipFilterProperty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares stored tokens exactly and
     * case-sensitively: "remote-ip" gives REMOTE_IP, while "Remote-IP" or null matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static SpotlitePolicySipFilterProperty fromValue(String v) {
        for (SpotlitePolicySipFilterProperty c: SpotlitePolicySipFilterProperty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
