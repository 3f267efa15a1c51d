package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        Media types that can be handled by the parked leg

 *       
 * <p>Java class for MSRPSessionLegType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="MSRPSessionLegType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="None"/>
 *     <enumeration value="Msrp"/>
 *     <enumeration value="Web"/>
 *     <enumeration value="Parked"/>
 *     <enumeration value="Last"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MSRPSessionLegType")
@XmlEnum
public enum MSRPSessionLegType {

    /**
     * None and Last are ordinary constants here. They marshal as "None" and "Last", and fromValue
     * accepts them like any other.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Msrp")
    MSRP("Msrp"),
    @XmlEnumValue("Web")
    WEB("Web"),
    @XmlEnumValue("Parked")
    PARKED("Parked"),
    @XmlEnumValue("Last")
    LAST("Last");
    private final String value;

    MSRPSessionLegType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the schema token, such as "Msrp", not "MSRP". Anything else, including null,
     * throws IllegalArgumentException.
     */
    public static MSRPSessionLegType fromValue(String v) {
        for (MSRPSessionLegType c: MSRPSessionLegType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
