/*
 * JAXB enum with constants TCP and TLS whose XML strings equal the constant names, converted via
 * name() and valueOf().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClusterProtocol")
@XmlEnum
public enum ClusterProtocol {

    TCP,
    TLS;

    public String value() {
        return name();
    }

    public static ClusterProtocol fromValue(String v) {
        return valueOf(v);
    }

}
