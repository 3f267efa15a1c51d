/*
 * Binds the two XML strings "start" and "abort" to enum constants; RaidCheckConsistencyType
 * carries one of them as its required action element.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RaidCheckConsistencyAction")
@XmlEnum
public enum RaidCheckConsistencyAction {

    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("abort")
    ABORT("abort");
    private final String value;

    RaidCheckConsistencyAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown string such as "stop", or null, matches no constant and raises
     * IllegalArgumentException with that input as its message.
     */
    public static RaidCheckConsistencyAction fromValue(String v) {
        for (RaidCheckConsistencyAction c: RaidCheckConsistencyAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
