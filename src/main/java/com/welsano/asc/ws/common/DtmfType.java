/*
 * Lists the DTMF signalling kinds that JAXB can bind, each mapped to its hyphenated XML string,
 * with lookup in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DtmfType")
@XmlEnum
public enum DtmfType {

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
    /**
     * Constant names are spelled differently from their XML strings (H_245_ALPHANUMERIC is
     * "h245-alphanumeric"). Use value() and fromValue(), not name() and valueOf().
     */
    @XmlEnumValue("q931")
    Q_931("q931");
    private final String value;

    DtmfType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML string; an unknown or null input throws
     * IllegalArgumentException.
     */
    public static DtmfType fromValue(String v) {
        for (DtmfType c: DtmfType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
