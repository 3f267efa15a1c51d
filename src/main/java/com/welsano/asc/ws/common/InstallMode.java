/*
 * Lists six install kinds as XML strings that match InstallData's child element names. value() and
 * fromValue() convert between a constant and its text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstallMode")
@XmlEnum
public enum InstallMode {

    @XmlEnumValue("file")
    FILE("file"),
    @XmlEnumValue("url")
    URL("url"),
    @XmlEnumValue("nic")
    NIC("nic"),
    @XmlEnumValue("nic-reinitialize")
    NIC_REINITIALIZE("nic-reinitialize"),
    @XmlEnumValue("module")
    MODULE("module"),
    @XmlEnumValue("cancel")
    CANCEL("cancel");
    private final String value;

    private InstallMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole string, case included, so nic-reinitialize yields NIC_REINITIALIZE and
     * never NIC. Unknown or null text throws IllegalArgumentException.
     */
    public static InstallMode fromValue(String v) {
        for (InstallMode c: InstallMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
