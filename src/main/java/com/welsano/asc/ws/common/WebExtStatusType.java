package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Shows the status for a web service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebExtStatusType", propOrder = {
    "sessions",
    "maxSessions",
    "maxSessionsReached",
    "sessionIdleTimeout",
    "poolThreads",
    "maxThreads",
    "connections",
    "maxConnections",
    "idleConnectionTimeout",
    "keepAliveRequestsMax"
})
public class WebExtStatusType
    extends StatusObject
{

    // Every counter uses a wrapper type, so an element missing from the status leaves null, and
    // auto-unboxing that value throws NullPointerException. These elements follow those inherited
    // from StatusObject.
    protected Long sessions;
    // propOrder fixes the element order and must name every bound field. A new field without an
    // entry there makes JAXB reject the class.
    @XmlElement(name = "max-sessions")
    protected Long maxSessions;
    @XmlElement(name = "max-sessions-reached")
    protected Long maxSessionsReached;
    // No unit is stated in this class for this or the idle connection timeout. Values are carried
    // as received, with no conversion or range check.
    @XmlElement(name = "session-idle-timeout")
    protected Long sessionIdleTimeout;
    @XmlElement(name = "pool-threads")
    protected Long poolThreads;
    @XmlElement(name = "max-threads")
    protected Long maxThreads;
    // This class only carries values. It never compares sessions with maxSessions or connections
    // with maxConnections.
    protected Long connections;
    @XmlElement(name = "max-connections")
    protected Long maxConnections;
    @XmlElement(name = "idle-connection-timeout")
    protected Long idleConnectionTimeout;
    // Integer rather than Long, unlike the other counts, so values beyond the int range cannot be
    // held here.
    @XmlElement(name = "keep-alive-requests-max")
    protected Integer keepAliveRequestsMax;
    // ip and port are optional attributes on the status element itself, so either may be null.
    // They are absent from propOrder, which orders elements only.
    @XmlAttribute(name = "ip")
    protected String ip;
    // No range check: any int, including zero or a negative value, is stored as given.
    @XmlAttribute(name = "port")
    protected Integer port;

    /**
     * The number of current session
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessions() {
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
     * The maximum number of session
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
     * The number of times that the maximum number of session was reached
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
     * The interval after which session is removed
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
     * The number of pool threads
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
     * The maximum number of threads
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
     * The number of open connections to the server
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
     * The maximum number of simultaneous connections to the server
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
     * The time after which an idle connection timeout will close the client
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
     * The maximum number of keep alive requests before client is disconnected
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
