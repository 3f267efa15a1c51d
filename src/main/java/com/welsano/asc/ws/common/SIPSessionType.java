/*
 * Session types as bound to XML. Each constant holds its schema string because several Java names
 * differ from it; for example, B_2_BUA is written "B2BUA" and EXTERNAL_3_PCC is written
 * "external-3pcc".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPSessionType")
@XmlEnum
public enum SIPSessionType {

    @XmlEnumValue("proxy")
    PROXY("proxy"),
    @XmlEnumValue("stateless-proxy")
    STATELESS_PROXY("stateless-proxy"),
    @XmlEnumValue("B2BUA")
    B_2_BUA("B2BUA"),
    @XmlEnumValue("call-control")
    CALL_CONTROL("call-control"),
    @XmlEnumValue("register")
    REGISTER("register"),
    @XmlEnumValue("registration-client")
    REGISTRATION_CLIENT("registration-client"),
    @XmlEnumValue("external-3pcc")
    EXTERNAL_3_PCC("external-3pcc"),
    @XmlEnumValue("endpoint")
    ENDPOINT("endpoint"),
    @XmlEnumValue("rendezvous")
    RENDEZVOUS("rendezvous"),
    @XmlEnumValue("action")
    ACTION("action");
    /**
     * The XML text, so callers must use value() rather than name() when writing; name() on B_2_BUA
     * would give "B_2_BUA".
     */
    private final String value;

    SIPSessionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search, so "B2BUA" returns B_2_BUA but "b2bua" throws
     * IllegalArgumentException.
     */
    public static SIPSessionType fromValue(String v) {
        for (SIPSessionType c: SIPSessionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
