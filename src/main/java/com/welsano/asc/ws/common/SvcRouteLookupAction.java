/*
 * Binds the four XML tokens media, sip, h323 and stun to constants for JAXB; the tokens match the
 * four member names of SvcRouteLookupArguments.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteLookupAction")
@XmlEnum
public enum SvcRouteLookupAction {

    @XmlEnumValue("media")
    MEDIA("media"),
    @XmlEnumValue("sip")
    SIP("sip"),
    @XmlEnumValue("h323")
    H_323("h323"),
    @XmlEnumValue("stun")
    STUN("stun");
    private final String value;

    SvcRouteLookupAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each token, not the constant name, so fromValue("h323") returns H_323 while
     * "H_323" throws IllegalArgumentException carrying the input.
     */
    public static SvcRouteLookupAction fromValue(String v) {
        for (SvcRouteLookupAction c: SvcRouteLookupAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
