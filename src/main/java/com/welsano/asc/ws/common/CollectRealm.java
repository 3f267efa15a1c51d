/*
 * Maps the XML strings "box" and "cluster" to the two collect realm constants, with fromValue
 * doing the reverse lookup.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CollectRealm")
@XmlEnum
public enum CollectRealm {

    @XmlEnumValue("box")
    BOX("box"),
    @XmlEnumValue("cluster")
    CLUSTER("cluster");
    private final String value;

    CollectRealm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "cluster" returns CLUSTER, and anything else, including null, throws
     * IllegalArgumentException naming the input.
     */
    public static CollectRealm fromValue(String v) {
        for (CollectRealm c: CollectRealm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
