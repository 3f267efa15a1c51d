package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for VSPAccessType and CXCAccessType. XmlSeeAlso registers both so JAXB can bind
 * them when only this type is known.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessType", propOrder = {
    "permissions"
})
@XmlSeeAlso({
    VSPAccessType.class,
    CXCAccessType.class
})
public abstract class AccessType
    extends ConfigObject
{

    protected List<AccessPermissionsType> permissions;

    /**
     * Gets the value of the permissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessPermissionsType }
     * 
     * 
     */
    public List<AccessPermissionsType> getPermissions() {
        // The list is created lazily and the stored list is returned, so callers add to it
        // directly. Each entry becomes one permissions element, with no wrapper.
        if (permissions == null) {
            permissions = new ArrayList<AccessPermissionsType>();
        }
        return this.permissions;
    }

}
