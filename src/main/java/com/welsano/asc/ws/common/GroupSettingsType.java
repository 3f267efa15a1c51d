/*
 * Holds the group's name as a single optional element called group-name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The settings for this group.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupSettingsType", propOrder = {
    "groupName"
})
public class GroupSettingsType
    extends ConfigObject
{

    // The hyphenated element name differs from the field name; an unset value stays null and,
    // under JAXB defaults, is left out of the output.
    @XmlElement(name = "group-name")
    protected String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

}
