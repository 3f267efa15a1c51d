package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only ipAddress. The inherited permissions element is written before it, and the
 * name attribute comes from the base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessTrustedIPsType", propOrder = {
    "ipAddress"
})
public class AccessTrustedIPsType
    extends AccessTrustedHostType
{

    @XmlElement(name = "ip-address")
    protected List<String> ipAddress;

    /**
     * Gets the value of the ipAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIpAddress() {
        // Created on first access, so the getter never returns null. An empty list marshals as no
        // ip-address elements.
        if (ipAddress == null) {
            ipAddress = new ArrayList<String>();
        }
        return this.ipAddress;
    }

}
