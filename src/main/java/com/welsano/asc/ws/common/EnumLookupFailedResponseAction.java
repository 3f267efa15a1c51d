/*
 * Maps the XML enumeration values "ignore" and "reject" to Java constants through JAXB, with each
 * constant keeping its wire string so value() and fromValue() convert both ways.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumLookupFailedResponseAction")
@XmlEnum
public enum EnumLookupFailedResponseAction {

    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("reject")
    REJECT("reject");
    private final String value;

    EnumLookupFailedResponseAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumLookupFailedResponseAction fromValue(String v) {
        for (EnumLookupFailedResponseAction c: EnumLookupFailedResponseAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Reject" or null finds no constant and ends
        // here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
