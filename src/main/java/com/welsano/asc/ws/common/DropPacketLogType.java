package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DropPacketLogType", propOrder = {
    "admin",
    "scanInterval",
    "trackPort"
})
public class DropPacketLogType
    extends ConfigObject
{

    // defaultValue only fills in an element that is present but empty during unmarshalling. An
    // absent element leaves the field null, and the getter then returns null rather than the
    // default.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // In that empty-element case scan-interval becomes 60. Being a Long, null means not
    // configured.
    @XmlElement(name = "scan-interval", defaultValue = "60")
    protected Long scanInterval;
    // trackPort reuses Admin but defaults to disabled, while admin defaults to enabled.
    @XmlElement(name = "track-port", defaultValue = "disabled")
    protected Admin trackPort;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the scanInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getScanInterval() {
        return scanInterval;
    }

    /**
     * Sets the value of the scanInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setScanInterval(Long value) {
        this.scanInterval = value;
    }

    /**
     * Gets the value of the trackPort property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTrackPort() {
        return trackPort;
    }

    /**
     * Sets the value of the trackPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTrackPort(Admin value) {
        this.trackPort = value;
    }

}
