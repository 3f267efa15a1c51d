package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallingGroupsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingGroupsType", propOrder = {
    "group"
})
public class CallingGroupsType
    extends ConfigObject
{

    // Each CallingGroupType is written as a separate group element in list order, with no wrapper
    // element around them.
    protected List<CallingGroupType> group;

    /**
     * Gets the value of the group property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallingGroupType }
     * 
     * 
     */
    public List<CallingGroupType> getGroup() {
        // The list is created lazily, so callers can add to it without a null check. The live list
        // is returned, not a copy.
        if (group == null) {
            group = new ArrayList<CallingGroupType>();
        }
        return this.group;
    }

}
