package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Web Services status.
 *       
 * 
 * <p>Java class for WebServicesStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebServicesStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="sessions" type="unsigned32Type" minOccurs="0"/>
 *         &lt;element name="max-sessions" type="unsigned32Type" minOccurs="0"/>
 *         &lt;element name="max-sessions-reached" type="unsigned32Type" minOccurs="0"/>
 *         &lt;element name="session-idle-timeout" type="unsigned32Type" minOccurs="0"/>
 *         &lt;element name="pool-threads" type="unsigned32Type" minOccurs="0"/>
 *         &lt;element name="max-threads" type="unsigned32Type" minOccurs="0"/>
 *         &lt;element name="connections" type="unsigned32Type" minOccurs="0"/>
 *         &lt;element name="max-connections" type="unsigned32Type" minOccurs="0"/>
 *         &lt;element name="idle-connection-timeout" type="unsigned32Type" minOccurs="0"/>
 *         &lt;element name="keep-alive-requests-max" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cross-origin-requests-denied" type="unsigned32Type" minOccurs="0"/>
 *         &lt;element name="cross-origin-requests-allowed" type="unsigned32Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ip" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServicesStatusType", propOrder = {
    "sessions",
    "maxSessions",
    "maxSessionsReached",
    "sessionIdleTimeout",
    "poolThreads",
    "maxThreads",
    "connections",
    "maxConnections",
    "idleConnectionTimeout",
    "keepAliveRequestsMax",
    "crossOriginRequestsDenied",
    "crossOriginRequestsAllowed"
})
public class WebServicesStatusType
    extends StatusObject
{

    // The counters are Long because unsigned32Type reaches 4294967295, past Integer.MAX_VALUE.
    // Null means the element was absent, and a null field is left out again on output.
    protected Long sessions;
    // The XML name comes from the annotation, but propOrder lists the Java field name, so renaming
    // the field means changing propOrder too. A name in propOrder with no matching field stops the
    // JAXB context from being built.
    @XmlElement(name = "max-sessions")
    protected Long maxSessions;
    @XmlElement(name = "max-sessions-reached")
    protected Long maxSessionsReached;
    @XmlElement(name = "session-idle-timeout")
    protected Long sessionIdleTimeout;
    @XmlElement(name = "pool-threads")
    protected Long poolThreads;
    @XmlElement(name = "max-threads")
    protected Long maxThreads;
    // No XmlElement here, so the element name is the field name, "connections". Renaming the field
    // renames the element on the wire.
    protected Long connections;
    @XmlElement(name = "max-connections")
    protected Long maxConnections;
    @XmlElement(name = "idle-connection-timeout")
    protected Long idleConnectionTimeout;
    // This is an Integer rather than a Long like its neighbours, because the schema declares
    // signed xs:int and negative values are legal.
    @XmlElement(name = "keep-alive-requests-max")
    protected Integer keepAliveRequestsMax;
    @XmlElement(name = "cross-origin-requests-denied")
    protected Long crossOriginRequestsDenied;
    @XmlElement(name = "cross-origin-requests-allowed")
    protected Long crossOriginRequestsAllowed;
    // ip and port are attributes and are not in propOrder. Port is an Integer matching xs:int, and
    // any int is accepted.
    @XmlAttribute(name = "ip")
    protected String ip;
    @XmlAttribute(name = "port")
    protected Integer port;

    /**
     * Gets the value of the sessions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessions() {
        // Returns null, not 0, when the status carried no sessions element.
        return sessions;
    }

    /**
     * Sets the value of the sessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessions(Long value) {
        this.sessions = value;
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
     * Gets the value of the maxSessionsReached property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxSessionsReached() {
        return maxSessionsReached;
    }

    /**
     * Sets the value of the maxSessionsReached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxSessionsReached(Long value) {
        this.maxSessionsReached = value;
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
     * Gets the value of the poolThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolThreads() {
        return poolThreads;
    }

    /**
     * Sets the value of the poolThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolThreads(Long value) {
        this.poolThreads = value;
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
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnections(Long value) {
        this.connections = value;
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
     * Gets the value of the keepAliveRequestsMax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKeepAliveRequestsMax() {
        return keepAliveRequestsMax;
    }

    /**
     * Sets the value of the keepAliveRequestsMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeepAliveRequestsMax(Integer value) {
        this.keepAliveRequestsMax = value;
    }

    /**
     * Gets the value of the crossOriginRequestsDenied property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCrossOriginRequestsDenied() {
        return crossOriginRequestsDenied;
    }

    /**
     * Sets the value of the crossOriginRequestsDenied property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCrossOriginRequestsDenied(Long value) {
        this.crossOriginRequestsDenied = value;
    }

    /**
     * Gets the value of the crossOriginRequestsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCrossOriginRequestsAllowed() {
        return crossOriginRequestsAllowed;
    }

    /**
     * Sets the value of the crossOriginRequestsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCrossOriginRequestsAllowed(Long value) {
        this.crossOriginRequestsAllowed = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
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
