package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseSnapshotConstraintMembers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DatabaseSnapshotConstraintMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="force"/>
 *     &lt;enumeration value="automatic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DatabaseSnapshotConstraintMembers")
@XmlEnum
public enum DatabaseSnapshotConstraintMembers {

    @XmlEnumValue("force")
    FORCE("force"),
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic");
    private final String value;

    DatabaseSnapshotConstraintMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive. Only "force" and "automatic" succeed, and anything else, including null,
     * throws IllegalArgumentException.
     */
    public static DatabaseSnapshotConstraintMembers fromValue(String v) {
        for (DatabaseSnapshotConstraintMembers c: DatabaseSnapshotConstraintMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
