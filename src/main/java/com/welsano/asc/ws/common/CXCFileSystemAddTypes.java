package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CXCFileSystemAddTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CXCFileSystemAddTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 &lt;enumeration value="reiser-3"/>
                 &lt;enumeration value="xfs"/>
                 &lt;enumeration value="ext4"/>
                 &lt;enumeration value="ext3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CXCFileSystemAddTypes")
@XmlEnum
public enum CXCFileSystemAddTypes {

    @XmlEnumValue("reiser-3")
    REISER_3("reiser-3"),
    @XmlEnumValue("xfs")
    XFS("xfs"),
    @XmlEnumValue("ext4")
    EXT_4("ext4"),
    @XmlEnumValue("ext3")
    EXT_3("ext3");
    /**
     * EXT_4 maps to ext4 without a hyphen, while REISER_3 maps to reiser-3. Lookups go by this
     * token, not the constant name.
     */
    private final String value;

    CXCFileSystemAddTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * vfat is absent here though CXCFileSystemTypes accepts it, so fromValue("vfat") throws
     * IllegalArgumentException, as does any other unknown or null token.
     */
    public static CXCFileSystemAddTypes fromValue(String v) {
        for (CXCFileSystemAddTypes c: CXCFileSystemAddTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
