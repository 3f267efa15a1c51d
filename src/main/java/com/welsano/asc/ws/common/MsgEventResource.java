/*
 * Binds the XML schema enumeration of resource names to Java constants, each holding the exact
 * string JAXB reads and writes; value() gives that string and fromValue() maps a string back to
 * its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Resources
 * 
 * <p>Java class for MsgEventResource.
 * 
 */
@XmlType(name = "MsgEventResource")
@XmlEnum
public enum MsgEventResource {

    @XmlEnumValue("DBSocket")
    DB_SOCKET("DBSocket"),
    DNS("DNS"),
    @XmlEnumValue("DBServer")
    DB_SERVER("DBServer"),
    @XmlEnumValue("AccountingMember")
    ACCOUNTING_MEMBER("AccountingMember"),
    LCR("LCR"),
    @XmlEnumValue("LCRMaster")
    LCR_MASTER("LCRMaster"),
    @XmlEnumValue("EventCore")
    EVENT_CORE("EventCore");
    private final String value;

    MsgEventResource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MsgEventResource fromValue(String v) {
        for (MsgEventResource c: MsgEventResource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
