package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        MRT management operations
 *       
 * <p>Java class for MXAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="MXAction">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="recover"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MXAction")
@XmlEnum
public enum MXAction {

    /**
     * This is the only operation, so fromValue accepts exactly "recover".
     */
    @XmlEnumValue("recover")
    RECOVER("recover");
    private final String value;

    MXAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match; "Recover" or null throws IllegalArgumentException.
     */
    public static MXAction fromValue(String v) {
        for (MXAction c: MXAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
