/*
 * Lists four RTP stream operations, each tied to the lowercase token JAXB reads and writes in XML,
 * and maps a token back to its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RtpStreamOperation")
@XmlEnum
public enum RtpStreamOperation {

    @XmlEnumValue("details")
    DETAILS("details"),
    @XmlEnumValue("summary")
    SUMMARY("summary"),
    @XmlEnumValue("stats")
    STATS("stats"),
    @XmlEnumValue("create")
    CREATE("create");
    private final String value;

    RtpStreamOperation(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals; an unknown token, or
     * null, matches none and throws IllegalArgumentException carrying the input.
     */
    public static RtpStreamOperation fromValue(String value) {
        for (RtpStreamOperation operation : RtpStreamOperation.values()) {
            if (operation.value.equals(value)) {
                return operation;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
