package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitTest1PropertyName.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitTest1PropertyName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="puint16"/>
 *     &lt;enumeration value="puint32"/>
 *     &lt;enumeration value="pString"/>
 *     &lt;enumeration value="pIPHost"/>
 *     &lt;enumeration value="pTime"/>
 *     &lt;enumeration value="pAdmin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitTest1PropertyName")
@XmlEnum
public enum UnitTest1PropertyName {

    @XmlEnumValue("puint16")
    PUINT_16("puint16"),
    @XmlEnumValue("puint32")
    PUINT_32("puint32"),
    @XmlEnumValue("pString")
    P_STRING("pString"),
    @XmlEnumValue("pIPHost")
    P_IP_HOST("pIPHost"),
    @XmlEnumValue("pTime")
    P_TIME("pTime"),
    @XmlEnumValue("pAdmin")
    P_ADMIN("pAdmin");
    private final String value;

    UnitTest1PropertyName(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, which differs from name(): "puint16" for PUINT_16.
     */
    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "PUINT16", null or any unlisted text throws
     * IllegalArgumentException.
     */
    public static UnitTest1PropertyName fromValue(String v) {
        for (UnitTest1PropertyName c: UnitTest1PropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
