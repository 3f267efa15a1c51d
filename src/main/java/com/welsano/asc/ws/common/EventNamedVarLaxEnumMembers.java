/*
 * Maps a fixed set of dollar-prefixed variable names to enum constants for JAXB, so XML text such
 * as "$session.caller-id" binds to a typed constant and back. Each constant carries its string
 * twice: once in @XmlEnumValue, which JAXB reads when marshalling and unmarshalling, and once in
 * the constructor argument, which value() returns and fromValue() searches. The names follow a
 * scope-then-field pattern. "$event" stands alone or with "._alias", the call, in-leg and out-leg
 * scopes share one list of fields, and the session scope has its own fields.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventNamedVarLaxEnumMembers.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="EventNamedVarLaxEnumMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="$event"/>
 *     &lt;enumeration value="$event._alias"/>
 *     &lt;enumeration value="$call.request-id"/>
 *     &lt;enumeration value="$call.to"/>
 *     &lt;enumeration value="$call.to.user"/>
 *     &lt;enumeration value="$call.to.host"/>
 *     &lt;enumeration value="$call.from"/>
 *     &lt;enumeration value="$call.from.user"/>
 *     &lt;enumeration value="$call.from.host"/>
 *     &lt;enumeration value="$call.request"/>
 *     &lt;enumeration value="$call.request.user"/>
 *     &lt;enumeration value="$call.request.host"/>
 *     &lt;enumeration value="$call.call-id"/>
 *     &lt;enumeration value="$call.to-contact"/>
 *     &lt;enumeration value="$call.to-contact.user"/>
 *     &lt;enumeration value="$call.to-contact.host"/>
 *     &lt;enumeration value="$call.from-contact"/>
 *     &lt;enumeration value="$call.from-contact.user"/>
 *     &lt;enumeration value="$call.from-contact.host"/>
 *     &lt;enumeration value="$call.p-assert"/>
 *     &lt;enumeration value="$call.p-assert.user"/>
 *     &lt;enumeration value="$call.p-assert.host"/>
 *     &lt;enumeration value="$in-leg.request-id"/>
 *     &lt;enumeration value="$in-leg.to"/>
 *     &lt;enumeration value="$in-leg.to.user"/>
 *     &lt;enumeration value="$in-leg.to.host"/>
 *     &lt;enumeration value="$in-leg.from"/>
 *     &lt;enumeration value="$in-leg.from.user"/>
 *     &lt;enumeration value="$in-leg.from.host"/>
 *     &lt;enumeration value="$in-leg.request"/>
 *     &lt;enumeration value="$in-leg.request.user"/>
 *     &lt;enumeration value="$in-leg.request.host"/>
 *     &lt;enumeration value="$in-leg.call-id"/>
 *     &lt;enumeration value="$in-leg.to-contact"/>
 *     &lt;enumeration value="$in-leg.to-contact.user"/>
 *     &lt;enumeration value="$in-leg.to-contact.host"/>
 *     &lt;enumeration value="$in-leg.from-contact"/>
 *     &lt;enumeration value="$in-leg.from-contact.user"/>
 *     &lt;enumeration value="$in-leg.from-contact.host"/>
 *     &lt;enumeration value="$in-leg.p-assert"/>
 *     &lt;enumeration value="$in-leg.p-assert.user"/>
 *     &lt;enumeration value="$in-leg.p-assert.host"/>
 *     &lt;enumeration value="$out-leg.request-id"/>
 *     &lt;enumeration value="$out-leg.to"/>
 *     &lt;enumeration value="$out-leg.to.user"/>
 *     &lt;enumeration value="$out-leg.to.host"/>
 *     &lt;enumeration value="$out-leg.from"/>
 *     &lt;enumeration value="$out-leg.from.user"/>
 *     &lt;enumeration value="$out-leg.from.host"/>
 *     &lt;enumeration value="$out-leg.request"/>
 *     &lt;enumeration value="$out-leg.request.user"/>
 *     &lt;enumeration value="$out-leg.request.host"/>
 *     &lt;enumeration value="$out-leg.call-id"/>
 *     &lt;enumeration value="$out-leg.to-contact"/>
 *     &lt;enumeration value="$out-leg.to-contact.user"/>
 *     &lt;enumeration value="$out-leg.to-contact.host"/>
 *     &lt;enumeration value="$out-leg.from-contact"/>
 *     &lt;enumeration value="$out-leg.from-contact.user"/>
 *     &lt;enumeration value="$out-leg.from-contact.host"/>
 *     &lt;enumeration value="$out-leg.p-assert"/>
 *     &lt;enumeration value="$out-leg.p-assert.user"/>
 *     &lt;enumeration value="$out-leg.p-assert.host"/>
 *     &lt;enumeration value="$session.session-id"/>
 *     &lt;enumeration value="$session.request-id"/>
 *     &lt;enumeration value="$session.caller-id"/>
 *     &lt;enumeration value="$session.diversion-header"/>
 *     &lt;enumeration value="$session.pcharging-vector"/>
 *     &lt;enumeration value="$session.digest-realm"/>
 *     &lt;enumeration value="$session.source-lnp"/>
 *     &lt;enumeration value="$session.destination-lnp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EventNamedVarLaxEnumMembers")
@XmlEnum
public enum EventNamedVarLaxEnumMembers {

    /**
     * The event scope has only the bare name and one "._alias" form. Constant names keep the
     * leading $, add an underscore, and uppercase the rest, with dots and hyphens turned into
     * underscores, so "$event._alias" becomes $_EVENT_ALIAS.
     */
    @XmlEnumValue("$event")
    $_EVENT("$event"),
    @XmlEnumValue("$event._alias")
    $_EVENT_ALIAS("$event._alias"),
    /**
     * The call scope begins here. The fields to, from, request, to-contact, from-contact and
     * p-assert each appear bare and with ".user" and ".host" suffixes, while request-id and
     * call-id appear bare only, which gives twenty entries in this scope.
     */
    @XmlEnumValue("$call.request-id")
    $_CALL_REQUEST_ID("$call.request-id"),
    @XmlEnumValue("$call.to")
    $_CALL_TO("$call.to"),
    @XmlEnumValue("$call.to.user")
    $_CALL_TO_USER("$call.to.user"),
    @XmlEnumValue("$call.to.host")
    $_CALL_TO_HOST("$call.to.host"),
    @XmlEnumValue("$call.from")
    $_CALL_FROM("$call.from"),
    @XmlEnumValue("$call.from.user")
    $_CALL_FROM_USER("$call.from.user"),
    @XmlEnumValue("$call.from.host")
    $_CALL_FROM_HOST("$call.from.host"),
    @XmlEnumValue("$call.request")
    $_CALL_REQUEST("$call.request"),
    @XmlEnumValue("$call.request.user")
    $_CALL_REQUEST_USER("$call.request.user"),
    @XmlEnumValue("$call.request.host")
    $_CALL_REQUEST_HOST("$call.request.host"),
    @XmlEnumValue("$call.call-id")
    $_CALL_CALL_ID("$call.call-id"),
    @XmlEnumValue("$call.to-contact")
    $_CALL_TO_CONTACT("$call.to-contact"),
    @XmlEnumValue("$call.to-contact.user")
    $_CALL_TO_CONTACT_USER("$call.to-contact.user"),
    @XmlEnumValue("$call.to-contact.host")
    $_CALL_TO_CONTACT_HOST("$call.to-contact.host"),
    @XmlEnumValue("$call.from-contact")
    $_CALL_FROM_CONTACT("$call.from-contact"),
    @XmlEnumValue("$call.from-contact.user")
    $_CALL_FROM_CONTACT_USER("$call.from-contact.user"),
    @XmlEnumValue("$call.from-contact.host")
    $_CALL_FROM_CONTACT_HOST("$call.from-contact.host"),
    @XmlEnumValue("$call.p-assert")
    $_CALL_P_ASSERT("$call.p-assert"),
    @XmlEnumValue("$call.p-assert.user")
    $_CALL_P_ASSERT_USER("$call.p-assert.user"),
    @XmlEnumValue("$call.p-assert.host")
    $_CALL_P_ASSERT_HOST("$call.p-assert.host"),
    /**
     * The in-leg scope repeats the call scope's twenty fields in the same order under the
     * "$in-leg." prefix. Nothing in the code ties the three scopes together, so a field added to
     * one scope is absent from the others unless it is added there too.
     */
    @XmlEnumValue("$in-leg.request-id")
    $_IN_LEG_REQUEST_ID("$in-leg.request-id"),
    @XmlEnumValue("$in-leg.to")
    $_IN_LEG_TO("$in-leg.to"),
    @XmlEnumValue("$in-leg.to.user")
    $_IN_LEG_TO_USER("$in-leg.to.user"),
    @XmlEnumValue("$in-leg.to.host")
    $_IN_LEG_TO_HOST("$in-leg.to.host"),
    @XmlEnumValue("$in-leg.from")
    $_IN_LEG_FROM("$in-leg.from"),
    @XmlEnumValue("$in-leg.from.user")
    $_IN_LEG_FROM_USER("$in-leg.from.user"),
    @XmlEnumValue("$in-leg.from.host")
    $_IN_LEG_FROM_HOST("$in-leg.from.host"),
    @XmlEnumValue("$in-leg.request")
    $_IN_LEG_REQUEST("$in-leg.request"),
    @XmlEnumValue("$in-leg.request.user")
    $_IN_LEG_REQUEST_USER("$in-leg.request.user"),
    @XmlEnumValue("$in-leg.request.host")
    $_IN_LEG_REQUEST_HOST("$in-leg.request.host"),
    @XmlEnumValue("$in-leg.call-id")
    $_IN_LEG_CALL_ID("$in-leg.call-id"),
    @XmlEnumValue("$in-leg.to-contact")
    $_IN_LEG_TO_CONTACT("$in-leg.to-contact"),
    @XmlEnumValue("$in-leg.to-contact.user")
    $_IN_LEG_TO_CONTACT_USER("$in-leg.to-contact.user"),
    @XmlEnumValue("$in-leg.to-contact.host")
    $_IN_LEG_TO_CONTACT_HOST("$in-leg.to-contact.host"),
    @XmlEnumValue("$in-leg.from-contact")
    $_IN_LEG_FROM_CONTACT("$in-leg.from-contact"),
    @XmlEnumValue("$in-leg.from-contact.user")
    $_IN_LEG_FROM_CONTACT_USER("$in-leg.from-contact.user"),
    @XmlEnumValue("$in-leg.from-contact.host")
    $_IN_LEG_FROM_CONTACT_HOST("$in-leg.from-contact.host"),
    @XmlEnumValue("$in-leg.p-assert")
    $_IN_LEG_P_ASSERT("$in-leg.p-assert"),
    @XmlEnumValue("$in-leg.p-assert.user")
    $_IN_LEG_P_ASSERT_USER("$in-leg.p-assert.user"),
    @XmlEnumValue("$in-leg.p-assert.host")
    $_IN_LEG_P_ASSERT_HOST("$in-leg.p-assert.host"),
    /**
     * The out-leg scope mirrors the same twenty fields under "$out-leg.", so
     * "$out-leg.p-assert.host", for example, is $_OUT_LEG_P_ASSERT_HOST.
     */
    @XmlEnumValue("$out-leg.request-id")
    $_OUT_LEG_REQUEST_ID("$out-leg.request-id"),
    @XmlEnumValue("$out-leg.to")
    $_OUT_LEG_TO("$out-leg.to"),
    @XmlEnumValue("$out-leg.to.user")
    $_OUT_LEG_TO_USER("$out-leg.to.user"),
    @XmlEnumValue("$out-leg.to.host")
    $_OUT_LEG_TO_HOST("$out-leg.to.host"),
    @XmlEnumValue("$out-leg.from")
    $_OUT_LEG_FROM("$out-leg.from"),
    @XmlEnumValue("$out-leg.from.user")
    $_OUT_LEG_FROM_USER("$out-leg.from.user"),
    @XmlEnumValue("$out-leg.from.host")
    $_OUT_LEG_FROM_HOST("$out-leg.from.host"),
    @XmlEnumValue("$out-leg.request")
    $_OUT_LEG_REQUEST("$out-leg.request"),
    @XmlEnumValue("$out-leg.request.user")
    $_OUT_LEG_REQUEST_USER("$out-leg.request.user"),
    @XmlEnumValue("$out-leg.request.host")
    $_OUT_LEG_REQUEST_HOST("$out-leg.request.host"),
    @XmlEnumValue("$out-leg.call-id")
    $_OUT_LEG_CALL_ID("$out-leg.call-id"),
    @XmlEnumValue("$out-leg.to-contact")
    $_OUT_LEG_TO_CONTACT("$out-leg.to-contact"),
    @XmlEnumValue("$out-leg.to-contact.user")
    $_OUT_LEG_TO_CONTACT_USER("$out-leg.to-contact.user"),
    @XmlEnumValue("$out-leg.to-contact.host")
    $_OUT_LEG_TO_CONTACT_HOST("$out-leg.to-contact.host"),
    @XmlEnumValue("$out-leg.from-contact")
    $_OUT_LEG_FROM_CONTACT("$out-leg.from-contact"),
    @XmlEnumValue("$out-leg.from-contact.user")
    $_OUT_LEG_FROM_CONTACT_USER("$out-leg.from-contact.user"),
    @XmlEnumValue("$out-leg.from-contact.host")
    $_OUT_LEG_FROM_CONTACT_HOST("$out-leg.from-contact.host"),
    @XmlEnumValue("$out-leg.p-assert")
    $_OUT_LEG_P_ASSERT("$out-leg.p-assert"),
    @XmlEnumValue("$out-leg.p-assert.user")
    $_OUT_LEG_P_ASSERT_USER("$out-leg.p-assert.user"),
    @XmlEnumValue("$out-leg.p-assert.host")
    $_OUT_LEG_P_ASSERT_HOST("$out-leg.p-assert.host"),
    /**
     * The session scope has its own fields with no ".user" or ".host" variants.
     * "$session.request-id" is a different constant from "$call.request-id" because matching
     * compares the whole string.
     */
    @XmlEnumValue("$session.session-id")
    $_SESSION_SESSION_ID("$session.session-id"),
    @XmlEnumValue("$session.request-id")
    $_SESSION_REQUEST_ID("$session.request-id"),
    @XmlEnumValue("$session.caller-id")
    $_SESSION_CALLER_ID("$session.caller-id"),
    @XmlEnumValue("$session.diversion-header")
    $_SESSION_DIVERSION_HEADER("$session.diversion-header"),
    @XmlEnumValue("$session.pcharging-vector")
    $_SESSION_PCHARGING_VECTOR("$session.pcharging-vector"),
    @XmlEnumValue("$session.digest-realm")
    $_SESSION_DIGEST_REALM("$session.digest-realm"),
    @XmlEnumValue("$session.source-lnp")
    $_SESSION_SOURCE_LNP("$session.source-lnp"),
    /**
     * The semicolon ends the constant list. Declaration order here is the order values() returns,
     * and so the order in which fromValue() scans.
     */
    @XmlEnumValue("$session.destination-lnp")
    $_SESSION_DESTINATION_LNP("$session.destination-lnp");
    private final String value;

    /**
     * Runs only while the constants above are created, once per constant with that constant's
     * string.
     */
    EventNamedVarLaxEnumMembers(String v) {
        value = v;
    }

    /**
     * Returns the stored string unchanged, so value() of $_CALL_TO_HOST is "$call.to.host". For
     * every constant, it is the inverse of fromValue().
     */
    public String value() {
        return value;
    }

    /**
     * Turns a string back into its constant by scanning values() in declaration order and
     * returning the first exact match. For "$in-leg.from.user", the scan passes all the event and
     * call entries and stops at $_IN_LEG_FROM_USER. values() returns a fresh array on each call
     * and the scan is linear, so one lookup costs up to one comparison per constant.
     */
    public static EventNamedVarLaxEnumMembers fromValue(String v) {
        for (EventNamedVarLaxEnumMembers c : EventNamedVarLaxEnumMembers.values()) {
            // String.equals is case-sensitive and does no trimming, so "$CALL.TO" or " $call.to"
            // matches nothing. A null argument is never equal to any value and falls through to
            // the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matched no constant, including null, ends here with
        // IllegalArgumentException; its message is the input itself, which is null when the input
        // is null.
        throw new IllegalArgumentException(v);
    }

}
