/*
 * Describes a group filter as a required filter type followed by any number of name matches and
 * attribute matches, written in that order.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Group filter with a filter type and name and attribute matches.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupFilterType", propOrder = {
    "type",
    "name",
    "attribute"
})
public class GroupFilterType
    extends ConfigObject
{

    @XmlElement(required = true)
    protected FilterType type;
    // Both lists bind as repeated elements named name and attribute, one element per entry.
    protected List<FilterNameMatchString> name;
    protected List<FilterAttributeMatchString> attribute;

    public FilterType getType() {
        return type;
    }

    public void setType(FilterType value) {
        this.type = value;
    }

    // Creates the list lazily and returns it live; with no setter, matches are added through the
    // returned list, and getAttribute works the same way.
    public List<FilterNameMatchString> getName() {
        if (name == null) {
            name = new ArrayList<FilterNameMatchString>();
        }
        return this.name;
    }

    public List<FilterAttributeMatchString> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<FilterAttributeMatchString>();
        }
        return this.attribute;
    }

}
