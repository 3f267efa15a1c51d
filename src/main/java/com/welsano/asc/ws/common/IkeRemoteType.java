package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IkeRemoteType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IkeRemoteType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="address"/>
 *     &lt;enumeration value="anonymous"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IkeRemoteType")
@XmlEnum
public enum IkeRemoteType {

    /**
     * The schema allows only these two literals. value() returns the lowercase literal, for
     * example "anonymous" for ANONYMOUS.
     */
    @XmlEnumValue("address")
    ADDRESS("address"),
    @XmlEnumValue("anonymous")
    ANONYMOUS("anonymous");
    private final String value;

    IkeRemoteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "Address" or null throws IllegalArgumentException.
     */
    public static IkeRemoteType fromValue(String v) {
        for (IkeRemoteType c: IkeRemoteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
