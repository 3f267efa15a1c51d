package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegRoutingArbitrationOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegRoutingArbitrationOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="most-preferred"/>
 *     &lt;enumeration value="registration-balance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegRoutingArbitrationOption")
@XmlEnum
public enum RegRoutingArbitrationOption {

    /**
     * The constants use underscores where the XML values use hyphens, so the XmlEnumValue
     * annotations are needed for JAXB to read and write the hyphenated form.
     */
    @XmlEnumValue("most-preferred")
    MOST_PREFERRED("most-preferred"),
    @XmlEnumValue("registration-balance")
    REGISTRATION_BALANCE("registration-balance");
    private final String value;

    RegRoutingArbitrationOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null or unknown string ends in
     * IllegalArgumentException carrying that string.
     */
    public static RegRoutingArbitrationOption fromValue(String v) {
        for (RegRoutingArbitrationOption c: RegRoutingArbitrationOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
