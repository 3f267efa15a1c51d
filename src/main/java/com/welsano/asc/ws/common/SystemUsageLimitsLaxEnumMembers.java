/*
 * Maps the schema's lax enum strings to Java constants for JAXB, with value() giving the XML text
 * and fromValue() turning text back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SystemUsageLimitsLaxEnumMembers")
@XmlEnum
public enum SystemUsageLimitsLaxEnumMembers {

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("Unlimited")
    UNLIMITED("Unlimited");
    private final String value;

    SystemUsageLimitsLaxEnumMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "disabled" fails; null or any unknown text reaches
     * the throw, with that text as the message.
     */
    public static SystemUsageLimitsLaxEnumMembers fromValue(String v) {
        for (SystemUsageLimitsLaxEnumMembers c: SystemUsageLimitsLaxEnumMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
