package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KrnlRuleTargetAnchorFlags.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="KrnlRuleTargetAnchorFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "KrnlRuleTargetAnchorFlags")
@XmlEnum
public enum KrnlRuleTargetAnchorFlags {

    TOS;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf needs the exact name. Unknown input throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static KrnlRuleTargetAnchorFlags fromValue(String v) {
        return valueOf(v);
    }

}
