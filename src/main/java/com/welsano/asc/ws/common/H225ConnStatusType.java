/*
 * Binds the status of one H225 connection to XML: its transport, the remote and local endpoints,
 * two connection flags, an active call count and a handle, written as elements in that order, plus
 * a number attribute on the element itself. All fields are wrapper types, so each can be null and
 * is then left out when marshalling.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * H225 Connection status information.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H225ConnStatusType", propOrder = {
    "transport",
    "remoteEndpoint",
    "localEndpoint",
    "multipleCalls",
    "maintainConnection",
    "activeCalls",
    "handle"
})
public class H225ConnStatusType
    extends StatusObject
{

    // The any default is binding metadata only; a new instance's transport is null, not any.
    @XmlElement(defaultValue = "any")
    protected H323Transport transport;
    @XmlElement(name = "remote-endpoint")
    protected String remoteEndpoint;
    @XmlElement(name = "local-endpoint")
    protected String localEndpoint;
    // Boolean wrappers rather than boolean let the object tell false apart from absent, so
    // getMultipleCalls and getMaintainConnection can return null and must not be unboxed without a
    // check.
    @XmlElement(name = "multiple-calls")
    protected Boolean multipleCalls;
    @XmlElement(name = "maintain-connection")
    protected Boolean maintainConnection;
    @XmlElement(name = "active-calls")
    protected Long activeCalls;
    protected String handle;
    // Mapped as an attribute, which is why it is missing from propOrder.
    @XmlAttribute(name = "number")
    protected Long number;

    public H323Transport getTransport() {
        return transport;
    }

    public void setTransport(H323Transport value) {
        this.transport = value;
    }

    public String getRemoteEndpoint() {
        return remoteEndpoint;
    }

    public void setRemoteEndpoint(String value) {
        this.remoteEndpoint = value;
    }

    public String getLocalEndpoint() {
        return localEndpoint;
    }

    public void setLocalEndpoint(String value) {
        this.localEndpoint = value;
    }

    public Boolean getMultipleCalls() {
        return multipleCalls;
    }

    public void setMultipleCalls(Boolean value) {
        this.multipleCalls = value;
    }

    public Boolean getMaintainConnection() {
        return maintainConnection;
    }

    public void setMaintainConnection(Boolean value) {
        this.maintainConnection = value;
    }

    public Long getActiveCalls() {
        return activeCalls;
    }

    public void setActiveCalls(Long value) {
        this.activeCalls = value;
    }

    public String getHandle() {
        return handle;
    }

    public void setHandle(String value) {
        this.handle = value;
    }

    public Long getNumber() {
        return number;
    }

    public void setNumber(Long value) {
        this.number = value;
    }

}
