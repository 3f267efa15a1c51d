/*
 * Binds the XML strings "cnx0" and "cnx1" to the two enum constants used as card names; value()
 * returns the string and fromValue() maps it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNXCardName.
 */
@XmlType(name = "CNXCardName")
@XmlEnum
public enum CNXCardName {

    @XmlEnumValue("cnx0")
    CNX_0("cnx0"),
    @XmlEnumValue("cnx1")
    CNX_1("cnx1");
    private final String value;

    CNXCardName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact string match, so "cnx2" or "CNX0" throws IllegalArgumentException.
     */
    public static CNXCardName fromValue(String v) {
        for (CNXCardName c : CNXCardName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
