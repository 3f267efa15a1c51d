/*
 * Binds the XML tokens "evaluate" and "always-true" to Java constants through JAXB; fromValue()
 * turns a token back into its constant by comparing it with each constant's stored string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConditionEval")
@XmlEnum
public enum ConditionEval {

    @XmlEnumValue("evaluate")
    EVALUATE("evaluate"),
    @XmlEnumValue("always-true")
    ALWAYS_TRUE("always-true");
    private final String value;

    ConditionEval(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConditionEval fromValue(String v) {
        // Matching is exact and case-sensitive, so "Always-True" finds nothing and throws.
        for (ConditionEval c : ConditionEval.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
