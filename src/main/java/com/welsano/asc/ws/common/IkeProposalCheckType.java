package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IkeProposalCheckType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IkeProposalCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="obey"/>
 *     &lt;enumeration value="strict"/>
 *     &lt;enumeration value="claim"/>
 *     &lt;enumeration value="exact"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IkeProposalCheckType")
@XmlEnum
public enum IkeProposalCheckType {

    /**
     * IkeRemotePeerType defaults proposal-check to "strict", so that literal must remain here.
     */
    @XmlEnumValue("obey")
    OBEY("obey"),
    @XmlEnumValue("strict")
    STRICT("strict"),
    @XmlEnumValue("claim")
    CLAIM("claim"),
    @XmlEnumValue("exact")
    EXACT("exact");
    private final String value;

    IkeProposalCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive equality. An unknown string or null throws
     * IllegalArgumentException.
     */
    public static IkeProposalCheckType fromValue(String v) {
        for (IkeProposalCheckType c: IkeProposalCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
