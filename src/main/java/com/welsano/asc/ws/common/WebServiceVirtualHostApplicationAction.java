/*
 * Lists the application actions start, reload, stop and remove as enum constants, each tied to its
 * lowercase XML form so the JAXB mapping and the two conversion methods agree.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceVirtualHostApplicationAction.
 * 
 */
@XmlType(name = "WebServiceVirtualHostApplicationAction")
@XmlEnum
public enum WebServiceVirtualHostApplicationAction {

    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("reload")
    RELOAD("reload"),
    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("remove")
    REMOVE("remove");
    private final String value;

    WebServiceVirtualHostApplicationAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries the four constants in order and returns the first whose text equals v; otherwise
     * IllegalArgumentException is thrown, also for null.
     */
    public static WebServiceVirtualHostApplicationAction fromValue(String v) {
        for (WebServiceVirtualHostApplicationAction c: WebServiceVirtualHostApplicationAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
