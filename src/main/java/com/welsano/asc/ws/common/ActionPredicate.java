package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionPredicate.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActionPredicate">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="call-control"/>
 *     &lt;enumeration value="presence-subscribe"/>
 *     &lt;enumeration value="presence-end-subscription"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActionPredicate")
@XmlEnum
public enum ActionPredicate {

    /**
     * "none" is a real value sent on the wire. It is not the same as a null field, which leaves
     * the value out.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("call-control")
    CALL_CONTROL("call-control"),
    @XmlEnumValue("presence-subscribe")
    PRESENCE_SUBSCRIBE("presence-subscribe"),
    @XmlEnumValue("presence-end-subscription")
    PRESENCE_END_SUBSCRIPTION("presence-end-subscription");
    private final String value;

    ActionPredicate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. A null or unknown string throws
     * IllegalArgumentException carrying that string, and no default is returned.
     */
    public static ActionPredicate fromValue(String v) {
        for (ActionPredicate c: ActionPredicate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
