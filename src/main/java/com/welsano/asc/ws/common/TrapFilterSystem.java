/*
 * Binds the system-level trap filter names in XML, covering process, storage, licence, network and
 * service events, to Java constants. Each constant stores the same string as its @XmlEnumValue.
 * value() returns it for output and fromValue turns an incoming string back into a constant, so
 * the annotation and the constructor argument must be edited together.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrapFilterSystem")
@XmlEnum
public enum TrapFilterSystem {

    @XmlEnumValue("access-request")
    ACCESS_REQUEST("access-request"),
    @XmlEnumValue("directory-failed")
    DIRECTORY_FAILED("directory-failed"),
    /**
     * Unlike its neighbours this value is camel case, not hyphenated. fromValue compares exactly,
     * so "event-log-trap" would throw.
     */
    @XmlEnumValue("eventLogTrap")
    EVENT_LOG_TRAP("eventLogTrap"),
    @XmlEnumValue("license-denied")
    LICENSE_DENIED("license-denied"),
    @XmlEnumValue("license-expiring")
    LICENSE_EXPIRING("license-expiring"),
    @XmlEnumValue("master-service-change")
    MASTER_SERVICE_CHANGE("master-service-change"),
    @XmlEnumValue("master-service-host-change")
    MASTER_SERVICE_HOST_CHANGE("master-service-host-change"),
    @XmlEnumValue("monitor-alert")
    MONITOR_ALERT("monitor-alert"),
    @XmlEnumValue("presence-state")
    PRESENCE_STATE("presence-state"),
    @XmlEnumValue("process-core-dump")
    PROCESS_CORE_DUMP("process-core-dump"),
    @XmlEnumValue("process-dead")
    PROCESS_DEAD("process-dead"),
    @XmlEnumValue("process-down")
    PROCESS_DOWN("process-down"),
    @XmlEnumValue("process-fault")
    PROCESS_FAULT("process-fault"),
    @XmlEnumValue("raid-event")
    RAID_EVENT("raid-event"),
    @XmlEnumValue("sensor-event")
    SENSOR_EVENT("sensor-event"),
    @XmlEnumValue("sip-parse-errors-trap")
    SIP_PARSE_ERRORS_TRAP("sip-parse-errors-trap"),
    @XmlEnumValue("skb-usage")
    SKB_USAGE("skb-usage"),
    @XmlEnumValue("storage-device-full")
    STORAGE_DEVICE_FULL("storage-device-full"),
    @XmlEnumValue("syn-cookies")
    SYN_COOKIES("syn-cookies"),
    @XmlEnumValue("system-halt")
    SYSTEM_HALT("system-halt"),
    @XmlEnumValue("tcp-skb-congestion-dropped-pkts")
    TCP_SKB_CONGESTION_DROPPED_PKTS("tcp-skb-congestion-dropped-pkts"),
    @XmlEnumValue("vx-bind")
    VX_BIND("vx-bind"),
    @XmlEnumValue("vx-unbind")
    VX_UNBIND("vx-unbind"),
    @XmlEnumValue("web-service-availability-change")
    WEB_SERVICE_AVAILABILITY_CHANGE("web-service-availability-change");
    private final String value;

    TrapFilterSystem(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values(), which builds a new array on each call. The exception message is
     * the rejected string, or null when the argument was null, because no stored value equals
     * null.
     */
    public static TrapFilterSystem fromValue(String v) {
        for (TrapFilterSystem c: TrapFilterSystem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
