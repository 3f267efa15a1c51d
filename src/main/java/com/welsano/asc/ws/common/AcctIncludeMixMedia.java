/*
 * Maps the XML strings "false" and "true" to enum constants and back, so JAXB can read and write
 * this flag as a schema enumeration.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctIncludeMixMedia.
 * 
 */
@XmlType(name = "AcctIncludeMixMedia")
@XmlEnum
public enum AcctIncludeMixMedia {

    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("true")
    TRUE("true");
    private final String value;

    AcctIncludeMixMedia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string, so "TRUE" or null finds no constant.
     */
    public static AcctIncludeMixMedia fromValue(String v) {
        for (AcctIncludeMixMedia c: AcctIncludeMixMedia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Input that matches no constant is rejected, not mapped to a default.
        throw new IllegalArgumentException(v);
    }

}
