/*
 * Lists the four status strings a rate center can carry in XML, with value() and fromValue()
 * converting each way; "exclusive" is the element default declared in both rate center types.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RateCenterStatus")
@XmlEnum
public enum RateCenterStatus {

    @XmlEnumValue("exclusive")
    EXCLUSIVE("exclusive"),
    @XmlEnumValue("optional")
    OPTIONAL("optional"),
    @XmlEnumValue("mandatory")
    MANDATORY("mandatory"),
    @XmlEnumValue("exclusive-mandatory")
    EXCLUSIVE_MANDATORY("exclusive-mandatory");
    private final String value;

    RateCenterStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values(), so a string outside the four, null included, ends in
     * IllegalArgumentException rather than a null return.
     */
    public static RateCenterStatus fromValue(String v) {
        for (RateCenterStatus c: RateCenterStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
