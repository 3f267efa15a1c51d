package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ASC Registration Route actions when not in authoritative mode
 * 
 * (Reusing existing RegistrationRouteAction type, but not everything is valid...)
 * 
 */
@XmlType(name = "RegistrationRouteInternalAction")
@XmlEnum
public enum RegistrationRouteInternalAction {

    /**
     * Each constant's constructor string must match its XmlEnumValue. fromValue matches on the
     * constructor string while JAXB uses the annotation, so a mismatch makes the two disagree.
     */
    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("accept")
    ACCEPT("accept"),

    @XmlEnumValue("delegate")
    DELEGATE("delegate"),

    @XmlEnumValue("redirect")
    REDIRECT("redirect"),

    @XmlEnumValue("tunnel")
    TUNNEL("tunnel"),

    @XmlEnumValue("discard")
    DISCARD("discard"),

    @XmlEnumValue("reject")
    REJECT("reject"),

    /**
     * Discard packets coming from the registrar, not the user or edge proxy
     */
    @XmlEnumValue("source-discard")
    SOURCE_DISCARD("source-discard"),

    /**
     * Reject packets coming from the registrar, not the user or edge proxy
     */
    @XmlEnumValue("source-reject")
    SOURCE_REJECT("source-reject"),

    @XmlEnumValue("session-discard")
    SESSION_DISCARD("session-discard"),

    @XmlEnumValue("session-reject")
    SESSION_REJECT("session-reject"),

    @XmlEnumValue("static")
    STATIC("static");

    private final String value;

    RegistrationRouteInternalAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match over all constants. An unknown string, or null, ends in
     * IllegalArgumentException carrying the input as its message.
     */
    public static RegistrationRouteInternalAction fromValue(String v) {
        for (RegistrationRouteInternalAction c : RegistrationRouteInternalAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
