/*
 * Binds the two authentication kinds to their lowercase XML strings; value() returns the string
 * and fromValue() turns it back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LcrImportServiceAuthenticationType")
@XmlEnum
public enum LcrImportServiceAuthenticationType {

    @XmlEnumValue("basic")
    BASIC("basic"),
    @XmlEnumValue("certificate")
    CERTIFICATE("certificate");
    private final String value;

    LcrImportServiceAuthenticationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive, so "Basic" or null matches no constant and ends
     * in IllegalArgumentException carrying v.
     */
    public static LcrImportServiceAuthenticationType fromValue(String v) {
        for (LcrImportServiceAuthenticationType c: LcrImportServiceAuthenticationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
