/*
 * Binds the five crash-dump level literals of the OSCrashDumpLevel schema type to constants, each
 * carrying its hyphenated literal; value() gives that literal back and fromValue scans the
 * constants to turn a literal into one.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSCrashDumpLevel.
 * 
 */
@XmlType(name = "OSCrashDumpLevel")
@XmlEnum
public enum OSCrashDumpLevel {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("header")
    HEADER("header"),
    @XmlEnumValue("header-kernel-page-mem")
    HEADER_KERNEL_PAGE_MEM("header-kernel-page-mem"),
    @XmlEnumValue("header-all-mem-except-free-pages")
    HEADER_ALL_MEM_EXCEPT_FREE_PAGES("header-all-mem-except-free-pages"),
    @XmlEnumValue("all-mem")
    ALL_MEM("all-mem");
    private final String value;

    OSCrashDumpLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OSCrashDumpLevel fromValue(String v) {
        for (OSCrashDumpLevel c : OSCrashDumpLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any literal not listed, such as "all_mem" with an underscore, reaches this throw, with
        // the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
