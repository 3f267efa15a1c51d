package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterSummaryDisplay.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ClusterSummaryDisplay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="box-identifier"/>
 *     &lt;enumeration value="box-addresses"/>
 *     &lt;enumeration value="box-summary"/>
 *     &lt;enumeration value="master-services"/>
 *     &lt;enumeration value="active-vrrp-interfaces"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ClusterSummaryDisplay")
@XmlEnum
public enum ClusterSummaryDisplay {


    /**
     * 		Box Identifier Address (Box-ID)
     * 		
     * 
     */
    @XmlEnumValue("box-identifier")
    BOX_IDENTIFIER("box-identifier"),

    /**
     * 		Box Addresses
     * 		
     * 
     */
    @XmlEnumValue("box-addresses")
    BOX_ADDRESSES("box-addresses"),

    /**
     * 		Box Summary
     * 		
     * 
     */
    @XmlEnumValue("box-summary")
    BOX_SUMMARY("box-summary"),

    /**
     * 		Active/Standby Master Services
     * 		
     * 
     */
    @XmlEnumValue("master-services")
    MASTER_SERVICES("master-services"),

    /**
     * 		Active VRRP Interfaces
     * 		
     * 
     */
    @XmlEnumValue("active-vrrp-interfaces")
    ACTIVE_VRRP_INTERFACES("active-vrrp-interfaces");
    private final String value;

    ClusterSummaryDisplay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. For example "box-summary" gives BOX_SUMMARY, but "Box-Summary"
     * throws. A null argument matches no constant and throws IllegalArgumentException with a null
     * message.
     */
    public static ClusterSummaryDisplay fromValue(String v) {
        for (ClusterSummaryDisplay c: ClusterSummaryDisplay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
