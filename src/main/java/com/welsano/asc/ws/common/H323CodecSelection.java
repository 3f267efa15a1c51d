package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
 * 	Java class for H323CodecSelection.
 *         
 * <p>
 *         <code><pre>
 *   &lt;simpleType name="H323CodecSelection">
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      &lt;enumeration value="none"/>
 *      &lt;enumeration value="local"/>
 *      &lt;enumeration value="remote"/>
 *      &lt;enumeration value="followMSD"/>
 *    &lt;/restriction>
 *  &lt;/simpleType>
 * </pre></code>
 * 
 */
@XmlType(name = "H323CodecSelection")
@XmlEnum
public enum H323CodecSelection {

    /**
     * None
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Local
     * 
     */
    @XmlEnumValue("local")
    LOCAL("local"),

    /**
     * Remote
     * 
     */
    @XmlEnumValue("remote")
    REMOTE("remote"),

    /**
     * Follow Master/Slave
     * 
     */
    @XmlEnumValue("followMSD")
    FOLLOW_MSD("followMSD");
    /**
     * Holds the exact XML string for each constant, case included, which can differ from the
     * constant name (FOLLOW_MSD is "followMSD").
     */
    private final String value;

    H323CodecSelection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static H323CodecSelection fromValue(String v) {
        for (H323CodecSelection c: H323CodecSelection.values()) {
            // The match is exact and case-sensitive, so "followmsd" does not match FOLLOW_MSD. A
            // null argument matches nothing, because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched string, null included. The message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
