package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Restartable Process Type
 * 					
 * 
 * <p>Java class for SysProcessRestartable.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SysProcessRestartable">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
 *     &lt;enumeration value="LCR"/>
 *     &lt;enumeration value="sampling"/>
 *     &lt;enumeration value="presence"/>
 *     &lt;enumeration value="userdb"/>
 *     &lt;enumeration value="eventpush"/>
 *     &lt;enumeration value="LCRImport"/>
 *     &lt;enumeration value="SSH"/>
 *     &lt;enumeration value="archiver"/>
 *     &lt;enumeration value="cov"/>
 *     &lt;enumeration value="DHCP"/>
 *     &lt;enumeration value="MSS"/>
 *     &lt;enumeration value="EventCore"/>
 *     &lt;enumeration value="RTMPD"/>
 *     &lt;enumeration value="ISR"/>
 *     &lt;enumeration value="RMC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SysProcessRestartable")
@XmlEnum
public enum SysProcessRestartable {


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
     * The XML value is the constant name here, as it is for SIP, WS, SSH, DHCP, MSS, RTMPD, ISR
     * and RMC, so renaming one changes the wire form.
     */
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
     * The SSHv2 client/server process.
     * 
     */
    SSH("SSH"),

    /**
     * The archiver process.
     * 
     */
    @XmlEnumValue("archiver")
    ARCHIVER("archiver"),
    /**
     * The order differs from SysProcess, for example DHCP comes before MSS here. Ordinals
     * therefore do not line up across the process enums.
     */
    @XmlEnumValue("cov")
    COV("cov"),

    /**
     * The Dynamic Host Configuration Protocol process.
     * 
     */
    DHCP("DHCP"),

    /**
     * MSS process.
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
     * The rtmp daemon process for media streaming
     * 
     */
    RTMPD("RTMPD"),
    ISR("ISR"),
    RMC("RMC");
    private final String value;

    SysProcessRestartable(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * There is no constant here for monitor, manager, MXP, CNXP, IKE or asterisk. Those strings
     * throw IllegalArgumentException, as do null and case mismatches such as "Sip".
     */
    public static SysProcessRestartable fromValue(String v) {
        for (SysProcessRestartable c: SysProcessRestartable.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
