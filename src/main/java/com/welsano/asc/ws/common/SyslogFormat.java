package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Configuration parameters for Syslog format.
 * 				
 * 
 * <p>Java class for SyslogFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SyslogFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="proprietary"/>
 *     &lt;enumeration value="csv"/>
 *     &lt;enumeration value="tab"/>
 *     &lt;enumeration value="xml"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SyslogFormat")
@XmlEnum
public enum SyslogFormat {


    /**
     * PROPRIETARY is the value that SyslogGroupType names as its format default.
     */
    @XmlEnumValue("proprietary")
    PROPRIETARY("proprietary"),
    @XmlEnumValue("csv")
    CSV("csv"),
    @XmlEnumValue("tab")
    TAB("tab"),
    @XmlEnumValue("xml")
    XML("xml");
    private final String value;

    SyslogFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the lowercase XML string, so "CSV" or null throws
     * IllegalArgumentException.
     */
    public static SyslogFormat fromValue(String v) {
        for (SyslogFormat c: SyslogFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
