package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323GKPortType.
 * 
 */
@XmlType(name = "H323GKPortType")
@XmlEnum
public enum H323GKPortType {


    /**
     * Designates a particular H.323 gk port to route calls between the ASC and another H.323 server. 
     * 	 	 	  
     * 
     */
    @XmlEnumValue("peer")
    PEER("peer"),

    /**
     * Designates a particular H.323 gk port to handle messages from a particular H.323 client (or set of H.323 clients) or a server. 
     * 	 	 	  
     * 
     */
    @XmlEnumValue("client")
    CLIENT("client");
    private final String value;

    H323GKPortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Peer", an unknown token or null all throw
     * IllegalArgumentException.
     */
    public static H323GKPortType fromValue(String v) {
        for (H323GKPortType c: H323GKPortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
