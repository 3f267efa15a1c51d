package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerLookupType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="ServerLookupType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="SIP"/>
 *     <enumeration value="H323"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "ServerLookupType")
@XmlEnum
public enum ServerLookupType {

    SIP("SIP"),
    /**
     * The annotation maps the XML text "H323" onto H_323, whose constant name differs.
     */
    @XmlEnumValue("H323")
    H_323("H323");
    private final String value;

    ServerLookupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "h323" or null throws IllegalArgumentException.
     */
    public static ServerLookupType fromValue(String v) {
        for (ServerLookupType c: ServerLookupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
