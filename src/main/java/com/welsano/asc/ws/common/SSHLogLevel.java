package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSHLogLevel.
 *
 */
@XmlType(name = "SSHLogLevel")
@XmlEnum
public enum SSHLogLevel {


    /**
     * no messages are logged
     *
     */
    QUIET("QUIET"),

    /**
     * critical errors preventing further operation
     *
     */
    FATAL("FATAL"),

    /**
     * errors that prevent current operation
     *
     */
    ERROR("ERROR"),

    /**
     * default level
     *
     */
    INFO("INFO"),

    /**
     * log additional information
     *
     */
    VERBOSE("VERBOSE"),

    /**
     * log information suitable for low-level debugging
     *
     */
    DEBUG("DEBUG"),

    /**
     * log information suitable for medium-level debugging
     *
     */
    @XmlEnumValue("DEBUG1") DEBUG_1("DEBUG1"),

    /**
     * log information suitable for high-level debugging
     *
     */
    @XmlEnumValue("DEBUG2") DEBUG_2("DEBUG2"),

    /**
     * log information more suitable for high-level
     *   debugging
     *
     *
     */
    @XmlEnumValue("DEBUG3") DEBUG_3("DEBUG3");
    /**
     * Declaration order fixes ordinal() and compareTo, and follows the level comments from QUIET
     * to DEBUG3.
     */
    private final String value;

    SSHLogLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The DEBUG_1 to DEBUG_3 constants are written as "DEBUG1" to "DEBUG3" with no underscore, so
     * "DEBUG_1" throws. Matching is case-sensitive.
     */
    public static SSHLogLevel fromValue(String v) {
        for (SSHLogLevel c: SSHLogLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
