package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserdbAliasEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="UserdbAliasEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="by-uid"/>
 *     &lt;enumeration value="by-name"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UserdbAliasEnum")
@XmlEnum
public enum UserdbAliasEnum {

    /**
     * Hyphenated literals such as "by-uid" differ from the constant names. Use value() and
     * fromValue() for XML text.
     */
    @XmlEnumValue("by-uid")
    BY_UID("by-uid"),
    @XmlEnumValue("by-name")
    BY_NAME("by-name");
    private final String value;

    UserdbAliasEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match succeeds. Anything else, null included, throws
     * IllegalArgumentException.
     */
    public static UserdbAliasEnum fromValue(String v) {
        for (UserdbAliasEnum c : UserdbAliasEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
