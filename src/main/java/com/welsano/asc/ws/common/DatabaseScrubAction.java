package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseScrubAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DatabaseScrubAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="vacuum"/>
 *     &lt;enumeration value="vacuum-full"/>
 *     &lt;enumeration value="drop"/>
 *     &lt;enumeration value="repair"/>
 *     &lt;enumeration value="initialize"/>
 *     &lt;enumeration value="snapshot"/>
 *     &lt;enumeration value="check"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DatabaseScrubAction")
@XmlEnum
public enum DatabaseScrubAction {

    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("vacuum")
    VACUUM("vacuum"),
    @XmlEnumValue("vacuum-full")
    VACUUM_FULL("vacuum-full"),
    @XmlEnumValue("drop")
    DROP("drop"),
    @XmlEnumValue("repair")
    REPAIR("repair"),
    @XmlEnumValue("initialize")
    INITIALIZE("initialize"),
    @XmlEnumValue("snapshot")
    SNAPSHOT("snapshot"),
    @XmlEnumValue("check")
    CHECK("check");
    private final String value;

    DatabaseScrubAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the constructor strings. "Vacuum", "vacuum_full" or null
     * match nothing and throw IllegalArgumentException carrying the input.
     */
    public static DatabaseScrubAction fromValue(String v) {
        for (DatabaseScrubAction c: DatabaseScrubAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
