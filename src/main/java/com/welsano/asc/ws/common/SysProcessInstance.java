package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Enumerated type for system Process Instances.
 * 					
 * 
 * <p>Java class for SysProcessInstance.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SysProcessInstance">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="monitor"/>
 *     &lt;enumeration value="manager"/>
 *     &lt;enumeration value="SIP"/>
 *     &lt;enumeration value="media"/>
 *     &lt;enumeration value="auth"/>
 *     &lt;enumeration value="reg"/>
 *     &lt;enumeration value="H323"/>
 *     &lt;enumeration value="dir"/>
 *     &lt;enumeration value="web"/>
 *     &lt;enumeration value="WS"/>
 *     &lt;enumeration value="acct"/>
 *     &lt;enumeration value="dos"/>
 *     &lt;enumeration value="MXP1"/>
 *     &lt;enumeration value="MXP2"/>
 *     &lt;enumeration value="MXP3"/>
 *     &lt;enumeration value="MXP4"/>
 *     &lt;enumeration value="SSH"/>
 *     &lt;enumeration value="IKE"/>
 *     &lt;enumeration value="asterisk"/>
 *     &lt;enumeration value="LCR"/>
 *     &lt;enumeration value="sampling"/>
 *     &lt;enumeration value="userdb"/>
 *     &lt;enumeration value="presence"/>
 *     &lt;enumeration value="CNXP1"/>
 *     &lt;enumeration value="CNXP2"/>
 *     &lt;enumeration value="eventpush"/>
 *     &lt;enumeration value="LCRImport"/>
 *     &lt;enumeration value="archiver"/>
 *     &lt;enumeration value="cov"/>
 *     &lt;enumeration value="MSS"/>
 *     &lt;enumeration value="DHCP"/>
 *     &lt;enumeration value="EventCore"/>
 *     &lt;enumeration value="RTMPD"/>
 *     &lt;enumeration value="ISR"/>
 *     &lt;enumeration value="RMC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SysProcessInstance")
@XmlEnum
public enum SysProcessInstance {


    /**
     * The monitor process.
     * 
     */
    @XmlEnumValue("monitor")
    MONITOR("monitor"),

    /**
     * The manager process.
     * 
     */
    @XmlEnumValue("manager")
    MANAGER("manager"),

    /**
     * Session Initiation Protocol process.
     * 
     */
    SIP("SIP"),

    /**
     * The media process.
     * 
     */
    @XmlEnumValue("media")
    MEDIA("media"),

    /**
     * The authentication process.
     * 
     */
    @XmlEnumValue("auth")
    AUTH("auth"),

    /**
     * Registrar daemon process.
     * 
     */
    @XmlEnumValue("reg")
    REG("reg"),

    /**
     * The H.323 process.
     * 
     */
    @XmlEnumValue("H323")
    H_323("H323"),

    /**
     * The directory process.
     * 
     */
    @XmlEnumValue("dir")
    DIR("dir"),

    /**
     * The web process.
     * 
     */
    @XmlEnumValue("web")
    WEB("web"),

    /**
     * The Web Services (WS) process.
     * 
     */
    WS("WS"),

    /**
     * The accounting process.
     * 
     */
    @XmlEnumValue("acct")
    ACCT("acct"),

    /**
     * The dos (denial of service) process.
     * 
     */
    @XmlEnumValue("dos")
    DOS("dos"),
    /**
     * Each of the four MXP instances is its own value. SysProcess has only "MXP", so
     * SysProcess.fromValue rejects "MXP1" and this fromValue rejects "MXP".
     */
    @XmlEnumValue("MXP1")
    MXP_1("MXP1"),
    @XmlEnumValue("MXP2")
    MXP_2("MXP2"),
    @XmlEnumValue("MXP3")
    MXP_3("MXP3"),
    /**
     * The declaration order differs from SysProcess, with SSH, IKE and asterisk placed here.
     * Ordinal() and values() positions therefore do not correspond between the two enums.
     */
    @XmlEnumValue("MXP4")
    MXP_4("MXP4"),

    /**
     * The SSHv2 client/server process.
     * 
     */
    SSH("SSH"),

    /**
     * The internet key exchange process.
     * 
     */
    IKE("IKE"),

    /**
     * The Asterisk process.
     * 
     */
    @XmlEnumValue("asterisk")
    ASTERISK("asterisk"),
    LCR("LCR"),

    /**
     * The sampling process.
     * 
     */
    @XmlEnumValue("sampling")
    SAMPLING("sampling"),

    /**
     * The userdb process.
     * 
     */
    @XmlEnumValue("userdb")
    USERDB("userdb"),

    /**
     * The presence process.
     * 
     */
    @XmlEnumValue("presence")
    PRESENCE("presence"),
    /**
     * These two CNXP instances stand against the single "CNXP" in SysProcess. A string mapping
     * between the two enums fails for them unless the digit is handled.
     */
    @XmlEnumValue("CNXP1")
    CNXP_1("CNXP1"),
    @XmlEnumValue("CNXP2")
    CNXP_2("CNXP2"),

    /**
     * The eventpush process.
     * 
     */
    @XmlEnumValue("eventpush")
    EVENTPUSH("eventpush"),

    /**
     * The lcrimport process.
     * 
     */
    @XmlEnumValue("LCRImport")
    LCR_IMPORT("LCRImport"),

    /**
     * The archiver process.
     * 
     */
    @XmlEnumValue("archiver")
    ARCHIVER("archiver"),
    @XmlEnumValue("cov")
    COV("cov"),

    /**
     * The MSS process.
     * 
     */
    MSS("MSS"),

    /**
     * The Dynamic Host Configuration Protocol process.
     * 
     */
    DHCP("DHCP"),

    /**
     * The event core process.
     * 
     */
    @XmlEnumValue("EventCore")
    EVENT_CORE("EventCore"),

    /**
     * The rtmp daemon process for media streaming
     * 
     */
    RTMPD("RTMPD"),
    ISR("ISR"),
    RMC("RMC");
    private final String value;

    SysProcessInstance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null, "mxp1" or the bare "MXP" throws
     * IllegalArgumentException.
     */
    public static SysProcessInstance fromValue(String v) {
        for (SysProcessInstance c: SysProcessInstance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
