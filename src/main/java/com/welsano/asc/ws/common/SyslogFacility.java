package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyslogFacility.
 * 
 * The syslog facility of a syslog server or event log target. "user" and "local0", the schema
 * defaults of the facility fields, are the only values the package shows.
 * 
 */
@XmlType(name = "SyslogFacility")
@XmlEnum
public enum SyslogFacility {

    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("local0")
    LOCAL_0("local0");
    private final String value;

    SyslogFacility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SyslogFacility fromValue(String v) {
        for (SyslogFacility c: SyslogFacility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
