package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DBType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="oracle"/>
 *     &lt;enumeration value="postgres"/>
 *     &lt;enumeration value="sqlserver"/>
 *     &lt;enumeration value="generic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DBType")
@XmlEnum
public enum DBType {


    /**
     * Oracle
     * 
     */
    @XmlEnumValue("oracle")
    ORACLE("oracle"),

    /**
     * PostgreSQL
     * 
     */
    @XmlEnumValue("postgres")
    POSTGRES("postgres"),

    /**
     * Microsoft SQL Server
     * 
     */
    @XmlEnumValue("sqlserver")
    SQLSERVER("sqlserver"),

    /**
     * Generic database
     * 
     */
    @XmlEnumValue("generic")
    GENERIC("generic");
    /**
     * Holds the exact schema string, which is lower case while the constant names are upper case.
     * Use value() rather than name() to write XML text.
     */
    private final String value;

    DBType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "oracle" gives ORACLE, but "Oracle" or null throws
     * IllegalArgumentException, with the input as its message.
     */
    public static DBType fromValue(String v) {
        for (DBType c: DBType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
