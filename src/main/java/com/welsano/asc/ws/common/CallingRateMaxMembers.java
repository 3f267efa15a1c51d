package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallingRateMaxMembers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CallingRateMaxMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unlimited"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CallingRateMaxMembers")
@XmlEnum
public enum CallingRateMaxMembers {

    /**
     * This is the only listed value, so a field of this type can hold only UNLIMITED or null.
     */
    @XmlEnumValue("unlimited")
    UNLIMITED("unlimited");
    private final String value;

    CallingRateMaxMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than exactly unlimited throws IllegalArgumentException, including null or a
     * number such as "5".
     */
    public static CallingRateMaxMembers fromValue(String v) {
        for (CallingRateMaxMembers c: CallingRateMaxMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
