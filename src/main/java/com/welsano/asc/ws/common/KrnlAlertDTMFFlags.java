package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KrnlAlertDTMFFlags.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="KrnlAlertDTMFFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="start"/>
 *     &lt;enumeration value="end"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KrnlAlertDTMFFlags")
@XmlEnum
public enum KrnlAlertDTMFFlags {

    @XmlEnumValue("start") START("start"),
    @XmlEnumValue("end") END("end");
    private final String value;

    KrnlAlertDTMFFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or an unknown string such as "END" throws
     * IllegalArgumentException.
     */
    public static KrnlAlertDTMFFlags fromValue(String v) {
        for (KrnlAlertDTMFFlags c: KrnlAlertDTMFFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
