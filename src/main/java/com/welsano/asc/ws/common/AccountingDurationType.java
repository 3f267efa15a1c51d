package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountingDurationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AccountingDurationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="rounding"/>
 *     &lt;enumeration value="plus1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountingDurationType")
@XmlEnum
public enum AccountingDurationType {

    @XmlEnumValue("default")
    DEFAULT(
	    "default"),
    @XmlEnumValue("rounding")
    ROUNDING(
	    "rounding"),
    /**
     * The Java name PLUS_1 differs from the XML token "plus1". Convert through value() and
     * fromValue, not name() or valueOf.
     */
    @XmlEnumValue("plus1")
    PLUS_1(
	    "plus1");
    private final String value;

    AccountingDurationType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Exact, case-sensitive match on the XML token. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static AccountingDurationType fromValue(String v) {
	for (AccountingDurationType c : AccountingDurationType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
