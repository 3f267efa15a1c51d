package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Management Notice Flags
 * 
 * <p>Java class for MgmtNoticeFlags.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MgmtNoticeFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="initial"/>
 *     &lt;enumeration value="mirror"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MgmtNoticeFlags")
@XmlEnum
public enum MgmtNoticeFlags {

    /**
     * Despite the plural name, this is a single enum, so one value holds one flag, not a set.
     */
    @XmlEnumValue("initial")
    INITIAL("initial"),
    @XmlEnumValue("mirror")
    MIRROR("mirror");
    private final String value;

    MgmtNoticeFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact match on "initial" or "mirror". Null or any other string throws
     * IllegalArgumentException.
     */
    public static MgmtNoticeFlags fromValue(String v) {
        for (MgmtNoticeFlags c: MgmtNoticeFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
