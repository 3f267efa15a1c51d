/*
 * Maps the single XML token "media" to a constant for JAXB binding; value() returns that token and
 * fromValue() reverses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteMediaTypeMembers")
@XmlEnum
public enum SvcRouteMediaTypeMembers {

    @XmlEnumValue("media")
    MEDIA("media");
    private final String value;

    SvcRouteMediaTypeMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null or unmatched argument finds no constant, since equals returns false, and ends in
     * IllegalArgumentException.
     */
    public static SvcRouteMediaTypeMembers fromValue(String v) {
        for (SvcRouteMediaTypeMembers c: SvcRouteMediaTypeMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
