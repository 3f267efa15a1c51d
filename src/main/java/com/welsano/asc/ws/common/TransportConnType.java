package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportConnType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransportConnType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="initiator"/>
 *     &lt;enumeration value="responder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransportConnType")
@XmlEnum
public enum TransportConnType {


    @XmlEnumValue("initiator")
    INITIATOR("initiator"),

    @XmlEnumValue("responder")
    RESPONDER("responder");
    private final String value;

    TransportConnType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TransportConnType fromValue(String v) {
        for (TransportConnType c: TransportConnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Initiator" or null ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
