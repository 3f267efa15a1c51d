/*
 * A single-constant enum that maps the XML string none to NONE and back through value() and
 * fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrunkPreferenceMembers")
@XmlEnum
public enum TrunkPreferenceMembers
{

    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    TrunkPreferenceMembers(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static TrunkPreferenceMembers fromValue(String v)
    {
        for (TrunkPreferenceMembers c: TrunkPreferenceMembers.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Any input other than exactly "none", such as "None" or null, falls through the loop and
        // throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
