package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry is written as a repeated element with no wrapper. An empty list and a null list
 * both produce no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaTypePolicyType", propOrder = {
    "allowedMediaTypes",
    "blockedMediaTypes"
})
public class MediaTypePolicyType
    extends ConfigObject
{

    // This has no setter. Callers change the contents through the list the getter returns.
    @XmlElement(name = "allowed-media-types")
    protected List<MediaType> allowedMediaTypes;
    @XmlElement(name = "blocked-media-types")
    protected List<MediaType> blockedMediaTypes;

    /**
     * Gets the value of the allowedMediaTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedMediaTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedMediaTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaType }
     * 
     * 
     */
    public List<MediaType> getAllowedMediaTypes() {
        // The list is created on first access, so the getter never returns null. After this call
        // the field is no longer null.
        if (allowedMediaTypes == null) {
            allowedMediaTypes = new ArrayList<MediaType>();
        }
        return this.allowedMediaTypes;
    }

    /**
     * Gets the value of the blockedMediaTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockedMediaTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockedMediaTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaType }
     * 
     * 
     */
    public List<MediaType> getBlockedMediaTypes() {
        // Created lazily in the same way, so a caller can add to it straight away.
        if (blockedMediaTypes == null) {
            blockedMediaTypes = new ArrayList<MediaType>();
        }
        return this.blockedMediaTypes;
    }

}
