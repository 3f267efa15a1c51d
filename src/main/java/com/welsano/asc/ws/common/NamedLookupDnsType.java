package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NamedLookupDnsType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="NamedLookupDnsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CNAME"/>
 *     &lt;enumeration value="NAPTR"/>
 *     &lt;enumeration value="A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NamedLookupDnsType")
@XmlEnum
public enum NamedLookupDnsType {

	/**
	 * The constant names are the XML values themselves, so renaming a constant changes what is
	 * written and accepted.
	 */
	CNAME, NAPTR, A;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. An unknown string throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static NamedLookupDnsType fromValue(String v) {
		return valueOf(v);
	}

}
