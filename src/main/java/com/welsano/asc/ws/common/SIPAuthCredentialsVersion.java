/*
 * Maps the two credential format versions to the XML strings "V1" and "V2", which differ from the
 * Java names V_1 and V_2.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPAuthCredentialsVersion")
@XmlEnum
public enum SIPAuthCredentialsVersion {

    @XmlEnumValue("V1") V_1("V1"), @XmlEnumValue("V2") V_2("V2");
    private final String value;

    SIPAuthCredentialsVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by XML string, not Java name: "V2" returns V_2, while "V_2" or null throws
     * IllegalArgumentException.
     */
    public static SIPAuthCredentialsVersion fromValue(String v) {
        for (SIPAuthCredentialsVersion c : SIPAuthCredentialsVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
