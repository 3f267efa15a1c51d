package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses these accessors.
 * propOrder writes "directory" before the "group-mapping" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSPAccessEnterpriseType", propOrder = {
    "directory",
    "groupMapping"
})
public class VSPAccessEnterpriseType
    extends VSPAccessDirectoryType
{

    protected ObjectReference directory;
    // Each entry marshals as its own "group-mapping" element, with no wrapper. The field stays
    // null until first read or until unmarshalling fills it.
    @XmlElement(name = "group-mapping")
    protected List<AccessEnterpriseGroupPermission> groupMapping;

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setDirectory(ObjectReference value) {
        this.directory = value;
    }

    /**
     * Gets the value of the groupMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessEnterpriseGroupPermission }
     * 
     * 
     */
    public List<AccessEnterpriseGroupPermission> getGroupMapping() {
        // Created on first access, so callers can add entries without a null check. A null list
        // and an empty one both marshal as no elements.
        if (groupMapping == null) {
            groupMapping = new ArrayList<AccessEnterpriseGroupPermission>();
        }
        return this.groupMapping;
    }

}
