/*
 * Maps the two XML strings "accepted" and "mirrored" to enum constants for JAXB binding; value()
 * gives the XML text back and fromValue() parses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaSignalingInfo")
@XmlEnum
public enum MediaSignalingInfo {

    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),
    @XmlEnumValue("mirrored")
    MIRRORED("mirrored");
    private final String value;

    MediaSignalingInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches case-sensitively, so an unknown string throws
     * IllegalArgumentException carrying that string.
     */
    public static MediaSignalingInfo fromValue(String v) {
        for (MediaSignalingInfo c: MediaSignalingInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
