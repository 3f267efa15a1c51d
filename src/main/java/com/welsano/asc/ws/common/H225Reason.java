/*
 * Lists the 23 H225 reject reason codes that H2250Reason.H225 carries, each bound to a CamelCase
 * XML token through XmlEnumValue. value() returns that token and fromValue maps it back, so a
 * constant survives a round trip through its string form.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * H225 Reject Reason Codes
 * 
 */
@XmlType(name = "H225Reason")
@XmlEnum
public enum H225Reason {

    @XmlEnumValue("NoBandwidth")
    NO_BANDWIDTH("NoBandwidth"),
    @XmlEnumValue("GatekeeperResources")
    GATEKEEPER_RESOURCES("GatekeeperResources"),
    @XmlEnumValue("UnreachableDestination")
    UNREACHABLE_DESTINATION("UnreachableDestination"),
    @XmlEnumValue("DestinationRejection")
    DESTINATION_REJECTION("DestinationRejection"),
    @XmlEnumValue("InvalidRevision")
    INVALID_REVISION("InvalidRevision"),
    @XmlEnumValue("NoPermission")
    NO_PERMISSION("NoPermission"),
    @XmlEnumValue("UnreachableGatekeeper")
    UNREACHABLE_GATEKEEPER("UnreachableGatekeeper"),
    @XmlEnumValue("GatewayResources")
    GATEWAY_RESOURCES("GatewayResources"),
    @XmlEnumValue("BadFormatAddress")
    BAD_FORMAT_ADDRESS("BadFormatAddress"),
    @XmlEnumValue("AdaptiveBusy")
    ADAPTIVE_BUSY("AdaptiveBusy"),
    @XmlEnumValue("InConf")
    IN_CONF("InConf"),
    @XmlEnumValue("UndefinedReason")
    UNDEFINED_REASON("UndefinedReason"),
    /**
     * Constant names split the CamelCase at word breaks, but the XML token keeps the original
     * spelling, so lookups must use the token, for example "FacilityCallDeflection", never
     * "FACILITY_CALL_DEFLECTION".
     */
    @XmlEnumValue("FacilityCallDeflection")
    FACILITY_CALL_DEFLECTION("FacilityCallDeflection"),
    @XmlEnumValue("SecurityDenied")
    SECURITY_DENIED("SecurityDenied"),
    @XmlEnumValue("CalledPartyNotRegistered")
    CALLED_PARTY_NOT_REGISTERED("CalledPartyNotRegistered"),
    @XmlEnumValue("CallerNotRegistered")
    CALLER_NOT_REGISTERED("CallerNotRegistered"),
    @XmlEnumValue("NewConnectionNeeded")
    NEW_CONNECTION_NEEDED("NewConnectionNeeded"),
    @XmlEnumValue("GenericDataReason")
    GENERIC_DATA_REASON("GenericDataReason"),
    @XmlEnumValue("NeededFeatureNotSupported")
    NEEDED_FEATURE_NOT_SUPPORTED("NeededFeatureNotSupported"),
    @XmlEnumValue("TunnelledSignallingRejected")
    TUNNELLED_SIGNALLING_REJECTED("TunnelledSignallingRejected"),
    @XmlEnumValue("InvalidCID")
    INVALID_CID("InvalidCID"),
    @XmlEnumValue("HopCountExceeded")
    HOP_COUNT_EXCEEDED("HopCountExceeded"),
    /**
     * The token is capitalised, so lowercase "any", as used by the audio codec enum, does not
     * match here.
     */
    @XmlEnumValue("Any")
    ANY("Any");
    private final String value;

    H225Reason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first exact, case-sensitive match; the
     * tokens are unique, so order does not change the result, and unknown or null input throws
     * IllegalArgumentException.
     */
    public static H225Reason fromValue(String v) {
        for (H225Reason c: H225Reason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
