package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceType", propOrder = {
    "admin",
    "protocol",
    "authentication",
    "application",
    "maxThreads",
    "minSpareThreads",
    "maxSpareThreads",
    "maxMessageProcessThreads",
    "maxHttpConnections",
    "maxHttpClientConnections",
    "address",
    "virtualHost",
    "sessionIdleTimeout",
    "maxSessions",
    "acceptConnections",
    "idleConnectionTimeout",
    "ciphers",
    "maxConnections",
    "maxKeepAliveRequests",
    "crossOriginResourceSharing"
})
public class WebServiceType
    extends ConfigObject
{

    // Every field must also appear in propOrder, at the position its element takes in the XML
    // sequence. A field missing from that list makes JAXB reject the class when the context is
    // built. JAXB applies defaultValue only to an element that is present but empty. No field here
    // has an initializer, so an absent element leaves the field null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // required = true affects only the generated schema and validation. Without validation a
    // missing protocol element still unmarshals as null.
    @XmlElement(required = true)
    protected WebServiceProtocol protocol;
    // authentication and application carry no annotation, so they bind to optional elements named
    // exactly after the fields and stay null when omitted.
    protected WebServiceAuthentication authentication;
    protected ObjectReference application;
    // The defaults 1, 5 and 10 keep min-spare ≤ max-spare ≤ max-threads. The setters accept any
    // Long, including null or negatives, so only the supplied values keep that ordering.
    @XmlElement(name = "max-threads", defaultValue = "10")
    protected Long maxThreads;
    @XmlElement(name = "min-spare-threads", defaultValue = "1")
    protected Long minSpareThreads;
    @XmlElement(name = "max-spare-threads", defaultValue = "5")
    protected Long maxSpareThreads;
    @XmlElement(name = "max-message-process-threads", defaultValue = "10")
    protected Long maxMessageProcessThreads;
    @XmlElement(name = "max-http-connections", defaultValue = "100")
    protected Long maxHttpConnections;
    @XmlElement(name = "max-http-client-connections", defaultValue = "10")
    protected Long maxHttpClientConnections;
    // address and ciphers are free-form strings, and this class checks no format on either.
    protected String address;
    // Each repeated virtual-host element becomes one list entry, in document order, with no
    // wrapper element around them.
    @XmlElement(name = "virtual-host")
    protected List<VirtualHostType> virtualHost;
    @XmlElement(name = "session-idle-timeout", defaultValue = "30")
    protected Long sessionIdleTimeout;
    @XmlElement(name = "max-sessions", defaultValue = "10000")
    protected Long maxSessions;
    @XmlElement(name = "accept-connections", defaultValue = "100")
    protected Long acceptConnections;
    @XmlElement(name = "idle-connection-timeout", defaultValue = "20")
    protected Long idleConnectionTimeout;
    protected String ciphers;
    @XmlElement(name = "max-connections", defaultValue = "10000")
    protected Long maxConnections;
    // This field is an Integer while the other counts are Long, so its default of -1 and any value
    // set here must fit in 32 bits.
    @XmlElement(name = "max-keep-alive-requests", defaultValue = "-1")
    protected Integer maxKeepAliveRequests;
    // This field is null when the cross-origin-resource-sharing element is absent.
    @XmlElement(name = "cross-origin-resource-sharing")
    protected WebCrossOriginSettingsType crossOriginResourceSharing;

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
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceProtocol }
     *     
     */
    public WebServiceProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceProtocol }
     *     
     */
    public void setProtocol(WebServiceProtocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceAuthentication }
     *     
     */
    public WebServiceAuthentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceAuthentication }
     *     
     */
    public void setAuthentication(WebServiceAuthentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setApplication(ObjectReference value) {
        this.application = value;
    }

    /**
     * Gets the value of the maxThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxThreads() {
        // This returns null, not 10, when max-threads was absent from the input. The same holds
        // for every defaulted getter in this class.
        return maxThreads;
    }

    /**
     * Sets the value of the maxThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxThreads(Long value) {
        this.maxThreads = value;
    }

    /**
     * Gets the value of the minSpareThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinSpareThreads() {
        return minSpareThreads;
    }

    /**
     * Sets the value of the minSpareThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinSpareThreads(Long value) {
        this.minSpareThreads = value;
    }

    /**
     * Gets the value of the maxSpareThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxSpareThreads() {
        return maxSpareThreads;
    }

    /**
     * Sets the value of the maxSpareThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxSpareThreads(Long value) {
        this.maxSpareThreads = value;
    }

    /**
     * Gets the value of the maxMessageProcessThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxMessageProcessThreads() {
        return maxMessageProcessThreads;
    }

    /**
     * Sets the value of the maxMessageProcessThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxMessageProcessThreads(Long value) {
        this.maxMessageProcessThreads = value;
    }

    /**
     * Gets the value of the maxHttpConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxHttpConnections() {
        return maxHttpConnections;
    }

    /**
     * Sets the value of the maxHttpConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxHttpConnections(Long value) {
        this.maxHttpConnections = value;
    }

    /**
     * Gets the value of the maxHttpClientConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxHttpClientConnections() {
        return maxHttpClientConnections;
    }

    /**
     * Sets the value of the maxHttpClientConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxHttpClientConnections(Long value) {
        this.maxHttpClientConnections = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the virtualHost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualHost property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualHostType }
     * 
     * 
     */
    public List<VirtualHostType> getVirtualHost() {
        // The list is created on first access, so this getter never returns null. The caller
        // receives the field itself, and any add, remove or clear changes what gets marshalled.
        // With no setter, replacing the contents means clearing and re-adding.
        if (virtualHost == null) {
            virtualHost = new ArrayList<VirtualHostType>();
        }
        return this.virtualHost;
    }

    /**
     * Gets the value of the sessionIdleTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionIdleTimeout() {
        return sessionIdleTimeout;
    }

    /**
     * Sets the value of the sessionIdleTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionIdleTimeout(Long value) {
        this.sessionIdleTimeout = value;
    }

    /**
     * Gets the value of the maxSessions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxSessions() {
        return maxSessions;
    }

    /**
     * Sets the value of the maxSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxSessions(Long value) {
        this.maxSessions = value;
    }

    /**
     * Gets the value of the acceptConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceptConnections() {
        return acceptConnections;
    }

    /**
     * Sets the value of the acceptConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceptConnections(Long value) {
        this.acceptConnections = value;
    }

    /**
     * Gets the value of the idleConnectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdleConnectionTimeout() {
        return idleConnectionTimeout;
    }

    /**
     * Sets the value of the idleConnectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdleConnectionTimeout(Long value) {
        this.idleConnectionTimeout = value;
    }

    /**
     * Gets the value of the ciphers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiphers() {
        return ciphers;
    }

    /**
     * Sets the value of the ciphers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiphers(String value) {
        this.ciphers = value;
    }

    /**
     * Gets the value of the maxConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxConnections() {
        return maxConnections;
    }

    /**
     * Sets the value of the maxConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxConnections(Long value) {
        this.maxConnections = value;
    }

    /**
     * Gets the value of the maxKeepAliveRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxKeepAliveRequests() {
        // This returns null, not -1, when max-keep-alive-requests was absent.
        return maxKeepAliveRequests;
    }

    /**
     * Sets the value of the maxKeepAliveRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxKeepAliveRequests(Integer value) {
        this.maxKeepAliveRequests = value;
    }

    /**
     * Gets the value of the crossOriginResourceSharing property.
     * 
     * @return
     *     possible object is
     *     {@link WebCrossOriginSettingsType }
     *     
     */
    public WebCrossOriginSettingsType getCrossOriginResourceSharing() {
        return crossOriginResourceSharing;
    }

    /**
     * Sets the value of the crossOriginResourceSharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebCrossOriginSettingsType }
     *     
     */
    public void setCrossOriginResourceSharing(WebCrossOriginSettingsType value) {
        this.crossOriginResourceSharing = value;
    }

}
