package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctProtocol.
 * 
 * The protocol of a detailed accounting destination (AcctDestination.Detailed). "http", the
 * schema default of that field, is the only value the package shows.
 * 
 */
@XmlType(name = "AcctProtocol")
@XmlEnum
public enum AcctProtocol {

    @XmlEnumValue("http")
    HTTP("http");
    private final String value;

    AcctProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AcctProtocol fromValue(String v) {
        for (AcctProtocol c: AcctProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
