package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlTransferResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlTransferResultType">
 *   &lt;complexContent>
 *     &lt;extension base="CallControlResultType">
 *       &lt;sequence>
 *         &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="new-call-leg-handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "CallControlTransferResultType", propOrder = {
    "sessionId",
    "newCallLegHandle",
    "remoteCallLegHandle"
})
public class CallControlTransferResultType
    extends CallControlResultType
{

    // xs:integer is unbounded, hence BigInteger. Null means session-id was absent.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    // The optional element maps to a nullable Long. Unboxing it when absent throws
    // NullPointerException.
    @XmlElement(name = "new-call-leg-handle")
    protected Long newCallLegHandle;
    // Independent of newCallLegHandle. Either one can be null on its own.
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
     * Gets the value of the newCallLegHandle property.
     */
    public Long getNewCallLegHandle() {
        return newCallLegHandle;
    }

    /**
     * Sets the value of the newCallLegHandle property.
     */
    public void setNewCallLegHandle(Long value) {
        this.newCallLegHandle = value;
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
