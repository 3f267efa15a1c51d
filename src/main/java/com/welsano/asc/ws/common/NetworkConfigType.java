package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds backlog, retry, cookie, timeout and port-range settings to the inherited keepalive ones.
 * The inherited elements are written first, then these in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkConfigType", propOrder = {"tcpMaxSynBacklog", "tcpSynackRetries", "tcpSyncookies", "tcpFinTimeout", "tcpEphemeralPortStart", "tcpEphemeralPortEnd"
})
public class NetworkConfigType extends NetworkCommonType {

    // As in the base class, each default applies only when the element is present but empty; an
    // absent element leaves the field null.
    @XmlElement(name = "tcp-max-syn-backlog", defaultValue = "1024", required = false)
    protected Long tcpMaxSynBacklog;

    @XmlElement(name = "tcp-synack-retries", defaultValue = "5", required = false)
    protected Long tcpSynackRetries;

    // Typed as Admin, like the admin switch, so its default is given as the XML literal enabled
    // rather than a boolean.
    @XmlElement(name = "tcp-syncookies", defaultValue = "enabled", required = false)
    protected Admin tcpSyncookies;

    @XmlElement(name = "tcp-fin-timeout", defaultValue = "60", required = false)
    protected Long tcpFinTimeout;

    // Start and end form a port range; with the defaults it runs from 1024 to 4999, which is 3976
    // ports. Neither setter compares one end with the other, so a start above the end is stored as
    // given.
    @XmlElement(name = "tcp-ephemeral-port-start", defaultValue = "1024", required = false)
    protected Long tcpEphemeralPortStart;

    @XmlElement(name = "tcp-ephemeral-port-end", defaultValue = "4999", required = false)
    protected Long tcpEphemeralPortEnd;

    /**
     * Gets the value of the tcpMaxSynBacklog property. Default: 1024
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
        // No range check. Any Long, including a negative value or null, is stored.
        this.tcpMaxSynBacklog = value;
    }

    /**
     * Gets the value of the tcpSynackRetries property. Default: 5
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
     * Gets the value of the tcpSyncookies property. Default: enabled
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
     * Gets the value of the tcpFinTimeout property. Default: 60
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
     * Gets the value of the tcpEphemeralPortStart property. Default: 1024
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
     * Gets the value of the tcpEphemeralPortEnd property. Default: 4999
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
