package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiameterListenerStatsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiameterListenerStatsType", propOrder = {
    "application",
    "active",
    "peerAccessControl",
    "allowedPeerCount",
    "connectionsAttempted",
    "connectionsAccepted",
    "connectionsRejected",
    "connectionsSucceeded",
    "connectionsFailed",
    "connectionsCurrent",
    "connectionsMost"
})
public class DiameterListenerStatsType
    extends StatusObject
{

    // Every value here is a wrapper type, so anything not reported stays null, distinct from 0 or
    // false. Each one is written only when non-null.
    protected String application;
    // null means not reported, which is different from false.
    protected Boolean active;
    // This uses the same enum and XML strings as the peer-access-control setting on
    // DiameterListenerPortType.
    @XmlElement(name = "peer-access-control")
    protected DiameterPeerAccessControl peerAccessControl;
    @XmlElement(name = "allowed-peer-count")
    protected Long allowedPeerCount;
    // The connection counters are independent values. This class keeps no relation between them
    // and stores each one as set.
    @XmlElement(name = "connections-attempted")
    protected Long connectionsAttempted;
    @XmlElement(name = "connections-accepted")
    protected Long connectionsAccepted;
    @XmlElement(name = "connections-rejected")
    protected Long connectionsRejected;
    @XmlElement(name = "connections-succeeded")
    protected Long connectionsSucceeded;
    @XmlElement(name = "connections-failed")
    protected Long connectionsFailed;
    @XmlElement(name = "connections-current")
    protected Long connectionsCurrent;
    @XmlElement(name = "connections-most")
    protected Long connectionsMost;
    // process, interface and port are attributes, which is why they are not in propOrder. A JAXB
    // attribute must map to simple text, so SysProcessInstance has to be representable as an
    // attribute value.
    @XmlAttribute(name = "process")
    protected SysProcessInstance process;
    // The field is named _interface because interface is a reserved word in Java. The attribute
    // name is given explicitly, so the XML and the accessors still use "interface".
    @XmlAttribute(name = "interface")
    protected String _interface;
    // This is an Integer, unlike the int port on DiameterListenerPortType, so a missing attribute
    // stays null instead of becoming 0.
    @XmlAttribute(name = "port")
    protected Integer port;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the peerAccessControl property.
     * 
     * @return
     *     possible object is
     *     {@link DiameterPeerAccessControl }
     *     
     */
    public DiameterPeerAccessControl getPeerAccessControl() {
        return peerAccessControl;
    }

    /**
     * Sets the value of the peerAccessControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiameterPeerAccessControl }
     *     
     */
    public void setPeerAccessControl(DiameterPeerAccessControl value) {
        this.peerAccessControl = value;
    }

    /**
     * Gets the value of the allowedPeerCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAllowedPeerCount() {
        return allowedPeerCount;
    }

    /**
     * Sets the value of the allowedPeerCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAllowedPeerCount(Long value) {
        this.allowedPeerCount = value;
    }

    /**
     * Gets the value of the connectionsAttempted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionsAttempted() {
        return connectionsAttempted;
    }

    /**
     * Sets the value of the connectionsAttempted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionsAttempted(Long value) {
        this.connectionsAttempted = value;
    }

    /**
     * Gets the value of the connectionsAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionsAccepted() {
        return connectionsAccepted;
    }

    /**
     * Sets the value of the connectionsAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionsAccepted(Long value) {
        this.connectionsAccepted = value;
    }

    /**
     * Gets the value of the connectionsRejected property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionsRejected() {
        return connectionsRejected;
    }

    /**
     * Sets the value of the connectionsRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionsRejected(Long value) {
        this.connectionsRejected = value;
    }

    /**
     * Gets the value of the connectionsSucceeded property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionsSucceeded() {
        return connectionsSucceeded;
    }

    /**
     * Sets the value of the connectionsSucceeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionsSucceeded(Long value) {
        this.connectionsSucceeded = value;
    }

    /**
     * Gets the value of the connectionsFailed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionsFailed() {
        return connectionsFailed;
    }

    /**
     * Sets the value of the connectionsFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionsFailed(Long value) {
        this.connectionsFailed = value;
    }

    /**
     * Gets the value of the connectionsCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionsCurrent() {
        return connectionsCurrent;
    }

    /**
     * Sets the value of the connectionsCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionsCurrent(Long value) {
        this.connectionsCurrent = value;
    }

    /**
     * Gets the value of the connectionsMost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionsMost() {
        return connectionsMost;
    }

    /**
     * Sets the value of the connectionsMost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionsMost(Long value) {
        this.connectionsMost = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        // This returns the _interface field; the accessor name drops the underscore.
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

}
