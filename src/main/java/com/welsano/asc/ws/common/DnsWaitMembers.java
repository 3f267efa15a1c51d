/*
 * Two wait modes, forever and default, each written in XML as the lower-case word that value
 * returns.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DnsWaitMembers")
@XmlEnum
public enum DnsWaitMembers {

    @XmlEnumValue("forever")
    FOREVER("forever"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    DnsWaitMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the word exactly, so "default" gives DEFAULT, while "Default" or null throws
     * IllegalArgumentException.
     */
    public static DnsWaitMembers fromValue(String value) {
        for (DnsWaitMembers e : DnsWaitMembers.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
