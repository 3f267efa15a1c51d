package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KrnlRtcpReports.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="KrnlRtcpReports">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sender"/>
 *     &lt;enumeration value="receiver"/>
 *     &lt;enumeration value="extended"/>
 *     &lt;enumeration value="sdes"/>
 *     &lt;enumeration value="bye"/>
 *     &lt;enumeration value="application"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "KrnlRtcpReports")
@XmlEnum
public enum KrnlRtcpReports {

    @XmlEnumValue("sender")
    SENDER("sender"),
    @XmlEnumValue("receiver")
    RECEIVER("receiver"),
    @XmlEnumValue("extended")
    EXTENDED("extended"),
    @XmlEnumValue("sdes")
    SDES("sdes"),
    @XmlEnumValue("bye")
    BYE("bye"),
    @XmlEnumValue("application")
    APPLICATION("application");
    /**
     * The wire form is lower case and may differ from the constant name only by case.
     */
    private final String value;

    KrnlRtcpReports(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "SENDER" is rejected. Unknown or null input throws
     * IllegalArgumentException with the input as its message.
     */
    public static KrnlRtcpReports fromValue(String v) {
        for (KrnlRtcpReports c: KrnlRtcpReports.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
