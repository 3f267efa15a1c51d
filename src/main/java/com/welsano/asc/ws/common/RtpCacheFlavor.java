/*
 * Names the two cache kinds, "file" and "event", as XML strings; RtpCacheStatsType uses it for its
 * Type attribute.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RtpCacheFlavor")
@XmlEnum
public enum RtpCacheFlavor {

    @XmlEnumValue("file") FILE("file"),
    @XmlEnumValue("event") EVENT("event");
    private final String value;

    RtpCacheFlavor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match scan of both constants: "File" or null throws IllegalArgumentException with the
     * input as its message.
     */
    public static RtpCacheFlavor fromValue(String v) {
        for (RtpCacheFlavor c: RtpCacheFlavor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
