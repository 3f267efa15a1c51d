/*
 * Enumerates the hyphenated action names set-location, set-policy, set-event and reset-status,
 * keeping each as the constant's XML text; value returns it and fromValue maps it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServicesActionEnum.
 * 
 */
@XmlType(name = "WebServicesActionEnum")
@XmlEnum
public enum WebServicesActionEnum {

    @XmlEnumValue("set-location")
    SET_LOCATION("set-location"),
    @XmlEnumValue("set-policy")
    SET_POLICY("set-policy"),
    @XmlEnumValue("set-event")
    SET_EVENT("set-event"),
    @XmlEnumValue("reset-status")
    RESET_STATUS("reset-status");
    private final String value;

    WebServicesActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the hyphenated form exactly: "set-location" returns SET_LOCATION, while "SET_LOCATION"
     * or null throws IllegalArgumentException.
     */
    public static WebServicesActionEnum fromValue(String v) {
        for (WebServicesActionEnum c: WebServicesActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
