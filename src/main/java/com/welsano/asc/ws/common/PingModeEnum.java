package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PingModeEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="PingModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="promiscuous"/>
 *     &lt;enumeration value="restricted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PingModeEnum")
@XmlEnum
public enum PingModeEnum {

    @XmlEnumValue("promiscuous")
    PROMISCUOUS("promiscuous"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted");
    private final String value;

    PingModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against "promiscuous" and "restricted". Anything else,
     * including null, throws IllegalArgumentException.
     */
    public static PingModeEnum fromValue(String v) {
        for (PingModeEnum c: PingModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
