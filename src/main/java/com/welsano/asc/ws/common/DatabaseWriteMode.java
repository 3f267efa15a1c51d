package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseWriteMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DatabaseWriteMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="insert"/>
 *     &lt;enumeration value="copy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DatabaseWriteMode")
@XmlEnum
public enum DatabaseWriteMode {

    @XmlEnumValue("insert")
    INSERT("insert"),
    @XmlEnumValue("copy")
    COPY("copy");
    private final String value;

    DatabaseWriteMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on "insert" or "copy". Other text or null throws IllegalArgumentException
     * carrying the input.
     */
    public static DatabaseWriteMode fromValue(String v) {
        for (DatabaseWriteMode c: DatabaseWriteMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
