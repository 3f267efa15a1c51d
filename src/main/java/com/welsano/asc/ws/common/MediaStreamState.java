/*
 * Maps the five XML strings for a media stream's direction state to enum constants and back:
 * value() gives the wire string, and fromValue() scans all constants to find one.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaStreamState")
@XmlEnum
public enum MediaStreamState {

    @XmlEnumValue("sendrecv")
    SENDRECV("sendrecv"),
    @XmlEnumValue("recvonly")
    RECVONLY("recvonly"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    @XmlEnumValue("sendonly")
    SENDONLY("sendonly"),
    @XmlEnumValue("zeroaddress")
    ZEROADDRESS("zeroaddress");
    private final String value;

    MediaStreamState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "SENDRECV" or null matches no constant and throws
     * IllegalArgumentException.
     */
    public static MediaStreamState fromValue(String v) {
        for (MediaStreamState c: MediaStreamState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
