package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({NetworkSocketType.class, NetworkConfigType.class})
@XmlType(name = "NetworkCommonType", propOrder = {"tcpKeepaliveTime", "tcpKeepaliveProbes", "tcpKeepaliveInterval"
})
public abstract class NetworkCommonType extends ConfigObject {

    // The defaults here are schema defaults only. An absent element leaves the field null, and the
    // getters return that null rather than the documented default.
    @XmlElement(name = "tcp-keepalive-time", defaultValue = "600", required = false)
    protected Long tcpKeepaliveTime;

    @XmlElement(name = "tcp-keepalive-probes", defaultValue = "5", required = false)
    protected Long tcpKeepaliveProbes;

    @XmlElement(name = "tcp-keepalive-interval", defaultValue = "6", required = false)
    protected Long tcpKeepaliveInterval;

    /**
     * Gets the value of the tcpKeepaliveTime property. Default: 600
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
        this.tcpKeepaliveTime = value;
    }

    /**
     * Gets the value of the tcpKeepaliveProbes property. Default: 5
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
     * Gets the value of the tcpKeepaliveInterval property. Default: 6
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

}
