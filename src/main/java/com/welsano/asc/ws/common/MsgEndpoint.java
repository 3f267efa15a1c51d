/*
 * Defines the fixed set of endpoint names that JAXB binds to and from the string values of an XML
 * enumeration. Each constant carries its XML string in a final field set by the constructor.
 * value() returns that string, and fromValue() maps a string back to a constant by scanning
 * values() in declaration order. Most constants repeat the same string in @XmlEnumValue, so the
 * JAXB mapping and the two methods agree on one spelling per constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MsgEndpoint")
@XmlEnum
public enum MsgEndpoint {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("System")
    SYSTEM("System"),
    @XmlEnumValue("Reserved3")
    RESERVED_3("Reserved3"),
    @XmlEnumValue("Reserved4")
    RESERVED_4("Reserved4"),
    @XmlEnumValue("Reserved5")
    RESERVED_5("Reserved5"),
    @XmlEnumValue("Reserved6")
    RESERVED_6("Reserved6"),
    @XmlEnumValue("Reserved7")
    RESERVED_7("Reserved7"),
    @XmlEnumValue("Monitor")
    MONITOR("Monitor"),
    @XmlEnumValue("Manager")
    MANAGER("Manager"),
    @XmlEnumValue("ConfigDB")
    CONFIG_DB("ConfigDB"),
    @XmlEnumValue("Status")
    STATUS("Status"),
    @XmlEnumValue("StatusServer")
    STATUS_SERVER("StatusServer"),
    @XmlEnumValue("Log")
    LOG("Log"),
    @XmlEnumValue("LogServer")
    LOG_SERVER("LogServer"),
    @XmlEnumValue("Actions")
    ACTIONS("Actions"),
    @XmlEnumValue("MgmtClient")
    MGMT_CLIENT("MgmtClient"),
    @XmlEnumValue("Cluster")
    CLUSTER("Cluster"),
    @XmlEnumValue("Auth")
    AUTH("Auth"),
    @XmlEnumValue("Scale")
    SCALE("Scale"),
    @XmlEnumValue("ScaleCLI")
    SCALE_CLI("ScaleCLI"),
    @XmlEnumValue("Gateway")
    GATEWAY("Gateway"),
    @XmlEnumValue("Web")
    WEB("Web"),
    @XmlEnumValue("PolEngClient")
    POL_ENG_CLIENT("PolEngClient"),
    @XmlEnumValue("PolEngServer")
    POL_ENG_SERVER("PolEngServer"),
    @XmlEnumValue("Presence")
    PRESENCE("Presence"),
    @XmlEnumValue("Accounting")
    ACCOUNTING("Accounting"),
    @XmlEnumValue("Ping")
    PING("Ping"),
    @XmlEnumValue("Timer")
    TIMER("Timer"),
    @XmlEnumValue("Load")
    LOAD("Load"),
    @XmlEnumValue("TestDB")
    TEST_DB("TestDB"),
    @XmlEnumValue("SetupDB")
    SETUP_DB("SetupDB"),
    @XmlEnumValue("NFServer")
    NF_SERVER("NFServer"),
    @XmlEnumValue("NFClient")
    NF_CLIENT("NFClient"),
    @XmlEnumValue("KrnlClient")
    KRNL_CLIENT("KrnlClient"),
    @XmlEnumValue("KrnlServer")
    KRNL_SERVER("KrnlServer"),
    @XmlEnumValue("RegServer")
    REG_SERVER("RegServer"),
    @XmlEnumValue("AuthServer")
    AUTH_SERVER("AuthServer"),
    @XmlEnumValue("AuthClient")
    AUTH_CLIENT("AuthClient"),
    @XmlEnumValue("SpotServer")
    SPOT_SERVER("SpotServer"),
    @XmlEnumValue("SpotClient")
    SPOT_CLIENT("SpotClient"),
    @XmlEnumValue("SpotDataClient")
    SPOT_DATA_CLIENT("SpotDataClient"),
    @XmlEnumValue("SpotTransport")
    SPOT_TRANSPORT("SpotTransport"),
    @XmlEnumValue("SpotDOS")
    SPOT_DOS("SpotDOS"),
    @XmlEnumValue("SpotDOSUrl")
    SPOT_DOS_URL("SpotDOSUrl"),
    @XmlEnumValue("MediaMonitor")
    MEDIA_MONITOR("MediaMonitor"),
    DNS("DNS"),
    @XmlEnumValue("ServerDB")
    SERVER_DB("ServerDB"),
    @XmlEnumValue("ServerDBMsg")
    SERVER_DB_MSG("ServerDBMsg"),
    @XmlEnumValue("RtpMixClient")
    RTP_MIX_CLIENT("RtpMixClient"),
    @XmlEnumValue("RtpMixServer")
    RTP_MIX_SERVER("RtpMixServer"),
    @XmlEnumValue("RtpGenClient")
    RTP_GEN_CLIENT("RtpGenClient"),
    @XmlEnumValue("RtpGenServer")
    RTP_GEN_SERVER("RtpGenServer"),
    @XmlEnumValue("FileTransServer")
    FILE_TRANS_SERVER("FileTransServer"),
    @XmlEnumValue("DosAgent")
    DOS_AGENT("DosAgent"),
    @XmlEnumValue("Obsolete4")
    OBSOLETE_4("Obsolete4"),
    TFTP("TFTP"),
    @XmlEnumValue("Access")
    ACCESS("Access"),
    @XmlEnumValue("MstreamClient")
    MSTREAM_CLIENT("MstreamClient"),
    @XmlEnumValue("MstreamServer")
    MSTREAM_SERVER("MstreamServer"),
    @XmlEnumValue("MstreamDB")
    MSTREAM_DB("MstreamDB"),
    VRRP("VRRP"),
    @XmlEnumValue("Route")
    ROUTE("Route"),
    @XmlEnumValue("ServiceRtDB")
    SERVICE_RT_DB("ServiceRtDB"),
    @XmlEnumValue("ServiceRtTbl")
    SERVICE_RT_TBL("ServiceRtTbl"),
    @XmlEnumValue("FileServer")
    FILE_SERVER("FileServer"),
    @XmlEnumValue("FileClient")
    FILE_CLIENT("FileClient"),
    @XmlEnumValue("FileMirrorClient")
    FILE_MIRROR_CLIENT("FileMirrorClient"),
    @XmlEnumValue("FileMirrorServer")
    FILE_MIRROR_SERVER("FileMirrorServer"),
    @XmlEnumValue("FileMirrorDB")
    FILE_MIRROR_DB("FileMirrorDB"),
    @XmlEnumValue("FileMirrorDBMsg")
    FILE_MIRROR_DB_MSG("FileMirrorDBMsg"),
    @XmlEnumValue("RegDBMsg")
    REG_DB_MSG("RegDBMsg"),
    @XmlEnumValue("RegDB")
    REG_DB("RegDB"),
    @XmlEnumValue("Userdb")
    USERDB("Userdb"),
    @XmlEnumValue("MediaDB")
    MEDIA_DB("MediaDB"),
    @XmlEnumValue("MasterMediaDB")
    MASTER_MEDIA_DB("MasterMediaDB"),
    @XmlEnumValue("AccountingDB")
    ACCOUNTING_DB("AccountingDB"),
    @XmlEnumValue("MasterRegDB")
    MASTER_REG_DB("MasterRegDB"),
    @XmlEnumValue("RegDBExternal")
    REG_DB_EXTERNAL("RegDBExternal"),
    @XmlEnumValue("NetlinkClient")
    NETLINK_CLIENT("NetlinkClient"),
    @XmlEnumValue("NetlinkServer")
    NETLINK_SERVER("NetlinkServer"),
    @XmlEnumValue("SdpPortAmap")
    SDP_PORT_AMAP("SdpPortAmap"),
    @XmlEnumValue("PresDB")
    PRES_DB("PresDB"),
    @XmlEnumValue("PresDBExternal")
    PRES_DB_EXTERNAL("PresDBExternal"),
    @XmlEnumValue("CSTAProc")
    CSTA_PROC("CSTAProc"),
    @XmlEnumValue("Services")
    SERVICES("Services"),
    @XmlEnumValue("SIPLoadBalance")
    SIP_LOAD_BALANCE("SIPLoadBalance"),
    @XmlEnumValue("DSocket")
    D_SOCKET("DSocket"),
    @XmlEnumValue("Certs")
    CERTS("Certs"),
    @XmlEnumValue("WebServices")
    WEB_SERVICES("WebServices"),
    @XmlEnumValue("CertCheck")
    CERT_CHECK("CertCheck"),
    MX("MX"),
    @XmlEnumValue("ServerStatusClient")
    SERVER_STATUS_CLIENT("ServerStatusClient"),
    @XmlEnumValue("ServerStatusMaster")
    SERVER_STATUS_MASTER("ServerStatusMaster"),
    @XmlEnumValue("MasterRegClient")
    MASTER_REG_CLIENT("MasterRegClient"),
    @XmlEnumValue("LocationLookup")
    LOCATION_LOOKUP("LocationLookup"),
    @XmlEnumValue("MXRjControl")
    MX_RJ_CONTROL("MXRjControl"),
    @XmlEnumValue("SIPTransport")
    SIP_TRANSPORT("SIPTransport"),
    @XmlEnumValue("SS8")
    SS_8("SS8"),
    @XmlEnumValue("H323")
    H_323("H323"),
    @XmlEnumValue("ExtNorm")
    EXT_NORM("ExtNorm"),
    @XmlEnumValue("ExtNormDB")
    EXT_NORM_DB("ExtNormDB"),
    @XmlEnumValue("ExtNormAction")
    EXT_NORM_ACTION("ExtNormAction"),
    @XmlEnumValue("VfwMgmtClient")
    VFW_MGMT_CLIENT("VfwMgmtClient"),
    @XmlEnumValue("VfwMgmtServer")
    VFW_MGMT_SERVER("VfwMgmtServer"),
    ODBC("ODBC"),
    @XmlEnumValue("DBSnapshotServer")
    DB_SNAPSHOT_SERVER("DBSnapshotServer"),
    @XmlEnumValue("RadiusAuth")
    RADIUS_AUTH("RadiusAuth"),
    @XmlEnumValue("License")
    LICENSE("License"),
    @XmlEnumValue("RegDBStats")
    REG_DB_STATS("RegDBStats"),
    @XmlEnumValue("MgmtDB")
    MGMT_DB("MgmtDB"),
    @XmlEnumValue("Diameter")
    DIAMETER("Diameter"),
    @XmlEnumValue("SigDB")
    SIG_DB("SigDB"),
    JBDB("JBDB"),
    @XmlEnumValue("MasterJBDB")
    MASTER_JBDB("MasterJBDB"),
    @XmlEnumValue("SIPAuthClient")
    SIP_AUTH_CLIENT("SIPAuthClient"),
    @XmlEnumValue("SIPAuthServer")
    SIP_AUTH_SERVER("SIPAuthServer"),
    LCR("LCR"),
    CALEA("CALEA"),
    @XmlEnumValue("Verint")
    VERINT("Verint"),
    @XmlEnumValue("CallControl")
    CALL_CONTROL("CallControl"),
    @XmlEnumValue("UserGroupLookup")
    USER_GROUP_LOOKUP("UserGroupLookup"),
    @XmlEnumValue("Obsolete1")
    OBSOLETE_1("Obsolete1"),
    @XmlEnumValue("Obsolete2")
    OBSOLETE_2("Obsolete2"),
    @XmlEnumValue("Obsolete3")
    OBSOLETE_3("Obsolete3"),
    @XmlEnumValue("Sampling")
    SAMPLING("Sampling"),
    @XmlEnumValue("JTAPIAddresses")
    JTAPI_ADDRESSES("JTAPIAddresses"),
    @XmlEnumValue("StatusCluster")
    STATUS_CLUSTER("StatusCluster"),
    @XmlEnumValue("MasterFCDB")
    MASTER_FCDB("MasterFCDB"),
    FCDB("FCDB"),
    @XmlEnumValue("VXHost")
    VX_HOST("VXHost"),
    PT("PT"),
    @XmlEnumValue("SIPTest")
    SIP_TEST("SIPTest"),
    @XmlEnumValue("Script")
    SCRIPT("Script"),
    @XmlEnumValue("RemoteAction")
    REMOTE_ACTION("RemoteAction"),
    JTAPIDB("JTAPIDB"),
    @XmlEnumValue("MasterTermDB")
    MASTER_TERM_DB("MasterTermDB"),
    WSDL("WSDL"),
    @XmlEnumValue("VoiceDrop")
    VOICE_DROP("VoiceDrop"),
    DOS("DOS"),
    CNX("CNX"),
    @XmlEnumValue("DOSCollect")
    DOS_COLLECT("DOSCollect"),
    @XmlEnumValue("DnsService")
    DNS_SERVICE("DnsService"),
    @XmlEnumValue("DnsClient")
    DNS_CLIENT("DnsClient"),
    @XmlEnumValue("DnsDB")
    DNS_DB("DnsDB"),
    @XmlEnumValue("UserDBClient")
    USER_DB_CLIENT("UserDBClient"),
    @XmlEnumValue("UserDBAliasDB")
    USER_DB_ALIAS_DB("UserDBAliasDB"),
    @XmlEnumValue("EventPushServices")
    EVENT_PUSH_SERVICES("EventPushServices"),
    @XmlEnumValue("HTTPClient")
    HTTP_CLIENT("HTTPClient"),
    @XmlEnumValue("AcctClient")
    ACCT_CLIENT("AcctClient"),
    GDP("GDP"),
    @XmlEnumValue("PktDropLog")
    PKT_DROP_LOG("PktDropLog"),
    LI("LI"),
    @XmlEnumValue("LcrDB")
    LCR_DB("LcrDB"),
    @XmlEnumValue("LcrimportServices")
    LCRIMPORT_SERVICES("LcrimportServices"),
    @XmlEnumValue("DnsSipClient")
    DNS_SIP_CLIENT("DnsSipClient"),
    @XmlEnumValue("Archiver")
    ARCHIVER("Archiver"),
    @XmlEnumValue("AccountingTarget")
    ACCOUNTING_TARGET("AccountingTarget"),
    DTE("DTE"),
    @XmlEnumValue("RTPIns")
    RTP_INS("RTPIns"),
    MSRP("MSRP"),
    /**
     * The XML and stored value is lowercase "cov" while the constant is COV, and fromValue()
     * compares with case-sensitive equals, so fromValue("cov") returns COV but fromValue("COV")
     * throws IllegalArgumentException.
     */
    @XmlEnumValue("cov")
    COV("cov"),
    MSS("MSS"),
    @XmlEnumValue("EventCore")
    EVENT_CORE("EventCore"),
    @XmlEnumValue("MasterEventDB")
    MASTER_EVENT_DB("MasterEventDB"),
    @XmlEnumValue("EventDB")
    EVENT_DB("EventDB"),
    @XmlEnumValue("SubscriptionLookup")
    SUBSCRIPTION_LOOKUP("SubscriptionLookup"),
    /**
     * LAST is an ordinary constant that values() includes, so fromValue("Last") returns it like
     * any other entry.
     */
    @XmlEnumValue("Last")
    LAST("Last");
    /**
     * Holds the exact XML spelling for the constant; it is final and is set once for each constant
     * when the enum class initialises.
     */
    private final String value;

    /**
     * Enum constructors run only for the declared constants, so the set of accepted strings is
     * fixed at compile time.
     */
    MsgEndpoint(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, which can differ from name(): CONFIG_DB gives "ConfigDB" and COV
     * gives "cov".
     */
    public String value() {
        return value;
    }

    /**
     * Finds a constant by its XML spelling through a linear scan over values(), so one call may
     * compare against every constant. For example, fromValue("Ping") returns PING, while
     * fromValue("ping") or fromValue("PING") matches nothing and throws.
     */
    public static MsgEndpoint fromValue(String v) {
        // values() returns a new array on each call, and the loop returns the first constant in
        // declaration order whose stored string matches.
        for (MsgEndpoint c: MsgEndpoint.values()) {
            // Because equals is called on the stored value and not on v, a null argument does not
            // throw NullPointerException here; it matches nothing and falls through to the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input is reported as IllegalArgumentException whose message is the rejected
        // string, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
