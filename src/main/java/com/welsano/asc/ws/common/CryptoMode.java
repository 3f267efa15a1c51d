package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CryptoMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CryptoMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="pass-thru"/>
 *     &lt;enumeration value="allow"/>
 *     &lt;enumeration value="follow"/>
 *     &lt;enumeration value="offer"/>
 *     &lt;enumeration value="reoffer"/>
 *     &lt;enumeration value="require"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CryptoMode")
@XmlEnum
public enum CryptoMode {

    @XmlEnumValue("none")
    NONE("none"),
    /**
     * XML literals are lower-case and hyphenated, so PASS_THRU reads as "pass-thru". value()
     * returns that form and fromValue expects it.
     */
    @XmlEnumValue("pass-thru")
    PASS_THRU("pass-thru"),
    @XmlEnumValue("allow")
    ALLOW("allow"),
    @XmlEnumValue("follow")
    FOLLOW("follow"),
    @XmlEnumValue("offer")
    OFFER("offer"),
    @XmlEnumValue("reoffer")
    REOFFER("reoffer"),
    @XmlEnumValue("require")
    REQUIRE("require");
    private final String value;

    CryptoMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all seven constants. "Require", an unknown mode or null
     * throws IllegalArgumentException.
     */
    public static CryptoMode fromValue(String v) {
        for (CryptoMode c: CryptoMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
