package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          
 *             specifies what type of status summary will be shown for the station box
 *         
 * 
 * <p>Java class for BoxSummaryDisplay.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BoxSummaryDisplay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="box-identifier"/>
 *     &lt;enumeration value="box-status"/>
 *     &lt;enumeration value="master-services"/>
 *     &lt;enumeration value="up-time"/>
 *     &lt;enumeration value="system-info"/>
 *     &lt;enumeration value="call-info"/>
 *     &lt;enumeration value="location-info"/>
 *     &lt;enumeration value="registration-info"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BoxSummaryDisplay")
@XmlEnum
public enum BoxSummaryDisplay {

    /**
     * The XML values are lower-case and hyphenated, while the constants use upper case with
     * underscores. For example, "up-time" maps to UP_TIME.
     */
    @XmlEnumValue("box-identifier")
    BOX_IDENTIFIER("box-identifier"),
    @XmlEnumValue("box-status")
    BOX_STATUS("box-status"),
    @XmlEnumValue("master-services")
    MASTER_SERVICES("master-services"),
    @XmlEnumValue("up-time")
    UP_TIME("up-time"),
    @XmlEnumValue("system-info")
    SYSTEM_INFO("system-info"),
    @XmlEnumValue("call-info")
    CALL_INFO("call-info"),
    @XmlEnumValue("location-info")
    LOCATION_INFO("location-info"),
    @XmlEnumValue("registration-info")
    REGISTRATION_INFO("registration-info");
    private final String value;

    BoxSummaryDisplay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BoxSummaryDisplay fromValue(String v) {
        for (BoxSummaryDisplay c: BoxSummaryDisplay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only the hyphenated form matches, so fromValue("UP_TIME") throws, and null throws as
        // well.
        throw new IllegalArgumentException(v);
    }

}
