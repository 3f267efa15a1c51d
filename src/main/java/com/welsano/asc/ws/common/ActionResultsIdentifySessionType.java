package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionResultsIdentifySessionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionResultsIdentifySessionType", propOrder = {
    "sessionId",
    "inLegHandle",
    "outLegHandle"
})
public class ActionResultsIdentifySessionType
    extends ResultObject
{

    // The session id is a BigInteger, so any length the peer sends fits without overflow. The two
    // leg handles are bounded by the long range.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    // The handles are Long wrappers, so an absent handle reads as null and stays distinct from a
    // handle of zero. Check for null before unboxing.
    @XmlElement(name = "in-leg-handle")
    protected Long inLegHandle;
    @XmlElement(name = "out-leg-handle")
    protected Long outLegHandle;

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
     * Gets the value of the inLegHandle property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInLegHandle() {
        return inLegHandle;
    }

    /**
     * Sets the value of the inLegHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInLegHandle(Long value) {
        this.inLegHandle = value;
    }

    /**
     * Gets the value of the outLegHandle property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOutLegHandle() {
        return outLegHandle;
    }

    /**
     * Sets the value of the outLegHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOutLegHandle(Long value) {
        this.outLegHandle = value;
    }

}
