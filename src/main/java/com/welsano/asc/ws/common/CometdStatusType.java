/*
 * Reports server status: bound address and port, session counts and limits, thread pool sizes,
 * timeouts, a connection count and cross-origin request counters. All are optional elements
 * written in propOrder order. Every field is boxed and starts null, and the setters store values
 * without range or consistency checks, so consumers must handle null and any number.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CometdStatusType", propOrder = {
    "ip",
    "port",
    "sessions",
    "maxSessions",
    "maxSessionsReached",
    "sessionIdleTimeout",
    "poolThreads",
    "maxThreads",
    "idleConnectionTimeout",
    "connections",
    "crossOriginRequestsDenied",
    "crossOriginRequestsAllowed"
})
public class CometdStatusType
    extends StatusObject
{

    // No @XmlElement, so the element name defaults to the field name "ip". The same holds for
    // port, sessions and connections.
    protected String ip;
    // Integer, unlike the Long counters, so it binds to an int-range XML type rather than a long
    // one.
    protected Integer port;
    protected Long sessions;
    @XmlElement(name = "max-sessions")
    protected Long maxSessions;
    // Stored on its own; nothing here derives it from sessions or maxSessions, so the three values
    // can disagree.
    @XmlElement(name = "max-sessions-reached")
    protected Long maxSessionsReached;
    // No unit is fixed by this class; the number passes through exactly as set or read.
    @XmlElement(name = "session-idle-timeout")
    protected Long sessionIdleTimeout;
    // poolThreads and maxThreads are separate values with no enforced relation, such as
    // poolThreads not exceeding maxThreads.
    @XmlElement(name = "pool-threads")
    protected Long poolThreads;
    @XmlElement(name = "max-threads")
    protected Long maxThreads;
    @XmlElement(name = "idle-connection-timeout")
    protected Long idleConnectionTimeout;
    protected Long connections;
    // These two counters are independent Longs, each null when its element is missing.
    @XmlElement(name = "cross-origin-requests-denied")
    protected Long crossOriginRequestsDenied;
    @XmlElement(name = "cross-origin-requests-allowed")
    protected Long crossOriginRequestsAllowed;

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public Long getSessions() {
        return sessions;
    }

    public void setSessions(Long value) {
        this.sessions = value;
    }

    public Long getMaxSessions() {
        return maxSessions;
    }

    public void setMaxSessions(Long value) {
        this.maxSessions = value;
    }

    public Long getMaxSessionsReached() {
        return maxSessionsReached;
    }

    public void setMaxSessionsReached(Long value) {
        this.maxSessionsReached = value;
    }

    public Long getSessionIdleTimeout() {
        return sessionIdleTimeout;
    }

    public void setSessionIdleTimeout(Long value) {
        this.sessionIdleTimeout = value;
    }

    public Long getPoolThreads() {
        return poolThreads;
    }

    public void setPoolThreads(Long value) {
        this.poolThreads = value;
    }

    public Long getMaxThreads() {
        return maxThreads;
    }

    public void setMaxThreads(Long value) {
        this.maxThreads = value;
    }

    public Long getIdleConnectionTimeout() {
        return idleConnectionTimeout;
    }

    public void setIdleConnectionTimeout(Long value) {
        this.idleConnectionTimeout = value;
    }

    public Long getConnections() {
        return connections;
    }

    public void setConnections(Long value) {
        this.connections = value;
    }

    public Long getCrossOriginRequestsDenied() {
        return crossOriginRequestsDenied;
    }

    public void setCrossOriginRequestsDenied(Long value) {
        this.crossOriginRequestsDenied = value;
    }

    public Long getCrossOriginRequestsAllowed() {
        return crossOriginRequestsAllowed;
    }

    public void setCrossOriginRequestsAllowed(Long value) {
        this.crossOriginRequestsAllowed = value;
    }

}
