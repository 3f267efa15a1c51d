package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierCallPattern.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CarrierCallPattern">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="any"/>
 *     &lt;enumeration value="national"/>
 *     &lt;enumeration value="intra-state"/>
 *     &lt;enumeration value="intra-lata"/>
 *     &lt;enumeration value="local"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CarrierCallPattern")
@XmlEnum
public enum CarrierCallPattern {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("national")
    NATIONAL("national"),
    /**
     * Hyphenated XML values map to underscore constant names, so value() and name() differ here.
     * Use value() when writing the XML text.
     */
    @XmlEnumValue("intra-state")
    INTRA_STATE("intra-state"),
    @XmlEnumValue("intra-lata")
    INTRA_LATA("intra-lata"),
    @XmlEnumValue("local")
    LOCAL("local");
    private final String value;

    CarrierCallPattern(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the hyphenated form. fromValue("intra_state") throws
     * IllegalArgumentException, and so does null.
     */
    public static CarrierCallPattern fromValue(String v) {
        for (CarrierCallPattern c: CarrierCallPattern.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
