package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PktMarkingEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="PktMarkingEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disable"/>
 *     &lt;enumeration value="tos"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PktMarkingEnum")
@XmlEnum
public enum PktMarkingEnum {

    @XmlEnumValue("disable")
    DISABLE("disable"),
    @XmlEnumValue("tos")
    TOS("tos");
    private final String value;

    PktMarkingEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the lower-case "disable" and "tos" are accepted. Other strings or null throw
     * IllegalArgumentException.
     */
    public static PktMarkingEnum fromValue(String v) {
        for (PktMarkingEnum c: PktMarkingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
