package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyslogPriority.
 * 
 * The syslog priority of a syslog server (SyslogServerType). "info", the schema default of that
 * field, is the only value the package shows.
 * 
 */
@XmlType(name = "SyslogPriority")
@XmlEnum
public enum SyslogPriority {

    @XmlEnumValue("info")
    INFO("info");
    private final String value;

    SyslogPriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SyslogPriority fromValue(String v) {
        for (SyslogPriority c: SyslogPriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
