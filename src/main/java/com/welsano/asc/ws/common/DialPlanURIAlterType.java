/*
 * Names six alteration choices whose XML strings equal DialPlanURIAlter's six element names, from
 * "none" through "directory"; value() and fromValue convert between constant and string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

//	Java class for DialPlanURIAlterType.

@XmlType(name = "DialPlanURIAlterType")
@XmlEnum
public enum DialPlanURIAlterType
{

	@XmlEnumValue("none")
	NONE("none"),

	@XmlEnumValue("next-hop-ip")
	NEXT_HOP_IP("next-hop-ip"),

	@XmlEnumValue("next-hop-domain")
	NEXT_HOP_DOMAIN("next-hop-domain"),

	@XmlEnumValue("local-ip")
	LOCAL_IP("local-ip"),

	@XmlEnumValue("host")
	HOST("host"),

	@XmlEnumValue("directory")
	DIRECTORY("directory");

	private final String value;

	private DialPlanURIAlterType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	public static DialPlanURIAlterType fromValue(String v)
	{
		// Uses equals against each constant in turn, so "local-ip" returns LOCAL_IP while
		// "local_ip" matches nothing and throws.
		for (DialPlanURIAlterType c : DialPlanURIAlterType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
