package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *  Transport layer for MSRP or HTTP tunnel
 * <p>Java class for MSRPTransport.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="MSRPTransport">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="TCP"/>
 *     <enumeration value="TLS"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MSRPTransport")
@XmlEnum
public enum MSRPTransport {

    /**
     * There is no XmlEnumValue, so the XML token is the constant name itself; renaming a constant
     * changes the value on the wire.
     */
    TCP,
    TLS;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown token and NullPointerException
     * for null.
     */
    public static MSRPTransport fromValue(String v) {
        return valueOf(v);
    }

}
