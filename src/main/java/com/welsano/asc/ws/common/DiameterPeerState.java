package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiameterPeerState.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiameterPeerState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Closed"/>
 *     &lt;enumeration value="WaitConnAck"/>
 *     &lt;enumeration value="WaitCEA"/>
 *     &lt;enumeration value="WaitConnAckOrElect"/>
 *     &lt;enumeration value="WaitReturns"/>
 *     &lt;enumeration value="Open"/>
 *     &lt;enumeration value="Closing"/>
 *     &lt;enumeration value="NegotiateTLS"/>
 *     &lt;enumeration value="Waiting"/>
 *     &lt;enumeration value="Disabled"/>
 *     &lt;enumeration value="Last"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DiameterPeerState")
@XmlEnum
public enum DiameterPeerState {

    /**
     * These XML strings are mixed-case words, unlike the lower-case hyphenated values of the other
     * enums here. Documents must use exactly "Closed", "WaitCEA" and so on.
     */
    @XmlEnumValue("Closed")
    CLOSED("Closed"),
    @XmlEnumValue("WaitConnAck")
    WAIT_CONN_ACK("WaitConnAck"),
    @XmlEnumValue("WaitCEA")
    WAIT_CEA("WaitCEA"),
    @XmlEnumValue("WaitConnAckOrElect")
    WAIT_CONN_ACK_OR_ELECT("WaitConnAckOrElect"),
    @XmlEnumValue("WaitReturns")
    WAIT_RETURNS("WaitReturns"),
    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("Closing")
    CLOSING("Closing"),
    @XmlEnumValue("NegotiateTLS")
    NEGOTIATE_TLS("NegotiateTLS"),
    @XmlEnumValue("Waiting")
    WAITING("Waiting"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    /**
     * LAST is handled like every other value by value() and fromValue; nothing here treats it
     * specially.
     */
    @XmlEnumValue("Last")
    LAST("Last");
    private final String value;

    DiameterPeerState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact XML string matches: "Open" gives OPEN, while "open" or "OPEN" throws
     * IllegalArgumentException, as does null.
     */
    public static DiameterPeerState fromValue(String v) {
        for (DiameterPeerState c: DiameterPeerState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
