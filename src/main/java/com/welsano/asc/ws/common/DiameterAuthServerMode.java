package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiameterAuthServerMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiameterAuthServerMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="accept"/>
 *     &lt;enumeration value="reject"/>
 *     &lt;enumeration value="validate"/>
 *     &lt;enumeration value="ignore"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DiameterAuthServerMode")
@XmlEnum
public enum DiameterAuthServerMode {

    @XmlEnumValue("accept")
    ACCEPT("accept"),
    @XmlEnumValue("reject")
    REJECT("reject"),
    @XmlEnumValue("validate")
    VALIDATE("validate"),
    @XmlEnumValue("ignore")
    IGNORE("ignore");
    private final String value;

    DiameterAuthServerMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans the four constants with a case-sensitive match, so "Accept" fails. Any unmatched
     * input, including null, ends in IllegalArgumentException carrying that input as its message.
     */
    public static DiameterAuthServerMode fromValue(String v) {
        for (DiameterAuthServerMode c: DiameterAuthServerMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
