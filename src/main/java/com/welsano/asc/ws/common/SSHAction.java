package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSHAction.
 *
 */
@XmlType(name = "SSHAction")
@XmlEnum
public enum SSHAction {


    /**
     * regenerate host keys; document must be of type SSHArguments
     *
     */
    @XmlEnumValue("regenerate-host-keys") REGENERATE_HOST_KEYS("regenerate-host-keys"),

    /**
     * import public key; document must be of type SSHPublicKey
     *
     */
    @XmlEnumValue("import-public-key") IMPORT_PUBLIC_KEY("import-public-key"),

    /**
     * add public key; document must be of type SSHPublicKey
     *
     */
    @XmlEnumValue("add-public-key") ADD_PUBLIC_KEY("add-public-key"),

    /**
     * remove public key; document must be of type SSHPublicKey
     *
     */
    @XmlEnumValue("remove-public-key") REMOVE_PUBLIC_KEY("remove-public-key"),

    /**
     * set password; document must be of type SSHArguments
     *
     */
    @XmlEnumValue("password") PASSWORD("password");
    private final String value;

    SSHAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the hyphenated text, such as "regenerate-host-keys", not the constant name. The
     * argument document type that each action requires is not checked here.
     */
    public static SSHAction fromValue(String v) {
        for (SSHAction c: SSHAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
