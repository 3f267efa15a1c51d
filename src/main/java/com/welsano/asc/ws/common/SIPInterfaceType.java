package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration for one SIP interface: admin and NAT flags, listener ports per transport, HTTP
 * authentication and load balancing. propOrder fixes the order of child elements when marshalled.
 * Adding a field means adding it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPInterfaceType", propOrder = {
    "admin",
    "natTranslation",
    "natAddReceivedFrom",
    "natAddXRemoteInfo",
    "loadBalanceHeadEnd",
    "udpPort",
    "tcpPort",
    "tlsPort",
    "wsPort",
    "wssPort",
    "certificate",
    "httpAuthentication",
    "httpAuthenticationRealm",
    "loadBalancing"
})
public class SIPInterfaceType
    extends ConfigObject
{

    // "enabled" is only the declared default. The field is null when the element is absent from
    // the XML.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Both NAT flags reuse the Admin type for on/off and declare "disabled" as their default. Like
    // admin, each field is null when its element is missing.
    @XmlElement(name = "nat-translation", defaultValue = "disabled")
    protected Admin natTranslation;
    @XmlElement(name = "nat-add-received-from", defaultValue = "disabled")
    protected Admin natAddReceivedFrom;
    // XML names are case-sensitive, so the mixed-case "nat-add-X-Remote-Info" must be matched
    // exactly. Unlike the other two NAT flags, its declared default is "enabled".
    @XmlElement(name = "nat-add-X-Remote-Info", defaultValue = "enabled")
    protected Admin natAddXRemoteInfo;
    // Boxed Boolean, so an absent element leaves null, which is distinct from false. Unboxing
    // without a check throws NullPointerException.
    @XmlElement(name = "load-balance-head-end", defaultValue = "false")
    protected Boolean loadBalanceHeadEnd;
    // Each port list has no wrapper element. Every entry is marshalled as its own repeated element
    // named udp-port, tcp-port, tls-port, ws-port or wss-port.
    @XmlElement(name = "udp-port")
    protected List<SIPPort> udpPort;
    @XmlElement(name = "tcp-port")
    protected List<SIPPort> tcpPort;
    // TLS entries use TLSSIPPort rather than SIPPort. Entries cannot be moved between the TLS list
    // and the UDP or TCP lists without converting them.
    @XmlElement(name = "tls-port")
    protected List<TLSSIPPort> tlsPort;
    @XmlElement(name = "ws-port")
    protected List<WSListenerPortType> wsPort;
    @XmlElement(name = "wss-port")
    protected List<WSSListenerPortType> wssPort;
    // No @XmlElement here, so the element name is taken from the field name, "certificate".
    protected ObjectReference certificate;
    // The authentication mode and its realm are separate optional elements. Either one may be null
    // independently of the other.
    @XmlElement(name = "http-authentication")
    protected WSAuthMode httpAuthentication;
    @XmlElement(name = "http-authentication-realm")
    protected String httpAuthenticationRealm;
    // Nested load-balancing settings. This field is null when the element is absent.
    @XmlElement(name = "load-balancing")
    protected SIPLoadBalanceConfigType loadBalancing;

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
     * Gets the value of the natTranslation property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getNatTranslation() {
        return natTranslation;
    }

    /**
     * Sets the value of the natTranslation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setNatTranslation(Admin value) {
        this.natTranslation = value;
    }

    /**
     * Gets the value of the natAddReceivedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getNatAddReceivedFrom() {
        return natAddReceivedFrom;
    }

    /**
     * Sets the value of the natAddReceivedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setNatAddReceivedFrom(Admin value) {
        this.natAddReceivedFrom = value;
    }

    /**
     * Gets the value of the natAddXRemoteInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getNatAddXRemoteInfo() {
        return natAddXRemoteInfo;
    }

    /**
     * Sets the value of the natAddXRemoteInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setNatAddXRemoteInfo(Admin value) {
        this.natAddXRemoteInfo = value;
    }

    /**
     * Gets the value of the loadBalanceHeadEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLoadBalanceHeadEnd() {
        // May return null when load-balance-head-end was not in the XML or was never set.
        return loadBalanceHeadEnd;
    }

    /**
     * Sets the value of the loadBalanceHeadEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoadBalanceHeadEnd(Boolean value) {
        this.loadBalanceHeadEnd = value;
    }

    /**
     * Gets the value of the udpPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udpPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUdpPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPPort }
     * 
     * 
     */
    public List<SIPPort> getUdpPort() {
        // Lazily creates the list, so this getter and the four below it never return null. An
        // absent element and an empty list look the same to callers.
        if (udpPort == null) {
            udpPort = new ArrayList<SIPPort>();
        }
        return this.udpPort;
    }

    /**
     * Gets the value of the tcpPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcpPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcpPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPPort }
     * 
     * 
     */
    public List<SIPPort> getTcpPort() {
        if (tcpPort == null) {
            tcpPort = new ArrayList<SIPPort>();
        }
        return this.tcpPort;
    }

    /**
     * Gets the value of the tlsPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tlsPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTlsPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLSSIPPort }
     * 
     * 
     */
    public List<TLSSIPPort> getTlsPort() {
        if (tlsPort == null) {
            tlsPort = new ArrayList<TLSSIPPort>();
        }
        return this.tlsPort;
    }

    /**
     * Gets the value of the wsPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSListenerPortType }
     * 
     * 
     */
    public List<WSListenerPortType> getWsPort() {
        if (wsPort == null) {
            wsPort = new ArrayList<WSListenerPortType>();
        }
        return this.wsPort;
    }

    /**
     * Gets the value of the wssPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wssPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWssPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSSListenerPortType }
     * 
     * 
     */
    public List<WSSListenerPortType> getWssPort() {
        if (wssPort == null) {
            wssPort = new ArrayList<WSSListenerPortType>();
        }
        return this.wssPort;
    }

    /**
     * Gets the value of the certificate property.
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
     * Gets the value of the httpAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link WSAuthMode }
     *     
     */
    public WSAuthMode getHttpAuthentication() {
        return httpAuthentication;
    }

    /**
     * Sets the value of the httpAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAuthMode }
     *     
     */
    public void setHttpAuthentication(WSAuthMode value) {
        this.httpAuthentication = value;
    }

    /**
     * Gets the value of the httpAuthenticationRealm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpAuthenticationRealm() {
        return httpAuthenticationRealm;
    }

    /**
     * Sets the value of the httpAuthenticationRealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpAuthenticationRealm(String value) {
        this.httpAuthenticationRealm = value;
    }

    /**
     * Gets the value of the loadBalancing property.
     * 
     * @return
     *     possible object is
     *     {@link SIPLoadBalanceConfigType }
     *     
     */
    public SIPLoadBalanceConfigType getLoadBalancing() {
        return loadBalancing;
    }

    /**
     * Sets the value of the loadBalancing property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPLoadBalanceConfigType }
     *     
     */
    public void setLoadBalancing(SIPLoadBalanceConfigType value) {
        this.loadBalancing = value;
    }

}
