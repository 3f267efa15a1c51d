package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusType", propOrder = {
    "admin",
    "group"
})
public class RadiusType
    extends ConfigObject {

    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // No @XmlElement, so each entry is written as a repeated group element, in list order.
    protected List<ObjectReference> group;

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

    // Creates the list on first call and never returns null. There is no setter, so callers add to
    // the returned live list.
    public List<ObjectReference> getGroup() {
        if (group == null) {
            group = new ArrayList<ObjectReference>();
        }
        return this.group;
    }

}
