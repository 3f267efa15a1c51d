/*
 * Lists the control commands as an XML enumeration whose strings are the same as the child element
 * names in JTAPIControlAction, for example SHOW_CONNECTIONS with show-connections. JAXB uses the
 * @XmlEnumValue strings when reading and writing, and value() and fromValue() convert between
 * constant and string by hand.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JTAPIControl.
 */
@XmlType(name = "JTAPIControl")
@XmlEnum
public enum JTAPIControl {

    @XmlEnumValue("get-terminals")
    GET_TERMINALS("get-terminals"),
    @XmlEnumValue("set-active-terminal")
    SET_ACTIVE_TERMINAL("set-active-terminal"),
    @XmlEnumValue("clear-active-terminal")
    CLEAR_ACTIVE_TERMINAL("clear-active-terminal"),
    @XmlEnumValue("select-active-terminal")
    SELECT_ACTIVE_TERMINAL("select-active-terminal"),
    @XmlEnumValue("get-all-terminals")
    GET_ALL_TERMINALS("get-all-terminals"),
    @XmlEnumValue("test-pbx-connection")
    TEST_PBX_CONNECTION("test-pbx-connection"),
    @XmlEnumValue("reload-terminals-from-termdb")
    RELOAD_TERMINALS_FROM_TERMDB("reload-terminals-from-termdb"),
    @XmlEnumValue("set-default-partition")
    SET_DEFAULT_PARTITION("set-default-partition"),
    @XmlEnumValue("set-terminal-partition")
    SET_TERMINAL_PARTITION("set-terminal-partition"),
    @XmlEnumValue("show-connections")
    SHOW_CONNECTIONS("show-connections");
    private final String value;

    JTAPIControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v
     * exactly. For example, "get-all-terminals" yields GET_ALL_TERMINALS, while
     * "GET_ALL_TERMINALS" or null throws IllegalArgumentException.
     */
    public static JTAPIControl fromValue(String v) {
        for (JTAPIControl c: JTAPIControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
