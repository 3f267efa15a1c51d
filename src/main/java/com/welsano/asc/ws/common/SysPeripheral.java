/*
 * Maps each peripheral name used in the XML schema to an enum constant and back. value() returns
 * the XML string, and fromValue() finds the constant whose string exactly matches its input,
 * throwing IllegalArgumentException otherwise.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Enumerated supported system peripherals
 * 				
 */
@XmlType(name = "SysPeripheral")
@XmlEnum
public enum SysPeripheral {


    /**
     * The peripheral type is all.
     * 
     */
    @XmlEnumValue("all")
    ALL("all"),

    /**
     * The peripheral type is none.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("CXC-x50-2T")
    CXC_X_50_2_T("CXC-x50-2T"),
    @XmlEnumValue("CXC-x55-2T")
    CXC_X_55_2_T("CXC-x55-2T"),
    @XmlEnumValue("HW-NIC-2T")
    HW_NIC_2_T("HW-NIC-2T"),
    @XmlEnumValue("HW-NIC-2TE")
    HW_NIC_2_TE("HW-NIC-2TE"),
    @XmlEnumValue("HW-NIC-2TEv2")
    HW_NIC_2_T_EV_2("HW-NIC-2TEv2"),
    @XmlEnumValue("HW-NIC-2TIO")
    HW_NIC_2_TIO("HW-NIC-2TIO"),
    @XmlEnumValue("HW-NIC-4T-0")
    HW_NIC_4_T_0("HW-NIC-4T-0"),
    @XmlEnumValue("HW-NIC-4T")
    HW_NIC_4_T("HW-NIC-4T"),
    @XmlEnumValue("HW-NIC-2SX")
    HW_NIC_2_SX("HW-NIC-2SX"),
    @XmlEnumValue("HW-NIC-1LX")
    HW_NIC_1_LX("HW-NIC-1LX"),
    @XmlEnumValue("CXC-FWA-1T")
    CXC_FWA_1_T("CXC-FWA-1T"),
    @XmlEnumValue("BNX2")
    BNX_2("BNX2"),
    @XmlEnumValue("BCM5708")
    BCM_5708("BCM5708"),
    @XmlEnumValue("MX1")
    MX_1("MX1"),

    /**
     * VMWare interface.
     * 
     */
    @XmlEnumValue("VMWare-NIC_1T")
    VM_WARE_NIC_1_T("VMWare-NIC_1T"),

    /**
     * Realtek network interface card.
     * 
     */
    @XmlEnumValue("Realtek-NIC_1T")
    REALTEK_NIC_1_T("Realtek-NIC_1T"),
    @XmlEnumValue("CXC-ATCA-2T")
    CXC_ATCA_2_T("CXC-ATCA-2T"),
    @XmlEnumValue("CNX1")
    CNX_1("CNX1");
    private final String value;

    SysPeripheral(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SysPeripheral fromValue(String v) {
        // Scans values() in declaration order and returns the first constant that matches.
        for (SysPeripheral c: SysPeripheral.values()) {
            // The match is exact and case-sensitive, so "bnx2" does not find BNX_2 ("BNX2"). A
            // null input matches no constant and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input string.
        throw new IllegalArgumentException(v);
    }

}
