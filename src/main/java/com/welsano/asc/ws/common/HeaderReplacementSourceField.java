/*
 * Maps the four lowercase source-field names used in XML onto enum constants and back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HeaderReplacementSourceField")
@XmlEnum
public enum HeaderReplacementSourceField {

    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("host")
    HOST("host"),
    @XmlEnumValue("selection")
    SELECTION("selection"),
    @XmlEnumValue("value")
    VALUE("value");
    private final String value;

    HeaderReplacementSourceField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals; "User" or null matches nothing and throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static HeaderReplacementSourceField fromValue(String v) {
        for (HeaderReplacementSourceField c: HeaderReplacementSourceField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
