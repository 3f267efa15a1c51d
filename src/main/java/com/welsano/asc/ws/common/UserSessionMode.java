/*
 * Maps the eight session-mode strings of the schema to constants, both for JAXB binding through
 * the XmlEnumValue annotations and for code that converts by hand with value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;simpleType name="UserSessionMode">
 * &lt;p/>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="console"/>
 * &lt;enumeration value="ssh"/>
 * &lt;enumeration value="telnet"/>
 * &lt;enumeration value="web"/>
 * &lt;enumeration value="web-service"/>
 * &lt;enumeration value="desktop"/>
 * &lt;enumeration value="monitor"/>
 * &lt;enumeration value="eventpush"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 */
@XmlType(name = "UserSessionMode")
@XmlEnum
public enum UserSessionMode {

    @XmlEnumValue("console")
    CONSOLE("console"),
    @XmlEnumValue("ssh")
    SSH("ssh"),
    @XmlEnumValue("telnet")
    TELNET("telnet"),
    @XmlEnumValue("web")
    WEB("web"),
    /**
     * The XML form keeps the hyphen, so only "web-service" converts to WEB_SERVICE.
     */
    @XmlEnumValue("web-service")
    WEB_SERVICE("web-service"),
    @XmlEnumValue("desktop")
    DESKTOP("desktop"),
    @XmlEnumValue("monitor")
    MONITOR("monitor"),
    @XmlEnumValue("eventpush")
    EVENTPUSH("eventpush");

    private final String value;

    UserSessionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "SSH" or null
     * matches nothing and ends in an IllegalArgumentException carrying the input.
     */
    public static UserSessionMode fromValue(String v) {
        for (UserSessionMode c : UserSessionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
