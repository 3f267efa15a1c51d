/*
 * Maps the three request kinds used in XML (Standard, RxAA and RxST) to enum constants: value()
 * returns the XML text, and fromValue parses it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPAuthRequestType")
@XmlEnum
public enum SIPAuthRequestType {

    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("RxAA")
    RX_AA("RxAA"),
    @XmlEnumValue("RxST")
    RX_ST("RxST");
    private final String value;

    SIPAuthRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, comparing exact, case-sensitive text; "rxaa", an
     * unknown name or null falls through to IllegalArgumentException.
     */
    public static SIPAuthRequestType fromValue(String v) {
        for (SIPAuthRequestType c: SIPAuthRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
