/*
 * Direction of an SRTP crypto step, encrypt or decrypt, used as the required operation of
 * SrtpActionArgs.Start.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrtpCryptoOperation")
@XmlEnum
public enum SrtpCryptoOperation {

    @XmlEnumValue("encrypt")
    ENCRYPT("encrypt"),
    @XmlEnumValue("decrypt")
    DECRYPT("decrypt");
    private final String value;

    SrtpCryptoOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact token lookup; anything other than encrypt or decrypt, including null, throws
     * IllegalArgumentException.
     */
    public static SrtpCryptoOperation fromValue(String v) {
        for (SrtpCryptoOperation c : SrtpCryptoOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
