/*
 * Names eight accounting destinations as JAXB enum constants. Each is tied to the hyphenated XML
 * token it reads and writes, such as FILE_SYSTEM for "file-system".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountingActionEnum")
@XmlEnum
public enum AccountingActionEnum {

    @XmlEnumValue("radius")
    RADIUS("radius"),
    @XmlEnumValue("diameter")
    DIAMETER("diameter"),
    @XmlEnumValue("database")
    DATABASE("database"),
    @XmlEnumValue("syslog")
    SYSLOG("syslog"),
    @XmlEnumValue("file-system")
    FILE_SYSTEM("file-system"),
    @XmlEnumValue("external-file-system")
    EXTERNAL_FILE_SYSTEM("external-file-system"),
    @XmlEnumValue("archive-local")
    ARCHIVE_LOCAL("archive-local"),
    @XmlEnumValue("archive-external")
    ARCHIVE_EXTERNAL("archive-external");
    /**
     * value() returns this token, not name(), and fromValue() matches against it; the two differ
     * for every multi-word constant.
     */
    private final String value;

    AccountingActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "File-System" or null throws
     * IllegalArgumentException.
     */
    public static AccountingActionEnum fromValue(String v) {
        for (AccountingActionEnum c: AccountingActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
