/*
 * Lists the service-type strings accepted in RadiusServiceTypesMembers XML and binds each to an
 * enum constant. Each Java name is the XML text in upper case with hyphens turned into
 * underscores, except SIP_ROUTE_DB, whose text "SIP-RouteDB" keeps its mixed case. value() and
 * fromValue convert in the two directions, and JAXB applies the same mapping through the
 * XmlEnumValue annotations.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RadiusServiceTypesMembers.
 * 
 */
@XmlType(name = "RadiusServiceTypesMembers")
@XmlEnum
public enum RadiusServiceTypesMembers {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("login")
    LOGIN("login"),
    @XmlEnumValue("framed")
    FRAMED("framed"),
    @XmlEnumValue("callback-login")
    CALLBACK_LOGIN("callback-login"),
    @XmlEnumValue("callback-framed")
    CALLBACK_FRAMED("callback-framed"),
    @XmlEnumValue("outbound")
    OUTBOUND("outbound"),
    @XmlEnumValue("administrative")
    ADMINISTRATIVE("administrative"),
    @XmlEnumValue("nas-prompt")
    NAS_PROMPT("nas-prompt"),
    @XmlEnumValue("authenticate-only")
    AUTHENTICATE_ONLY("authenticate-only"),
    @XmlEnumValue("callback-nas-prompt")
    CALLBACK_NAS_PROMPT("callback-nas-prompt"),
    @XmlEnumValue("call-check")
    CALL_CHECK("call-check"),
    @XmlEnumValue("callback-administrative")
    CALLBACK_ADMINISTRATIVE("callback-administrative"),
    @XmlEnumValue("voice")
    VOICE("voice"),
    @XmlEnumValue("fax")
    FAX("fax"),
    @XmlEnumValue("modem-relay")
    MODEM_RELAY("modem-relay"),
    @XmlEnumValue("iapp-register")
    IAPP_REGISTER("iapp-register"),
    @XmlEnumValue("iapp-ap-check")
    IAPP_AP_CHECK("iapp-ap-check"),
    @XmlEnumValue("authorize-only")
    AUTHORIZE_ONLY("authorize-only"),
    /**
     * The only constant whose XML text is not all lower case, so lookups must pass "SIP-RouteDB"
     * exactly.
     */
    @XmlEnumValue(value = "SIP-RouteDB")
    SIP_ROUTE_DB("SIP-RouteDB");
    private final String value;

    RadiusServiceTypesMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly; "sip-routedb" or null throws
     * IllegalArgumentException.
     */
    public static RadiusServiceTypesMembers fromValue(String v) {
        for (RadiusServiceTypesMembers c: RadiusServiceTypesMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
