/*
 * Names an install realm as one of the XML strings box, cluster or controlled. InstallData.File
 * and InstallData.Url hold it in their optional realm field.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstallRealm")
@XmlEnum
public enum InstallRealm {

    @XmlEnumValue("box")
    BOX("box"),
    @XmlEnumValue("cluster")
    CLUSTER("cluster"),
    @XmlEnumValue("controlled")
    CONTROLLED("controlled");
    private final String value;

    private InstallRealm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive lookup; any other text, or null, throws
     * IllegalArgumentException.
     */
    public static InstallRealm fromValue(String v) {
        for (InstallRealm c: InstallRealm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
