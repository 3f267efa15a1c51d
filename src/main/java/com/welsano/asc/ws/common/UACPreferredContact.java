/*
 * Maps the XML strings auto, public and private to enum constants and back through value() and
 * fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UACPreferredContact")
@XmlEnum
public enum UACPreferredContact
{

    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("public")
    PUBLIC("public"),
    @XmlEnumValue("private")
    PRIVATE("private");
    private final String value;
    
    UACPreferredContact(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matches only the exact lowercase string, so "PUBLIC" or null throws IllegalArgumentException
     * instead of returning null.
     */
    public static UACPreferredContact fromValue(String v)
    {
        for (UACPreferredContact c: UACPreferredContact.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
