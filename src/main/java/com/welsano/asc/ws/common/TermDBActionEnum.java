/*
 * Lists five action names whose lowercase strings match the five child elements of TermDBAction;
 * JAXB uses the annotated strings when reading and writing them.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TermDBActionEnum")
@XmlEnum
public enum TermDBActionEnum {

    @XmlEnumValue("merge")
    MERGE("merge"),
    @XmlEnumValue("replace")
    REPLACE("replace"),
    @XmlEnumValue("save")
    SAVE("save"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("flush")
    FLUSH("flush");
    
    private final String value;

    TermDBActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the constants: "save" returns SAVE, while "SAVE" or null finds no match
     * and throws IllegalArgumentException.
     */
    public static TermDBActionEnum fromValue(String v) {
        for (TermDBActionEnum c: TermDBActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

};
