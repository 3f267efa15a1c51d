package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortNumberLaxEnumMembers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PortNumberLaxEnumMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ftp-data"/>
 *     &lt;enumeration value="ftp"/>
 *     &lt;enumeration value="ssh"/>
 *     &lt;enumeration value="telnet"/>
 *     &lt;enumeration value="nameserver"/>
 *     &lt;enumeration value="domain"/>
 *     &lt;enumeration value="bootps"/>
 *     &lt;enumeration value="bootpc"/>
 *     &lt;enumeration value="tftp"/>
 *     &lt;enumeration value="www"/>
 *     &lt;enumeration value="kerberos"/>
 *     &lt;enumeration value="ntp"/>
 *     &lt;enumeration value="snmp"/>
 *     &lt;enumeration value="ldap"/>
 *     &lt;enumeration value="https"/>
 *     &lt;enumeration value="syslog"/>
 *     &lt;enumeration value="radius"/>
 *     &lt;enumeration value="radius-acct"/>
 *     &lt;enumeration value="nat-stun-port"/>
 *     &lt;enumeration value="diameter"/>
 *     &lt;enumeration value="sip"/>
 *     &lt;enumeration value="sip-tls"/>
 *     &lt;enumeration value="msrp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PortNumberLaxEnumMembers")
@XmlEnum
public enum PortNumberLaxEnumMembers {

    /**
     * Constant names replace the hyphen with an underscore, so name() gives FTP_DATA while value()
     * gives ftp-data. Only value() and JAXB produce the XML form.
     */
    @XmlEnumValue("ftp-data")
    FTP_DATA("ftp-data"),
    @XmlEnumValue("ftp")
    FTP("ftp"),
    @XmlEnumValue("ssh")
    SSH("ssh"),
    @XmlEnumValue("telnet")
    TELNET("telnet"),
    @XmlEnumValue("nameserver")
    NAMESERVER("nameserver"),
    @XmlEnumValue("domain")
    DOMAIN("domain"),
    @XmlEnumValue("bootps")
    BOOTPS("bootps"),
    @XmlEnumValue("bootpc")
    BOOTPC("bootpc"),
    @XmlEnumValue("tftp")
    TFTP("tftp"),
    @XmlEnumValue("www")
    WWW("www"),
    @XmlEnumValue("kerberos")
    KERBEROS("kerberos"),
    @XmlEnumValue("ntp")
    NTP("ntp"),
    @XmlEnumValue("snmp")
    SNMP("snmp"),
    @XmlEnumValue("ldap")
    LDAP("ldap"),
    @XmlEnumValue("https")
    HTTPS("https"),
    @XmlEnumValue("syslog")
    SYSLOG("syslog"),
    @XmlEnumValue("radius")
    RADIUS("radius"),
    @XmlEnumValue("radius-acct")
    RADIUS_ACCT("radius-acct"),
    @XmlEnumValue("nat-stun-port")
    NAT_STUN_PORT("nat-stun-port"),
    @XmlEnumValue("diameter")
    DIAMETER("diameter"),
    @XmlEnumValue("sip")
    SIP("sip"),
    @XmlEnumValue("sip-tls")
    SIP_TLS("sip-tls"),
    @XmlEnumValue("msrp")
    MSRP("msrp");
    /**
     * Each constant's argument must stay equal to its XmlEnumValue. Otherwise fromValue and JAXB
     * disagree on the same text.
     */
    private final String value;

    PortNumberLaxEnumMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the 23 constants using exact, case-sensitive equals. Numeric text such as
     * "21", null, or an unlisted name throws IllegalArgumentException.
     */
    public static PortNumberLaxEnumMembers fromValue(String v) {
        for (PortNumberLaxEnumMembers c: PortNumberLaxEnumMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
