/*
 * Chooses between "auto-determine" and "proxy" as XML values for a SIP destination mode; the
 * hyphen requires @XmlEnumValue since AUTO_DETERMINE differs.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPModeDest")
@XmlEnum
public enum SIPModeDest {

    @XmlEnumValue("auto-determine")
    AUTO_DETERMINE("auto-determine"),
    @XmlEnumValue("proxy")
    PROXY("proxy");
    private final String value;

    SIPModeDest(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; "Auto-Determine" or null raises IllegalArgumentException.
     */
    public static SIPModeDest fromValue(String v) {
        for (SIPModeDest c: SIPModeDest.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
