/*
 * Defines the fixed set of event log class names exchanged in XML, with each constant holding the
 * exact string JAXB writes and reads for it. Other code converts between a constant and that
 * string with value() and fromValue(), which scans the constants in declaration order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventLogClass")
@XmlEnum

public enum EventLogClass {

    @XmlEnumValue("access")
    ACCESS("access"),
    @XmlEnumValue("acct")
    ACCT("acct"),
    @XmlEnumValue("archive")
    ARCHIVE("archive"),
    @XmlEnumValue("auth")
    AUTH("auth"),
    @XmlEnumValue("certs")
    CERTS("certs"),
    @XmlEnumValue("cluster")
    CLUSTER("cluster"),
    @XmlEnumValue("cms")
    CMS("cms"),
    @XmlEnumValue("cnx")
    CNX("cnx"),
    @XmlEnumValue("collect")
    COLLECT("collect"),
    @XmlEnumValue("db")
    DB("db"),
    @XmlEnumValue("diameter")
    DIAMETER("diameter"),
    @XmlEnumValue("diameter_traffic")
    DIAMETER_TRAFFIC("diameter_traffic"),
    @XmlEnumValue("dir")
    DIR("dir"),
    @XmlEnumValue("dns")
    DNS("dns"),
    @XmlEnumValue("dos")
    DOS("dos"),
    @XmlEnumValue("dosDatabase")
    DOS_DATABASE("dosDatabase"),
    @XmlEnumValue("dosSip")
    DOS_SIP("dosSip"),
    @XmlEnumValue("dosTransport")
    DOS_TRANSPORT("dosTransport"),
    @XmlEnumValue("dosUrl")
    DOS_URL("dosUrl"),
    EPS("EPS"),
    @XmlEnumValue("ft")
    FT("ft"),
    @XmlEnumValue("general")
    GENERAL("general"),
    @XmlEnumValue("h323")
    H_323("h323"),
    @XmlEnumValue("h323Call")
    H_323_CALL("h323Call"),
    @XmlEnumValue("h323Ras")
    H_323_RAS("h323Ras"),
    @XmlEnumValue("ice_dtls")
    ICE_DTLS("ice_dtls"),
    @XmlEnumValue("ice_sdp")
    ICE_SDP("ice_sdp"),
    @XmlEnumValue("ice_state")
    ICE_STATE("ice_state"),
    @XmlEnumValue("install")
    INSTALL("install"),
    @XmlEnumValue("ip")
    IP("ip"),
    @XmlEnumValue("ipsec")
    IPSEC("ipsec"),
    /**
     * Matching is case-sensitive: fromValue accepts "Java" but rejects "java".
     */
    @XmlEnumValue("Java")
    JAVA("Java"),
    @XmlEnumValue("krnl")
    KRNL("krnl"),
    @XmlEnumValue("krnlsip")
    KRNLSIP("krnlsip"),
    @XmlEnumValue("krnlsys")
    KRNLSYS("krnlsys"),
    @XmlEnumValue("lb")
    LB("lb"),
    @XmlEnumValue("lcr")
    LCR("lcr"),
    @XmlEnumValue("lcrimport")
    LCRIMPORT("lcrimport"),
    @XmlEnumValue("li")
    LI("li"),
    @XmlEnumValue("management")
    MANAGEMENT("management"),
    @XmlEnumValue("media")
    MEDIA("media"),
    @XmlEnumValue("media_api")
    MEDIA_API("media_api"),
    @XmlEnumValue("mikey")
    MIKEY("mikey"),
    @XmlEnumValue("msg")
    MSG("msg"),
    @XmlEnumValue("mx")
    MX("mx"),
    @XmlEnumValue("netfilter")
    NETFILTER("netfilter"),
    @XmlEnumValue("pktLog")
    PKT_LOG("pktLog"),
    @XmlEnumValue("presence")
    PRESENCE("presence"),
    @XmlEnumValue("pushlet")
    PUSHLET("pushlet"),
    @XmlEnumValue("radius")
    RADIUS("radius"),
    @XmlEnumValue("rtcp")
    RTCP("rtcp"),
    @XmlEnumValue("rtcp_gen")
    RTCP_GEN("rtcp_gen"),
    @XmlEnumValue("rtp")
    RTP("rtp"),
    @XmlEnumValue("sdp")
    SDP("sdp"),
    @XmlEnumValue("sensor")
    SENSOR("sensor"),
    @XmlEnumValue("session")
    SESSION("session"),
    @XmlEnumValue("setup")
    SETUP("setup"),
    @XmlEnumValue("sip")
    SIP("sip"),
    @XmlEnumValue("sipCAC")
    SIP_CAC("sipCAC"),
    @XmlEnumValue("sipIM")
    SIP_IM("sipIM"),
    @XmlEnumValue("sipIMURL")
    SIP_IMURL("sipIMURL"),
    @XmlEnumValue("sipIMWord")
    SIP_IM_WORD("sipIMWord"),
    @XmlEnumValue("sipMessageAudit")
    SIP_MESSAGE_AUDIT("sipMessageAudit"),
    @XmlEnumValue("sipReg")
    SIP_REG("sipReg"),
    @XmlEnumValue("sipRouting")
    SIP_ROUTING("sipRouting"),
    @XmlEnumValue("sipSession")
    SIP_SESSION("sipSession"),
    @XmlEnumValue("sipSessionAudit")
    SIP_SESSION_AUDIT("sipSessionAudit"),
    @XmlEnumValue("sipSvr")
    SIP_SVR("sipSvr"),
    @XmlEnumValue("sipTLS")
    SIP_TLS("sipTLS"),
    @XmlEnumValue("sm")
    SM("sm"),
    @XmlEnumValue("smb")
    SMB("smb"),
    @XmlEnumValue("snmp")
    SNMP("snmp"),
    @XmlEnumValue("srtp")
    SRTP("srtp"),
    @XmlEnumValue("system")
    SYSTEM("system"),
    @XmlEnumValue("threeGPP")
    THREE_GPP("threeGPP"),
    @XmlEnumValue("tls")
    TLS("tls"),
    @XmlEnumValue("trace")
    TRACE("trace"),
    @XmlEnumValue("uid32")
    UID_32("uid32"),
    @XmlEnumValue("vrrp")
    VRRP("vrrp"),
    @XmlEnumValue("web")
    WEB("web"),
    @XmlEnumValue("webservices")
    WEBSERVICES("webservices"),
    @XmlEnumValue("ws")
    WS("ws"),
    /**
     * ALL is looked up like any other value; nothing in this enum treats it specially.
     */
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    EventLogClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan over every constant, comparing with String.equals. For example,
     * fromValue("sipReg") returns SIP_REG, and fromValue("SIP_REG") throws. If two constants ever
     * shared a string, the first one declared would win.
     */
    public static EventLogClass fromValue(String v) {
        for (EventLogClass c: EventLogClass.values()) {
            // Calls equals on the constant's value rather than on v, so a null argument does not
            // throw a NullPointerException here; it just matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, unknown or wrongly cased input. The exception message is the rejected
        // string, or null when v is null.
        throw new IllegalArgumentException(v);
    }

}
