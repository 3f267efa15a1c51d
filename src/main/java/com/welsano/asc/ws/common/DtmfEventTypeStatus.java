/*
 * Holds the same eight DTMF carrier strings as DtmfEventType, but under its own XML type name.
 * Adding a carrier to one of the two enums does not add it to the other.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DtmfEventTypeStatus")
@XmlEnum
public enum DtmfEventTypeStatus {


    @XmlEnumValue("audio")
    AUDIO("audio"),
    @XmlEnumValue("rfc-2833")
    RFC_2833("rfc-2833"),
    @XmlEnumValue("sip-info-dtmf")
    SIP_INFO_DTMF("sip-info-dtmf"),
    @XmlEnumValue("sip-info-dtmf-relay")
    SIP_INFO_DTMF_RELAY("sip-info-dtmf-relay"),
    @XmlEnumValue("sip-notify")
    SIP_NOTIFY("sip-notify"),
    @XmlEnumValue("h245-alphanumeric")
    H_245_ALPHANUMERIC("h245-alphanumeric"),
    @XmlEnumValue("h245-signal")
    H_245_SIGNAL("h245-signal"),
    @XmlEnumValue("q931")
    Q_931("q931");
    private final String value;

    DtmfEventTypeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eight constants in order: "rfc-2833" gives RFC_2833, while "RFC-2833" or null
     * throws IllegalArgumentException.
     */
    public static DtmfEventTypeStatus fromValue(String v) {
        for (DtmfEventTypeStatus c: DtmfEventTypeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
