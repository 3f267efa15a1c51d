/*
 * Lists the reason strings a rejection can carry. Each is bound by @XmlEnumValue to its exact XML
 * spelling, so JAXB reads and writes that text rather than the upper-case constant name. value()
 * returns that text, and fromValue() finds the constant whose text equals the input by scanning
 * values() in declaration order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ARJReason")
@XmlEnum
public enum ARJReason {

    @XmlEnumValue("CalledPartyNotRegistered")
    CALLED_PARTY_NOT_REGISTERED("CalledPartyNotRegistered"),
    @XmlEnumValue("InvalidPermission")
    INVALID_PERMISSION("InvalidPermission"),
    @XmlEnumValue("RequestDenied")
    REQUEST_DENIED("RequestDenied"),
    @XmlEnumValue("UndefinedReason")
    UNDEFINED_REASON("UndefinedReason"),
    @XmlEnumValue("CallerNotRegistered")
    CALLER_NOT_REGISTERED("CallerNotRegistered"),
    @XmlEnumValue("RouteCallToGatekeeper")
    ROUTE_CALL_TO_GATEKEEPER("RouteCallToGatekeeper"),
    @XmlEnumValue("InvalidEndpointIdentifier")
    INVALID_ENDPOINT_IDENTIFIER("InvalidEndpointIdentifier"),
    @XmlEnumValue("ResourceUnavailable")
    RESOURCE_UNAVAILABLE("ResourceUnavailable"),
    @XmlEnumValue("SecurityDenial")
    SECURITY_DENIAL("SecurityDenial"),
    @XmlEnumValue("QosControlNotSupported")
    QOS_CONTROL_NOT_SUPPORTED("QosControlNotSupported"),
    @XmlEnumValue("IncompleteAddress")
    INCOMPLETE_ADDRESS("IncompleteAddress"),
    @XmlEnumValue("AliasesInconsistent")
    ALIASES_INCONSISTENT("AliasesInconsistent"),
    @XmlEnumValue("RouteCallToSCN")
    ROUTE_CALL_TO_SCN("RouteCallToSCN"),
    @XmlEnumValue("ExceedsCallCapacity")
    EXCEEDS_CALL_CAPACITY("ExceedsCallCapacity"),
    @XmlEnumValue("CollectDestination")
    COLLECT_DESTINATION("CollectDestination"),
    @XmlEnumValue("CollectPIN")
    COLLECT_PIN("CollectPIN"),
    @XmlEnumValue("GenericDataReason")
    GENERIC_DATA_REASON("GenericDataReason"),
    @XmlEnumValue("NeededFeatureNotSupported")
    NEEDED_FEATURE_NOT_SUPPORTED("NeededFeatureNotSupported"),
    @XmlEnumValue("SecurityErrors")
    SECURITY_ERRORS("SecurityErrors"),
    /**
     * The constant name splits the XML text at its case change, but only the string
     * "SecurityDHmismatch" is read or written.
     */
    @XmlEnumValue("SecurityDHmismatch")
    SECURITY_D_HMISMATCH("SecurityDHmismatch"),
    @XmlEnumValue("NoRouteToDestination")
    NO_ROUTE_TO_DESTINATION("NoRouteToDestination"),
    @XmlEnumValue("UnallocatedNumber")
    UNALLOCATED_NUMBER("UnallocatedNumber"),
    /**
     * "Any" is an ordinary member, and fromValue() does no wildcard matching, so only the exact
     * text "Any" maps here.
     */
    @XmlEnumValue("Any")
    ANY("Any");
    private final String value;

    ARJReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose XML text equals v. For an unknown, misspelled or null
     * string it throws IllegalArgumentException with v as the message. For example,
     * fromValue("requestDenied") throws because matching is case-sensitive.
     */
    public static ARJReason fromValue(String v) {
        for (ARJReason c: ARJReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
