/*
 * Maps the DTLS role named in XML to a Java constant and back, using the exact string in each
 * @XmlEnumValue; value() gives that string and fromValue() turns it back into the constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DtlsRole")
@XmlEnum
public enum DtlsRole {


    @XmlEnumValue("Passive")
    PASSIVE("Passive"),

    @XmlEnumValue("Active")
    ACTIVE("Active"),

    /**
     * Intercepts existing DTLS connection
     * 
     */
    @XmlEnumValue("Passthru")
    PASSTHRU("Passthru");
    private final String value;

    DtlsRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "passive" throws rather than returning PASSIVE.
     */
    public static DtlsRole fromValue(String v) {
        for (DtlsRole c: DtlsRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
