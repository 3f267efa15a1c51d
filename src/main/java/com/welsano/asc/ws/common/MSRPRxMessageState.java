package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        Possible receive state for an MSRP incoming message.
 *       
 * <p>Java class for MSRPRxMessageState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="MSRPRxMessageState">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Idle"/>
 *     <enumeration value="StartLine"/>
 *     <enumeration value="Headers"/>
 *     <enumeration value="Content"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MSRPRxMessageState")
@XmlEnum
public enum MSRPRxMessageState {

    /**
     * Declaration order fixes ordinal() and the order of values(), and fromValue scans in that
     * order. Reordering the constants changes any code that relies on ordinals.
     */
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("StartLine")
    START_LINE("StartLine"),
    @XmlEnumValue("Headers")
    HEADERS("Headers"),
    @XmlEnumValue("Content")
    CONTENT("Content");
    private final String value;

    MSRPRxMessageState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema token. An unknown token or null throws
     * IllegalArgumentException.
     */
    public static MSRPRxMessageState fromValue(String v) {
        for (MSRPRxMessageState c: MSRPRxMessageState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
