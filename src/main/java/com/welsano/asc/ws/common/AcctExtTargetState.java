package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctExtTargetState.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="AcctExtTargetState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="clear"/&gt;
 *     &lt;enumeration value="writing"/&gt;
 *     &lt;enumeration value="sending"/&gt;
 *     &lt;enumeration value="blocked"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "AcctExtTargetState")
@XmlEnum
public enum AcctExtTargetState {


    /**
     * clear
     */
    @XmlEnumValue("clear")
    CLEAR("clear"),

    /**
     * writing
     */
    @XmlEnumValue("writing")
    WRITING("writing"),

    /**
     * sending
     */
    @XmlEnumValue("sending")
    SENDING("sending"),

    /**
     * blocked
     */
    @XmlEnumValue("blocked")
    BLOCKED("blocked");
    private final String value;

    AcctExtTargetState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact lower-case strings "clear", "writing", "sending" and "blocked".
     */
    public static AcctExtTargetState fromValue(String v) {
        for (AcctExtTargetState c : AcctExtTargetState.values()) {
            // A null argument compares false against every constant, so it falls through to the
            // exception instead of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other spelling, including "Clear", fails here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
