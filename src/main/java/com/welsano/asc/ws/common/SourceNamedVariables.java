package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
    <p>Java class for SourceNamedVariables.
 * 
    <p>The following schema fragment specifies the expected content contained within this class.
 * 
    * <pre>
    * &lt;simpleType name="SourceNamedVariables">
    *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    *     &lt;enumeration value="session-config"/>
    *     &lt;enumeration value="header-settings"/>
    *     &lt;enumeration value="route-server"/>
    *   &lt;/restriction>
    * &lt;/simpleType>
    * </pre>
 * 
 */
@XmlType(
  name = "SourceNamedVariables"
)
@XmlEnum
public enum SourceNamedVariables {

    @XmlEnumValue("session-config")
    SESSION_CONFIG("session-config"),
    @XmlEnumValue("header-settings")
    HEADER_SETTINGS("header-settings"),
    @XmlEnumValue("route-server")
    ROUTE_SERVER("route-server");
    private final String value;

    SourceNamedVariables(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. Input such as "Session-Config", or null,
     * matches nothing and throws IllegalArgumentException.
     */
    public static SourceNamedVariables fromValue(String value) {
        for (SourceNamedVariables variable: SourceNamedVariables.values()) {
            if (variable.value.equals(value)) {
                return variable;
            }
        }
        // The exception message is the rejected input, so a null input gives a null message.
        throw new IllegalArgumentException(value);
    }

}
