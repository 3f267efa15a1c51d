package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RxReauthAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RxReauthAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="reauthenticate"/>
 *     &lt;enumeration value="disconnect"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RxReauthAction")
@XmlEnum
public enum RxReauthAction {

    /**
     * Constant order follows the schema enumeration. Inserting a constant shifts ordinal() values,
     * so store value() rather than ordinals.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("reauthenticate")
    REAUTHENTICATE("reauthenticate"),
    @XmlEnumValue("disconnect")
    DISCONNECT("disconnect");
    private final String value;

    RxReauthAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the three constants with exact matching. Any other text,
     * including null or a different case, throws IllegalArgumentException with the input as its
     * message.
     */
    public static RxReauthAction fromValue(String v) {
        for (RxReauthAction c: RxReauthAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
