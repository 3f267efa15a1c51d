package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Mikey utility action
 * 
 * <p>Java class for MikeyActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MikeyActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="display-message"/>
 *     &lt;enumeration value="decrypt-message"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MikeyActionType")
@XmlEnum
public enum MikeyActionType {

    @XmlEnumValue("display-message")
    DISPLAY_MESSAGE("display-message"),
    @XmlEnumValue("decrypt-message")
    DECRYPT_MESSAGE("decrypt-message");
    private final String value;

    MikeyActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only the hyphenated forms "display-message" and "decrypt-message", which match the
     * element names in MikeyActionArgs. Other strings, null included, throw
     * IllegalArgumentException.
     */
    public static MikeyActionType fromValue(String v) {
        for (MikeyActionType c: MikeyActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
