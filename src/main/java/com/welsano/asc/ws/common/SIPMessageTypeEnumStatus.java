/*
 * Names four statuses bound to the XML strings "statusQuo", "remove", "alter" and "add"; value()
 * gives the string and fromValue maps it back by exact comparison.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPMessageTypeEnumStatus")
@XmlEnum
public enum SIPMessageTypeEnumStatus {

    /**
     * This is the only camel-case spelling here, so fromValue("status-quo") or
     * fromValue("statusquo") fails.
     */
    @XmlEnumValue("statusQuo")
    STATUS_QUO("statusQuo"),
    @XmlEnumValue("remove")
    REMOVE("remove"),
    @XmlEnumValue("alter")
    ALTER("alter"),
    @XmlEnumValue("add")
    ADD("add");
    private final String value;

    SIPMessageTypeEnumStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SIPMessageTypeEnumStatus fromValue(String v) {
        for (SIPMessageTypeEnumStatus c: SIPMessageTypeEnumStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
