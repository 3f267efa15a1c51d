package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for H323toSIPSchemeStringSourceMembers.
 * 
 * The following schema fragment specifies the expected content 
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="H323toSIPSchemeStringSourceMembers"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="sip"/&gt;
 *     &lt;enumeration value="tel"/&gt;
 *     &lt;enumeration value="omit"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "H323toSIPSchemeStringSourceMembers")
@XmlEnum
public enum H323ToSIPSchemeStringSourceMembers {

    /**
     * The XmlType name spells H323toSIP with a lower-case "to", unlike the Java class name. It has
     * to match the schema type name, not the class.
     */
    @XmlEnumValue("sip")
    SIP("sip"),
    @XmlEnumValue("tel")
    TEL("tel"),
    @XmlEnumValue("omit")
    OMIT("omit");
    private final String value;

    H323ToSIPSchemeStringSourceMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for anything other than sip, tel or omit, including
     * upper-case variants and null.
     */
    public static H323ToSIPSchemeStringSourceMembers fromValue(String v) {
        for (H323ToSIPSchemeStringSourceMembers c: H323ToSIPSchemeStringSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
