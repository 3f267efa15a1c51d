/*
 * Binds the four XML strings peer-source, peer-dest, anchor-source and anchor-dest to enum
 * constants for JAXB, with value() and fromValue() converting in each direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaStreamAddressType")
@XmlEnum
public enum MediaStreamAddressType {

    @XmlEnumValue("peer-source")
    PEER_SOURCE("peer-source"),
    @XmlEnumValue("peer-dest")
    PEER_DEST("peer-dest"),
    @XmlEnumValue("anchor-source")
    ANCHOR_SOURCE("anchor-source"),
    @XmlEnumValue("anchor-dest")
    ANCHOR_DEST("anchor-dest");
    private final String value;

    MediaStreamAddressType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(); null never matches because String.equals(null) is false, so null
     * throws IllegalArgumentException like any unknown string.
     */
    public static MediaStreamAddressType fromValue(String v) {
        for (MediaStreamAddressType c: MediaStreamAddressType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
