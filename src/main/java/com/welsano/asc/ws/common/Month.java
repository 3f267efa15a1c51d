package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Month.
 * 
 * The month named by the month condition of DateTimePredicate. The texts follow the short
 * lower-case day names of DaysOfWeek.
 * 
 */
@XmlType(name = "Month")
@XmlEnum
public enum Month {

    @XmlEnumValue("jan")
    JAN("jan"),
    @XmlEnumValue("feb")
    FEB("feb"),
    @XmlEnumValue("mar")
    MAR("mar"),
    @XmlEnumValue("apr")
    APR("apr"),
    @XmlEnumValue("may")
    MAY("may"),
    @XmlEnumValue("jun")
    JUN("jun"),
    @XmlEnumValue("jul")
    JUL("jul"),
    @XmlEnumValue("aug")
    AUG("aug"),
    @XmlEnumValue("sep")
    SEP("sep"),
    @XmlEnumValue("oct")
    OCT("oct"),
    @XmlEnumValue("nov")
    NOV("nov"),
    @XmlEnumValue("dec")
    DEC("dec");
    private final String value;

    Month(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Month fromValue(String v) {
        for (Month c: Month.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
