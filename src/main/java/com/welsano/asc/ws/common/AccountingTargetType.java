/*
 * Maps the four accounting target names used in the XML to enum constants and back, with value()
 * giving the XML string and fromValue parsing it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is the accounting type enumeration.
 * 
 * <p>Java class for AccountingTargetType.
 * 
 */
@XmlType(name = "AccountingTargetType")
@XmlEnum
public enum AccountingTargetType {

    @XmlEnumValue("radius")
    RADIUS("radius"),
    @XmlEnumValue("database")
    DATABASE("database"),
    @XmlEnumValue("syslog")
    SYSLOG("syslog"),
    @XmlEnumValue("filesystem")
    FILESYSTEM("filesystem");
    private final String value;

    AccountingTargetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Radius" or null matches no constant and reaches
     * the throw, with the input as the exception message.
     */
    public static AccountingTargetType fromValue(String v) {
        for (AccountingTargetType c: AccountingTargetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
