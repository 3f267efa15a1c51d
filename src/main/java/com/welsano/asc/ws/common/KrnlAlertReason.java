package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KrnlAlertReason.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="KrnlAlertReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="illegal"/>
 *     &lt;enumeration value="ruleAddFailed"/>
 *     &lt;enumeration value="ruleAdded"/>
 *     &lt;enumeration value="autoruleAdded"/>
 *     &lt;enumeration value="ruleDeleteFailed"/>
 *     &lt;enumeration value="ruleDeleted"/>
 *     &lt;enumeration value="ruleChangeFailed"/>
 *     &lt;enumeration value="ruleChanged"/>
 *     &lt;enumeration value="treeBuilt"/>
 *     &lt;enumeration value="srcIPChanged"/>
 *     &lt;enumeration value="verify"/>
 *     &lt;enumeration value="verifyPktSize"/>
 *     &lt;enumeration value="verifyPktRate"/>
 *     &lt;enumeration value="verifyRTP"/>
 *     &lt;enumeration value="verifyRTCP"/>
 *     &lt;enumeration value="SRTPKeySoftLimit"/>
 *     &lt;enumeration value="SRTPKeyHardLimit"/>
 *     &lt;enumeration value="SRTPKeyChange"/>
 *     &lt;enumeration value="SRTPEncryptKeyRollover"/>
 *     &lt;enumeration value="SRTPDecryptKeyRollover"/>
 *     &lt;enumeration value="SRTPKeyUnknown"/>
 *     &lt;enumeration value="DTMFEvent"/>
 *     &lt;enumeration value="RuleStatsScanned"/>
 *     &lt;enumeration value="RulesWithDropsUpdated"/>
 *     &lt;enumeration value="MediaEvent"/>
 *     &lt;enumeration value="DroppedPacket"/>
 *     &lt;enumeration value="RtcpNotify"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "KrnlAlertReason")
@XmlEnum
public enum KrnlAlertReason {

    @XmlEnumValue("illegal")
    ILLEGAL("illegal"),
    @XmlEnumValue("ruleAddFailed")
    RULE_ADD_FAILED("ruleAddFailed"),
    @XmlEnumValue("ruleAdded")
    RULE_ADDED("ruleAdded"),
    @XmlEnumValue("autoruleAdded")
    AUTORULE_ADDED("autoruleAdded"),
    @XmlEnumValue("ruleDeleteFailed")
    RULE_DELETE_FAILED("ruleDeleteFailed"),
    @XmlEnumValue("ruleDeleted")
    RULE_DELETED("ruleDeleted"),
    @XmlEnumValue("ruleChangeFailed")
    RULE_CHANGE_FAILED("ruleChangeFailed"),
    @XmlEnumValue("ruleChanged")
    RULE_CHANGED("ruleChanged"),
    @XmlEnumValue("treeBuilt")
    TREE_BUILT("treeBuilt"),
    @XmlEnumValue("srcIPChanged")
    SRC_IP_CHANGED("srcIPChanged"),
    @XmlEnumValue("verify")
    VERIFY("verify"),
    @XmlEnumValue("verifyPktSize")
    VERIFY_PKT_SIZE("verifyPktSize"),
    @XmlEnumValue("verifyPktRate")
    VERIFY_PKT_RATE("verifyPktRate"),
    @XmlEnumValue("verifyRTP")
    VERIFY_RTP("verifyRTP"),
    @XmlEnumValue("verifyRTCP")
    VERIFY_RTCP("verifyRTCP"),
    @XmlEnumValue("SRTPKeySoftLimit")
    SRTP_KEY_SOFT_LIMIT("SRTPKeySoftLimit"),
    @XmlEnumValue("SRTPKeyHardLimit")
    SRTP_KEY_HARD_LIMIT("SRTPKeyHardLimit"),
    @XmlEnumValue("SRTPKeyChange")
    SRTP_KEY_CHANGE("SRTPKeyChange"),
    @XmlEnumValue("SRTPEncryptKeyRollover")
    SRTP_ENCRYPT_KEY_ROLLOVER("SRTPEncryptKeyRollover"),
    @XmlEnumValue("SRTPDecryptKeyRollover")
    SRTP_DECRYPT_KEY_ROLLOVER("SRTPDecryptKeyRollover"),
    @XmlEnumValue("SRTPKeyUnknown")
    SRTP_KEY_UNKNOWN("SRTPKeyUnknown"),
    @XmlEnumValue("DTMFEvent")
    DTMF_EVENT("DTMFEvent"),
    @XmlEnumValue("RuleStatsScanned")
    RULE_STATS_SCANNED("RuleStatsScanned"),
    @XmlEnumValue("RulesWithDropsUpdated")
    RULES_WITH_DROPS_UPDATED("RulesWithDropsUpdated"),
    @XmlEnumValue("MediaEvent")
    MEDIA_EVENT("MediaEvent"),
    @XmlEnumValue("DroppedPacket")
    DROPPED_PACKET("DroppedPacket"),
    @XmlEnumValue("RtcpNotify")
    RTCP_NOTIFY("RtcpNotify");
    /**
     * Holds the exact schema spelling. Case differs between constants, e.g. "ruleAdded" but
     * "SRTPKeySoftLimit" and "DTMFEvent".
     */
    private final String value;

    KrnlAlertReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants with an exact, case-sensitive match, so "RULEADDED" or
     * "rule_added" is rejected. A null argument matches nothing, because String.equals(null) is
     * false, and so it also ends in the exception.
     */
    public static KrnlAlertReason fromValue(String v) {
        for (KrnlAlertReason c: KrnlAlertReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, or "null".
        throw new IllegalArgumentException(v);
    }

}
