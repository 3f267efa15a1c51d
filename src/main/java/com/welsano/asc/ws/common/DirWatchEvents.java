/*
 * Names the kinds of directory-watch events that can appear in XML, each tied to a capitalized
 * text value.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirWatchEvents")
@XmlEnum
public enum DirWatchEvents
{

    @XmlEnumValue("Create")
    CREATE("Create"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Modify")
    MODIFY("Modify"),
    @XmlEnumValue("Rename")
    RENAME("Rename"),
    @XmlEnumValue("Attrib")
    ATTRIB("Attrib");
    private final String value;

    DirWatchEvents(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue needs the capitalized form exactly, so "Modify" gives MODIFY, but "modify" throws
     * IllegalArgumentException, as does null.
     */
    public static DirWatchEvents fromValue(String v) {
        for (DirWatchEvents c: DirWatchEvents.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
