package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CXCFileSystemTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CXCFileSystemTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 &lt;enumeration value="reiser-3"/>
                 &lt;enumeration value="xfs"/>
                 &lt;enumeration value="ext4"/>
                 &lt;enumeration value="ext3"/>
                 &lt;enumeration value="vfat"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CXCFileSystemTypes")
@XmlEnum
public enum CXCFileSystemTypes {

    @XmlEnumValue("reiser-3")
    REISER_3("reiser-3"),
    @XmlEnumValue("xfs")
    XFS("xfs"),
    @XmlEnumValue("ext4")
    EXT_4("ext4"),
    @XmlEnumValue("ext3")
    EXT_3("ext3"),
    /**
     * vfat is the one value not in CXCFileSystemAddTypes, so a value of this enum does not always
     * convert to that one by token.
     */
    @XmlEnumValue("vfat")
    VFAT("vfat");
    private final String value;

    CXCFileSystemTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive and uses the token, not the constant name. valueOf("ext4") would
     * fail where fromValue("ext4") returns EXT_4. Unknown or null tokens throw.
     */
    public static CXCFileSystemTypes fromValue(String v) {
        for (CXCFileSystemTypes c: CXCFileSystemTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
