/*
 * Binds the XML schema enumeration of process names to Java constants, each carrying the exact
 * string used in the XML; value() returns it and fromValue() looks a string up by scanning all
 * constants in declaration order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MsgProcess.
 * 
 */
@XmlType(name = "MsgProcess")
@XmlEnum
public enum MsgProcess {

    @XmlEnumValue("Local")
    LOCAL("Local"),
    @XmlEnumValue("Monitor")
    MONITOR("Monitor"),
    @XmlEnumValue("Manager")
    MANAGER("Manager"),
    SIP("SIP"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("Auth")
    AUTH("Auth"),
    @XmlEnumValue("Reg")
    REG("Reg"),
    @XmlEnumValue("H323")
    H_323("H323"),
    @XmlEnumValue("Dir")
    DIR("Dir"),
    @XmlEnumValue("Web")
    WEB("Web"),
    WS("WS"),
    @XmlEnumValue("Acct")
    ACCT("Acct"),
    @XmlEnumValue("Dos")
    DOS("Dos"),
    MXP("MXP"),
    LCR("LCR"),
    @XmlEnumValue("Sampling")
    SAMPLING("Sampling"),
    @XmlEnumValue("Presence")
    PRESENCE("Presence"),
    @XmlEnumValue("Userdb")
    USERDB("Userdb"),
    CNXP("CNXP"),
    @XmlEnumValue("Eventpush")
    EVENTPUSH("Eventpush"),
    @XmlEnumValue("LCRImport")
    LCR_IMPORT("LCRImport"),
    @XmlEnumValue("Archiver")
    ARCHIVER("Archiver"),
    @XmlEnumValue("Cov")
    COV("Cov"),
    MSS("MSS"),
    @XmlEnumValue("EventCore")
    EVENT_CORE("EventCore"),
    @XmlEnumValue("Last")
    LAST("Last"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    MsgProcess(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "sip" throws; a null argument matches nothing and
     * also throws, with a null message.
     */
    public static MsgProcess fromValue(String v) {
        for (MsgProcess c: MsgProcess.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
