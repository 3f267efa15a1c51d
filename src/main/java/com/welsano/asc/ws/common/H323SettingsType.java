package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for H323SettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323SettingsType", propOrder = {
    "stackWorkerThreadsMax",
    "connectionThreadsMax",
    "processAutoRestart"
})
public class H323SettingsType
    extends ConfigObject
{

    // These are boxed Long with schema defaults of 4. When the element is absent the getter
    // returns null rather than 4, and the setter accepts any value, including zero or a negative
    // count.
    @XmlElement(name = "stack-worker-threads-max", defaultValue = "4")
    protected Long stackWorkerThreadsMax;
    @XmlElement(name = "connection-threads-max", defaultValue = "4")
    protected Long connectionThreadsMax;
    // Defaults to enabled, unlike the Admin fields of H323ServerType, which default to disabled.
    // Absence still reads back as null.
    @XmlElement(name = "process-auto-restart", defaultValue = "enabled")
    protected Admin processAutoRestart;

    /**
     * Get the value of the stackWorkerThreadsMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStackWorkerThreadsMax() {
        return stackWorkerThreadsMax;
    }

    /**
     * Set the value of the stackWorkerThreadsMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStackWorkerThreadsMax(Long value) {
        this.stackWorkerThreadsMax = value;
    }

    /**
     * Get the value of the connectionThreadsMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionThreadsMax() {
        return connectionThreadsMax;
    }

    /**
     * Set the value of the connectionThreadsMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionThreadsMax(Long value) {
        this.connectionThreadsMax = value;
    }

    /**
     * Get the value of the processAutoRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getProcessAutoRestart() {
        return processAutoRestart;
    }

    /**
     * Set the value of the processAutoRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setProcessAutoRestart(Admin value) {
        this.processAutoRestart = value;
    }

}
