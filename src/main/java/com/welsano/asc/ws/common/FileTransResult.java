/*
 * Binds the FileTransResult schema enumeration to Java; each constant stores its XML literal,
 * value() reads it back, and fromValue finds a literal by searching the constants in declaration
 * order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileTransResult")
@XmlEnum
public enum FileTransResult {

    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("blocked")
    BLOCKED("blocked"),
    @XmlEnumValue("cancel-receiver")
    CANCEL_RECEIVER("cancel-receiver"),
    @XmlEnumValue("cancel-sender")
    CANCEL_SENDER("cancel-sender"),
    @XmlEnumValue("fail")
    FAIL("fail"),
    @XmlEnumValue("timeout")
    TIMEOUT("timeout");
    private final String value;

    FileTransResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only exact matches succeed: "cancel-sender" yields CANCEL_SENDER, while "CANCEL_SENDER" or
     * "Fail" throws IllegalArgumentException.
     */
    public static FileTransResult fromValue(String v) {
        for (FileTransResult c: FileTransResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
