/*
 * Names the two accounts an SSHAccount may carry in its required name attribute. It keeps the
 * lowercase schema strings "root" and "ssh".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSHAccountName.
 *
 */
@XmlType(name = "SSHAccountName")
@XmlEnum
public enum SSHAccountName {


    /**
     * root account.
     *
     */
    @XmlEnumValue("root") ROOT("root"),

    /**
     * ssh password.
     *
     */
    @XmlEnumValue("ssh") SSH("ssh");
    private final String value;

    SSHAccountName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares text exactly, so "Root" or null throws IllegalArgumentException with the rejected
     * text as the message, rather than returning ROOT.
     */
    public static SSHAccountName fromValue(String v) {
        for (SSHAccountName c: SSHAccountName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
