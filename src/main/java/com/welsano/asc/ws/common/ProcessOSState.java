/*
 * Lists six operating-system process states as JAXB-bound constants whose XML text is the
 * lowercase name; value() gives that text and fromValue() turns it back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessOSState")
@XmlEnum
public enum ProcessOSState {

    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("sleeping")
    SLEEPING("sleeping"),
    @XmlEnumValue("waiting")
    WAITING("waiting"),
    @XmlEnumValue("defunct")
    DEFUNCT("defunct"),
    @XmlEnumValue("traced")
    TRACED("traced"),
    @XmlEnumValue("paging")
    PAGING("paging");
    private final String value;

    ProcessOSState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the six constants; text such as "zombie" or "Running" fails the exact
     * match and raises IllegalArgumentException rather than returning null.
     */
    public static ProcessOSState fromValue(String v) {
        for (ProcessOSState c: ProcessOSState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
