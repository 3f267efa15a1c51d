package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRRPGroupType", propOrder = {
    "member"
})
public class VRRPGroupType
    extends ConfigObject
{

    // Each item is written as its own element, named "member" after the field.
    protected List<VXName> member;
    // Primitive long: an object whose name was never set still marshals name="0". A missing
    // attribute reads as 0 rather than null, so "unset" and 0 cannot be told apart.
    @XmlAttribute(name = "name", required = true)
    protected long name;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VXName }
     * 
     * 
     */
    public List<VXName> getMember() {
        // Created on first call, so callers always get a live, non-null list. An empty list writes
        // no member elements.
        if (member == null) {
            member = new ArrayList<VXName>();
        }
        return this.member;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public long getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(long value) {
        this.name = value;
    }

}
