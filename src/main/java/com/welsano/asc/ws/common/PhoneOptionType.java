package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneOptionType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="PhoneOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MWI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PhoneOptionType")
@XmlEnum
public enum PhoneOptionType {

    MWI;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the constant name exactly, so only "MWI" is accepted. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PhoneOptionType fromValue(String v) {
        return valueOf(v);
    }

}
