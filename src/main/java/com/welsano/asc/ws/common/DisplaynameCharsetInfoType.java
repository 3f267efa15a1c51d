package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplaynameCharsetInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplaynameCharsetInfoType", propOrder = {
    "userAgents"
})
public class DisplaynameCharsetInfoType
    extends ConfigObject
{

    // No wrapper element surrounds the list. Each entry is written as its own repeated user-agents
    // element, in list order.
    @XmlElement(name = "user-agents")
    protected List<UACharsetInfo> userAgents;

    /**
     * Gets the value of the userAgents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAgents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UACharsetInfo }
     * 
     * 
     */
    public List<UACharsetInfo> getUserAgents() {
        // The list is created on first use, so the getter never returns null. The same list is
        // returned on every call.
        if (userAgents == null) {
            userAgents = new ArrayList<UACharsetInfo>();
        }
        return this.userAgents;
    }

}
