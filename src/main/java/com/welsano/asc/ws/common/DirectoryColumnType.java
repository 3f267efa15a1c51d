/*
 * Enumerates the column kinds a directory can hold, from name and address to password and uri,
 * each with lowercase XML text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirectoryColumnType")
@XmlEnum
public enum DirectoryColumnType
{

    @XmlEnumValue("name")
    NAME("name"),
    @XmlEnumValue("address")
    ADDRESS("address"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("attribute")
    ATTRIBUTE("attribute"),
    @XmlEnumValue("principal")
    PRINCIPAL("principal"),
    @XmlEnumValue("password")
    PASSWORD("password"),
    @XmlEnumValue("uri")
    URI("uri");
    private final String value;

    DirectoryColumnType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Constants and their text differ only in case, so name() returns "URI" while value() returns
     * "uri". fromValue must be given the lowercase value, and fromValue("URI") throws
     * IllegalArgumentException.
     */
    public static DirectoryColumnType fromValue(String v) {
        for (DirectoryColumnType c: DirectoryColumnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
