package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleDBActionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RuleDBActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="flush"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RuleDBActionEnum")
@XmlEnum
public enum RuleDBActionEnum {

    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("flush")
    FLUSH("flush");
    /**
     * This holds the same text as the XmlEnumValue annotation, and the two must be kept equal.
     */
    private final String value;

    RuleDBActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact lowercase XML string matches. "Delete" or an unknown word throws
     * IllegalArgumentException, and so does null, because equals(null) is false.
     */
    public static RuleDBActionEnum fromValue(String v) {
        for (RuleDBActionEnum c: RuleDBActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
