/*
 * Maps the five schedule-method strings used in XML to enum constants, so JAXB reads and writes
 * them by their lowercase text rather than by constant name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaskScheduleMethod")
@XmlEnum
public enum TaskScheduleMethod {

    @XmlEnumValue("disabled")

    DISABLED("disabled"),
    @XmlEnumValue("period")
    PERIOD("period"),
    @XmlEnumValue("time-of-day")
    TIME_OF_DAY("time-of-day"),
    @XmlEnumValue("days")
    DAYS("days"),
    @XmlEnumValue("once")
    ONCE("once");

    private final String value;

    TaskScheduleMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order for an exact, case-sensitive match, so "Period" or null
     * finds nothing and throws IllegalArgumentException.
     */
    public static TaskScheduleMethod fromValue(String v) {
        for (TaskScheduleMethod c: TaskScheduleMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
