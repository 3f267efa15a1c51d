package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSRPConnectionState.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;simpleType name="MSRPConnectionState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Idle"/>
 *     &lt;enumeration value="Connecting"/>
 *     &lt;enumeration value="Connected"/>
 *     &lt;enumeration value="Disconnecting"/>
 *     &lt;enumeration value="Disconnected"/>
 *     &lt;enumeration value="Destroying"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 
 * 
 */
@XmlType(name = "MSRPConnectionState")
@XmlEnum
public enum MSRPConnectionState {

    /**
     * Declaration order fixes the ordinals, but nothing here enforces transitions between the
     * states. Any constant can be set at any time.
     */
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Connecting")
    CONNECTING("Connecting"),
    @XmlEnumValue("Connected")
    CONNECTED("Connected"),
    @XmlEnumValue("Disconnecting")
    DISCONNECTING("Disconnecting"),
    @XmlEnumValue("Disconnected")
    DISCONNECTED("Disconnected"),
    @XmlEnumValue("Destroying")
    DESTROYING("Destroying");
    /**
     * Must match each constant's XmlEnumValue, because fromValue and value() depend on it.
     */
    private final String value;

    MSRPConnectionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. "Connected" gives CONNECTED, while "connected" or null throws
     * IllegalArgumentException.
     */
    public static MSRPConnectionState fromValue(String v) {
        for (MSRPConnectionState c: MSRPConnectionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
