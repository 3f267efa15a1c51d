package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  This type defines an event entry for SIP Server objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipServerEventType", propOrder = {
    "peer",
    "server",
    "state"})
public class SipServerEventType
    extends EventObject
{

    // With no @XmlElement, the element names are the field names peer, server and state. Renaming
    // a field changes the XML and must be mirrored in propOrder.
    protected String peer;
    protected String server;
    protected ServerOpState state;

    /**
     * Gets the value of the peer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeer() {
        return peer;
    }

    /**
     * Sets the value of the peer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeer(String value) {
        this.peer = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ServerOpState }
     *     
     */
    public ServerOpState getState() {
        // All three elements are optional. An event without a state returns null here, so callers
        // must not assume a ServerOpState is present.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerOpState }
     *     
     */
    public void setState(ServerOpState value) {
        this.state = value;
    }

}
