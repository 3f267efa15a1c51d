package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Configuration parameters for Syslog
 * 				
 * 
 * <p>Java class for SyslogType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyslogType", propOrder = {
    "admin",
    "group"
})
public class SyslogType
    extends ConfigObject
{

    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // There is no @XmlElement, so each list entry is written as a child element named "group".
    protected List<SyslogGroupType> group;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link SyslogGroupType }
     * 
     * 
     */
    public List<SyslogGroupType> getGroup() {
        // Created lazily so callers can add through getGroup(). It never returns null, and an
        // empty list marshals as no group elements.
        if (group == null) {
            group = new ArrayList<SyslogGroupType>();
        }
        return this.group;
    }

}
