package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LockTypeLabel.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;simpleType name="LockTypeLabel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="spinner"/>
 *     &lt;enumeration value="mutex"/>
 *     &lt;enumeration value="r-mutex"/>
 *     &lt;enumeration value="read-write"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 
 * 
 */
@XmlType(name = "LockTypeLabel")
@XmlEnum
public enum LockTypeLabel {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("spinner")
    SPINNER("spinner"),
    @XmlEnumValue("mutex")
    MUTEX("mutex"),
    @XmlEnumValue("r-mutex")
    R_MUTEX("r-mutex"),
    @XmlEnumValue("read-write")
    READ_WRITE("read-write");
    /**
     * The wire string for each constant must equal its XmlEnumValue, because value() and fromValue
     * use this field while JAXB uses the annotation.
     */
    private final String value;

    LockTypeLabel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear scan. For example, "mutex" returns MUTEX, while "Mutex", an
     * unknown string or null throws IllegalArgumentException.
     */
    public static LockTypeLabel fromValue(String v) {
        for (LockTypeLabel c: LockTypeLabel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
