package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrapCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrapCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="generic"/>
 *     &lt;enumeration value="csta"/>
 *     &lt;enumeration value="dos"/>
 *     &lt;enumeration value="h323"/>
 *     &lt;enumeration value="lb"/>
 *     &lt;enumeration value="sip"/>
 *     &lt;enumeration value="system"/>
 *     &lt;enumeration value="tls"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrapCategory")
@XmlEnum
public enum TrapCategory {


    /**
     * 
     *             Generic traps
     *         
     * 
     */
    @XmlEnumValue("generic")
    GENERIC("generic"),

    /**
     * 
     *             CSTA traps
     *         
     * 
     */
    @XmlEnumValue("csta")
    CSTA("csta"),

    /**
     * 
     *             Dos traps
     *         
     * 
     */
    @XmlEnumValue("dos")
    DOS("dos"),

    /**
     * 
     *             H323 traps
     *         
     * 
     */
    @XmlEnumValue("h323")
    H_323("h323"),

    /**
     * 
     *             SLB traps
     *         
     * 
     */
    @XmlEnumValue("lb")
    LB("lb"),

    /**
     * 
     *             SIP traps
     *         
     * 
     */
    @XmlEnumValue("sip")
    SIP("sip"),

    /**
     * 
     *             SYSTEM traps
     *         
     * 
     */
    @XmlEnumValue("system")
    SYSTEM("system"),

    /**
     * 
     *             TLS traps
     *         
     * 
     */
    @XmlEnumValue("tls")
    TLS("tls");
    private final String value;

    TrapCategory(String v) {
        value = v;
    }

    /**
     * Returns the XML form, so H_323.value() is "h323", not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over the eight constants. "h323" gives H_323, while "H323",
     * "H_323" or null throw IllegalArgumentException carrying the input as its message.
     */
    public static TrapCategory fromValue(String v) {
        for (TrapCategory c: TrapCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
