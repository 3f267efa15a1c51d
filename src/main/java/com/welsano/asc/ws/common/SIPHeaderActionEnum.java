/*
 * Lists the three header actions as enum constants whose strings match the element names
 * discard-packet, strip-header and alter-header used by SIPHeaderAction, with value() and
 * fromValue() converting between constant and text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPHeaderActionEnum")
@XmlEnum
public enum SIPHeaderActionEnum {

    @XmlEnumValue("discard-packet")
    DISCARD_PACKET("discard-packet"),
    @XmlEnumValue("strip-header")
    STRIP_HEADER("strip-header"),
    @XmlEnumValue("alter-header")
    ALTER_HEADER("alter-header");
    private final String value;

    SIPHeaderActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "strip_header" or the constant name STRIP_HEADER throws.
     */
    public static SIPHeaderActionEnum fromValue(String v) {
        for (SIPHeaderActionEnum c: SIPHeaderActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
