/*
 * Maps five XML result strings to enum constants and back; JAXB uses the @XmlEnumValue
 * annotations, and value() and fromValue() give code the same mapping.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaResult.</p>
 */
@XmlType(name = "MediaResult")
@XmlEnum
public enum MediaResult {

    @XmlEnumValue("pending")
    PENDING("pending"),
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("blocked")
    BLOCKED("blocked"),
    @XmlEnumValue("verification")
    VERIFICATION("verification"),
    @XmlEnumValue("fail")
    FAIL("fail");
    private final String value;

    MediaResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue scans values() in declaration order, so a lookup takes at most five string
     * comparisons; for example "ok" returns OK, while "OK" throws IllegalArgumentException.
     */
    public static MediaResult fromValue(String v) {
        for (MediaResult c: MediaResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
