package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8CollectorStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SS8CollectorStatusType", propOrder = {

    "adminStatus",
    "opStatus",
    "ini2State",
    "ini2TimeConnected",
    "ini2WaitRemaining"

})
public class SS8CollectorStatusType extends StatusObject {

    // The first five fields are child elements, written in propOrder order. The last four are XML
    // attributes, which propOrder does not list.
    @XmlElement(name = "admin-status")
    protected SS8AdminState adminStatus;
    // The op-status element is typed as SS8Encryption, so it carries None, SSL or IPSec.
    @XmlElement(name = "op-status")
    protected SS8Encryption opStatus;
    @XmlElement(name = "ini2-state")
    protected SS8ServerState ini2State;
    // Long wrappers keep an absent element (null) distinct from 0. Unboxing a missing value throws
    // NullPointerException.
    @XmlElement(name = "ini2-time-connected")
    protected Long ini2TimeConnected;
    @XmlElement(name = "ini2-wait-remaining")
    protected Long ini2WaitRemaining;
    // None of these attributes is required, and a null field means the attribute is left out.
    @XmlAttribute(name = "server-name")
    protected String serverName;
    @XmlAttribute(name = "identity")
    protected Long identity;
    // This uses SS8TransportType (None/TCP/UDP), which is a different set from SS8Protocol
    // (TCP/TLS).
    @XmlAttribute(name = "transport")
    protected SS8TransportType transport;
    // The address is a free-form string with no format check here.
    @XmlAttribute(name = "address")
    protected String address;

    /**
     * Gets the value of the adminStatus property.
     *
     * @return possible object is {@link SS8AdminState }
     *
     */
    public SS8AdminState getAdminStatus() {
        return adminStatus;
    }

    /**
     * Sets the value of the adminStatus property.
     *
     * @param value allowed object is {@link SS8AdminState }
     *
     */
    public void setAdminStatus(SS8AdminState value) {
        this.adminStatus = value;
    }

    /**
     * Gets the value of the opStatus property.
     *
     * @return possible object is {@link SS8Encryption }
     *
     */
    public SS8Encryption getOpStatus() {
        return opStatus;
    }

    /**
     * Sets the value of the opStatus property.
     *
     * @param value allowed object is {@link SS8Encryption }
     *
     */
    public void setOpStatus(SS8Encryption value) {
        this.opStatus = value;
    }

    /**
     * Gets the value of the ini2State property.
     *
     * @return possible object is {@link SS8ServerState }
     *
     */
    public SS8ServerState getIni2State() {
        return ini2State;
    }

    /**
     * Sets the value of the ini2State property.
     *
     * @param value allowed object is {@link SS8ServerState }
     *
     */
    public void setIni2State(SS8ServerState value) {
        this.ini2State = value;
    }

    /**
     * Gets the value of the ini2TimeConnected property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIni2TimeConnected() {
        return ini2TimeConnected;
    }

    /**
     * Sets the value of the ini2TimeConnected property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIni2TimeConnected(Long value) {
        this.ini2TimeConnected = value;
    }

    /**
     * Gets the value of the ini2WaitRemaining property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIni2WaitRemaining() {
        return ini2WaitRemaining;
    }

    /**
     * Sets the value of the ini2WaitRemaining property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIni2WaitRemaining(Long value) {
        this.ini2WaitRemaining = value;
    }

    /**
     * Gets the value of the serverName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the identity property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdentity(Long value) {
        this.identity = value;
    }

    /**
     * Gets the value of the transport property.
     *
     * @return possible object is {@link SS8TransportType }
     *
     */
    public SS8TransportType getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value allowed object is {@link SS8TransportType }
     *
     */
    public void setTransport(SS8TransportType value) {
        this.transport = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
