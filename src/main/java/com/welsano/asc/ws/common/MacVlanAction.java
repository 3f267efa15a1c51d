package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MacVlanAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MacVlanAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="test"/>
 *     &lt;enumeration value="bind"/>
 *     &lt;enumeration value="unbind"/>
 *     &lt;enumeration value="ethchange"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MacVlanAction")
@XmlEnum
public enum MacVlanAction {

    /**
     * These strings equal the element names used in MacVlanArguments. Nothing in the code ties the
     * two together, so rename both or neither.
     */
    @XmlEnumValue("test")
    TEST("test"),
    @XmlEnumValue("bind")
    BIND("bind"),
    @XmlEnumValue("unbind")
    UNBIND("unbind"),
    @XmlEnumValue("ethchange")
    ETHCHANGE("ethchange");
    private final String value;

    MacVlanAction(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match succeeds. A null or unlisted value throws
     * IllegalArgumentException, with that value as the message.
     */
    public static MacVlanAction fromValue(String value) {
        for (MacVlanAction action: MacVlanAction.values()) {
            if (action.value.equals(value)) {
                return action;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
