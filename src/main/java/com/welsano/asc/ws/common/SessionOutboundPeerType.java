/*
 * Maps each kind of outbound session peer to its exact XML text, so JAXB reads and writes the
 * constants by that text, and value() and fromValue() convert in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SessionOutboundPeerType")
@XmlEnum
public enum SessionOutboundPeerType {

    @XmlEnumValue("trunk")
    TRUNK("trunk"),

    @XmlEnumValue("switch")
    SWITCH("switch"),

    @XmlEnumValue("exchange")
    EXCHANGE("exchange"),

    @XmlEnumValue("server")
    SERVER("server"),

    @XmlEnumValue("calling-group")
    CALLING_GROUP("calling-group"),

    @XmlEnumValue("server-member")
    SERVER_MEMBER("server-member"),

    @XmlEnumValue("uac")
    UAC("uac"),

    @XmlEnumValue("automatic")
    AUTOMATIC("automatic"),

    @XmlEnumValue("named")
    NAMED("named"),

    @XmlEnumValue("streamer")
    STREAMER("streamer");
    /**
     * Matches each constant's XmlEnumValue text; fromValue() compares against this field.
     */
    private final String value;

    SessionOutboundPeerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search, so "calling-group" yields CALLING_GROUP. "Calling-Group", an
     * unknown string or null all throw IllegalArgumentException carrying the input.
     */
    public static SessionOutboundPeerType fromValue(String v) {
        for (SessionOutboundPeerType c : SessionOutboundPeerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
