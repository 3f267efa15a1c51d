package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access Directory to interface with enterprise user directory
 *  
 *         Access Directory to interface with enterprise user directory 
 *       
 * 
 * <p>Java class for CXCAccessEnterpriseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CXCAccessEnterpriseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CXCAccessDirectoryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="directory" type="ObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="group-mapping" type="AccessEnterpriseGroupPermission" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCAccessEnterpriseType", propOrder = {
    "directory",
    "groupMapping"
})
public class CXCAccessEnterpriseType extends CXCAccessDirectoryType 
{
    /**
     * directory-ref for enterprise directory used to manage a user
     * 
     *       Enterprise Security Directory
     *      
     */
    protected ObjectReference directory;
    // The element name is group-mapping. The optional directory element above takes its name from
    // its field.
    @XmlElement(name = "group-mapping")
    protected List<AccessEnterpriseGroupPermission> groupMapping;

    
    // Returns null when no directory element was present.
    public ObjectReference getDirectory() {
        return directory;
    }

    
    // Null removes the optional directory element from the output.
    public void setDirectory(ObjectReference value) {
        this.directory = value;
    }

  
    /**
     * Map Enterprise Security group to SC permission
     *      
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
        // Created lazily, so this getter never returns null. There is no setter: callers change
        // mappings through the returned live list. An empty list and a null field both marshal to
        // no group-mapping elements.
        if (groupMapping == null) {
            groupMapping = new ArrayList<AccessEnterpriseGroupPermission>();
        }
        return this.groupMapping;
    }

}
