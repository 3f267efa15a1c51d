package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogAdmin.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;simpleType name="LogAdmin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="no-registers"/>
 *     &lt;enumeration value="invite-session-only"/>
 *     &lt;enumeration value="filtered"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 
 * 
 */
@XmlType(name = "LogAdmin")
@XmlEnum
public enum LogAdmin {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("no-registers")
    NO_REGISTERS("no-registers"),
    @XmlEnumValue("invite-session-only")
    INVITE_SESSION_ONLY("invite-session-only"),
    @XmlEnumValue("filtered")
    FILTERED("filtered");
    /**
     * Must equal each constant's XmlEnumValue, because value() and fromValue rely on it and JAXB
     * relies on the annotation.
     */
    private final String value;

    LogAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "no-registers" gives NO_REGISTERS, while "no_registers" or null throws
     * IllegalArgumentException.
     */
    public static LogAdmin fromValue(String v) {
        for (LogAdmin c: LogAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
