/*
 * Binds the three-state XML strings "True", "False" and "None" to enum constants; value() returns
 * the XML text and fromValue() maps it back, failing on any other text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPChallengeStaleValue")
@XmlEnum
public enum SIPChallengeStaleValue {

    @XmlEnumValue("True")
    TRUE("True"),
    @XmlEnumValue("False")
    FALSE("False"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    SIPChallengeStaleValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "true" finds no constant and throws, since the XML forms are capitalized.
     */
    public static SIPChallengeStaleValue fromValue(String v) {
        for (SIPChallengeStaleValue c: SIPChallengeStaleValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
