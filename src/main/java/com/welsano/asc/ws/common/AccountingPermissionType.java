package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountingPermissionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AccountingPermissionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="select"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountingPermissionType")
@XmlEnum
public enum AccountingPermissionType {

    /**
     * The XML tokens are lower case while the constants are upper case, so valueOf("all") fails
     * while fromValue("all") returns ALL.
     */
    @XmlEnumValue("all")
    ALL(
	    "all"),
    @XmlEnumValue("none")
    NONE(
	    "none"),
    @XmlEnumValue("select")
    SELECT(
	    "select");
    private final String value;

    AccountingPermissionType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Linear scan over all constants. It throws IllegalArgumentException with the unmatched input
     * as the message, including for null.
     */
    public static AccountingPermissionType fromValue(String v) {
	for (AccountingPermissionType c : AccountingPermissionType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
