/*
 * Names nine match criteria whose XML strings equal DialPlanURLMatch's nine element names, such as
 * "phone-prefix" or "condition-list"; value() yields the string and fromValue maps it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

//	Java class for DialPlanURLMatchPropertyName.

@XmlType(name = "DialPlanURLMatchPropertyName")
@XmlEnum
public enum DialPlanURLMatchPropertyName
{

	/**
	 * DialPlanURLMatch holds this same element in a field called _default, because default is a
	 * Java keyword; here the constant is DEFAULT.
	 */
	@XmlEnumValue("default")
	DEFAULT("default"),

	@XmlEnumValue("uri-exact")
	URI_EXACT("uri-exact"),

	@XmlEnumValue("directory")
	DIRECTORY("directory"),

	@XmlEnumValue("phone-exact")
	PHONE_EXACT("phone-exact"),

	@XmlEnumValue("phone-prefix")
	PHONE_PREFIX("phone-prefix"),

	@XmlEnumValue("domain-exact")
	DOMAIN_EXACT("domain-exact"),

	@XmlEnumValue("domain-suffix")
	DOMAIN_SUFFIX("domain-suffix"),

	@XmlEnumValue("region")
	REGION("region"),

	@XmlEnumValue("condition-list")
	CONDITION_LIST("condition-list");

	private final String value;

	private DialPlanURLMatchPropertyName(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	public static DialPlanURLMatchPropertyName fromValue(String v)
	{
		for (DialPlanURLMatchPropertyName c : DialPlanURLMatchPropertyName.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
