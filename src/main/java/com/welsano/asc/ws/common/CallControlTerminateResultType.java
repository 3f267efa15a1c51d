package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlTerminateResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlTerminateResultType">
 *   &lt;complexContent>
 *     &lt;extension base="CallControlResultType">
 *       &lt;sequence>
 *         &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="parked-call-leg-handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlTerminateResultType", propOrder = {
    "sessionId",
    "parkedCallLegHandle"
})
public class CallControlTerminateResultType
    extends CallControlResultType
{

    // xs:integer maps to BigInteger. Null means the optional element was absent.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    // A nullable Long for an optional element. Unboxing it when absent throws
    // NullPointerException.
    @XmlElement(name = "parked-call-leg-handle")
    protected Long parkedCallLegHandle;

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
     * Gets the value of the parkedCallLegHandle property.
     */
    public Long getParkedCallLegHandle() {
        return parkedCallLegHandle;
    }

    /**
     * Sets the value of the parkedCallLegHandle property.
     */
    public void setParkedCallLegHandle(Long value) {
        this.parkedCallLegHandle = value;
    }

}
