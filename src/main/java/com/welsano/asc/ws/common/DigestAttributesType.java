/*
 * Selects which digest-attribute specification applies, as one of three identifier strings that
 * are bound to XML and converted back by fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DigestAttributesType")
@XmlEnum
public enum DigestAttributesType {

    @XmlEnumValue("draft-sterman-aaa-sip-03")
    DRAFT_STERMAN_AAA_SIP_03("draft-sterman-aaa-sip-03"),
    @XmlEnumValue("draft-ietf-radext-digest-auth-05")
    DRAFT_IETF_RADEXT_DIGEST_AUTH_05("draft-ietf-radext-digest-auth-05"),
    @XmlEnumValue("rfc-4590")
    RFC_4590("rfc-4590");
    private final String value;

    DigestAttributesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup walks all constants and compares the full string, so a near miss such as
     * "rfc4590" without the hyphen throws IllegalArgumentException.
     */
    public static DigestAttributesType fromValue(String v) {
        for (DigestAttributesType c: DigestAttributesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
