package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the three elements. The name attribute is not ordered and must not be added
 * to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualGroupType", propOrder = { "user", "userFilter", "groupFilter" })
public class VirtualGroupType extends ConfigObject {
    // There is no annotation, so each list item is written as its own repeated "user" element, in
    // list order. The field is null until getUser is called or a "user" element is read.
    protected List<String> user;
    @XmlElement(name = "user-filter")
    protected UserFilterType userFilter;
    @XmlElement(name = "group-filter")
    protected GroupFilterType groupFilter;
    // required=true shapes a generated schema only. Unmarshalling input without the attribute
    // leaves name null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the user property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUser() {
        // The list is created lazily, so the getter never returns null. Clearing or adding to the
        // returned list changes what is marshalled.
        if (user == null) {
            user = new ArrayList<String>();
        }
        return this.user;
    }

    /**
     * Gets the value of the userFilter property.
     * 
     * @return
     *     possible object is
     *     {@link UserFilterType }
     *     
     */
    public UserFilterType getUserFilter() {
        return userFilter;
    }

    /**
     * Sets the value of the userFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFilterType }
     *     
     */
    public void setUserFilter(UserFilterType value) {
        this.userFilter = value;
    }

    /**
     * Gets the value of the groupFilter property.
     * 
     * @return
     *     possible object is
     *     {@link GroupFilterType }
     *     
     */
    public GroupFilterType getGroupFilter() {
        return groupFilter;
    }

    /**
     * Sets the value of the groupFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupFilterType }
     *     
     */
    public void setGroupFilter(GroupFilterType value) {
        this.groupFilter = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
