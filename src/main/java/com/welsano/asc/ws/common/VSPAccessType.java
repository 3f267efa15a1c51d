package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a single list child. Each entry marshals as a "directories" element, named
 * after the field because nothing overrides it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSPAccessType", propOrder = {
    "directories"
})
public class VSPAccessType
    extends AccessType
{

    protected List<VSPAccessDirectoryType> directories;

    /**
     * Gets the value of the directories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSPAccessDirectoryType }
     * 
     * 
     */
    public List<VSPAccessDirectoryType> getDirectories() {
        // Created on first access, so callers can add directories without a null check.
        if (directories == null) {
            directories = new ArrayList<VSPAccessDirectoryType>();
        }
        return this.directories;
    }

}
