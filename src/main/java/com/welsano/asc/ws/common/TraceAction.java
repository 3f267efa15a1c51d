package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TraceAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TraceAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="start"/>
 *     &lt;enumeration value="stop"/>
 *     &lt;enumeration value="remove"/>
 *     &lt;enumeration value="import"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TraceAction")
@XmlEnum
public enum TraceAction {

    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("remove")
    REMOVE("remove"),
    @XmlEnumValue("import")
    IMPORT("import");
    /**
     * This holds the XML literal, which is the lower-case form of the constant name.
     */
    private final String value;

    TraceAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact-match lookup. Anything other than start, stop, remove or import, including
     * null, throws IllegalArgumentException.
     */
    public static TraceAction fromValue(String v) {
        for (TraceAction c: TraceAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
