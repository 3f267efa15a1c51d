/*
 * Names nine result classes, each bound to the exact string that JAXB reads and writes for it in
 * XML.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPTestResultsClass")
@XmlEnum
public enum SIPTestResultsClass {

    @XmlEnumValue("Connections")
    CONNECTIONS("Connections"),
    @XmlEnumValue("Registers")
    REGISTERS("Registers"),
    @XmlEnumValue("Reregisters")
    REREGISTERS("Reregisters"),
    @XmlEnumValue("Unregisters")
    UNREGISTERS("Unregisters"),
    @XmlEnumValue("Calls")
    CALLS("Calls"),
    @XmlEnumValue("Reinvites")
    REINVITES("Reinvites"),
    @XmlEnumValue("Hangups")
    HANGUPS("Hangups"),
    @XmlEnumValue("Disconnects")
    DISCONNECTS("Disconnects"),
    @XmlEnumValue("Options")
    OPTIONS("Options");
    /**
     * Holds the XML spelling, which value() returns and fromValue matches against.
     */
    private final String value;

    SIPTestResultsClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order, comparing stored strings exactly, so input such as "calls" or null
     * ends in IllegalArgumentException carrying the input.
     */
    public static SIPTestResultsClass fromValue(String v) {
        for (SIPTestResultsClass c : SIPTestResultsClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
