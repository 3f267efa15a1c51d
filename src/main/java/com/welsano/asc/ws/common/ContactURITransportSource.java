package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactURITransportSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContactURITransportSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="next-hop-transport"/>
 *     &lt;enumeration value="original-tranport"/>
 *     &lt;enumeration value="omit"/>
 *     &lt;enumeration value="UDP"/>
 *     &lt;enumeration value="TCP"/>
 *     &lt;enumeration value="TLS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactURITransportSource")
@XmlEnum
public enum ContactURITransportSource {

    @XmlEnumValue("next-hop-transport")
    NEXT_HOP_TRANSPORT("next-hop-transport"),
    @XmlEnumValue("original-tranport")
    ORIGINAL_TRANPORT("original-tranport"),
    @XmlEnumValue("omit")
    OMIT("omit"),
    UDP("UDP"),
    TCP("TCP"),
    TLS("TLS");
    private final String value;

    ContactURITransportSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "udp" is rejected with IllegalArgumentException, as is null or any literal
     * not spelled exactly as stored.
     */
    public static ContactURITransportSource fromValue(String v) {
        for (ContactURITransportSource c: ContactURITransportSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
