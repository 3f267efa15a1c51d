/*
 * Binds the four DTLS connection states to the capitalised strings used in XML. value() returns
 * the string for a constant and fromValue() does the reverse. The two stay inverse only while each
 * constant passes its own annotation string to the constructor.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DtlsState")
@XmlEnum
public enum DtlsState {


    /**
     * Attempting to initiate DTLS connection
     * 
     */
    @XmlEnumValue("Connecting")
    CONNECTING("Connecting"),

    /**
     * Listening for peer to initiate connection
     * 
     */
    @XmlEnumValue("Listening")
    LISTENING("Listening"),

    /**
     * Connection established successfully
     * 
     */
    @XmlEnumValue("Succeed")
    SUCCEED("Succeed"),

    /**
     * Connection closed/failed
     * 
     */
    @XmlEnumValue("Closed")
    CLOSED("Closed");
    private final String value;

    DtlsState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DtlsState fromValue(String v) {
        for (DtlsState c: DtlsState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string not listed, including null, since equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
