/*
 * Two-way mapping between the strings "pass" and "strip" and enum constants, used by JAXB through
 * the annotations and by code through value() and fromValue(); SdpRegenerationPolicyType defaults
 * most of its fields of this type to "strip".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SdpOptionalParamAction")
@XmlEnum
public enum SdpOptionalParamAction {

    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("strip")
    STRIP("strip");
    private final String value;

    SdpOptionalParamAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "pass" or "strip" in exact lowercase match; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static SdpOptionalParamAction fromValue(String v) {
        for (SdpOptionalParamAction c: SdpOptionalParamAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
