package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactURIStringSourceMembers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContactURIStringSourceMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="request-uri"/>
 *     &lt;enumeration value="to-uri"/>
 *     &lt;enumeration value="from-uri"/>
 *     &lt;enumeration value="contact-uri"/>
 *     &lt;enumeration value="omit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactURIStringSourceMembers")
@XmlEnum
public enum ContactURIStringSourceMembers {

    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),
    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),
    @XmlEnumValue("from-uri")
    FROM_URI("from-uri"),
    @XmlEnumValue("contact-uri")
    CONTACT_URI("contact-uri"),
    @XmlEnumValue("omit")
    OMIT("omit");
    /**
     * Holds the XML literal, which differs from name(): REQUEST_URI is written as "request-uri".
     * Code that builds XML text must use value(), not name() or toString().
     */
    private final String value;

    ContactURIStringSourceMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. An unknown string, or null, throws
     * IllegalArgumentException rather than returning null.
     */
    public static ContactURIStringSourceMembers fromValue(String v) {
        for (ContactURIStringSourceMembers c: ContactURIStringSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
