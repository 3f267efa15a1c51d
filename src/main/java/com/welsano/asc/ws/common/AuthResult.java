package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthResult.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="AuthResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Accept"/>
 *     &lt;enumeration value="Reject"/>
 *     &lt;enumeration value="Challenge"/>
 *     &lt;enumeration value="Disabled"/>
 *     &lt;enumeration value="NoProvider"/>
 *     &lt;enumeration value="NoServer"/>
 *     &lt;enumeration value="Timeout"/>
 *     &lt;enumeration value="Canceled"/>
 *     &lt;enumeration value="Resources"/>
 *     &lt;enumeration value="Inauthentic"/>
 *     &lt;enumeration value="Malformed"/>
 *     &lt;enumeration value="NoProcess"/>
 *     &lt;enumeration value="QueueClipped"/>
 *     &lt;enumeration value="BadCredentials"/>
 *     &lt;enumeration value="DigestHashKeyProvided"/>
 *     &lt;enumeration value="BadConfigRef"/>
 *     &lt;enumeration value="ServerError"/>
 *     &lt;enumeration value="Last"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthResult")
@XmlEnum
public enum AuthResult {

    @XmlEnumValue("Accept")
    ACCEPT("Accept"),
    @XmlEnumValue("Reject")
    REJECT("Reject"),
    @XmlEnumValue("Challenge")
    CHALLENGE("Challenge"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("NoProvider")
    NO_PROVIDER("NoProvider"),
    @XmlEnumValue("NoServer")
    NO_SERVER("NoServer"),
    @XmlEnumValue("Timeout")
    TIMEOUT("Timeout"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Resources")
    RESOURCES("Resources"),
    @XmlEnumValue("Inauthentic")
    INAUTHENTIC("Inauthentic"),
    @XmlEnumValue("Malformed")
    MALFORMED("Malformed"),
    @XmlEnumValue("NoProcess")
    NO_PROCESS("NoProcess"),
    @XmlEnumValue("QueueClipped")
    QUEUE_CLIPPED("QueueClipped"),
    @XmlEnumValue("BadCredentials")
    BAD_CREDENTIALS("BadCredentials"),
    @XmlEnumValue("DigestHashKeyProvided")
    DIGEST_HASH_KEY_PROVIDED("DigestHashKeyProvided"),
    @XmlEnumValue("BadConfigRef")
    BAD_CONFIG_REF("BadConfigRef"),
    @XmlEnumValue("ServerError")
    SERVER_ERROR("ServerError"),
    @XmlEnumValue("Last")
    LAST("Last");
    /**
     * Holds the exact schema string, which differs from the constant name (NO_PROVIDER is sent as
     * "NoProvider"). value() and fromValue() use this string, not name().
     */
    private final String value;

    AuthResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup by the schema string. Anything that matches no constant,
     * including null and "accept", throws IllegalArgumentException with the input as its message.
     * "Last" is an ordinary constant and maps to LAST.
     */
    public static AuthResult fromValue(String v) {
        for (AuthResult c: AuthResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
