package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServicesResetStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WebServicesResetStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="callouts"/>
 *     &lt;enumeration value="clients"/>
 *     &lt;enumeration value="both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WebServicesResetStatusType")
@XmlEnum
public enum WebServicesResetStatusType {

    /**
     * Each constant's constructor string must equal its XmlEnumValue. JAXB binds by the
     * annotation, while value() and fromValue use the string.
     */
    @XmlEnumValue("callouts")
    CALLOUTS("callouts"),
    @XmlEnumValue("clients")
    CLIENTS("clients"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    WebServicesResetStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Both", an unknown string or null throws
     * IllegalArgumentException; it never returns null.
     */
    public static WebServicesResetStatusType fromValue(String v) {
        for (WebServicesResetStatusType c: WebServicesResetStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
