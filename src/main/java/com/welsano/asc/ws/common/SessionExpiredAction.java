/*
 * Converts between the XML strings Terminate, Disconnect and Nothing and their enum constants,
 * both for JAXB binding and through value and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SessionExpiredAction")
@XmlEnum
public enum SessionExpiredAction {

    @XmlEnumValue("Terminate")
    TERMINATE("Terminate"),
    @XmlEnumValue("Disconnect")
    DISCONNECT("Disconnect"),
    @XmlEnumValue("Nothing")
    NOTHING("Nothing");
    private final String value;

    SessionExpiredAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so a null, or a string such as terminate, falls
     * through to IllegalArgumentException.
     */
    public static SessionExpiredAction fromValue(String v) {
        for (SessionExpiredAction c: SessionExpiredAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
