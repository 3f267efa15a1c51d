package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranscodeState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TranscodeState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="uninitialized"/>
 *     &lt;enumeration value="provisional"/>
 *     &lt;enumeration value="unused"/>
 *     &lt;enumeration value="dtmf-only"/>
 *     &lt;enumeration value="active"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TranscodeState")
@XmlEnum
public enum TranscodeState {

    @XmlEnumValue("uninitialized")
    UNINITIALIZED("uninitialized"),
    @XmlEnumValue("provisional")
    PROVISIONAL("provisional"),
    @XmlEnumValue("unused")
    UNUSED("unused"),
    /**
     * The literal "dtmf-only" maps to DTMF_ONLY. Write the literal with value(), not name().
     */
    @XmlEnumValue("dtmf-only")
    DTMF_ONLY("dtmf-only"),
    @XmlEnumValue("active")
    ACTIVE("active");
    private final String value;

    TranscodeState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive lookup over the five literals. Unknown input or null throws
     * IllegalArgumentException, with the input as the message.
     */
    public static TranscodeState fromValue(String v) {
        for (TranscodeState c: TranscodeState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
