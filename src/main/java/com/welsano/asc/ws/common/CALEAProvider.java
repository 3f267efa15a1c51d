package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CALEAProvider.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CALEAProvider">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="SS8"/>
 *     &lt;enumeration value="Verint"/>
 *     &lt;enumeration value="Last"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CALEAProvider")
@XmlEnum
public enum CALEAProvider {

	/**
	 * SS_8 maps to "SS8": the Java name and the XML text differ. valueOf("SS8") throws, while
	 * fromValue("SS8") returns SS_8.
	 */
	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("SS8")
	SS_8("SS8"), @XmlEnumValue("Verint")
	VERINT("Verint"), @XmlEnumValue("Last")
	LAST("Last");
	private final String value;

	CALEAProvider(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. "ss8" or null throws IllegalArgumentException with
	 * the input as message.
	 */
	public static CALEAProvider fromValue(String v) {
		for (CALEAProvider c : CALEAProvider.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
