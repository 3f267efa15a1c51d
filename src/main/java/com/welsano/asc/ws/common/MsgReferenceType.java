/*
 * Binds the two-member schema enumeration "Add"/"Remove" to Java constants for XML mapping, with
 * value() and fromValue() converting between constant and string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MsgReferenceType.
 * 
 */
@XmlType(name = "MsgReferenceType")
@XmlEnum
public enum MsgReferenceType {

    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Remove")
    REMOVE("Remove");
    private final String value;

    MsgReferenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than exactly "Add" or "Remove", including null, throws
     * IllegalArgumentException.
     */
    public static MsgReferenceType fromValue(String v) {
        for (MsgReferenceType c: MsgReferenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
