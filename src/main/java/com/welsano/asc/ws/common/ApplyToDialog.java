package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyToDialog.
 * 
 * Says which dialogs a header or body rule applies to. "both", the schema default of every
 * apply-to-dialog field, is the only value the package shows.
 * 
 */
@XmlType(name = "ApplyToDialog")
@XmlEnum
public enum ApplyToDialog {

    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    ApplyToDialog(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ApplyToDialog fromValue(String v) {
        for (ApplyToDialog c: ApplyToDialog.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
