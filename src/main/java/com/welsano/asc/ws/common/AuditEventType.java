/*
 * Maps each audit event category to the exact string used for it in XML. JAXB binds the constants
 * through their @XmlEnumValue names, and the value()/fromValue pair converts between the two forms
 * in code. The XML string and the constant name are spelled differently, for example SIPMessage
 * against SIP_MESSAGE, so only value() gives the form written on the wire.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditEventType.
 */
@XmlEnum
@XmlType(name = "AuditEventType")
public enum AuditEventType {

    @XmlEnumValue("SIPMessage")
    SIP_MESSAGE("SIPMessage"),

    @XmlEnumValue("InputFilter")
    INPUT_FILTER("InputFilter"),

    @XmlEnumValue("OutputFilter")
    OUTPUT_FILTER("OutputFilter"),

    /**
     * Inbound Normalization
     *
     */
    @XmlEnumValue("InboundNormalization")
    INBOUND_NORMALIZATION("InboundNormalization"),

    @XmlEnumValue("Normalization")
    NORMALIZATION("Normalization"),

    /**
     * Outbound Normalization
     *
     */
    @XmlEnumValue("OutboundNormalization")
    OUTBOUND_NORMALIZATION("OutboundNormalization"),

    @XmlEnumValue("TagRouting")
    TAG_ROUTING("TagRouting"),

    @XmlEnumValue("RegPlan")
    REG_PLAN("RegPlan"),

    @XmlEnumValue("DialPlan")
    DIAL_PLAN("DialPlan"),

    /**
     * Location
     *
     */
    @XmlEnumValue("Location")
    LOCATION("Location"),

    @XmlEnumValue("Media")
    MEDIA("Media"),

    @XmlEnumValue("Policy")
    POLICY("Policy"),

    /**
     * Session Configuration
     *
     */
    @XmlEnumValue("SessionConfig")
    SESSION_CONFIG("SessionConfig"),

    @XmlEnumValue("NamedVariable")
    NAMED_VARIABLE("NamedVariable");
    private final String value;

    AuditEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v
     * exactly. For example, fromValue("DialPlan") gives DIAL_PLAN, while "dialplan" matches
     * nothing.
     */
    public static AuditEventType fromValue(String v) {
        for (AuditEventType c: AuditEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown, differently cased or null input, and the exception message carries
        // v itself.
        throw new IllegalArgumentException(v);
    }

}
