package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for H323toSIPSuffixStringSourceMembers.
 * 
 * The following schema fragment specifies the expected content 
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="H323toSIPSuffixStringSourceMembers"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="omit"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "H323toSIPSuffixStringSourceMembers")
@XmlEnum
public enum H323ToSIPSuffixStringSourceMembers {

    /**
     * OMIT is the single constant, so every non-null value of this type is OMIT.
     */
    @XmlEnumValue("omit")
    OMIT("omit");
    private final String value;

    H323ToSIPSuffixStringSourceMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string omit is accepted. Any other string, or null, throws
     * IllegalArgumentException.
     */
    public static H323ToSIPSuffixStringSourceMembers fromValue(String v) {
        for (H323ToSIPSuffixStringSourceMembers c: H323ToSIPSuffixStringSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
