/*
 * Pairs the two audited object kinds, SIP messages and SIP sessions, with the XML strings that
 * JAXB and value()/fromValue use for them.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditedObjectType.
 */
@XmlEnum
@XmlType(name = "AuditedObjectType")
public enum AuditedObjectType {

    /**
     * SIPMessage
     *
     */
    @XmlEnumValue("SIPMessage")
    SIP_MESSAGE("SIPMessage"),

    /**
     * SIPSession
     *
     */
    @XmlEnumValue("SIPSession")
    SIP_SESSION("SIPSession");
    private final String value;

    AuditedObjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "SIPMessage" is also an AuditEventType string, but this lookup only returns an
     * AuditedObjectType; input that matches nothing throws IllegalArgumentException.
     */
    public static AuditedObjectType fromValue(String v) {
        for (AuditedObjectType c: AuditedObjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
