package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Connect result. These three elements follow the base-type elements in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlConnectResultType", propOrder = {
    "sessionId",
    "parkedCallLegHandle",
    "remoteCallLegHandle"
})
public class CallControlConnectResultType
    extends CallControlResultType
{

    // Unbounded BigInteger, null when session-id is absent.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    // A Long wrapper so that absence shows as null. Unboxing it unchecked throws
    // NullPointerException.
    @XmlElement(name = "parked-call-leg-handle")
    protected Long parkedCallLegHandle;
    // Same absent-means-null rule as parked-call-leg-handle.
    @XmlElement(name = "remote-call-leg-handle")
    protected Long remoteCallLegHandle;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the parkedCallLegHandle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParkedCallLegHandle() {
        return parkedCallLegHandle;
    }

    /**
     * Sets the value of the parkedCallLegHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParkedCallLegHandle(Long value) {
        this.parkedCallLegHandle = value;
    }

    /**
     * Gets the value of the remoteCallLegHandle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemoteCallLegHandle() {
        return remoteCallLegHandle;
    }

    /**
     * Sets the value of the remoteCallLegHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemoteCallLegHandle(Long value) {
        this.remoteCallLegHandle = value;
    }

}
