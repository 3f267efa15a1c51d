package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipPortForwardingStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipPortForwardingStatusType", propOrder = {
        "sourcePort",
        "sourcePrivatePort",
        "owner",
        "owners",
        "hits",
        "ownerCookie",
        "outboundPortHandle",
        "outboundSocketHandle"
})
public class SipPortForwardingStatusType
        extends StatusObject {

    // Ports are held as strings, so no numeric range or format check applies. "12ab" is stored as
    // readily as "5060".
    @XmlElement(name = "source-port")
    protected String sourcePort;
    @XmlElement(name = "source-private-port")
    protected String sourcePrivatePort;
    // owner and owners are separate fields. Nothing ties the owners count to the owner value.
    protected String owner;
    // owners is Integer while hits and the handles are Long. Mixing them in arithmetic needs care
    // with unboxing nulls.
    protected Integer owners;
    protected Long hits;
    // This value and the two handle values are stored and returned unchanged, with no
    // interpretation in this class.
    @XmlElement(name = "owner-cookie")
    protected Long ownerCookie;
    @XmlElement(name = "outbound-port-handle")
    protected Long outboundPortHandle;
    @XmlElement(name = "outbound-socket-handle")
    protected Long outboundSocketHandle;
    // This is an attribute, not an element, so it is absent from propOrder and is written on the
    // enclosing element. Null omits it.
    @XmlAttribute(name = "outbound-port")
    protected String outboundPort;

    /**
     * Gets the value of the sourcePort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourcePort() {
        return sourcePort;
    }

    /**
     * Sets the value of the sourcePort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourcePort(String value) {
        this.sourcePort = value;
    }

    /**
     * Gets the value of the sourcePrivatePort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourcePrivatePort() {
        return sourcePrivatePort;
    }

    /**
     * Sets the value of the sourcePrivatePort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourcePrivatePort(String value) {
        this.sourcePrivatePort = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the owners property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOwners() {
        return owners;
    }

    /**
     * Sets the value of the owners property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOwners(Integer value) {
        this.owners = value;
    }

    /**
     * Gets the value of the hits property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getHits() {
        return hits;
    }

    /**
     * Sets the value of the hits property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHits(Long value) {
        this.hits = value;
    }

    /**
     * Gets the value of the ownerCookie property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOwnerCookie() {
        return ownerCookie;
    }

    /**
     * Sets the value of the ownerCookie property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOwnerCookie(Long value) {
        this.ownerCookie = value;
    }

    /**
     * Gets the value of the outboundPortHandle property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOutboundPortHandle() {
        return outboundPortHandle;
    }

    /**
     * Sets the value of the outboundPortHandle property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOutboundPortHandle(Long value) {
        this.outboundPortHandle = value;
    }

    /**
     * Gets the value of the outboundSocketHandle property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOutboundSocketHandle() {
        return outboundSocketHandle;
    }

    /**
     * Sets the value of the outboundSocketHandle property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOutboundSocketHandle(Long value) {
        this.outboundSocketHandle = value;
    }

    /**
     * Gets the value of the outboundPort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutboundPort() {
        return outboundPort;
    }

    /**
     * Sets the value of the outboundPort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutboundPort(String value) {
        this.outboundPort = value;
    }

}
