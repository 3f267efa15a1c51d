package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesType", propOrder = {
    "guiPreferences",
    "application"
})
public class PreferencesType
    extends ConfigObject
{

    @XmlElement(name = "gui-preferences")
    protected CmsPreferencesType guiPreferences;
    // Each ApplicationType is written as a repeated Application element after gui-preferences.
    @XmlElement(name = "Application")
    protected List<ApplicationType> application;
    // unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so the attribute is
    // held in a Long.
    @XmlAttribute(name = "revision")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revision;

    /**
     * Gets the value of the guiPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link CmsPreferencesType }
     *     
     */
    public CmsPreferencesType getGuiPreferences() {
        return guiPreferences;
    }

    /**
     * Sets the value of the guiPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmsPreferencesType }
     *     
     */
    public void setGuiPreferences(CmsPreferencesType value) {
        this.guiPreferences = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getApplication() {
        // Created on first access, so the getter never returns null. An absent list and an empty
        // one both marshal to no Application elements.
        if (application == null) {
            application = new ArrayList<>();
        }
        return this.application;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevision(Long value) {
        this.revision = value;
    }

}
