package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TraceRtProtoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TraceRtProtoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="icmp"/>
 *     &lt;enumeration value="udp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TraceRtProtoType")
@XmlEnum
public enum TraceRtProtoType {

    /**
     * The literals are lower case, "icmp" and "udp". value() returns them, while name() returns
     * ICMP and UDP.
     */
    @XmlEnumValue("icmp")
    ICMP("icmp"),
    @XmlEnumValue("udp")
    UDP("udp");
    private final String value;

    TraceRtProtoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match is accepted. "UDP" or null throws IllegalArgumentException.
     */
    public static TraceRtProtoType fromValue(String v) {
        for (TraceRtProtoType c: TraceRtProtoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
