/*
 * Names the three forms DTMF can be sent out as, rfc-2833, info or audio, matching the XML strings
 * used as defaults in DtmfInfoTranslationType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DtmfOutput")
@XmlEnum
public enum DtmfOutput {


    @XmlEnumValue("rfc-2833")
    RFC_2833("rfc-2833"),
    @XmlEnumValue("info")
    INFO("info"),
    @XmlEnumValue("audio")
    AUDIO("audio");
    private final String value;

    DtmfOutput(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("info") returns INFO; unknown or null input throws.
     */
    public static DtmfOutput fromValue(String v) {
        for (DtmfOutput c: DtmfOutput.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
