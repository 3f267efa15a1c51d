/*
 * Maps fourteen XML state names for a binding to enum constants, each holding its exact wire text.
 * value() returns that text and fromValue() looks it up.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BindingState")
@XmlEnum
public enum BindingState {


    /**
     * ordinal() and compareTo follow declaration order. Inserting a constant in the middle shifts
     * the ordinals of every later one.
     */
    @XmlEnumValue("requested")
    REQUESTED("requested"),
    @XmlEnumValue("waiting")
    WAITING("waiting"),
    @XmlEnumValue("trying")
    TRYING("trying"),
    @XmlEnumValue("responded")
    RESPONDED("responded"),
    @XmlEnumValue("aborted")
    ABORTED("aborted"),  
    @XmlEnumValue("challenged")
    CHALLENGED("challenged"),  
    @XmlEnumValue("unauthenticated")
    UNAUTHENTICATED("unauthenticated"),   
	@XmlEnumValue("declined")
	DECLINED("declined"),
	@XmlEnumValue("rejected")
	REJECTED("rejected"),
	@XmlEnumValue("discarded")	
	DISCARDED("discarded"),
	@XmlEnumValue("registered")	
	REGISTERED("registered"),
	@XmlEnumValue("aged")
	AGED("aged"),
	@XmlEnumValue("disconnected")		
	DISCONNECTED("disconnected"),
	@XmlEnumValue("obsolete")	
	OBSOLETE("obsolete");
	
	private final String value;


    BindingState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan. "Registered", null or any unlisted state throws
     * IllegalArgumentException instead of returning a fallback.
     */
    public static BindingState fromValue(String v) {
        for (BindingState c: BindingState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
