/*
 * Defines a fixed set of task names, each bound to one lowercase hyphenated string that serves as
 * both its XML form and its text key. JAXB reads and writes the XML form through the @XmlEnumValue
 * on each constant. value() and fromValue() convert between a constant and the same string in
 * plain Java code. Both paths depend on the two copies of each string, so the annotation text and
 * the constructor argument must stay identical for a value to round-trip.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionTasks.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActionTasks">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="archive"/>
 *     &lt;enumeration value="call-failover"/>
 *     &lt;enumeration value="collect"/>
 *     &lt;enumeration value="config-merge"/>
 *     &lt;enumeration value="config-replace"/>
 *     &lt;enumeration value="database"/>
 *     &lt;enumeration value="database-maintenance"/>
 *     &lt;enumeration value="directory-reset"/>
 *     &lt;enumeration value="dos-rule-failover"/>
 *     &lt;enumeration value="event-database"/>
 *     &lt;enumeration value="external-normalization"/>
 *     &lt;enumeration value="external-presence"/>
 *     &lt;enumeration value="external-session"/>
 *     &lt;enumeration value="file"/>
 *     &lt;enumeration value="file-based-word-lists-refresh"/>
 *     &lt;enumeration value="file-play"/>
 *     &lt;enumeration value="file-transfer-delete-old"/>
 *     &lt;enumeration value="gateway-discovery-protocol"/>
 *     &lt;enumeration value="install"/>
 *     &lt;enumeration value="location-database"/>
 *     &lt;enumeration value="location-endpoint"/>
 *     &lt;enumeration value="loopback"/>
 *     &lt;enumeration value="media-delete-old"/>
 *     &lt;enumeration value="media-directory-clean"/>
 *     &lt;enumeration value="media-on-demand-delete-old"/>
 *     &lt;enumeration value="media-session-audit"/>
 *     &lt;enumeration value="orderly-restart"/>
 *     &lt;enumeration value="presence"/>
 *     &lt;enumeration value="register"/>
 *     &lt;enumeration value="restart"/>
 *     &lt;enumeration value="route-server"/>
 *     &lt;enumeration value="route-server-controlled"/>
 *     &lt;enumeration value="route-server-test"/>
 *     &lt;enumeration value="rule-failover"/>
 *     &lt;enumeration value="run"/>
 *     &lt;enumeration value="stream"/>
 *     &lt;enumeration value="terminal-failover"/>
 *     &lt;enumeration value="unregister"/>
 *     &lt;enumeration value="uri-alias"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActionTasks")
@XmlEnum
public enum ActionTasks {

    /**
     * Each constant repeats its string: the annotation drives XML binding and the constructor
     * argument feeds value() and fromValue(), so changing one without the other makes the two
     * lookups disagree.
     */
    @XmlEnumValue("archive")
    ARCHIVE("archive"),
    @XmlEnumValue("call-failover")
    CALL_FAILOVER("call-failover"),
    @XmlEnumValue("collect")
    COLLECT("collect"),
    @XmlEnumValue("config-merge")
    CONFIG_MERGE("config-merge"),
    @XmlEnumValue("config-replace")
    CONFIG_REPLACE("config-replace"),
    @XmlEnumValue("database")
    DATABASE("database"),
    @XmlEnumValue("database-maintenance")
    DATABASE_MAINTENANCE("database-maintenance"),
    @XmlEnumValue("directory-reset")
    DIRECTORY_RESET("directory-reset"),
    @XmlEnumValue("dos-rule-failover")
    DOS_RULE_FAILOVER("dos-rule-failover"),
    @XmlEnumValue("event-database")
    EVENT_DATABASE("event-database"),
    @XmlEnumValue("external-normalization")
    EXTERNAL_NORMALIZATION("external-normalization"),
    @XmlEnumValue("external-presence")
    EXTERNAL_PRESENCE("external-presence"),
    @XmlEnumValue("external-session")
    EXTERNAL_SESSION("external-session"),
    @XmlEnumValue("file")
    FILE("file"),
    @XmlEnumValue("file-based-word-lists-refresh")
    FILE_BASED_WORD_LISTS_REFRESH("file-based-word-lists-refresh"),
    @XmlEnumValue("file-play")
    FILE_PLAY("file-play"),
    @XmlEnumValue("file-transfer-delete-old")
    FILE_TRANSFER_DELETE_OLD("file-transfer-delete-old"),
    @XmlEnumValue("gateway-discovery-protocol")
    GATEWAY_DISCOVERY_PROTOCOL("gateway-discovery-protocol"),
    @XmlEnumValue("install")
    INSTALL("install"),
    @XmlEnumValue("location-database")
    LOCATION_DATABASE("location-database"),
    @XmlEnumValue("location-endpoint")
    LOCATION_ENDPOINT("location-endpoint"),
    @XmlEnumValue("loopback")
    LOOPBACK("loopback"),
    @XmlEnumValue("media-delete-old")
    MEDIA_DELETE_OLD("media-delete-old"),
    @XmlEnumValue("media-directory-clean")
    MEDIA_DIRECTORY_CLEAN("media-directory-clean"),
    @XmlEnumValue("media-on-demand-delete-old")
    MEDIA_ON_DEMAND_DELETE_OLD("media-on-demand-delete-old"),
    @XmlEnumValue("media-session-audit")
    MEDIA_SESSION_AUDIT("media-session-audit"),
    @XmlEnumValue("orderly-restart")
    ORDERLY_RESTART("orderly-restart"),
    @XmlEnumValue("presence")
    PRESENCE("presence"),
    @XmlEnumValue("register")
    REGISTER("register"),
    @XmlEnumValue("restart")
    RESTART("restart"),
    @XmlEnumValue("route-server")
    ROUTE_SERVER("route-server"),
    @XmlEnumValue("route-server-controlled")
    ROUTE_SERVER_CONTROLLED("route-server-controlled"),
    @XmlEnumValue("route-server-test")
    ROUTE_SERVER_TEST("route-server-test"),
    @XmlEnumValue("rule-failover")
    RULE_FAILOVER("rule-failover"),
    @XmlEnumValue("run")
    RUN("run"),
    @XmlEnumValue("stream")
    STREAM("stream"),
    @XmlEnumValue("terminal-failover")
    TERMINAL_FAILOVER("terminal-failover"),
    @XmlEnumValue("unregister")
    UNREGISTER("unregister"),
    /**
     * The semicolon ends the constant list, so any entry added after this one must take over the
     * semicolon.
     */
    @XmlEnumValue("uri-alias")
    URI_ALIAS("uri-alias");
    /**
     * Holds the exact string passed to the constructor; being final, a constant's text cannot
     * change after initialization.
     */
    private final String value;

    ActionTasks(String v) {
        value = v;
    }

    /**
     * Returns the same string the XML form carries, for example "call-failover" for CALL_FAILOVER.
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant whose string equals v by scanning values() in declaration order, so the
     * cost grows with the number of constants. Matching is exact and case-sensitive:
     * "call-failover" returns CALL_FAILOVER, while "Call-Failover" or "call_failover" match
     * nothing.
     */
    public static ActionTasks fromValue(String v) {
        for (ActionTasks c: ActionTasks.values()) {
            // Calling equals on the stored string rather than on v means a null v matches nothing
            // instead of throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including empty or null input; the message is the
        // rejected string itself, which is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
