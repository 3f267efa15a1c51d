package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiameterListenerPortType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiameterListenerPortType", propOrder = {
    "admin",
    "transport",
    "application",
    "tlsCertificate",
    "peerAccessControl",
    "peer",
    "authServerMode",
    "authServerDelay"
})
public class DiameterListenerPortType
    extends ConfigObject
{

    // The defaults on admin, transport, application, peer-access-control, auth-server-mode and
    // auth-server-delay all apply only when their element is present but empty. For example,
    // "<auth-server-delay/>" gives 0, while an absent element leaves null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(defaultValue = "tcp")
    protected DiameterTransport transport;
    @XmlElement(defaultValue = "SIP")
    protected String application;
    // There is no default. A null reference leaves the tls-certificate element out.
    @XmlElement(name = "tls-certificate")
    protected ObjectReference tlsCertificate;
    @XmlElement(name = "peer-access-control", defaultValue = "host-ip-avp")
    protected DiameterPeerAccessControl peerAccessControl;
    // Each string becomes its own "peer" element. Duplicates and empty strings are kept as given.
    protected List<String> peer;
    @XmlElement(name = "auth-server-mode", defaultValue = "validate")
    protected DiameterAuthServerMode authServerMode;
    // Long rather than long, so null (never sent) stays distinct from an explicit 0.
    @XmlElement(name = "auth-server-delay", defaultValue = "0")
    protected Long authServerDelay;
    // A primitive int cannot be null, so it is always marshalled. An object whose port was never
    // set is written with port="0", and a missing attribute also unmarshals to 0.
    @XmlAttribute(name = "port", required = true)
    protected int port;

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
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link DiameterTransport }
     *     
     */
    public DiameterTransport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiameterTransport }
     *     
     */
    public void setTransport(DiameterTransport value) {
        this.transport = value;
    }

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
     * Gets the value of the tlsCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getTlsCertificate() {
        return tlsCertificate;
    }

    /**
     * Sets the value of the tlsCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setTlsCertificate(ObjectReference value) {
        this.tlsCertificate = value;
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
     * Gets the value of the peer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPeer() {
        // The list is created on first access, so getPeer never returns null, and additions
        // through it are stored in this object.
        if (peer == null) {
            peer = new ArrayList<String>();
        }
        return this.peer;
    }

    /**
     * Gets the value of the authServerMode property.
     * 
     * @return
     *     possible object is
     *     {@link DiameterAuthServerMode }
     *     
     */
    public DiameterAuthServerMode getAuthServerMode() {
        return authServerMode;
    }

    /**
     * Sets the value of the authServerMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiameterAuthServerMode }
     *     
     */
    public void setAuthServerMode(DiameterAuthServerMode value) {
        this.authServerMode = value;
    }

    /**
     * Gets the value of the authServerDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAuthServerDelay() {
        return authServerDelay;
    }

    /**
     * Sets the value of the authServerDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAuthServerDelay(Long value) {
        this.authServerDelay = value;
    }

    /**
     * Gets the value of the port property.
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
