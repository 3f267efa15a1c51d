package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlParkResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlParkResultType">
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
@XmlType(name = "CallControlParkResultType", propOrder = {
    "sessionId",
    "parkedCallLegHandle"
})
public class CallControlParkResultType
    extends CallControlResultType
{

    // xs:integer is unbounded, so the field is a BigInteger rather than a long. Null means the
    // optional session-id element was absent.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    // A wrapper Long lets the optional handle be null. Auto-unboxing it into a long when the
    // element was absent throws NullPointerException.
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
