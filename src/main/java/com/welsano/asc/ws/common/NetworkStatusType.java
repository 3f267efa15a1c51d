package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends StatusObject rather than NetworkCommonType, so the keepalive fields are declared again
 * here. propOrder must list all nine, keepalive fields first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatusType", propOrder = {"tcpKeepaliveTime", "tcpKeepaliveProbes", "tcpKeepaliveInterval", "tcpMaxSynBacklog", "tcpSynackRetries", "tcpSyncookies", "tcpFinTimeout", "tcpEphemeralPortStart", "tcpEphemeralPortEnd"
})
public class NetworkStatusType
    extends StatusObject
{

    // These elements have no defaults. A value absent from the document stays null, unlike the
    // documented defaults on the config types.
    @XmlElement(name = "tcp-keepalive-time")
    protected Long tcpKeepaliveTime;
    @XmlElement(name = "tcp-keepalive-probes")
    protected Long tcpKeepaliveProbes;
    @XmlElement(name = "tcp-keepalive-interval")
    protected Long tcpKeepaliveInterval;
    // Element names and order match the config types field for field.
    @XmlElement(name = "tcp-max-syn-backlog")
    protected Long tcpMaxSynBacklog;
    @XmlElement(name = "tcp-synack-retries")
    protected Long tcpSynackRetries;
    // The only element here that declares a default. It takes effect solely when the element is
    // present but empty, never when it is absent.
    @XmlElement(name = "tcp-syncookies", defaultValue = "enabled")
    protected Admin tcpSyncookies;
    @XmlElement(name = "tcp-fin-timeout")
    protected Long tcpFinTimeout;
    // The range ends are stored as received; nothing checks start against end.
    @XmlElement(name = "tcp-ephemeral-port-start")
    protected Long tcpEphemeralPortStart;
    @XmlElement(name = "tcp-ephemeral-port-end")
    protected Long tcpEphemeralPortEnd;

    /**
     * Gets the value of the tcpKeepaliveTime property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getTcpKeepaliveTime() {
        return tcpKeepaliveTime;
    }

    /**
     * Sets the value of the tcpKeepaliveTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setTcpKeepaliveTime(Long value) {
        // Plain assignment. Field access means JAXB never calls these setters, so validation
        // placed here would not see unmarshalled values.
        this.tcpKeepaliveTime = value;
    }

    /**
     * Gets the value of the tcpKeepaliveProbes property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getTcpKeepaliveProbes() {
        return tcpKeepaliveProbes;
    }

    /**
     * Sets the value of the tcpKeepaliveProbes property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setTcpKeepaliveProbes(Long value) {
        this.tcpKeepaliveProbes = value;
    }

    /**
     * Gets the value of the tcpKeepaliveInterval property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getTcpKeepaliveInterval() {
        return tcpKeepaliveInterval;
    }

    /**
     * Sets the value of the tcpKeepaliveInterval property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setTcpKeepaliveInterval(Long value) {
        this.tcpKeepaliveInterval = value;
    }

    /**
     * Gets the value of the tcpMaxSynBacklog property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getTcpMaxSynBacklog() {
        return tcpMaxSynBacklog;
    }

    /**
     * Sets the value of the tcpMaxSynBacklog property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setTcpMaxSynBacklog(Long value) {
        this.tcpMaxSynBacklog = value;
    }

    /**
     * Gets the value of the tcpSynackRetries property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getTcpSynackRetries() {
        return tcpSynackRetries;
    }

    /**
     * Sets the value of the tcpSynackRetries property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setTcpSynackRetries(Long value) {
        this.tcpSynackRetries = value;
    }

    /**
     * Gets the value of the tcpSyncookies property.
     *
     * @return possible object is
     *         {@link Admin }
     *
     */
    public Admin getTcpSyncookies() {
        return tcpSyncookies;
    }

    /**
     * Sets the value of the tcpSyncookies property.
     *
     * @param value allowed object is
     *              {@link Admin }
     *
     */
    public void setTcpSyncookies(Admin value) {
        this.tcpSyncookies = value;
    }

    /**
     * Gets the value of the tcpFinTimeout property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getTcpFinTimeout() {
        return tcpFinTimeout;
    }

    /**
     * Sets the value of the tcpFinTimeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setTcpFinTimeout(Long value) {
        this.tcpFinTimeout = value;
    }

    /**
     * Gets the value of the tcpEphemeralPortStart property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getTcpEphemeralPortStart() {
        return tcpEphemeralPortStart;
    }

    /**
     * Sets the value of the tcpEphemeralPortStart property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setTcpEphemeralPortStart(Long value) {
        this.tcpEphemeralPortStart = value;
    }

    /**
     * Gets the value of the tcpEphemeralPortEnd property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getTcpEphemeralPortEnd() {
        return tcpEphemeralPortEnd;
    }

    /**
     * Sets the value of the tcpEphemeralPortEnd property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setTcpEphemeralPortEnd(Long value) {
        this.tcpEphemeralPortEnd = value;
    }

}
