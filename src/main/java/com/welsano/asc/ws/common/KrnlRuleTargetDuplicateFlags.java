package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KrnlRuleTargetDuplicateFlags.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="KrnlRuleTargetDuplicateFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="encapsulate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "KrnlRuleTargetDuplicateFlags")
@XmlEnum
public enum KrnlRuleTargetDuplicateFlags {

    /**
     * This is the only constant. Any other string in XML cannot map to a value of this type.
     */
    @XmlEnumValue("encapsulate")
    ENCAPSULATE("encapsulate");
    private final String value;

    KrnlRuleTargetDuplicateFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "ENCAPSULATE" is rejected. Null or unknown input
     * throws IllegalArgumentException.
     */
    public static KrnlRuleTargetDuplicateFlags fromValue(String v) {
        for (KrnlRuleTargetDuplicateFlags c: KrnlRuleTargetDuplicateFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
