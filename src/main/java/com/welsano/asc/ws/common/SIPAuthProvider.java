/*
 * Maps the five authorization provider names used in XML to enum constants and back: value() gives
 * the XML text, and fromValue parses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPAuthProvider")
@XmlEnum
public enum SIPAuthProvider {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Local")
    LOCAL("Local"),
    WSDL("WSDL"),
    @XmlEnumValue("Diameter")
    DIAMETER("Diameter"),
    RADIUS("RADIUS");
    private final String value;

    SIPAuthProvider(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "radius", an unknown name or null ends in
     * IllegalArgumentException.
     */
    public static SIPAuthProvider fromValue(String v) {
        for (SIPAuthProvider c: SIPAuthProvider.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
