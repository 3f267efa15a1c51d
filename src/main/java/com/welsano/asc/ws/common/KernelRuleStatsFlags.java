package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KernelRuleStatsFlags.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="KernelRuleStatsFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noDelete"/>
 *     &lt;enumeration value="promoted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KernelRuleStatsFlags")
@XmlEnum
public enum KernelRuleStatsFlags {

    @XmlEnumValue("noDelete") NO_DELETE("noDelete"),
    @XmlEnumValue("promoted") PROMOTED("promoted");
    private final String value;

    KernelRuleStatsFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or any other string, such as "NoDelete", throws
     * IllegalArgumentException.
     */
    public static KernelRuleStatsFlags fromValue(String v) {
        for (KernelRuleStatsFlags c: KernelRuleStatsFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
