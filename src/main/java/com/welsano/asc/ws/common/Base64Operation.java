/*
 * Binds the four XML operation names for base64 handling to enum constants. Each constant keeps
 * its exact XML text, so value() and fromValue() convert in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Base64Operation")
@XmlEnum
public enum Base64Operation {

    @XmlEnumValue("encode-hex")
    ENCODE_HEX("encode-hex"),
    @XmlEnumValue("encode-text")
    ENCODE_TEXT("encode-text"),
    @XmlEnumValue("decode-hex")
    DECODE_HEX("decode-hex"),
    @XmlEnumValue("decode-text")
    DECODE_TEXT("decode-text");
    private final String value;

    Base64Operation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with case-sensitive equals. Null or unknown text throws
     * IllegalArgumentException with the input as message.
     */
    public static Base64Operation fromValue(String v) {
        for (Base64Operation c: Base64Operation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
