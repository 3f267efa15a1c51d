/*
 * Maps the two XML enumeration values old and new to constants; each constant stores its literal,
 * so value() and fromValue convert in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyServicesProvider")
@XmlEnum
public enum PolicyServicesProvider {

    @XmlEnumValue("old")
    OLD("old"),
    @XmlEnumValue("new")
    NEW("new");
    private final String value;

    PolicyServicesProvider(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan using case-sensitive equals: "new" gives NEW, while "New" or null finds no match
     * and throws IllegalArgumentException.
     */
    public static PolicyServicesProvider fromValue(String v) {
        for (PolicyServicesProvider c: PolicyServicesProvider.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
