package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlForkResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlForkResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CallControlResultType">
 *       &lt;sequence>
 *         &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="parked-call-leg-handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="forked-session-id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="forked-call-leg-handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlForkResultType", propOrder = {
    "sessionId",
    "parkedCallLegHandle",
    "forkedSessionId",
    "forkedCallLegHandle"
})
public class CallControlForkResultType
    extends CallControlResultType
{

    // session-id and forked-session-id are separate unbounded BigIntegers. Either is null when its
    // element is absent.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    // Long wrapper so that absence reads as null. Unboxing null throws NullPointerException.
    @XmlElement(name = "parked-call-leg-handle")
    protected Long parkedCallLegHandle;
    // An element distinct from session-id, and written after parked-call-leg-handle per propOrder.
    @XmlElement(name = "forked-session-id")
    protected BigInteger forkedSessionId;
    // Null when absent, so check before unboxing to long.
    @XmlElement(name = "forked-call-leg-handle")
    protected Long forkedCallLegHandle;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionId() {
        // Returns the stored reference, which is null when session-id was not sent.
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
     * Gets the value of the forkedSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getForkedSessionId() {
        return forkedSessionId;
    }

    /**
     * Sets the value of the forkedSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setForkedSessionId(BigInteger value) {
        this.forkedSessionId = value;
    }

    /**
     * Gets the value of the forkedCallLegHandle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getForkedCallLegHandle() {
        return forkedCallLegHandle;
    }

    /**
     * Sets the value of the forkedCallLegHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setForkedCallLegHandle(Long value) {
        this.forkedCallLegHandle = value;
    }

}
