package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportConnectionReuseLevels.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransportConnectionReuseLevels">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="remoteIP"/>
 *     &lt;enumeration value="remoteAddr"/>
 *     &lt;enumeration value="noLocalPort"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransportConnectionReuseLevels")
@XmlEnum
public enum TransportConnectionReuseLevels {


    @XmlEnumValue("remoteIP")
    REMOTE_IP("remoteIP"),

    @XmlEnumValue("remoteAddr")
    REMOTE_ADDR("remoteAddr"),

    @XmlEnumValue("noLocalPort")
    NO_LOCAL_PORT("noLocalPort"),

    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    TransportConnectionReuseLevels(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear case-sensitive scan over the four constants. "remoteIP" maps to REMOTE_IP, while
     * "remoteip" and null throw.
     */
    public static TransportConnectionReuseLevels fromValue(String v) {
        for (TransportConnectionReuseLevels c: TransportConnectionReuseLevels.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
