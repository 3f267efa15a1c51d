package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterConnectionsStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterConnectionsStatusType", propOrder = { "boxId", "isActive", "vrrpConnection" })
public class ClusterConnectionsStatusType extends StatusObject {

    // Short holds -32768 to 32767; a box-id outside that range cannot be represented by this
    // field.
    @XmlElement(name = "box-id")
    protected Short boxId;
    // Both flags are Boolean wrappers: null means the element was absent, which is not the same as
    // false.
    @XmlElement(name = "is-active")
    protected Boolean isActive;
    @XmlElement(name = "vrrp-connection")
    protected Boolean vrrpConnection;
    // ipAddress is an attribute, kept out of propOrder, and stored as text with no address format
    // check.
    @XmlAttribute(name = "ip-address")
    protected String ipAddress;

    /**
     * Gets the value of the boxId property.
     * 
     * @return possible object is
     *         {@link Short }
     *         
     */
    public Short getBoxId() {
        return boxId;
    }

    /**
     * Sets the value of the boxId property.
     * 
     * @param value allowed object is
     *            {@link Short }
     *            
     */
    public void setBoxId(Short value) {
        this.boxId = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value allowed object is
     *            {@link Boolean }
     *            
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the vrrpConnection property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getVrrpConnection() {
        return vrrpConnection;
    }

    /**
     * Sets the value of the vrrpConnection property.
     * 
     * @param value allowed object is
     *            {@link Boolean }
     *            
     */
    public void setVrrpConnection(Boolean value) {
        this.vrrpConnection = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
