package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionConfigPoolType", propOrder = {"entry"})
public class SessionConfigPoolType extends ConfigObject{
    
    protected List<NamedSessionConfigType> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedSessionConfigType }
     * 
     * 
     */
    public List<NamedSessionConfigType> getEntry() {
        // Never returns null. The first call on an empty object creates the list, and list order
        // is output order.
        if (entry == null) {
            entry = new ArrayList<NamedSessionConfigType>();
        }
        return this.entry;
    }

}
