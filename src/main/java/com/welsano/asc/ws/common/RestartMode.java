package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The values match the child element names of RestartOperation, so keep the two in step when
 * adding a mode.
 */
@XmlType(name = "RestartMode")
@XmlEnum
public enum RestartMode {

    //  Perform a warm restart of the system. (use this option if in any doubt)
    @XmlEnumValue("warm")
    WARM("warm"),

    //  Perform a cold restart of the system. (Valid only if cold reboot is supported on the platform).
    @XmlEnumValue("cold")
    COLD("cold"),

    //  Halt the HDR system cleanly.
    @XmlEnumValue("halt")
    HALT("halt"),

    //  Restart Application /Media-Policy on the specified MX.
    @XmlEnumValue("mx0")
    MX_0("mx0"),

    //  Restart Application /Media-Policy on the specified MX.
    @XmlEnumValue("mx1")
    MX_1("mx1"),

    //  Restart the specified connector interface. (Valid only if connectors are supported on the platform).
    @XmlEnumValue("cnx0")
    CNX_0("cnx0"),

    //  Restart the specified connector interface. (Valid only if connectors are supported on the platform).
    @XmlEnumValue("cnx1")
    CNX_1("cnx1"),

    //  Restart the listed cluster.
    @XmlEnumValue("cluster")
    CLUSTER("cluster"),

    //  Perform a controlled restart of the system.
    @XmlEnumValue("controlled")
    CONTROLLED("controlled"),

    //  Perform cancel current restart action of the system.
    @XmlEnumValue("cancel")
    CANCEL("cancel"),

    //  Restart the specified system process.
    @XmlEnumValue("process")
    PROCESS("process");
    /**
     * fromValue and value() use this stored string, not the constant name.
     */
    private final String value;

    RestartMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match: "mx0" gives MX_0, while "MX0", "mx_0" or null throws
     * IllegalArgumentException.
     */
    public static RestartMode fromValue(String v) {
        for (RestartMode c : RestartMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
