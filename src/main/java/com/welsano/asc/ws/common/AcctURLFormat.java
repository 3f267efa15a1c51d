package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctURLFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AcctURLFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="detailed"/>
 *     &lt;enumeration value="concise"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcctURLFormat")
@XmlEnum
public enum AcctURLFormat {

    @XmlEnumValue("detailed")
    DETAILED("detailed"),
    @XmlEnumValue("concise")
    CONCISE("concise");
    private final String value;

    AcctURLFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Detailed" is rejected. A null argument never
     * matches and ends in IllegalArgumentException with the message "null".
     */
    public static AcctURLFormat fromValue(String v) {
        for (AcctURLFormat c: AcctURLFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
