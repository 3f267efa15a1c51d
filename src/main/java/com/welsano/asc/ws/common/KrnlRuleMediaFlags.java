package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KrnlRuleMediaFlags.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="KrnlRuleMediaFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PacketSize"/>
 *     &lt;enumeration value="PacketRate"/>
 *     &lt;enumeration value="Header"/>
 *     &lt;enumeration value="SizeIPUDP"/>
 *     &lt;enumeration value="SizeRTP"/>
 *     &lt;enumeration value="SizeMulti"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "KrnlRuleMediaFlags")
@XmlEnum
public enum KrnlRuleMediaFlags {

    /**
     * Wire values are mixed case, e.g. "SizeIPUDP" for SIZE_IPUDP, so neither name() nor a case
     * change gives the XML form.
     */
    @XmlEnumValue("PacketSize")
    PACKET_SIZE("PacketSize"),
    @XmlEnumValue("PacketRate")
    PACKET_RATE("PacketRate"),
    @XmlEnumValue("Header")
    HEADER("Header"),
    @XmlEnumValue("SizeIPUDP")
    SIZE_IPUDP("SizeIPUDP"),
    @XmlEnumValue("SizeRTP")
    SIZE_RTP("SizeRTP"),
    @XmlEnumValue("SizeMulti")
    SIZE_MULTI("SizeMulti");
    private final String value;

    KrnlRuleMediaFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown or null input throws IllegalArgumentException
     * carrying the input.
     */
    public static KrnlRuleMediaFlags fromValue(String v) {
        for (KrnlRuleMediaFlags c: KrnlRuleMediaFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
