/*
 * JAXB enum whose XML strings equal the constant names, so conversion just uses name() and
 * valueOf().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CipherMode")
@XmlEnum
public enum CipherMode {

    NONE,
    CBC,
    CFB,
    ECB,
    OFB,
    PCBC;

    public String value() {
        return name();
    }

    /**
     * Unknown names such as "cbc" throw IllegalArgumentException.
     */
    public static CipherMode fromValue(String v) {
        return valueOf(v);
    }

}
