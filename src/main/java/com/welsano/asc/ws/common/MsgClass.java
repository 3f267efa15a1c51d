/*
 * Maps the message-class names exchanged in XML onto Java constants and back, with value() giving
 * the wire string and fromValue() parsing it; JAXB uses the annotations for the same conversion
 * when marshalling and unmarshalling.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MsgClass.
 * 
 */
@XmlType(name = "MsgClass")
@XmlEnum
public enum MsgClass {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    /**
     * The XML string keeps the digit joined to the word ("Private2") while the Java name adds an
     * underscore, so callers must pass the string form to fromValue().
     */
    @XmlEnumValue("Private2")
    PRIVATE_2("Private2"),
    @XmlEnumValue("Private3")
    PRIVATE_3("Private3"),
    @XmlEnumValue("Private4")
    PRIVATE_4("Private4"),
    @XmlEnumValue("Private5")
    PRIVATE_5("Private5"),
    @XmlEnumValue("Private6")
    PRIVATE_6("Private6"),
    @XmlEnumValue("Private7")
    PRIVATE_7("Private7"),
    @XmlEnumValue("Mgmt")
    MGMT("Mgmt"),
    @XmlEnumValue("Log")
    LOG("Log"),
    @XmlEnumValue("Spotlite")
    SPOTLITE("Spotlite"),
    @XmlEnumValue("Scale")
    SCALE("Scale"),
    @XmlEnumValue("Event")
    EVENT("Event"),
    @XmlEnumValue("PolicyEngine")
    POLICY_ENGINE("PolicyEngine"),
    @XmlEnumValue("Timer")
    TIMER("Timer"),
    @XmlEnumValue("Krnl")
    KRNL("Krnl"),
    SNMP("SNMP"),
    @XmlEnumValue("Cluster")
    CLUSTER("Cluster"),
    @XmlEnumValue("Obsolete1")
    OBSOLETE_1("Obsolete1"),
    @XmlEnumValue("RtpMix")
    RTP_MIX("RtpMix"),
    @XmlEnumValue("RtpGen")
    RTP_GEN("RtpGen"),
    @XmlEnumValue("FileTrans")
    FILE_TRANS("FileTrans"),
    @XmlEnumValue("Intf")
    INTF("Intf"),
    @XmlEnumValue("MgmtDB")
    MGMT_DB("MgmtDB"),
    @XmlEnumValue("System")
    SYSTEM("System"),
    @XmlEnumValue("File")
    FILE("File"),
    @XmlEnumValue("MXNetlink")
    MX_NETLINK("MXNetlink"),
    VRRP("VRRP"),
    @XmlEnumValue("MstreamKernelEvent")
    MSTREAM_KERNEL_EVENT("MstreamKernelEvent"),
    @XmlEnumValue("Services")
    SERVICES("Services"),
    @XmlEnumValue("SIPLoadBalance")
    SIP_LOAD_BALANCE("SIPLoadBalance"),
    @XmlEnumValue("DSocket")
    D_SOCKET("DSocket"),
    @XmlEnumValue("Certs")
    CERTS("Certs"),
    @XmlEnumValue("Obsolete2")
    OBSOLETE_2("Obsolete2"),
    @XmlEnumValue("Auth")
    AUTH("Auth"),
    @XmlEnumValue("SS8")
    SS_8("SS8"),
    @XmlEnumValue("H323")
    H_323("H323"),
    @XmlEnumValue("VfwMgmt")
    VFW_MGMT("VfwMgmt"),
    @XmlEnumValue("RadiusAuth")
    RADIUS_AUTH("RadiusAuth"),
    @XmlEnumValue("License")
    LICENSE("License"),
    @XmlEnumValue("Diameter")
    DIAMETER("Diameter"),
    LCR("LCR"),
    CALEA("CALEA"),
    @XmlEnumValue("Verint")
    VERINT("Verint"),
    PT("PT"),
    DOS("DOS"),
    @XmlEnumValue("SIPAuth")
    SIP_AUTH("SIPAuth"),
    WSDL("WSDL"),
    DNS("DNS"),
    @XmlEnumValue("HTTPClient")
    HTTP_CLIENT("HTTPClient"),
    @XmlEnumValue("AcctClient")
    ACCT_CLIENT("AcctClient"),
    LI("LI"),
    @XmlEnumValue("Archiver")
    ARCHIVER("Archiver"),
    @XmlEnumValue("EventCore")
    EVENT_CORE("EventCore"),
    @XmlEnumValue("MstreamConferenceKernelEvent")
    MSTREAM_CONFERENCE_KERNEL_EVENT("MstreamConferenceKernelEvent"),
    @XmlEnumValue("Last")
    LAST("Last");
    /**
     * Each constant's wire string is distinct, so fromValue() maps every valid string back to
     * exactly one constant.
     */
    private final String value;

    MsgClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 56 constants in declaration order comparing strings case-sensitively: "SS8"
     * returns SS_8, but "SS_8", the constant name, matches nothing and throws
     * IllegalArgumentException, as does null.
     */
    public static MsgClass fromValue(String v) {
        for (MsgClass c : MsgClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
