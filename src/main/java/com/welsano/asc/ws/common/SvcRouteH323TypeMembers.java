/*
 * Maps the single XML token "h323" to a Java constant for JAXB binding, with value() giving the
 * token back and fromValue() finding the constant for a token.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteH323TypeMembers")
@XmlEnum
public enum SvcRouteH323TypeMembers {

    @XmlEnumValue("h323")
    H_323("h323");
    private final String value;

    SvcRouteH323TypeMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match on the token succeeds, so "H323" or "H_323" throws
     * IllegalArgumentException.
     */
    public static SvcRouteH323TypeMembers fromValue(String v) {
        for (SvcRouteH323TypeMembers c: SvcRouteH323TypeMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
