/*
 * Holds the one allowed time-to-live keyword, untilRestart, as an enum whose constant converts to
 * and from that exact XML string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceEventListenerTimeToLiveMembers.
 * 
 */
@XmlType(name = "WebServiceEventListenerTimeToLiveMembers")
@XmlEnum
public enum WebServiceEventListenerTimeToLiveMembers {

    @XmlEnumValue("untilRestart")
    UNTIL_RESTART("untilRestart");
    private final String value;

    WebServiceEventListenerTimeToLiveMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With a single constant the loop makes one comparison; any input other than "untilRestart",
     * such as "untilrestart" or null, throws IllegalArgumentException.
     */
    public static WebServiceEventListenerTimeToLiveMembers fromValue(String v) {
        for (WebServiceEventListenerTimeToLiveMembers c: WebServiceEventListenerTimeToLiveMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
