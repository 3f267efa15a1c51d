/*
 * Maps each reason string found in the XML to an enum constant and back: JAXB uses the
 * @XmlEnumValue strings, while value() and fromValue() give the same mapping to plain Java
 * callers.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LRJReason")
@XmlEnum
public enum LRJReason {

    @XmlEnumValue("notRegistered")
    NOT_REGISTERED("notRegistered"),
    @XmlEnumValue("invalidPermission")
    INVALID_PERMISSION("invalidPermission"),
    @XmlEnumValue("requestDenied")
    REQUEST_DENIED("requestDenied"),
    @XmlEnumValue("undefinedReason")
    UNDEFINED_REASON("undefinedReason"),
    @XmlEnumValue("securityDenial")
    SECURITY_DENIAL("securityDenial"),
    @XmlEnumValue("aliasesInconsistent")
    ALIASES_INCONSISTENT("aliasesInconsistent"),
    /**
     * The XML string keeps its own mixed casing, so it cannot be rebuilt from the constant name;
     * read value() instead.
     */
    @XmlEnumValue("routeCalltoSCN")
    ROUTE_CALLTO_SCN("routeCalltoSCN"),
    @XmlEnumValue("resourceUnavailable")
    RESOURCE_UNAVAILABLE("resourceUnavailable"),
    @XmlEnumValue("genericDataReason")
    GENERIC_DATA_REASON("genericDataReason"),
    @XmlEnumValue("neededFeatureNotSupported")
    NEEDED_FEATURE_NOT_SUPPORTED("neededFeatureNotSupported"),
    @XmlEnumValue("hopCountExceeded")
    HOP_COUNT_EXCEEDED("hopCountExceeded"),
    @XmlEnumValue("incompleteAddress")
    INCOMPLETE_ADDRESS("incompleteAddress"),
    @XmlEnumValue("securityError")
    SECURITY_ERROR("securityError"),
    @XmlEnumValue("securityDHmismatch")
    SECURITY_D_HMISMATCH("securityDHmismatch"),
    @XmlEnumValue("noRouteToDestination")
    NO_ROUTE_TO_DESTINATION("noRouteToDestination"),
    @XmlEnumValue("unallocatedNumber")
    UNALLOCATED_NUMBER("unallocatedNumber"),
    /**
     * Unlike the other strings this one starts with a capital letter, and fromValue matches
     * case-sensitively, so "any" is rejected.
     */
    @XmlEnumValue("Any")
    ANY("Any");
    private final String value;

    LRJReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly; unknown text, or null, falls through to the exception.
     */
    public static LRJReason fromValue(String v) {
        for (LRJReason c: LRJReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
