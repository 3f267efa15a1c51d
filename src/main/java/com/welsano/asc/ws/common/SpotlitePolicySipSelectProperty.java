/*
 * Properties a SIP select may name, mapped to their XML tokens; it holds the same ten tokens as
 * the filter-property enum except result, so fromValue("result") throws here.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpotlitePolicySipSelectProperty")
@XmlEnum
public enum SpotlitePolicySipSelectProperty {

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
    RESPONSE_CODE("response-code");
    
    private final String value;

    SpotlitePolicySipSelectProperty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact match on the token; an unknown or null token raises IllegalArgumentException
     * rather than returning null.
     */
    public static SpotlitePolicySipSelectProperty fromValue(String v) {
        for (SpotlitePolicySipSelectProperty c: SpotlitePolicySipSelectProperty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
