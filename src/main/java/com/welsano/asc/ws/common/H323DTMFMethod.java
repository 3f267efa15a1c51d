/*
 * Maps the four schema string values for the DTMF method onto enum constants, and converts between
 * them in both directions through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for H323DTMFMethod.
 *         
 * <p>
 *         <code><pre>
 *   &lt;simpleType name="H323DTMFMethod">
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      &lt;enumeration value="H245alpha"/>
 *      &lt;enumeration value="H245signal"/>
 *      &lt;enumeration value="Q931"/>
 *      &lt;enumeration value="unknown"/>
 *    &lt;/restriction>
 *   &lt;/simpleType>
 * </pre></code>
 * 
 */
@XmlType(name = "H323DTMFMethod")
@XmlEnum
public enum H323DTMFMethod {

    @XmlEnumValue("H245alpha")
    H_245_ALPHA("H245alpha"),
    @XmlEnumValue("H245signal")
    H_245_SIGNAL("H245signal"),
    @XmlEnumValue("Q931")
    Q_931("Q931"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the exact schema string for each constant, the same text as its XmlEnumValue
     * annotation.
     */
    private final String value;

    H323DTMFMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals, so "q931" matches nothing.
     */
    public static H323DTMFMethod fromValue(String v) {
        for (H323DTMFMethod c: H323DTMFMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
