/*
 * Enumerates fourteen kinds of target identifier, each tied to the string the schema uses. They
 * range from phone numbers and IP or MAC addresses to mobile identities such as IMSI and MSISDN.
 * Conversion runs through value() one way and fromValue the other, and both use the stored string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8TargetServiceType.
 *
 */
@XmlType(name = "SS8TargetServiceType")
@XmlEnum
public enum SS8TargetServiceType {


    /**
     * TelephoneNumberType.
     *
     */
    DN("DN"),

    /**
     * IPTargetAddress.
     *
     */
    @XmlEnumValue("IPAddress") IP_ADDRESS("IPAddress"),

    /**
     * MACTargetAddress.
     * vfc: unsupported.
     *
     */
    @XmlEnumValue("MACAddress") MAC_ADDRESS("MACAddress"),

    /**
     * LoginNameType.
     * vfc: unsupported.
     *
     */
    @XmlEnumValue("LoginName") LOGIN_NAME("LoginName"),

    /**
     * EMailAddressType.
     *
     */
    @XmlEnumValue("EMailAddress") E_MAIL_ADDRESS("EMailAddress"),

    /**
     * DynamicIPTargetAddress.
     * vfc: unsupported.
     *
     */
    @XmlEnumValue("DynamicIPAddress") DYNAMIC_IP_ADDRESS("DynamicIPAddress"),

    /**
     * se: CCCID-URI-List
     *
     */
    SIP_URI("SIP_URI"),

    /**
     * se: ISDNTerminalIdentity
     *
     */
    GSM_IMEI("GSM_IMEI"),

    /**
     * se: ISDNTerminalIdentity
     *
     */
    ISDN_TEI("ISDN_TEI"),

    /**
     * se: ISDNTerminalIdentity
     *
     */
    ISDN_SPI("ISDN_SPI"),

    /**
     * se: Identification
     *
     */
    IMSI("IMSI"),

    /**
     * se: Identification
     *
     */
    MIN("MIN"),

    /**
     * se: Identification
     *
     */
    MSISDN("MSISDN"),

    /**
     * se: Identification
     *
     */
    ESN("ESN");
    /**
     * For constants without XmlEnumValue, such as DN, SIP_URI or ESN, JAXB writes the constant
     * name to XML. Each such name equals the string kept here, so both mappings agree.
     */
    private final String value;

    SS8TargetServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all fourteen constants in order. An unlisted string, a different letter case or null
     * ends in IllegalArgumentException.
     */
    public static SS8TargetServiceType fromValue(String v) {
        for (SS8TargetServiceType c: SS8TargetServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
