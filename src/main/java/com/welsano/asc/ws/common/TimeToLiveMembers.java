package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeToLiveMembers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeToLiveMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="expiring"/>
 *     &lt;enumeration value="static"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeToLiveMembers")
@XmlEnum
public enum TimeToLiveMembers {

    @XmlEnumValue("expiring")
    EXPIRING("expiring"),
    @XmlEnumValue("static")
    STATIC("static");
    /**
     * This holds the exact XML literal that fromValue compares against, case-sensitively.
     */
    private final String value;

    TimeToLiveMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML literal back to a constant using equals. "Static", any other unknown string, or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static TimeToLiveMembers fromValue(String v) {
        for (TimeToLiveMembers c: TimeToLiveMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
