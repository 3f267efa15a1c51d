package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TraceTable.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TraceTable">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TraceStruct"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TraceTable")
@XmlEnum
public enum TraceTable {

    /**
     * This is the only constant. TraceArguments.Import uses "TraceStruct" as the default for an
     * empty table element.
     */
    @XmlEnumValue("TraceStruct")
    TRACE_STRUCT("TraceStruct");
    private final String value;

    TraceTable(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other string, a differently cased one, or null throws IllegalArgumentException.
     */
    public static TraceTable fromValue(String v) {
        for (TraceTable c: TraceTable.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
