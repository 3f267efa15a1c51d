package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IceState.
 * 
 * The state of an ICE state machine, read from status records. The package shows that this is
 * an enum but none of its values, so it declares no constants.
 * 
 */
@XmlType(name = "IceState")
@XmlEnum
public enum IceState {

    ;
    private final String value;

    IceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IceState fromValue(String v) {
        for (IceState c: IceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
