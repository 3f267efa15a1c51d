package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STUNAuthLevelEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="STUNAuthLevelEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ignore"/>
 *     &lt;enumeration value="allow"/>
 *     &lt;enumeration value="either"/>
 *     &lt;enumeration value="short-term"/>
 *     &lt;enumeration value="long-term"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "STUNAuthLevelEnum")
@XmlEnum
public enum STUNAuthLevelEnum {

    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("allow")
    ALLOW("allow"),
    @XmlEnumValue("either")
    EITHER("either"),
    @XmlEnumValue("short-term")
    SHORT_TERM("short-term"),
    @XmlEnumValue("long-term")
    LONG_TERM("long-term");
    private final String value;

    STUNAuthLevelEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. For example, "Short-Term" throws
     * IllegalArgumentException. A null argument also throws, because equals(null) is false for
     * every constant.
     */
    public static STUNAuthLevelEnum fromValue(String v) {
        for (STUNAuthLevelEnum c: STUNAuthLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
