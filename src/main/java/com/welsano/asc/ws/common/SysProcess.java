package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Enumerated type for system Processes.
 * 					
 * 
 * <p>Java class for SysProcess.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SysProcess">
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
 *     &lt;enumeration value="MXP"/>
 *     &lt;enumeration value="LCR"/>
 *     &lt;enumeration value="sampling"/>
 *     &lt;enumeration value="presence"/>
 *     &lt;enumeration value="userdb"/>
 *     &lt;enumeration value="CNXP"/>
 *     &lt;enumeration value="eventpush"/>
 *     &lt;enumeration value="LCRImport"/>
 *     &lt;enumeration value="archiver"/>
 *     &lt;enumeration value="cov"/>
 *     &lt;enumeration value="MSS"/>
 *     &lt;enumeration value="EventCore"/>
 *     &lt;enumeration value="SSH"/>
 *     &lt;enumeration value="asterisk"/>
 *     &lt;enumeration value="IKE"/>
 *     &lt;enumeration value="DHCP"/>
 *     &lt;enumeration value="RTMPD"/>
 *     &lt;enumeration value="ISR"/>
 *     &lt;enumeration value="RMC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SysProcess")
@XmlEnum
public enum SysProcess {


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
     * The Session Initiation Protocol (SIP) process.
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
     * The Registrar process.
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
     * The HTTP process.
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
    MXP("MXP"),
    LCR("LCR"),

    /**
     * The sampling process.
     * 
     */
    @XmlEnumValue("sampling")
    SAMPLING("sampling"),

    /**
     * The presence process.
     * 
     */
    @XmlEnumValue("presence")
    PRESENCE("presence"),

    /**
     * The userdb process.
     * 
     */
    @XmlEnumValue("userdb")
    USERDB("userdb"),
    /**
     * There is a single CNXP here, whereas SysProcessInstance has CNXP1 and CNXP2. Likewise MXP
     * here stands against MXP1 to MXP4 there.
     */
    CNXP("CNXP"),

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
     * The event core process.
     * 
     */
    @XmlEnumValue("EventCore")
    EVENT_CORE("EventCore"),

    /**
     * The SSHv2 client/server process.
     * 
     */
    SSH("SSH"),

    /**
     * The Asterisk process.
     * 
     */
    @XmlEnumValue("asterisk")
    ASTERISK("asterisk"),

    /**
     * The internet key exchange process.
     * 
     */
    IKE("IKE"),

    /**
     * The Dynamic Host Configuration Protocol process.
     * 
     */
    DHCP("DHCP"),

    /**
     * The rtmp daemon process for media streaming
     * 
     */
    RTMPD("RTMPD"),
    ISR("ISR"),
    RMC("RMC");
    private final String value;

    SysProcess(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "sip", null or an instance string such as "MXP1" throws
     * IllegalArgumentException. Mapping a SysProcess to SysProcessRestartable by value() also
     * throws for monitor, manager, MXP, CNXP, IKE and asterisk.
     */
    public static SysProcess fromValue(String v) {
        for (SysProcess c: SysProcess.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
