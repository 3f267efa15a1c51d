package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebTab.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WebTab">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Home"/>
 *     &lt;enumeration value="Configuration"/>
 *     &lt;enumeration value="Status"/>
 *     &lt;enumeration value="CallLogs"/>
 *     &lt;enumeration value="EventLogs"/>
 *     &lt;enumeration value="Actions"/>
 *     &lt;enumeration value="Service"/>
 *     &lt;enumeration value="Keys"/>
 *     &lt;enumeration value="Access"/>
 *     &lt;enumeration value="Tools"/>
 *     &lt;enumeration value="Portal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WebTab")
@XmlEnum
public enum WebTab {

    /**
     * The XML values are camel case ("CallLogs"), while the constant names are upper snake case
     * (CALL_LOGS). JAXB and fromValue use the former; Enum.valueOf uses the latter.
     */
    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Configuration")
    CONFIGURATION("Configuration"),
    @XmlEnumValue("Status")
    STATUS("Status"),
    @XmlEnumValue("CallLogs")
    CALL_LOGS("CallLogs"),
    @XmlEnumValue("EventLogs")
    EVENT_LOGS("EventLogs"),
    @XmlEnumValue("Actions")
    ACTIONS("Actions"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("Keys")
    KEYS("Keys"),
    @XmlEnumValue("Access")
    ACCESS("Access"),
    @XmlEnumValue("Tools")
    TOOLS("Tools"),
    @XmlEnumValue("Portal")
    PORTAL("Portal");
    private final String value;

    WebTab(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match: "home", "CALL_LOGS" and null all throw IllegalArgumentException.
     */
    public static WebTab fromValue(String v) {
        for (WebTab c: WebTab.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
