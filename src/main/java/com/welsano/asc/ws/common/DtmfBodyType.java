/*
 * Picks between the two DTMF body strings "dtmf" and "dtmf-relay" as they appear in XML, with
 * value() and fromValue() converting in each direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DtmfBodyType")
@XmlEnum
public enum DtmfBodyType {


    @XmlEnumValue("dtmf")
    DTMF("dtmf"),
    @XmlEnumValue("dtmf-relay")
    DTMF_RELAY("dtmf-relay");
    private final String value;

    DtmfBodyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("dtmf-relay") returns DTMF_RELAY; an unknown string throws
     * IllegalArgumentException.
     */
    public static DtmfBodyType fromValue(String v) {
        for (DtmfBodyType c: DtmfBodyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
