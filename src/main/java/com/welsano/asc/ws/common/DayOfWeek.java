package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DayOfWeek.
 * 
 * The day named by the day condition of DateTimePredicate. It is a type of its own, separate
 * from DaysOfWeek, though it uses the same texts.
 * 
 */
@XmlType(name = "DayOfWeek")
@XmlEnum
public enum DayOfWeek {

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

    DayOfWeek(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DayOfWeek fromValue(String v) {
        for (DayOfWeek c: DayOfWeek.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
