/*
 * Maps the single XML token "deflate" to a Java constant through JAXB, and converts between the
 * constant and its token by hand with value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompressionType")
@XmlEnum
public enum CompressionType {

    @XmlEnumValue("deflate")
    DEFLATE("deflate");
    private final String value;

    CompressionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CompressionType fromValue(String v) {
        for (CompressionType c : CompressionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than exactly "deflate", including null, ends here with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
