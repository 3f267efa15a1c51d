package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryType", propOrder = {
    "settings"
})
public class DirectoryType
    extends MasterServiceType
{

    // This is the only element the type adds to MasterServiceType. It stays null until set.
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
