package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiameterPeerAccessControl.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiameterPeerAccessControl">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="transport"/>
 *     &lt;enumeration value="host-ip-avp"/>
 *     &lt;enumeration value="both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DiameterPeerAccessControl")
@XmlEnum
public enum DiameterPeerAccessControl {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("transport")
    TRANSPORT("transport"),
    /**
     * The XML string uses hyphens where the constant uses underscores, and only the string appears
     * in documents.
     */
    @XmlEnumValue("host-ip-avp")
    HOST_IP_AVP("host-ip-avp"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    DiameterPeerAccessControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "host-ip-avp" maps to HOST_IP_AVP, but "HOST_IP_AVP"
     * throws IllegalArgumentException, and so does null.
     */
    public static DiameterPeerAccessControl fromValue(String v) {
        for (DiameterPeerAccessControl c: DiameterPeerAccessControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
