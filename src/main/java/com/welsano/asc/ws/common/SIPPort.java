package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements when marshalling. port is an attribute, so it is
 * not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPPort", propOrder = {
    "fromServer",
    "toServer",
    "transport",
    "remotePort",
    "certificate",
    "webSocketPath"
})
public class SIPPort {

    @XmlElement(name = "from-server")
    protected ObjectReference fromServer;
    @XmlElement(name = "to-server")
    protected ObjectReference toServer;
    // The "any" default applies only when the element is present with empty content. If the
    // element is absent, this stays null, and getTransport returns null, not a default.
    @XmlElement(defaultValue = "any")
    protected SIPTransport transport;
    // Integer rather than int, so an absent remote-port reads as null and not as port 0.
    @XmlElement(name = "remote-port")
    protected Integer remotePort;
    // Has no @XmlElement, so with FIELD access the element name is the field name, "certificate".
    protected ObjectReference certificate;
    @XmlElement(name = "web-socket-path")
    protected String webSocketPath;
    // A primitive with a required attribute. If the attribute is missing and no schema validation
    // runs, this stays 0 instead of failing.
    @XmlAttribute(name = "port", required = true)
    protected int port;

    /**
     * 			Name of entry in the ASC to signaling servers local address table 
     * 			associated with this port entry.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getFromServer() {
        return fromServer;
    }

    /**
     * Sets the value of the fromServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setFromServer(ObjectReference value) {
        this.fromServer = value;
    }

    /**
     * 			Name of entry in the signaling server to ASC local address table 
     * 			associated with this port entry.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getToServer() {
        return toServer;
    }

    /**
     * Sets the value of the toServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setToServer(ObjectReference value) {
        this.toServer = value;
    }

    /**
     * 			The type of transport protocol to use to communicate with the entry
     * 			referred in the to-server or the from-server parameter.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setTransport(SIPTransport value) {
        this.transport = value;
    }

    /**
     * 			The remote port number to which SIP messages must be sent.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRemotePort() {
        return remotePort;
    }

    /**
     * Sets the value of the remotePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRemotePort(Integer value) {
        this.remotePort = value;
    }

    /**
     * 			Associate a certificate record with this port entry.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setCertificate(ObjectReference value) {
        this.certificate = value;
    }

    /**
     * 			The WebSocket path for a port.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebSocketPath() {
        return webSocketPath;
    }

    /**
     * Sets the value of the webSocketPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebSocketPath(String value) {
        this.webSocketPath = value;
    }

    /**
     * 			SIP port number used by the signaling server or the session agent
     * 			to communicate with the ASC.
     * 		
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

}
