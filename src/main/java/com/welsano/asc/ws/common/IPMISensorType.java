/*
 * Enumerates the kinds of IPMI sensors, each constant carrying the hyphenated lowercase token that
 * JAXB writes and reads in XML, such as POWER_SUPPLY for "power-supply". The value() accessor
 * returns that token and fromValue looks a token up again, so for every constant the two undo each
 * other. Constant names use capitals and underscores while tokens do not, so Enum.valueOf and
 * fromValue accept different strings for the same constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * One of the possible IPMI sensors.
 * 
 * <p>Java class for IPMISensorType.
 * 
 */
@XmlType(name = "IPMISensorType")
@XmlEnum
public enum IPMISensorType {


    /**
     * temperature
     * 
     *     
     */
    @XmlEnumValue("temperature")
    TEMPERATURE("temperature"),

    /**
     * voltage
     * 
     *     
     */
    @XmlEnumValue("voltage")
    VOLTAGE("voltage"),

    /**
     * current
     * 
     *     
     */
    @XmlEnumValue("current")
    CURRENT("current"),

    /**
     * fan
     * 
     *     
     */
    @XmlEnumValue("fan")
    FAN("fan"),

    /**
     * physical-security
     * 
     *     
     */
    @XmlEnumValue("physical-security")
    PHYSICAL_SECURITY("physical-security"),

    /**
     * platform-security
     * 
     *     
     */
    @XmlEnumValue("platform-security")
    PLATFORM_SECURITY("platform-security"),

    /**
     * processor
     * 
     *     
     */
    @XmlEnumValue("processor")
    PROCESSOR("processor"),

    /**
     * power-supply
     * 
     *     
     */
    @XmlEnumValue("power-supply")
    POWER_SUPPLY("power-supply"),

    /**
     * power-unit
     * 
     *     
     */
    @XmlEnumValue("power-unit")
    POWER_UNIT("power-unit"),

    /**
     * cooling-device
     * 
     *     
     */
    @XmlEnumValue("cooling-device")
    COOLING_DEVICE("cooling-device"),

    /**
     * other-units-based-sensor
     * 
     *     
     */
    @XmlEnumValue("other-units-based-sensor")
    OTHER_UNITS_BASED_SENSOR("other-units-based-sensor"),

    /**
     * memory
     * 
     *     
     */
    @XmlEnumValue("memory")
    MEMORY("memory"),

    /**
     * drive-slot
     * 
     *     
     */
    @XmlEnumValue("drive-slot")
    DRIVE_SLOT("drive-slot"),

    /**
     * power-memory-resize
     * 
     *     
     */
    @XmlEnumValue("power-memory-resize")
    POWER_MEMORY_RESIZE("power-memory-resize"),

    /**
     * system-firmware-progress
     * 
     *     
     */
    @XmlEnumValue("system-firmware-progress")
    SYSTEM_FIRMWARE_PROGRESS("system-firmware-progress"),

    /**
     * event-logging-disabled
     * 
     *     
     */
    @XmlEnumValue("event-logging-disabled")
    EVENT_LOGGING_DISABLED("event-logging-disabled"),

    /**
     * watchdog-1
     * 
     *     
     */
    @XmlEnumValue("watchdog-1")
    WATCHDOG_1("watchdog-1"),

    /**
     * system-event
     * 
     *     
     */
    @XmlEnumValue("system-event")
    SYSTEM_EVENT("system-event"),

    /**
     * critical-interrupt
     * 
     *     
     */
    @XmlEnumValue("critical-interrupt")
    CRITICAL_INTERRUPT("critical-interrupt"),

    /**
     * button
     * 
     *     
     */
    @XmlEnumValue("button")
    BUTTON("button"),

    /**
     * module-board
     * 
     *     
     */
    @XmlEnumValue("module-board")
    MODULE_BOARD("module-board"),

    /**
     * microcontroller-coproc
     * 
     *     
     */
    @XmlEnumValue("microcontroller-coproc")
    MICROCONTROLLER_COPROC("microcontroller-coproc"),

    /**
     * add-in-card
     * 
     *     
     */
    @XmlEnumValue("add-in-card")
    ADD_IN_CARD("add-in-card"),

    /**
     * chassis
     * 
     *     
     */
    @XmlEnumValue("chassis")
    CHASSIS("chassis"),

    /**
     * chip-set
     * 
     *     
     */
    @XmlEnumValue("chip-set")
    CHIP_SET("chip-set"),

    /**
     * other-fru
     * 
     *     
     */
    @XmlEnumValue("other-fru")
    OTHER_FRU("other-fru"),

    /**
     * cable-interconnect
     * 
     *     
     */
    @XmlEnumValue("cable-interconnect")
    CABLE_INTERCONNECT("cable-interconnect"),

    /**
     * terminator
     * 
     *     
     */
    @XmlEnumValue("terminator")
    TERMINATOR("terminator"),

    /**
     * system-boot-initiated
     * 
     *     
     */
    @XmlEnumValue("system-boot-initiated")
    SYSTEM_BOOT_INITIATED("system-boot-initiated"),

    /**
     * boot-error
     * 
     *     
     */
    @XmlEnumValue("boot-error")
    BOOT_ERROR("boot-error"),

    /**
     * os-boot
     * 
     *     
     */
    @XmlEnumValue("os-boot")
    OS_BOOT("os-boot"),

    /**
     * os-critical-stop
     * 
     *     
     */
    @XmlEnumValue("os-critical-stop")
    OS_CRITICAL_STOP("os-critical-stop"),

    /**
     * slot-connector
     * 
     *     
     */
    @XmlEnumValue("slot-connector")
    SLOT_CONNECTOR("slot-connector"),

    /**
     * system-acpi-power-state
     * 
     *     
     */
    @XmlEnumValue("system-acpi-power-state")
    SYSTEM_ACPI_POWER_STATE("system-acpi-power-state"),

    /**
     * watchdog-2
     * 
     *     
     */
    @XmlEnumValue("watchdog-2")
    WATCHDOG_2("watchdog-2"),

    /**
     * platform-alert
     * 
     *     
     */
    @XmlEnumValue("platform-alert")
    PLATFORM_ALERT("platform-alert"),

    /**
     * entity-presence
     * 
     *     
     */
    @XmlEnumValue("entity-presence")
    ENTITY_PRESENCE("entity-presence"),

    /**
     * monitor-asic-ic
     * 
     *     
     */
    @XmlEnumValue("monitor-asic-ic")
    MONITOR_ASIC_IC("monitor-asic-ic"),

    /**
     * lan
     * 
     *     
     */
    @XmlEnumValue("lan")
    LAN("lan"),

    /**
     * mgmt-subsystem-health
     * 
     *     
     */
    @XmlEnumValue("mgmt-subsystem-health")
    MGMT_SUBSYSTEM_HEALTH("mgmt-subsystem-health"),

    /**
     * battery
     * 
     *     
     */
    @XmlEnumValue("battery")
    BATTERY("battery"),

    /**
     * session-audit
     * 
     *     
     */
    @XmlEnumValue("session-audit")
    SESSION_AUDIT("session-audit"),

    /**
     * smi-timeout
     * 
     *     
     */
    @XmlEnumValue("smi-timeout")
    SMI_TIMEOUT("smi-timeout"),

    /**
     * sensor-failure
     * 
     *     
     */
    @XmlEnumValue("sensor-failure")
    SENSOR_FAILURE("sensor-failure"),

    /**
     * oem type 0
     * 
     *     
     */
    @XmlEnumValue("oem")
    OEM("oem"),

    /**
     * oem type 1
     * 
     *     
     */
    @XmlEnumValue("oem1")
    OEM_1("oem1");
    private final String value;

    /**
     * Each constant passes its own literal token here, the only place the field is set, and
     * because it is final it cannot change afterwards.
     */
    IPMISensorType(String v) {
        value = v;
    }

    /**
     * Returns the XML token rather than the constant name, for example "watchdog-1" for WATCHDOG_1
     * and "oem1" for OEM_1.
     */
    public String value() {
        return value;
    }

    /**
     * Converts an XML token to its constant by a linear scan of values(), so lookup time grows
     * with the number of constants, and values() builds a fresh array on each call.
     */
    public static IPMISensorType fromValue(String v) {
        // Declaration order sets the scan order; since tokens are distinct it changes only how
        // many comparisons a lookup takes, with "temperature" found on the first check and "oem1"
        // on the last.
        for (IPMISensorType c: IPMISensorType.values()) {
            // The comparison is exact and case-sensitive and calls equals on the stored token, so
            // a null argument matches nothing instead of failing here; "oem" returns OEM and never
            // OEM_1, because "oem1" is compared whole, not by prefix.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any token not in the list, such as "Fan", "power_supply" or the constant
        // name "POWER_SUPPLY"; the exception message is the rejected string itself, or null when
        // the input was null.
        throw new IllegalArgumentException(v);
    }

}
