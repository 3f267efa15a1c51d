package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnknownSDPLinesAction.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnknownSDPLinesAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="strip"/>
 *     &lt;enumeration value="pass"/>
 *     &lt;enumeration value="error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnknownSDPLinesAction")
@XmlEnum
public enum UnknownSDPLinesAction {

    /**
     * Keep the annotation literal and the constructor argument equal. JAXB uses the annotation,
     * while fromValue uses the field.
     */
    @XmlEnumValue("strip")
    STRIP("strip"),
    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    UnknownSDPLinesAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "Strip", null or any unlisted text throws
     * IllegalArgumentException.
     */
    public static UnknownSDPLinesAction fromValue(String v) {
        for (UnknownSDPLinesAction c: UnknownSDPLinesAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
