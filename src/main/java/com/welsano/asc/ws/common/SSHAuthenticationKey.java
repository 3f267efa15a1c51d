package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSHAuthenticationKey.
 *
 */
@XmlType(name = "SSHAuthenticationKey")
@XmlEnum
public enum SSHAuthenticationKey {


    /**
     * unknown public key
     *
     */
    @XmlEnumValue("unknown") UNKNOWN("unknown"),

    /**
     * ssh 1.x RSA public key
     *
     */
    @XmlEnumValue("ssh-1-rsa") SSH_1_RSA("ssh-1-rsa"),

    /**
     * ssh 2.x DSS public key
     *
     */
    @XmlEnumValue("ssh-2-dss") SSH_2_DSS("ssh-2-dss"),

    /**
     * ssh 2.x RSA public key
     *
     */
    @XmlEnumValue("ssh-2-rsa") SSH_2_RSA("ssh-2-rsa");
    private final String value;

    SSHAuthenticationKey(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unrecognised key text throws rather than mapping to UNKNOWN. UNKNOWN results only from the
     * literal "unknown".
     */
    public static SSHAuthenticationKey fromValue(String v) {
        for (SSHAuthenticationKey c: SSHAuthenticationKey.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
