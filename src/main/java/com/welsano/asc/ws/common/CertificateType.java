/*
 * Lists the two certificate kinds, x509 and none, with the exact strings used in XML.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CertificateType")
@XmlEnum
public enum CertificateType {

    @XmlEnumValue("x509")
    X_509("x509"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    CertificateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a case-sensitive scan, so "X509" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static CertificateType fromValue(String v) {
        for (CertificateType c: CertificateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
