package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The Web Cross Origin Settings
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebCrossOriginSettingsType", propOrder = {
    "enableCrossOrigin",
    "allowedCrossOrigin"
})
public class WebCrossOriginSettingsType
    extends ConfigObject
{

    // The "accept-any-origins" default lives only in the annotation. getEnableCrossOrigin returns
    // the stored field, so an unset value reads as null.
    @XmlElement(name = "enable-cross-origin", defaultValue = "accept-any-origins")
    protected CORSAdmin enableCrossOrigin;
    // Each origin becomes its own "allowed-cross-origin" element. The strings are stored as given,
    // with no format or duplicate check.
    @XmlElement(name = "allowed-cross-origin")
    protected List<String> allowedCrossOrigin;

    /**
     * Whether the web service will include cross site origin header information or prevents against cross origin includes
     * 
     * @return
     *     possible object is
     *     {@link CORSAdmin }
     *     
     */
    public CORSAdmin getEnableCrossOrigin() {
        return enableCrossOrigin;
    }

    /**
     * Sets the value of the enableCrossOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link CORSAdmin }
     *     
     */
    public void setEnableCrossOrigin(CORSAdmin value) {
        this.enableCrossOrigin = value;
    }

    /**
     * Gets the value of the allowedCrossOrigin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedCrossOrigin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedCrossOrigin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllowedCrossOrigin() {
        // Created on first call, so it never returns null. An empty list and a missing element
        // marshal the same way.
        if (allowedCrossOrigin == null) {
            allowedCrossOrigin = new ArrayList<String>();
        }
        return this.allowedCrossOrigin;
    }

}
