/*
 * Binds three lowercase XML strings to connection modes for JAXB, used by
 * EPSConnectionStatusType's mode element.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EPSConnectionMode")
@XmlEnum
public enum EPSConnectionMode {

    @XmlEnumValue("persistent")
    PERSISTENT("persistent"),
    @XmlEnumValue("lingering")
    LINGERING("lingering"),
    @XmlEnumValue("transient")
    TRANSIENT("transient");
    private final String value;

    EPSConnectionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match lookup; "Persistent" with a capital letter, or null, throws
     * IllegalArgumentException.
     */
    public static EPSConnectionMode fromValue(String v) {
        for (EPSConnectionMode c: EPSConnectionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
