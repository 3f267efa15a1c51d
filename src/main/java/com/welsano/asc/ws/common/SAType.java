package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="anonymous"/>
 *     &lt;enumeration value="address"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAType")
@XmlEnum
public enum SAType {

    @XmlEnumValue("anonymous")
    ANONYMOUS("anonymous"),
    @XmlEnumValue("address")
    ADDRESS("address");
    /**
     * Kept equal to the XmlEnumValue strings so that fromValue and JAXB agree.
     */
    private final String value;

    SAType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only anonymous or address, exactly as written, are accepted. Other text, another case, or
     * null throws IllegalArgumentException rather than returning null.
     */
    public static SAType fromValue(String v) {
        for (SAType c: SAType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
