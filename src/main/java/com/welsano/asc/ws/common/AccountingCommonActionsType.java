package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountingCommonActionsType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AccountingCommonActionsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="contact"/>
 *     &lt;enumeration value="create"/>
 *     &lt;enumeration value="count"/>
 *     &lt;enumeration value="query"/>
 *     &lt;enumeration value="clear"/>
 *     &lt;enumeration value="reset"/>
 *     &lt;enumeration value="resetRadius"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountingCommonActionsType")
@XmlEnum
public enum AccountingCommonActionsType {

    /**
     * Each constant's string must equal its XmlEnumValue. fromValue matches on the string field,
     * while JAXB maps by the annotation, so the two must stay in step.
     */
    @XmlEnumValue("contact")
    CONTACT(
	    "contact"),
    @XmlEnumValue("create")
    CREATE(
	    "create"),
    @XmlEnumValue("count")
    COUNT(
	    "count"),
    @XmlEnumValue("query")
    QUERY(
	    "query"),
    @XmlEnumValue("clear")
    CLEAR(
	    "clear"),
    @XmlEnumValue("reset")
    RESET(
	    "reset"),
    @XmlEnumValue("resetRadius")
    RESET_RADIUS(
	    "resetRadius");
    private final String value;

    AccountingCommonActionsType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Linear, case-sensitive scan over all constants: "resetRadius" matches but "resetradius" does
     * not. Unknown or null input throws IllegalArgumentException with the input as its message.
     */
    public static AccountingCommonActionsType fromValue(String v) {
	for (AccountingCommonActionsType c : AccountingCommonActionsType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
