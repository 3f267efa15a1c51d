package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountingGrains.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AccountingGrains">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="call-logs"/>
 *     &lt;enumeration value="signaling"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountingGrains")
@XmlEnum
public enum AccountingGrains {

    /**
     * Java names use underscores where the XML tokens use hyphens, so CALL_LOGS.name() is not the
     * wire value "call-logs". Use value() instead.
     */
    @XmlEnumValue("call-logs")
    CALL_LOGS(
	    "call-logs"),
    @XmlEnumValue("signaling")
    SIGNALING(
	    "signaling");
    private final String value;

    AccountingGrains(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Case-sensitive exact match. Unknown or null input throws IllegalArgumentException.
     */
    public static AccountingGrains fromValue(String v) {
	for (AccountingGrains c : AccountingGrains.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
