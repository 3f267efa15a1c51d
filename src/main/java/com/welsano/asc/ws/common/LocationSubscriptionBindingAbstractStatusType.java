package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationSubscriptionBindingAbstractStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationSubscriptionBindingAbstractStatusType", propOrder = {
    "serverSideAor",
    "clientSideContact",
    "serverSideContact",
    "localAddress",
    "localTransport",
    "privateAddress",
    "privateTransport",
    "interfaceIndex",
    "ingressRoutingTag",
    "egressRoutingTag",
    "remoteAddress",
    "remoteTransport",
    "tcpConnectionHandle",
    "uniqueIdentifier",
    "expires",
    "events",
    "box"
})
@XmlSeeAlso({
    // Every concrete subtype must be listed here so the JAXB context knows it. This class is
    // abstract, so JAXB can only read an element of this type when the element names one of these
    // subtypes; a new subtype left off this list cannot be read.
    LocationSubscriptionBindingStatusType.class,
    LocationSubscriptionBindingRejectStatusType.class
})
public abstract class LocationSubscriptionBindingAbstractStatusType
    extends StatusObject
{

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // setters. A check added to a setter is skipped when a document is read. Each name in
    // propOrder must match a field, and a new element field must be added to that list or the JAXB
    // context fails to build.
    @XmlElement(name = "server-side-aor")
    protected String serverSideAor;
    @XmlElement(name = "client-side-contact")
    protected String clientSideContact;
    @XmlElement(name = "server-side-contact")
    protected String serverSideContact;
    @XmlElement(name = "local-address")
    protected String localAddress;
    // The "any" default is applied only when the element is present but empty; an absent element
    // leaves the field null. The text must be one SIPTransport accepts.
    @XmlElement(name = "local-transport", defaultValue = "any")
    protected SIPTransport localTransport;
    @XmlElement(name = "private-address")
    protected String privateAddress;
    // Same default rule as local-transport: "any" only for a present but empty element, null when
    // it is absent.
    @XmlElement(name = "private-transport", defaultValue = "any")
    protected SIPTransport privateTransport;
    // Long rather than long, so an absent element reads as null and a null field is left out on
    // write. Unboxing a null here throws NullPointerException.
    @XmlElement(name = "interface-index")
    protected Long interfaceIndex;
    @XmlElement(name = "ingress-routing-tag")
    protected String ingressRoutingTag;
    @XmlElement(name = "egress-routing-tag")
    protected String egressRoutingTag;
    @XmlElement(name = "remote-address")
    protected String remoteAddress;
    // Same default rule as local-transport: "any" only for a present but empty element, null when
    // it is absent.
    @XmlElement(name = "remote-transport", defaultValue = "any")
    protected SIPTransport remoteTransport;
    @XmlElement(name = "tcp-connection-handle")
    protected String tcpConnectionHandle;
    @XmlElement(name = "unique-identifier")
    protected String uniqueIdentifier;
    // expires, events and box have no @XmlElement, so each element is named after its field.
    // Renaming one of these fields changes the XML and must be matched in propOrder.
    protected Long expires;
    protected String events;
    protected String box;
    // This is written as an attribute on the element, not as a child, so it is kept out of
    // propOrder. A null value omits the attribute.
    @XmlAttribute(name = "client-side-aor")
    protected String clientSideAor;
    // This is an attribute with the same null rule as client-side-aor. Both subtypes inherit it,
    // so it appears on their elements too.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the serverSideAor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerSideAor() {
        return serverSideAor;
    }

    /**
     * Sets the value of the serverSideAor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerSideAor(String value) {
        this.serverSideAor = value;
    }

    /**
     * Gets the value of the clientSideContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSideContact() {
        return clientSideContact;
    }

    /**
     * Sets the value of the clientSideContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSideContact(String value) {
        this.clientSideContact = value;
    }

    /**
     * Gets the value of the serverSideContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerSideContact() {
        return serverSideContact;
    }

    /**
     * Sets the value of the serverSideContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerSideContact(String value) {
        this.serverSideContact = value;
    }

    /**
     * Gets the value of the localAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAddress(String value) {
        this.localAddress = value;
    }

    /**
     * Gets the value of the localTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getLocalTransport() {
        return localTransport;
    }

    /**
     * Sets the value of the localTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setLocalTransport(SIPTransport value) {
        // Passing null drops the element on write. The "any" default never fills it back in on the
        // Java side.
        this.localTransport = value;
    }

    /**
     * Gets the value of the privateAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateAddress() {
        return privateAddress;
    }

    /**
     * Sets the value of the privateAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateAddress(String value) {
        this.privateAddress = value;
    }

    /**
     * Gets the value of the privateTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getPrivateTransport() {
        return privateTransport;
    }

    /**
     * Sets the value of the privateTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setPrivateTransport(SIPTransport value) {
        this.privateTransport = value;
    }

    /**
     * Gets the value of the interfaceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInterfaceIndex() {
        return interfaceIndex;
    }

    /**
     * Sets the value of the interfaceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInterfaceIndex(Long value) {
        this.interfaceIndex = value;
    }

    /**
     * Gets the value of the ingressRoutingTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngressRoutingTag() {
        return ingressRoutingTag;
    }

    /**
     * Sets the value of the ingressRoutingTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngressRoutingTag(String value) {
        this.ingressRoutingTag = value;
    }

    /**
     * Gets the value of the egressRoutingTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgressRoutingTag() {
        return egressRoutingTag;
    }

    /**
     * Sets the value of the egressRoutingTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgressRoutingTag(String value) {
        this.egressRoutingTag = value;
    }

    /**
     * Gets the value of the remoteAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Sets the value of the remoteAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteAddress(String value) {
        this.remoteAddress = value;
    }

    /**
     * Gets the value of the remoteTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getRemoteTransport() {
        return remoteTransport;
    }

    /**
     * Sets the value of the remoteTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setRemoteTransport(SIPTransport value) {
        this.remoteTransport = value;
    }

    /**
     * Gets the value of the tcpConnectionHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcpConnectionHandle() {
        return tcpConnectionHandle;
    }

    /**
     * Sets the value of the tcpConnectionHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcpConnectionHandle(String value) {
        this.tcpConnectionHandle = value;
    }

    /**
     * Gets the value of the uniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * Sets the value of the uniqueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueIdentifier(String value) {
        this.uniqueIdentifier = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpires(Long value) {
        this.expires = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvents(String value) {
        this.events = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBox(String value) {
        this.box = value;
    }

    /**
     * Gets the value of the clientSideAor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSideAor() {
        return clientSideAor;
    }

    /**
     * Sets the value of the clientSideAor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSideAor(String value) {
        this.clientSideAor = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
