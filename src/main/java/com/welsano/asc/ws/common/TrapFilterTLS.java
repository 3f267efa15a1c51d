/*
 * Binds the certificate, CA and CRL trap filter names in XML to Java constants, each holding its
 * hyphenated string. value() returns the string and fromValue resolves one back by exact,
 * case-sensitive comparison, throwing IllegalArgumentException if nothing matches.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrapFilterTLS")
@XmlEnum
public enum TrapFilterTLS {

    @XmlEnumValue("ca-missing")
    CA_MISSING("ca-missing"),
    @XmlEnumValue("cert-decrypt-error")
    CERT_DECRYPT_ERROR("cert-decrypt-error"),
    @XmlEnumValue("cert-expired")
    CERT_EXPIRED("cert-expired"),
    @XmlEnumValue("cert-expiring")
    CERT_EXPIRING("cert-expiring"),
    @XmlEnumValue("cert-format")
    CERT_FORMAT("cert-format"),
    @XmlEnumValue("cert-missing")
    CERT_MISSING("cert-missing"),
    @XmlEnumValue("cert-no-private-key")
    CERT_NO_PRIVATE_KEY("cert-no-private-key"),
    @XmlEnumValue("cert-not-yet-valid")
    CERT_NOT_YET_VALID("cert-not-yet-valid"),
    @XmlEnumValue("crl-missing")
    CRL_MISSING("crl-missing");
    private final String value;

    TrapFilterTLS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TrapFilterTLS fromValue(String v) {
        for (TrapFilterTLS c: TrapFilterTLS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
