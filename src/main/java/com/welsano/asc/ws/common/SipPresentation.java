/*
 * Binds the XML tokens "notPresent", "allowed" and "denied" to enum constants; value() and
 * fromValue convert between a constant and its token.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipPresentation.
 */
@XmlType(name = "SipPresentation")
@XmlEnum
public enum SipPresentation {

    @XmlEnumValue("notPresent")
    NOT_PRESENT("notPresent"),
    @XmlEnumValue("allowed")
    ALLOWED("allowed"),
    @XmlEnumValue("denied")
    DENIED("denied");
    private final String value;

    SipPresentation(String v) {
        value = v;
    }

    /**
     * Returns the schema token, which can differ from name(): NOT_PRESENT gives "notPresent".
     */
    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match; unknown or null text throws
     * IllegalArgumentException.
     */
    public static SipPresentation fromValue(String v) {
        for (SipPresentation c : SipPresentation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
