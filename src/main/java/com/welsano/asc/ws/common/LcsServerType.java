/*
 * Binds each server kind to its lowercase, hyphenated XML string, which the constant names spell
 * in upper case with underscores; value() and fromValue() give the same two-way mapping.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LcsServerType")
@XmlEnum
public enum LcsServerType {

    @XmlEnumValue("lcs-2003")
    LCS_2003("lcs-2003"),
    @XmlEnumValue("lcs-2003-access-proxy")
    LCS_2003_ACCESS_PROXY("lcs-2003-access-proxy"),
    @XmlEnumValue("lcs-2005")
    LCS_2005("lcs-2005"),
    @XmlEnumValue("lcs-2005-access-proxy")
    LCS_2005_ACCESS_PROXY("lcs-2005-access-proxy"),
    @XmlEnumValue("ocs-2007")
    OCS_2007("ocs-2007"),
    @XmlEnumValue("ocs-2007-edge-server")
    OCS_2007_EDGE_SERVER("ocs-2007-edge-server"),
    /**
     * The comma after the last constant is legal Java; this lone semicolon ends the constant list
     * before the field.
     */
    ;
    private final String value;

    LcsServerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Passing a constant name instead of its string finds no match and throws
     * IllegalArgumentException.
     */
    public static LcsServerType fromValue(String v) {
        for (LcsServerType c: LcsServerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
