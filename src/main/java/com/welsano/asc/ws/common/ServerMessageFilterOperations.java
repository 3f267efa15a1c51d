package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerMessageFilterOperations.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="ServerMessageFilterOperations">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="none"/>
 *     <enumeration value="st-AD"/>
 *     <enumeration value="port-to-CallID"/>
 *     <enumeration value="eDial"/>
 *     <enumeration value="openSER"/>
 *     <enumeration value="Lync"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "ServerMessageFilterOperations")
@XmlEnum
public enum ServerMessageFilterOperations {

    /**
     * These six values are the same strings as the element names in the ServerMessageFiltering
     * choice, for example "port-to-CallID". Keep the two lists in step when adding one.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("st-AD")
    ST_AD("st-AD"),
    @XmlEnumValue("port-to-CallID")
    PORT_TO_CALL_ID("port-to-CallID"),
    @XmlEnumValue("eDial")
    E_DIAL("eDial"),
    @XmlEnumValue("openSER")
    OPEN_SER("openSER"),
    @XmlEnumValue("Lync")
    LYNC("Lync");
    private final String value;

    ServerMessageFilterOperations(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Lync" matches while "lync" fails. Unknown or null
     * input throws IllegalArgumentException.
     */
    public static ServerMessageFilterOperations fromValue(String v) {
        for (ServerMessageFilterOperations c: ServerMessageFilterOperations.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
