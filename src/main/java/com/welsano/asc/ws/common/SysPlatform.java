package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						The available platforms that ASC supports.
 * 					
 * 
 * <p>Java class for SysPlatform.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SysPlatform">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="i686"/>
 *     &lt;enumeration value="vm"/>
 *     &lt;enumeration value="IntelSE7520JR2"/>
 *     &lt;enumeration value="MX"/>
 *     &lt;enumeration value="LannerEM8510C"/>
 *     &lt;enumeration value="CNX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SysPlatform")
@XmlEnum
public enum SysPlatform {


    /**
     * Any platform.
     * 
     */
    @XmlEnumValue("all")
    ALL("all"),

    /**
     * Unknown platform.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("i686")
    I_686("i686"),

    /**
     * Virtual platform.
     * 
     */
    @XmlEnumValue("vm")
    VM("vm"),
    @XmlEnumValue("IntelSE7520JR2")
    INTEL_SE_7520_JR_2("IntelSE7520JR2"),
    MX("MX"),
    @XmlEnumValue("LannerEM8510C")
    LANNER_EM_8510_C("LannerEM8510C"),
    CNX("CNX");
    private final String value;

    SysPlatform(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup on the XML string. "mx", null or any unknown value throws
     * IllegalArgumentException.
     */
    public static SysPlatform fromValue(String v) {
        for (SysPlatform c: SysPlatform.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
