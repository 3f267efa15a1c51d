/*
 * Holds the four hyphenated XML strings for tunnel reclaim criteria and converts between them and
 * the constants, through XmlEnumValue for JAXB and through value() and fromValue() for other code.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TunnelReclaimCriteria")
@XmlEnum
public enum TunnelReclaimCriteria {

    @XmlEnumValue("no-reclaim")
    NO_RECLAIM("no-reclaim"),
    @XmlEnumValue("secondary-inactive")
    SECONDARY_INACTIVE("secondary-inactive"),
    @XmlEnumValue("initiator-inactive")
    INITIATOR_INACTIVE("initiator-inactive"),
    @XmlEnumValue("both-inactive")
    BOTH_INACTIVE("both-inactive");
    private final String value;

    TunnelReclaimCriteria(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored hyphenated string, so "both-inactive" returns BOTH_INACTIVE,
     * while the constant name "BOTH_INACTIVE" matches nothing and throws.
     */
    public static TunnelReclaimCriteria fromValue(String v) {
        for (TunnelReclaimCriteria c: TunnelReclaimCriteria.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
