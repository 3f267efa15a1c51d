/*
 * Binds the three RTCP report states to their lower-case XML strings, so JAXB writes and reads
 * "no-stats", "active" and "inactive" wherever a state is typed by this enum.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RtcpReportState")
@XmlEnum
public enum RtcpReportState {

    @XmlEnumValue("no-stats") NO_STATS("no-stats"),
    @XmlEnumValue("active") ACTIVE("active"),
    @XmlEnumValue("inactive") INACTIVE("inactive");
    private final String value;

    RtcpReportState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares strings exactly, so "Active" or a null
     * argument matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static RtcpReportState fromValue(String v) {
        for (RtcpReportState c: RtcpReportState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
