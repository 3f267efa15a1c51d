package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaPartnersType", propOrder = {"partner"
})
public class MediaPartnersType extends ConfigObject
{
    // Each list entry is written as its own partner element, in list order. A null field and an
    // empty list both marshal to no partner elements.
    protected List<MediaPartnerType> partner;

    /**
     * Gets the value of the partner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *    getPartner().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaPartnerType }
     * 
     * 
     */
    public List<MediaPartnerType> getPartner() {
        // Created on first access, so getPartner never returns null and callers can add to it
        // without a check.
        if (partner == null) {
            partner = new ArrayList<MediaPartnerType>();
        }
        return this.partner;
    }

}
