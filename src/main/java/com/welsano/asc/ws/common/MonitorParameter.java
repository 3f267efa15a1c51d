/*
 * Binds each monitored-parameter XML token, such as cpu-usage, to an enum constant that stores the
 * same text, so value() and fromValue convert between token and constant in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorParameter.
 * 
 */
@XmlType(name = "MonitorParameter")
@XmlEnum
public enum MonitorParameter {

    /**
     * Each constant's constructor argument must equal its XmlEnumValue text, otherwise value() and
     * fromValue would disagree with what JAXB reads and writes.
     */
    @XmlEnumValue("cpu-usage")
    CPU_USAGE("cpu-usage"),
    @XmlEnumValue("memory-usage")
    MEMORY_USAGE("memory-usage"),
    @XmlEnumValue("kernel-memory-usage")
    KERNEL_MEMORY_USAGE("kernel-memory-usage"),
    @XmlEnumValue("memory-failures")
    MEMORY_FAILURES("memory-failures"),
    @XmlEnumValue("tls-connections")
    TLS_CONNECTIONS("tls-connections"),
    @XmlEnumValue("tls-failures")
    TLS_FAILURES("tls-failures"),
    @XmlEnumValue("storage-devices")
    STORAGE_DEVICES("storage-devices"),
    @XmlEnumValue("mos-failures")
    MOS_FAILURES("mos-failures"),
    @XmlEnumValue("syn-cookies")
    SYN_COOKIES("syn-cookies"),
    @XmlEnumValue("dropped-media-packets")
    DROPPED_MEDIA_PACKETS("dropped-media-packets"),
    @XmlEnumValue("sip-parse-errors")
    SIP_PARSE_ERRORS("sip-parse-errors"),
    @XmlEnumValue("skb-usage")
    SKB_USAGE("skb-usage"),
    @XmlEnumValue("tcp-skb-congestion-dropped-pkts")
    TCP_SKB_CONGESTION_DROPPED_PKTS("tcp-skb-congestion-dropped-pkts");
    private final String value;

    MonitorParameter(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all thirteen constants in order; for example "skb-usage" returns SKB_USAGE, while
     * "SKB-USAGE" or null finds no match and throws IllegalArgumentException carrying the input.
     */
    public static MonitorParameter fromValue(String v) {
        for (MonitorParameter c: MonitorParameter.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
