/*
 * Maps the three headers a dial plan can match on to their XML strings; JAXB uses these strings
 * when binding, and fromValue turns text back into the constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

//	Java class for DialPlanMatchHeader.

@XmlType(name = "DialPlanMatchHeader")
@XmlEnum
public enum DialPlanMatchHeader
{

	@XmlEnumValue("request-uri")
	REQUEST_URI("request-uri"),

	@XmlEnumValue("to-header")
	TO_HEADER("to-header"),

	@XmlEnumValue("from-header")
	FROM_HEADER("from-header");

	private final String value;

	private DialPlanMatchHeader(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	public static DialPlanMatchHeader fromValue(String v)
	{
		for (DialPlanMatchHeader c : DialPlanMatchHeader.values())
		{
			// The match is exact and case-sensitive, so "To-Header" or a null input finds no
			// constant and reaches the exception.
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
