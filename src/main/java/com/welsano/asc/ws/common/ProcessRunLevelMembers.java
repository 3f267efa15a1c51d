/*
 * Two-constant JAXB enum, init and none, whose lowercase strings are the XML form; fromValue()
 * reverses value().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessRunLevelMembers")
@XmlEnum
public enum ProcessRunLevelMembers {

    @XmlEnumValue("init")
    INIT("init"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    ProcessRunLevelMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "init" returns INIT, while "INIT" or null reaches the throw with
     * IllegalArgumentException.
     */
    public static ProcessRunLevelMembers fromValue(String v) {
        for (ProcessRunLevelMembers c: ProcessRunLevelMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
