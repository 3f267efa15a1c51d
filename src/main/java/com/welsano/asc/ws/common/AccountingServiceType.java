package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines settings for the accounting service.
 * 
 * <p>Java class for AccountingServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingServiceType", propOrder = {
    "settings"
})
public class AccountingServiceType
    extends MasterServiceType
{

    // This field has no @XmlElement, so it marshals as an element named "settings" after
    // MasterServiceType's elements. Renaming the field changes the XML, and propOrder must match
    // the new name.
    protected JvmSettingsType settings;

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link JvmSettingsType }
     *     
     */
    public JvmSettingsType getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JvmSettingsType }
     *     
     */
    public void setSettings(JvmSettingsType value) {
        this.settings = value;
    }

}
