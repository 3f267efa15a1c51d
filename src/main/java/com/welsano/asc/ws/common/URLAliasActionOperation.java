/*
 * Binds the XML enumeration URLAliasActionOperation to six constants, one per literal, converting
 * both ways through value() and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="URLAliasActionOperation")
@XmlEnum
public enum URLAliasActionOperation {
	
    @XmlEnumValue("lookup")
	LOOKUP("lookup"),
    @XmlEnumValue("reset")
	RESET("reset"),
    @XmlEnumValue("flush")
	FLUSH("flush"),
    @XmlEnumValue("seek")
	SEEK("seek"),
    @XmlEnumValue("delete")
	DELETE("delete"),
    /**
     * The XML literal "change-state" is matched as written; the constant name CHANGE_STATE is
     * never compared.
     */
    @XmlEnumValue("change-state")
	CHANGE_STATE("change-state");
	
	private final String value;

	URLAliasActionOperation(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

	/**
	 * Unknown or null input throws IllegalArgumentException instead of returning null.
	 */
	public static URLAliasActionOperation fromValue(String v) {
        for (URLAliasActionOperation c: URLAliasActionOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
