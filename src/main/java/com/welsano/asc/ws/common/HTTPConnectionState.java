package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTTPConnectionState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HTTPConnectionState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Idle"/>
 *     &lt;enumeration value="Resolving"/>
 *     &lt;enumeration value="Connecting"/>
 *     &lt;enumeration value="Connected"/>
 *     &lt;enumeration value="Waiting"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HTTPConnectionState")
@XmlEnum
public enum HTTPConnectionState {

    /**
     * The XML literals are capitalised ("Idle", not "IDLE"), so name() and value() differ. Use
     * value() and fromValue when converting to or from the wire form.
     */
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Resolving")
    RESOLVING("Resolving"),
    @XmlEnumValue("Connecting")
    CONNECTING("Connecting"),
    @XmlEnumValue("Connected")
    CONNECTED("Connected"),
    @XmlEnumValue("Waiting")
    WAITING("Waiting");
    private final String value;

    HTTPConnectionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive: "idle" or "IDLE" throws IllegalArgumentException, and so does
     * null.
     */
    public static HTTPConnectionState fromValue(String v) {
        for (HTTPConnectionState c: HTTPConnectionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
