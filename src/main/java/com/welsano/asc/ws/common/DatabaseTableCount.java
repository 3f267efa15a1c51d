package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseTableCount.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DatabaseTableCount">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="exact"/>
 *     &lt;enumeration value="estimate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DatabaseTableCount")
@XmlEnum
public enum DatabaseTableCount {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("exact")
    EXACT("exact"),
    @XmlEnumValue("estimate")
    ESTIMATE("estimate");
    private final String value;

    DatabaseTableCount(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. "EXACT" or null throws IllegalArgumentException.
     */
    public static DatabaseTableCount fromValue(String v) {
        for (DatabaseTableCount c: DatabaseTableCount.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
