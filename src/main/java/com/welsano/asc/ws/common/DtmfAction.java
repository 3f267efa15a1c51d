/*
 * Names what is done with DTMF (nothing, report and forward, or report and discard) as the
 * hyphenated lower-case XML strings; value() and fromValue() convert between constant and string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DtmfAction")
@XmlEnum
public enum DtmfAction {


    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("report-and-forward")
    REPORT_AND_FORWARD("report-and-forward"),
    @XmlEnumValue("report-and-discard")
    REPORT_AND_DISCARD("report-and-discard");
    private final String value;

    DtmfAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the hyphenated string matches: "report_and_forward" and the constant name
     * "REPORT_AND_FORWARD" both throw.
     */
    public static DtmfAction fromValue(String v) {
        for (DtmfAction c: DtmfAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
