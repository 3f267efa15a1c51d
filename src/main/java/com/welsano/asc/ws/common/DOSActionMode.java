/*
 * Binds the XML strings "execute-query" and "delete-defense" to enum constants; value() gives the
 * string back and fromValue() turns it into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DOSActionMode.
 * 
 */
@XmlType(name = "DOSActionMode")
@XmlEnum
public enum DOSActionMode {

    @XmlEnumValue("execute-query")
    EXECUTE_QUERY("execute-query"),
    @XmlEnumValue("delete-defense")
    DELETE_DEFENSE("delete-defense");
    private final String value;

    DOSActionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Delete-Defense" or null matches no constant and
     * ends in the exception.
     */
    public static DOSActionMode fromValue(String v) {
        for (DOSActionMode c: DOSActionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
