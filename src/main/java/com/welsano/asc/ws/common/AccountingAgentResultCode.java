/*
 * Binds the XML tokens "complete", "pending" and "retry" to enum constants, with value() and
 * fromValue() converting in each direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountingAgentResultCode")
@XmlEnum
public enum AccountingAgentResultCode {

    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("pending")
    PENDING("pending"),
    @XmlEnumValue("retry")
    RETRY("retry");
    private final String value;

    AccountingAgentResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's token with equals in declaration order. Any other string, including
     * null or "Complete", throws IllegalArgumentException.
     */
    public static AccountingAgentResultCode fromValue(String v) {
        for (AccountingAgentResultCode c: AccountingAgentResultCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
