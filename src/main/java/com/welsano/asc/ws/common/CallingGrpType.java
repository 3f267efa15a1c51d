package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallingGrpType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CallingGrpType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dynamic"/>
 *     &lt;enumeration value="configured"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CallingGrpType")
@XmlEnum
public enum CallingGrpType {

    /**
     * Constant names differ from the XML text only in case. value() returns the lowercase form
     * used in the XML, while name() does not.
     */
    @XmlEnumValue("dynamic")
    DYNAMIC("dynamic"),
    @XmlEnumValue("configured")
    CONFIGURED("configured");
    private final String value;

    CallingGrpType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML text. Both fromValue("Dynamic") and
     * fromValue(null) throw IllegalArgumentException rather than returning null.
     */
    public static CallingGrpType fromValue(String v) {
        for (CallingGrpType c: CallingGrpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
