package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KrnlRuleTargetSourceTrackFlags.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="KrnlRuleTargetSourceTrackFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="reset"/>
 *     &lt;enumeration value="promote"/>
 *     &lt;enumeration value="passInitial"/>
 *     &lt;enumeration value="alertSent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "KrnlRuleTargetSourceTrackFlags")
@XmlEnum
public enum KrnlRuleTargetSourceTrackFlags {


    /**
     * The optional field indicates whether the contents of the source track
     *     information should be discarded and replaced with new values.
     *
     */
    @XmlEnumValue("reset")
    RESET("reset"),

    /**
     * The optional field indicates that the associated call should be promoted
     *     to an autorule by NFM immediately.
     *
     */
    @XmlEnumValue("promote")
    PROMOTE("promote"),

    /**
     * The optional field indicates whether or not the very first message for
     *     the source endpoint should be allowed through so that the application
     *     logic can process it also.     The default behavior is to drop the
     *     message as a DOS attack protection mechanism.
     *
     */
    @XmlEnumValue("passInitial")
    PASS_INITIAL("passInitial"),

    /**
     * The optional field indicates whether an alert was already sent up by
     *     the kernel so that subsequent next-rule events should not send an
     *     alert event.
     *
     */
    @XmlEnumValue("alertSent")
    ALERT_SENT("alertSent");
    private final String value;

    KrnlRuleTargetSourceTrackFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "passinitial" is rejected. Unknown or null input
     * throws IllegalArgumentException with the input as its message.
     */
    public static KrnlRuleTargetSourceTrackFlags fromValue(String v) {
        for (KrnlRuleTargetSourceTrackFlags c: KrnlRuleTargetSourceTrackFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
