/*
 * Binds Ethernet port types to XML, using each constant's name as its wire string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EthernetPort")
@XmlEnum
public enum EthernetPort {

    TP,
    AUI,
    MII,
    FIBRE,
    BNC;

    public String value() {
        return name();
    }

    /**
     * Needs the exact, case-sensitive name, because valueOf throws IllegalArgumentException for
     * "tp".
     */
    public static EthernetPort fromValue(String v) {
        return valueOf(v);
    }

}
