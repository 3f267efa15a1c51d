package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipManipHeaderAction.
 * 
 */
@XmlType(name = "SipManipHeaderAction")
@XmlEnum
public enum SipManipHeaderAction
{

    @XmlEnumValue("add")
    ADD("add"),

    /**
     * Delete a header (if present) in the Sip message
     * 
     */
    @XmlEnumValue("delete")
    DELETE("delete"),

    /**
     * Navigate and search the contents of a header according to 'elementRules'
     * under the same Sip manipulation and apply the corresponding actions.
     * 
     */
    @XmlEnumValue("manipulate")
    MANIPULATE("manipulate"),

    /**
     * Store this header for later search and match references.
     * 
     */
    @XmlEnumValue("store")
    STORE("store"),

    /**
     * No action required.
     * 
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    SipManipHeaderAction(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive. Null or unknown text throws IllegalArgumentException
     * with the input as its message.
     */
    public static SipManipHeaderAction fromValue(String v)
    {
        for (SipManipHeaderAction c : SipManipHeaderAction.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
