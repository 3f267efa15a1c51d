/*
 * XML text is each constant's own name; fromValue relies on valueOf, so unknown names throw
 * IllegalArgumentException.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LdapTransportType")
@XmlEnum
public enum LdapTransportType {

    TCP,
    TLS;

    public String value() {
        return name();
    }

    public static LdapTransportType fromValue(String v) {
        return valueOf(v);
    }

}
