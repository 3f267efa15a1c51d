package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaysOfWeek.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DaysOfWeek">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sun"/>
 *     &lt;enumeration value="mon"/>
 *     &lt;enumeration value="tue"/>
 *     &lt;enumeration value="wed"/>
 *     &lt;enumeration value="thu"/>
 *     &lt;enumeration value="fri"/>
 *     &lt;enumeration value="sat"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DaysOfWeek")
@XmlEnum
public enum DaysOfWeek {

    @XmlEnumValue("sun")
    SUN("sun"),
    @XmlEnumValue("mon")
    MON("mon"),
    @XmlEnumValue("tue")
    TUE("tue"),
    @XmlEnumValue("wed")
    WED("wed"),
    @XmlEnumValue("thu")
    THU("thu"),
    @XmlEnumValue("fri")
    FRI("fri"),
    @XmlEnumValue("sat")
    SAT("sat");
    private final String value;

    DaysOfWeek(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive. "Sun", "sunday" or null throw IllegalArgumentException.
     */
    public static DaysOfWeek fromValue(String v) {
        for (DaysOfWeek c: DaysOfWeek.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
