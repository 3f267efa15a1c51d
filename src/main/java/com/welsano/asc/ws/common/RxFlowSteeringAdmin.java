package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RxFlowSteeringAdmin.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RxFlowSteeringAdmin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RxFlowSteeringAdmin")
@XmlEnum
public enum RxFlowSteeringAdmin {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    /**
     * This is the same string as the XmlEnumValue above; changing one without the other breaks
     * round trips.
     */
    private final String value;

    RxFlowSteeringAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive across both constants. "ENABLED", a name() string or null all
     * throw IllegalArgumentException, so pass value() output, not name().
     */
    public static RxFlowSteeringAdmin fromValue(String v) {
        for (RxFlowSteeringAdmin c: RxFlowSteeringAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
