/*
 * Binds the single XML value TrapEvent of the EvtTypeFlags schema type to one Java constant;
 * value() and fromValue() convert between the two.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvtTypeFlags.</p>
 * 
 */
@XmlType(name = "EvtTypeFlags")
@XmlEnum
public enum EvtTypeFlags {

    @XmlEnumValue("TrapEvent")
    TRAP_EVENT("TrapEvent");
    private final String value;

    EvtTypeFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than exactly "TrapEvent", null included, ends in IllegalArgumentException.
     */
    public static EvtTypeFlags fromValue(String v) {
        for (EvtTypeFlags c: EvtTypeFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
