package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBStart.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DBStart"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="always-archive"/&gt;
 *     &lt;enumeration value="attempt-repair"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "DBStart")
@XmlEnum
public enum DBStart {

    @XmlEnumValue("always-archive")
    ALWAYS_ARCHIVE("always-archive"),
    @XmlEnumValue("attempt-repair")
    ATTEMPT_REPAIR("attempt-repair");
    private final String value;

    DBStart(String v) {
        value = v;
    }

    /**
     * Linear, case-sensitive match on the XML literal, not the constant name: "always-archive"
     * matches, but "ALWAYS_ARCHIVE" throws. Null matches nothing and also throws.
     */
    public static DBStart fromValue(String v) {
        for (DBStart c : DBStart.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
