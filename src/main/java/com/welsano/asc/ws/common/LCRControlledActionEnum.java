package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *      A list of values indicating the most recent controlled action on
 *                     an LCR table.
 * 
 * <p>Java class for LCRControlledActionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LCRControlledActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="update"/>
 *     &lt;enumeration value="activate"/>
 *     &lt;enumeration value="delete-backup"/>
 *     &lt;enumeration value="cancel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LCRControlledActionEnum")
@XmlEnum
public enum LCRControlledActionEnum {


    /**
     * Update the LCR table.
     * 
     */
    @XmlEnumValue("update")
    UPDATE("update"),

    /**
     * Activate the LCR table.
     * 
     */
    @XmlEnumValue("activate")
    ACTIVATE("activate"),

    /**
     * Delete a LCR table backup.
     * 
     */
    @XmlEnumValue("delete-backup")
    DELETE_BACKUP("delete-backup"),

    /**
     * Cancel the ongoing activate or update.
     * 
     */
    @XmlEnumValue("cancel")
    CANCEL("cancel");
    /**
     * value is the XML text, which can differ from name(). For example, DELETE_BACKUP is written
     * as "delete-backup".
     */
    private final String value;

    LCRControlledActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML text, not on name(). "DELETE_BACKUP",
     * "Update" or null all fall through to the exception.
     */
    public static LCRControlledActionEnum fromValue(String v) {
        for (LCRControlledActionEnum c: LCRControlledActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
