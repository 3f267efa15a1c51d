package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctFileSystemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctFileSystemType", propOrder = {
    "admin",
    "path"
})
public class AcctFileSystemType
    extends ConfigObject
{

    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // With no element override, each list item is written as a repeated path element. With FIELD
    // access, JAXB fills this list directly during unmarshalling.
    protected List<AcctFilePathType> path;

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
     * Gets the value of the path property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the path property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctFilePathType }
     * 
     * 
     */
    public List<AcctFilePathType> getPath() {
        // The list is created lazily so callers never get null. An empty list marshals to no path
        // elements, the same as an untouched field.
        if (path == null) {
            path = new ArrayList<AcctFilePathType>();
        }
        // The live list is returned. With no setter, replacing its contents means clearing and
        // adding through this reference.
        return this.path;
    }

}
