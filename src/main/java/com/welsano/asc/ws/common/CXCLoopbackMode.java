package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CXCLoopbackMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="CXCLoopbackMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="source"/>
 *     &lt;enumeration value="mirror"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CXCLoopbackMode")
@XmlEnum
public enum CXCLoopbackMode {

    /**
     * The XML text is lowercase, so name() and value() differ; always use value() for the wire
     * form.
     */
    @XmlEnumValue("source") SOURCE("source"), @XmlEnumValue("mirror") MIRROR("mirror");
    private final String value;

    CXCLoopbackMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text or null throws IllegalArgumentException
     * carrying v as its message.
     */
    public static CXCLoopbackMode fromValue(String v) {
        for (CXCLoopbackMode c : CXCLoopbackMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
