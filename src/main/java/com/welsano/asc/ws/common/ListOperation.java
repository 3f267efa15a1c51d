/*
 * Unlike the string-backed enums, the XML form here is the constant name itself, with no
 * @XmlEnumValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOperation.
 *
 */
@XmlType(name = "ListOperation")
@XmlEnum
public enum ListOperation {

    AND,
    OR;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "and" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ListOperation fromValue(String v) {
        return valueOf(v);
    }

}
