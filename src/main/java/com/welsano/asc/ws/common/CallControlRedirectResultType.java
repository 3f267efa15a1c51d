package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlRedirectResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlRedirectResultType">
 *   &lt;complexContent>
 *     &lt;extension base="CallControlResultType">
 *       &lt;sequence>
 *         &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="in-call-leg-handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="out-call-leg-handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlRedirectResultType", propOrder = {
    "sessionId",
    "inCallLegHandle",
    "outCallLegHandle"
})
public class CallControlRedirectResultType
    extends CallControlResultType
{

    // xs:integer maps to an unbounded BigInteger. Null means session-id was absent.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    // A nullable Long because the element is optional. Unboxing it when absent throws
    // NullPointerException.
    @XmlElement(name = "in-call-leg-handle")
    protected Long inCallLegHandle;
    // Also optional and nullable. Either leg handle may be present without the other, so check
    // each one separately.
    @XmlElement(name = "out-call-leg-handle")
    protected Long outCallLegHandle;

    /**
     * Gets the value of the sessionId property.
     */
    public BigInteger getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the inCallLegHandle property.
     */
    public Long getInCallLegHandle() {
        return inCallLegHandle;
    }

    /**
     * Sets the value of the inCallLegHandle property.
     */
    public void setInCallLegHandle(Long value) {
        this.inCallLegHandle = value;
    }

    /**
     * Gets the value of the outCallLegHandle property.
     */
    public Long getOutCallLegHandle() {
        return outCallLegHandle;
    }

    /**
     * Sets the value of the outCallLegHandle property.
     */
    public void setOutCallLegHandle(Long value) {
        this.outCallLegHandle = value;
    }

}
