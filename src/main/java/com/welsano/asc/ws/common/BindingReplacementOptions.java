/*
 * Enumerates the eight option names that can appear in XML for binding replacement. Each constant
 * holds its literal XML text: value() yields that text and fromValue() parses it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BindingReplacementOptions")
@XmlEnum
public enum BindingReplacementOptions {

    @XmlEnumValue("public-ip")
    PUBLIC_IP("public-ip"),
    @XmlEnumValue("public-port")
    PUBLIC_PORT("public-port"),
    @XmlEnumValue("public-transport")
    PUBLIC_TRANSPORT("public-transport"),
    @XmlEnumValue("private-ip")
    PRIVATE_IP("private-ip"),
    @XmlEnumValue("private-port")
    PRIVATE_PORT("private-port"),
    /**
     * The XML text keeps an uppercase "ID", so fromValue("call-id") finds no match and throws.
     */
    @XmlEnumValue("call-ID")
    CALL_ID("call-ID"),
    @XmlEnumValue("client-socket")
    CLIENT_SOCKET("client-socket"),
    @XmlEnumValue("client-source-port")
    CLIENT_SOURCE_PORT("client-source-port");
    private final String value;

    BindingReplacementOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly. Otherwise it throws
     * IllegalArgumentException, and there is no default option.
     */
    public static BindingReplacementOptions fromValue(String v) {
        for (BindingReplacementOptions c: BindingReplacementOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
