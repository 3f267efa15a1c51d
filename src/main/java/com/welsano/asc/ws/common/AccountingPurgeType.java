package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountingPurgeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AccountingPurgeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="purge-always"/>
 *     &lt;enumeration value="purge-only-when-complete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountingPurgeType")
@XmlEnum
public enum AccountingPurgeType {

    /**
     * The tokens are hyphenated and lower case, so name() and valueOf do not round-trip with the
     * XML. Use value() and fromValue instead.
     */
    @XmlEnumValue("purge-always")
    PURGE_ALWAYS(
	    "purge-always"),
    @XmlEnumValue("purge-only-when-complete")
    PURGE_ONLY_WHEN_COMPLETE(
	    "purge-only-when-complete");
    private final String value;

    AccountingPurgeType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Exact match only, so "purge_always" or null throws IllegalArgumentException.
     */
    public static AccountingPurgeType fromValue(String v) {
	for (AccountingPurgeType c : AccountingPurgeType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
