/*
 * Binds nine XML strings, such as refresh, purge and client-save, to enum constants; value()
 * returns a constant's string, and fromValue looks up the constant for a string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistrationActionOperation")
@XmlEnum
public enum RegistrationActionOperation {

    @XmlEnumValue("refresh")
    REFRESH("refresh"),
    @XmlEnumValue("purge")
    PURGE("purge"),
    @XmlEnumValue("query")
    QUERY("query"),
    @XmlEnumValue("proxy")
    PROXY("proxy"),
    /**
     * The XML text uses a hyphen where the Java name has an underscore, so CLIENT_SAVE.value() is
     * "client-save", while name() gives "CLIENT_SAVE".
     */
    @XmlEnumValue("client-save")
    CLIENT_SAVE("client-save"),
    @XmlEnumValue("client-clear")
    CLIENT_CLEAR("client-clear"),
    @XmlEnumValue("status-clear")
    STATUS_CLEAR("status-clear"),
    @XmlEnumValue("provider-enabled")
    PROVIDER_ENABLED("provider-enabled"),
    @XmlEnumValue("provider-disabled")
    PROVIDER_DISABLED("provider-disabled");
    private final String value;

    RegistrationActionOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over values() using case-sensitive equals. Input such as "client_save"
     * or null matches nothing and throws IllegalArgumentException naming that input.
     */
    public static RegistrationActionOperation fromValue(String v) {
        for (RegistrationActionOperation c: RegistrationActionOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
