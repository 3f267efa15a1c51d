package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to the result of a SIP transaction.
 * 
 */
@XmlType(name = "SipResult")
@XmlEnum
public enum SipResult {

    /**
     * Transaction was successful.
     * 
     */
    @XmlEnumValue("success")
    SUCCESS("success"),

    /**
     * Transaction had bad header(s).
     * 
     */
    @XmlEnumValue("bad-header")
    BAD_HEADER("bad-header"),

    /**
     * Transaction was discarded by local policy.
     * 
     */
    @XmlEnumValue("policy-discard")
    POLICY_DISCARD("policy-discard"),

    /**
     * Transaction was refused by local policy.
     * 
     */
    @XmlEnumValue("policy-refuse")
    POLICY_REFUSE("policy-refuse"),

    /**
     * Transaction timed out.
     * 
     */
    @XmlEnumValue("socket-timeout")
    SOCKET_TIMEOUT("socket-timeout");
    private final String value;

    SipResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and case-sensitively, not the constant name, so "SUCCESS"
     * fails. Null or an unknown string throws IllegalArgumentException carrying the input.
     */
    public static SipResult fromValue(String v) {
        for (SipResult c: SipResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
