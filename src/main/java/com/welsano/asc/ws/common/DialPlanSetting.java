/*
 * Lists four dial plan settings with their XML strings; value() gives the string for output and
 * fromValue maps it back, so the two round-trip for every constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

//	Java class for DialPlanSetting.

@XmlType(name = "DialPlanSetting")
@XmlEnum
public enum DialPlanSetting
{

	@XmlEnumValue("emergency")
	EMERGENCY("emergency"),

	@XmlEnumValue("dynamic")
	DYNAMIC("dynamic"),

	@XmlEnumValue("condition-secondary")
	CONDITION_SECONDARY("condition-secondary"),

	@XmlEnumValue("admission-control")
	ADMISSION_CONTROL("admission-control");

	private final String value;

	private DialPlanSetting(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	public static DialPlanSetting fromValue(String v)
	{
		for (DialPlanSetting c : DialPlanSetting.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Reached when no string matches, for example "Emergency" with a capital letter, or null.
		throw new IllegalArgumentException(v);
	}

}
