package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisconnectType.
 * 
 */
@XmlType(name = "DisconnectType")
@XmlEnum
public enum DisconnectType {


    /**
     * termination occured by sip bye
     * 
     */
    @XmlEnumValue("Bye")
    BYE("Bye"),

    /**
     * termination occured by sip code 3xx
     * 
     */
    @XmlEnumValue("Code3xx")
    CODE_3_XX("Code3xx"),

    /**
     * termination occured by sip code 4xx
     * 
     */
    @XmlEnumValue("Code4xx")
    CODE_4_XX("Code4xx"),

    /**
     * termination occured by sip code 5xx
     * 
     */
    @XmlEnumValue("Code5xx")
    CODE_5_XX("Code5xx"),

    /**
     * termination occured by sip code 6xx
     * 
     */
    @XmlEnumValue("Code6xx")
    CODE_6_XX("Code6xx"),

    /**
     * termination occured by sip proxy timeout
     * 
     */
    @XmlEnumValue("ProxyTimeout")
    PROXY_TIMEOUT("ProxyTimeout"),

    /**
     * termination occured by sip cancel
     * 
     */
    @XmlEnumValue("Cancel")
    CANCEL("Cancel"),

    /**
     * termination occured by sip code 2xx
     * 
     */
    @XmlEnumValue("Code2xx")
    CODE_2_XX("Code2xx"),

    @XmlEnumValue("Connected")
    CONNECTED("Connected");
    /**
     * This holds the exact XML string, which can differ from the constant name, as with CODE_3_XX
     * and "Code3xx".
     */
    private final String value;

    DisconnectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive match on the XML value. "Code4xx" gives CODE_4_XX, while
     * "code4xx" throws, and so does null, with a null message.
     */
    public static DisconnectType fromValue(String v) {
        for (DisconnectType c: DisconnectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
