package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JTAPIPresenceServiceType", propOrder = {
    "settings"
})
public class JTAPIPresenceServiceType
    extends MasterServiceType
{

    // This binds to an element named settings, written after the properties inherited from
    // MasterServiceType. Null omits it.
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
