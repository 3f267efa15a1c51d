/*
 * Lists the eight ways a DTMF digit can be carried, from in-band audio through SIP and H.245
 * signalling, under the XML strings in each @XmlEnumValue. The Java constant names split the
 * digits off, so "h245-signal" maps to H_245_SIGNAL and "q931" to Q_931.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DtmfEventType")
@XmlEnum
public enum DtmfEventType {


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

    DtmfEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup compares only against the XML string, never the constant name.
     */
    public static DtmfEventType fromValue(String v) {
        for (DtmfEventType c: DtmfEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
