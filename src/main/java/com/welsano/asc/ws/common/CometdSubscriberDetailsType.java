/*
 * Describes one subscriber by remote address, remote port and channel, all bound as XML
 * attributes, so the type has no child elements and no propOrder.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CometdSubscriberDetailsType")
public class CometdSubscriberDetailsType
    extends StatusObject
{

    @XmlAttribute(name = "remote-address")
    protected String remoteAddress;
    /**
     * Long attribute that is null when absent. The setter does not limit it to a port range.
     */
    @XmlAttribute(name = "remote-port")
    protected Long remotePort;
    @XmlAttribute(name = "channel")
    protected String channel;

    public String getRemoteAddress() {
        return remoteAddress;
    }

    public void setRemoteAddress(String value) {
        this.remoteAddress = value;
    }

    public Long getRemotePort() {
        return remotePort;
    }

    public void setRemotePort(Long value) {
        this.remotePort = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

}
