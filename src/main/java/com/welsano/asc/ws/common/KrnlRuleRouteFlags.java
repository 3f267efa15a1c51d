package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KrnlRuleRouteFlags.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="KrnlRuleRouteFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="entry"/>
 *     &lt;enumeration value="noFIB"/>
 *     &lt;enumeration value="local"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "KrnlRuleRouteFlags")
@XmlEnum
public enum KrnlRuleRouteFlags {

    /**
     * "noFIB" keeps its mixed case on the wire. NO_FIB is only the Java name.
     */
    @XmlEnumValue("entry")
    ENTRY("entry"),
    @XmlEnumValue("noFIB")
    NO_FIB("noFIB"),
    @XmlEnumValue("local")
    LOCAL("local");
    private final String value;

    KrnlRuleRouteFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, e.g. "nofib" is rejected. Unknown or null input
     * throws IllegalArgumentException with the input as message.
     */
    public static KrnlRuleRouteFlags fromValue(String v) {
        for (KrnlRuleRouteFlags c: KrnlRuleRouteFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
