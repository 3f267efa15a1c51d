package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlRetrieveResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlRetrieveResultType">
 *   &lt;complexContent>
 *     &lt;extension base="CallControlResultType">
 *       &lt;sequence>
 *         &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="retrieved-call-leg-handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="remote-call-leg-handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlRetrieveResultType", propOrder = {
    "sessionId",
    "retrievedCallLegHandle",
    "remoteCallLegHandle"
})
public class CallControlRetrieveResultType
    extends CallControlResultType
{

    // BigInteger because xs:integer has no size limit. Null means session-id was absent.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    // An optional element, so this is a nullable Long. Unboxing a null value throws
    // NullPointerException.
    @XmlElement(name = "retrieved-call-leg-handle")
    protected Long retrievedCallLegHandle;
    // Also optional. It may be null even when retrievedCallLegHandle is set.
    @XmlElement(name = "remote-call-leg-handle")
    protected Long remoteCallLegHandle;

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
     * Gets the value of the retrievedCallLegHandle property.
     */
    public Long getRetrievedCallLegHandle() {
        return retrievedCallLegHandle;
    }

    /**
     * Sets the value of the retrievedCallLegHandle property.
     */
    public void setRetrievedCallLegHandle(Long value) {
        this.retrievedCallLegHandle = value;
    }

    /**
     * Gets the value of the remoteCallLegHandle property.
     */
    public Long getRemoteCallLegHandle() {
        return remoteCallLegHandle;
    }

    /**
     * Sets the value of the remoteCallLegHandle property.
     */
    public void setRemoteCallLegHandle(Long value) {
        this.remoteCallLegHandle = value;
    }

}
