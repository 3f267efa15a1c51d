/*
 * Maps each XML token for a phone-normalization choice to an enum constant, using the same
 * hyphenated tokens as the element names in PhoneNormalization (for example "strip-off-to" becomes
 * STRIP_OFF_TO); value() and fromValue convert in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhoneNormalizationOption")
@XmlEnum
public enum PhoneNormalizationOption {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("prepend")
    PREPEND("prepend"),
    @XmlEnumValue("prepend-to")
    PREPEND_TO("prepend-to"),
    @XmlEnumValue("strip-off")
    STRIP_OFF("strip-off"),
    @XmlEnumValue("strip-off-to")
    STRIP_OFF_TO("strip-off-to"),
    @XmlEnumValue("replace-prefix")
    REPLACE_PREFIX("replace-prefix"),
    @XmlEnumValue("replace-with")
    REPLACE_WITH("replace-with"),
    @XmlEnumValue("append")
    APPEND("append"),
    @XmlEnumValue("thru-registration-plan")
    THRU_REGISTRATION_PLAN("thru-registration-plan");
    private final String value;

    PhoneNormalizationOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with String.equals, so matching is
     * exact and case-sensitive: "Prepend" and null both fall through and throw
     * IllegalArgumentException carrying the input as message.
     */
    public static PhoneNormalizationOption fromValue(String v) {
        for (PhoneNormalizationOption c: PhoneNormalizationOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
