package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to specify the SIP Screening status.
 * 
 */
@XmlType(name = "SipScreening")
@XmlEnum
public enum SipScreening {

    /**
     * The information is not present marking whether the call was screened.
     * 
     */
    @XmlEnumValue("notPresent")
    NOT_PRESENT("notPresent"),

    /**
     * The call screening inspection passed successfully.
     * 
     */
    @XmlEnumValue("passed")
    PASSED("passed"),

    /**
     * The call screening inspection was not successful.
     * 
     */
    @XmlEnumValue("notPassed")
    NOT_PASSED("notPassed");
    private final String value;

    SipScreening(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup uses the camel-case XML literal such as "notPresent", not the constant name
     * NOT_PRESENT. Any other string, including null, throws IllegalArgumentException with the
     * input as its message.
     */
    public static SipScreening fromValue(String v) {
        for (SipScreening c: SipScreening.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
