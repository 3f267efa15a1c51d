/*
 * Binds the two XML values "reject" and "notunnel" to enum constants; fromValue scans values() in
 * declaration order and returns the first constant whose string matches.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EarlyH245Type")
@XmlEnum
public enum EarlyH245Type {

    @XmlEnumValue("reject")
    REJECT("reject"),
    @XmlEnumValue("notunnel")
    NOTUNNEL("notunnel");
    private final String value;

    EarlyH245Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EarlyH245Type fromValue(String v) {
        for (EarlyH245Type c: EarlyH245Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, including "REJECT" in a different case, ends up here, with the input
        // as the message.
        throw new IllegalArgumentException(v);
    }

}
