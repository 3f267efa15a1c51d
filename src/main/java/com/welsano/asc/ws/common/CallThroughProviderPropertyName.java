/*
 * Maps the XML strings "no" and "yes" to the constants NO and YES for JAXB. value() and
 * fromValue() convert between them by hand.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallThroughProviderPropertyName")
@XmlEnum
public enum CallThroughProviderPropertyName {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    CallThroughProviderPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Yes", "true" or null match nothing and throw
     * IllegalArgumentException.
     */
    public static CallThroughProviderPropertyName fromValue(String v) {
        for (CallThroughProviderPropertyName c: CallThroughProviderPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
