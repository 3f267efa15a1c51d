/*
 * Gives the three DTMF handling modes, inject, detect and pass, as the lower-case strings written
 * in XML; value() returns the string and fromValue() finds the constant for it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DtmfManipulation")
@XmlEnum
public enum DtmfManipulation {


    @XmlEnumValue("inject")
    INJECT("inject"),
    @XmlEnumValue("detect")
    DETECT("detect"),
    @XmlEnumValue("pass")
    PASS("pass");
    private final String value;

    DtmfManipulation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other string, including null, throws IllegalArgumentException.
     */
    public static DtmfManipulation fromValue(String v) {
        for (DtmfManipulation c: DtmfManipulation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
