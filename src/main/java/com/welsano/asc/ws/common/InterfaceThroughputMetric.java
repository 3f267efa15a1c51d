/*
 * Lists the four throughput metrics an XML document may name. Each constant is bound through JAXB
 * to its lowercase, hyphenated XML text, and value() and fromValue() convert in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InterfaceThroughputMetric")
@XmlEnum
public enum InterfaceThroughputMetric {

    @XmlEnumValue("rx-kbps")
    RX_KBPS("rx-kbps"),
    @XmlEnumValue("tx-kbps")
    TX_KBPS("tx-kbps"),
    @XmlEnumValue("rx-pps")
    RX_PPS("rx-pps"),
    @XmlEnumValue("tx-pps")
    TX_PPS("tx-pps");
    private final String value;

    InterfaceThroughputMetric(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is exact and case-sensitive, so "tx-pps" gives TX_PPS, while "TX-PPS" or null
     * throws IllegalArgumentException.
     */
    public static InterfaceThroughputMetric fromValue(String v) {
        for (InterfaceThroughputMetric c: InterfaceThroughputMetric.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
