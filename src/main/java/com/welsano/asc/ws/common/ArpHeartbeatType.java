package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArpHeartbeatType", propOrder = {
    "admin",
    "heartbeatSystem"
})
public class ArpHeartbeatType
    extends ConfigObject
{

    // The default is used only during XML binding. The field itself starts as null, so getAdmin on
    // a new object returns null, not enabled.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // The explicit name is needed because the hyphenated XML name is not a legal Java identifier.
    @XmlElement(name = "heartbeat-system")
    protected String heartbeatSystem;

    /**
     * Gets the value of the admin property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is {@link Admin }
     * 
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the heartbeatSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeartbeatSystem() {
        return heartbeatSystem;
    }

    /**
     * Sets the value of the heartbeatSystem property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setHeartbeatSystem(String value) {
        this.heartbeatSystem = value;
    }

}
