package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsClass.
 * 
 */
@XmlType(name = "DnsClass")
@XmlEnum
public enum DnsClass {


    /**
     * dns class is in
     * 
     */
    IN;

    /**
     * The XML form is the constant name itself, so renaming IN changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf accepts only the exact string "IN". Other strings throw
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static DnsClass fromValue(String v) {
        return valueOf(v);
    }

}
