/*
 * Lists sixteen states a call leg can be reported in, each tied to the exact XML string it is
 * written as. value() gives that string, and fromValue() turns a string back into its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;simpleType name="CallLegState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="idle"/>
 *     &lt;enumeration value="created"/>
 *     &lt;enumeration value="connected"/>
 *     &lt;enumeration value="transferred"/>
 *     &lt;enumeration value="held"/>
 *     &lt;enumeration value="terminated"/>
 *     &lt;enumeration value="retrieved"/>
 *     &lt;enumeration value="originated"/>
 *     &lt;enumeration value="established"/>
 *     &lt;enumeration value="conferenced"/>
 *     &lt;enumeration value="diverted"/>
 *     &lt;enumeration value="forwarding"/>
 *     &lt;enumeration value="remoteHeld"/>
 *     &lt;enumeration value="dnd"/>
 *     &lt;enumeration value="alerting"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "CallLegState")
@XmlEnum
public enum CallLegState {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("created")
    CREATED("created"),
    @XmlEnumValue("connected")
    CONNECTED("connected"),
    @XmlEnumValue("transferred")
    TRANSFERRED("transferred"),
    @XmlEnumValue("held")
    HELD("held"),
    @XmlEnumValue("terminated")
    TERMINATED("terminated"),
    @XmlEnumValue("retrieved")
    RETRIEVED("retrieved"),
    @XmlEnumValue("originated")
    ORIGINATED("originated"),
    @XmlEnumValue("established")
    ESTABLISHED("established"),
    @XmlEnumValue("conferenced")
    CONFERENCED("conferenced"),
    @XmlEnumValue("diverted")
    DIVERTED("diverted"),
    @XmlEnumValue("forwarding")
    FORWARDING("forwarding"),
    /**
     * This is the only constant whose XML string is not simply its name in lowercase: REMOTE_HELD
     * is written as "remoteHeld", so code that derived the string from name() would break here.
     */
    @XmlEnumValue("remoteHeld")
    REMOTE_HELD("remoteHeld"),
    @XmlEnumValue("dnd")
    DND("dnd"),
    @XmlEnumValue("alerting")
    ALERTING("alerting");
    /**
     * Holds the XML string passed to the constructor; because it is final, each constant's string
     * cannot change.
     */
    private final String value;

    CallLegState(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Walks all sixteen constants in declaration order, comparing the stored string exactly;
     * "remoteHeld" matches REMOTE_HELD, but "remote_held" or null reaches the throw.
     */
    public static CallLegState fromValue(String v) {
	for (CallLegState c : CallLegState.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
