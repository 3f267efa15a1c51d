package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323Transport.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="H323Transport"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="any"/&gt;
 *     &lt;enumeration value="UDP"/&gt;
 *     &lt;enumeration value="TCP"/&gt;
 *     &lt;enumeration value="TLS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "H323Transport")
@XmlEnum
public enum H323Transport {

    @XmlEnumValue("any")
    ANY("any"),
    UDP("UDP"),
    TCP("TCP"),
    TLS("TLS");
    private final String value;

    H323Transport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static H323Transport fromValue(String v) {
        for (H323Transport c: H323Transport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
