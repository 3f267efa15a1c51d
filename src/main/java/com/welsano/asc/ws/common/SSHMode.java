/*
 * Lists the SSH protocol modes ssh-1, ssh-2 and compatibility, pairing each constant with its
 * schema string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSHMode.
 *
 */
@XmlType(name = "SSHMode")
@XmlEnum
public enum SSHMode {

    @XmlEnumValue("ssh-1") SSH_1("ssh-1"),
    @XmlEnumValue("ssh-2") SSH_2("ssh-2"),
    @XmlEnumValue("compatibility") COMPATIBILITY("compatibility");
    private final String value;

    SSHMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the exact lowercase string, such as "ssh-2". "SSH_2" or null throws
     * IllegalArgumentException carrying that text.
     */
    public static SSHMode fromValue(String v) {
        for (SSHMode c: SSHMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
