package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalRoutingMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExternalRoutingMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="override"/>
 *     &lt;enumeration value="merge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExternalRoutingMode")
@XmlEnum
public enum ExternalRoutingMode {

    /**
     * Each constant carries its lower-case XML form. value() returns that form, while name()
     * returns the upper-case Java name, so OVERRIDE.value() is "override".
     */
    @XmlEnumValue("override")
    OVERRIDE("override"),
    @XmlEnumValue("merge")
    MERGE("merge");
    private final String value;

    ExternalRoutingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "merge" maps to MERGE, while "Merge" throws
     * IllegalArgumentException with the input as its message. A null input matches nothing and
     * also throws, with a null message.
     */
    public static ExternalRoutingMode fromValue(String v) {
        for (ExternalRoutingMode c: ExternalRoutingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
