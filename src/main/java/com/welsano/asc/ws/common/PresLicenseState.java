/*
 * Lists the five license states carried in XML, from Invalid through Held. JAXB binds each
 * constant to its XmlEnumValue name, and value() and fromValue() repeat that mapping for Java
 * callers.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PresLicenseState")
@XmlEnum
public enum PresLicenseState {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("NotRequired")
    NOT_REQUIRED("NotRequired"),
    @XmlEnumValue("Required")
    REQUIRED("Required"),
    @XmlEnumValue("Held")
    HELD("Held");
    private final String value;

    PresLicenseState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PresLicenseState fromValue(String v) {
        for (PresLicenseState c: PresLicenseState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string not exactly equal to one of the five names, null included, throws here.
        throw new IllegalArgumentException(v);
    }

}
