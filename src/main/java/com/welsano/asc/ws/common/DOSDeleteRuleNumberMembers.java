/*
 * Binds the XML strings "all" and "index" to enum constants, and converts between the two forms
 * through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DOSDeleteRuleNumberMembers.
 * 
 */
@XmlType(name = "DOSDeleteRuleNumberMembers")
@XmlEnum
public enum DOSDeleteRuleNumberMembers {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("index")
    INDEX("index");
    private final String value;

    DOSDeleteRuleNumberMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each constant's string is compared with equals, with no trimming or case folding, so " all"
     * fails, and a scan with no match throws IllegalArgumentException.
     */
    public static DOSDeleteRuleNumberMembers fromValue(String v) {
        for (DOSDeleteRuleNumberMembers c: DOSDeleteRuleNumberMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
