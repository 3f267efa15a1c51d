/*
 * Binds the four lower-case candidate-type strings of the schema to enum constants for JAXB,
 * keeping schema text apart from constant names.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IceCandidateType")
@XmlEnum
public enum IceCandidateType {

    @XmlEnumValue("host")
    HOST("host"),
    @XmlEnumValue("srflx")
    SRFLX("srflx"),
    @XmlEnumValue("prflx")
    PRFLX("prflx"),
    @XmlEnumValue("relay")
    RELAY("relay");
    private final String value;

    IceCandidateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order: "srflx" returns SRFLX, while "SRFLX" or null matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static IceCandidateType fromValue(String v) {
        for (IceCandidateType c : IceCandidateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
