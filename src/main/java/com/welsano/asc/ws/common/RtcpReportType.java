/*
 * Binds the sender, receiver and extended report kinds to their XML strings; RtcpSessionsType and
 * RtcpStatsType use it for their type attribute.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RtcpReportType")
@XmlEnum
public enum RtcpReportType {

    @XmlEnumValue("sender") SENDER("sender"),
    @XmlEnumValue("receiver") RECEIVER("receiver"),
    @XmlEnumValue("extended") EXTENDED("extended");
    private final String value;

    RtcpReportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup by XML string: "receiver" returns RECEIVER, while "Receiver"
     * or null throws IllegalArgumentException.
     */
    public static RtcpReportType fromValue(String v) {
        for (RtcpReportType c: RtcpReportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
