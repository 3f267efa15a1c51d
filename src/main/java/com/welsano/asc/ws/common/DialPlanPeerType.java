/*
 * Lists eleven peer kinds whose XML strings equal DialPlanPeer's eleven element names, such as
 * "hunt-group" for its huntGroup field; value() and fromValue convert between a constant and its
 * string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

//Java class for DialPlanPeerType.

@XmlType(name = "DialPlanPeerType")
@XmlEnum
public enum DialPlanPeerType
{

	@XmlEnumValue("none")
	NONE("none"),

	@XmlEnumValue("server")
	SERVER("server"),

	@XmlEnumValue("carrier")
	CARRIER("carrier"),

	@XmlEnumValue("exchange")
	EXCHANGE("exchange"),

	/**
	 * The XML text stays "switch" while DialPlanPeer's field is named _switch, because switch is a
	 * Java keyword.
	 */
	@XmlEnumValue("switch")
	SWITCH("switch"),

	@XmlEnumValue("trunk")
	TRUNK("trunk"),

	@XmlEnumValue("hunt-group")
	HUNT_GROUP("hunt-group"),

	@XmlEnumValue("calling-group")
	CALLING_GROUP("calling-group"),

	@XmlEnumValue("virtual-dial-plan")
	VIRTUAL_DIAL_PLAN("virtual-dial-plan"),

	@XmlEnumValue("streamer")
	STREAMER("streamer"),

	@XmlEnumValue("web")
	WEB("web");

	private final String value;

	private DialPlanPeerType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Scans values() in declaration order; an unknown, differently cased or null string throws
	 * IllegalArgumentException with v as its message.
	 */
	public static DialPlanPeerType fromValue(String v)
	{
		for (DialPlanPeerType c : DialPlanPeerType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
