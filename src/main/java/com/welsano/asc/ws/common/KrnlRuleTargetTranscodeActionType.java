package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KrnlRuleTargetTranscodeActionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="KrnlRuleTargetTranscodeActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="drop"/>
 *     &lt;enumeration value="passthru"/>
 *     &lt;enumeration value="kernel"/>
 *     &lt;enumeration value="userspace"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "KrnlRuleTargetTranscodeActionType")
@XmlEnum
public enum KrnlRuleTargetTranscodeActionType {

    /**
     * Wire values are all lower case, and "passthru" is spelled as one word.
     */
    @XmlEnumValue("drop")
    DROP("drop"),
    @XmlEnumValue("passthru")
    PASSTHRU("passthru"),
    @XmlEnumValue("kernel")
    KERNEL("kernel"),
    @XmlEnumValue("userspace")
    USERSPACE("userspace");
    private final String value;

    KrnlRuleTargetTranscodeActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown or null input throws IllegalArgumentException
     * carrying the input.
     */
    public static KrnlRuleTargetTranscodeActionType fromValue(String v) {
        for (KrnlRuleTargetTranscodeActionType c: KrnlRuleTargetTranscodeActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
