/*
 * Single-constant enum that binds the XML string import to IMPORT; value() gives the string back
 * and fromValue reverses the mapping.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AsteriskAction.
 */
@XmlType(name = "AsteriskAction")
@XmlEnum
public enum AsteriskAction {

    @XmlEnumValue("import")
    IMPORT("import");
    private final String value;

    AsteriskAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AsteriskAction fromValue(String v) {
        for (AsteriskAction c: AsteriskAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, including Import with a capital letter or null, reaches this throw.
        throw new IllegalArgumentException(v);
    }

}
