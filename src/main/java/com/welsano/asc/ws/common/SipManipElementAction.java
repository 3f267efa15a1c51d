/*
 * Lists the actions a SIP manipulation element rule may take and converts each to and from its XML
 * string, such as "delete-header" for DELETE_HEADER.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipManipElementAction.
 * 
 */
@XmlType(name = "SipManipElementAction")
@XmlEnum
public enum SipManipElementAction
{

    @XmlEnumValue("add")
    ADD("add"), @XmlEnumValue("replace")
    REPLACE("replace"), @XmlEnumValue("delete-element")
    DELETE_ELEMENT("delete-element"), @XmlEnumValue("delete-header")
    DELETE_HEADER("delete-header"), @XmlEnumValue("none")
    NONE("none");
    private final String value;

    SipManipElementAction(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matching is exact and case sensitive; an unknown string, or null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static SipManipElementAction fromValue(String v)
    {
        for (SipManipElementAction c : SipManipElementAction.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
