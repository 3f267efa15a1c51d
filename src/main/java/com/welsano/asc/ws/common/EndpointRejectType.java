package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				ACTION parameters for "endpoint-reject" array
 * 			
 * 
 * <p>Java class for EndpointRejectType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointRejectType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ActionObject">
 *       &lt;sequence>
 *         &lt;element name="endpointHandle" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointRejectType", propOrder = {
    "endpointHandle"
})
public class EndpointRejectType
    extends ActionObject
{

    // The handle is a primitive long, so it is always written. It reads 0 when unset or missing on
    // input, and nothing distinguishes that from a real 0.
    protected long endpointHandle;

    /**
     * Gets the value of the endpointHandle property.
     * 
     */
    public long getEndpointHandle() {
        // A return of 0 may mean no handle was supplied.
        return endpointHandle;
    }

    /**
     * Sets the value of the endpointHandle property.
     * 
     */
    public void setEndpointHandle(long value) {
        // Access is by field, so JAXB bypasses this setter when unmarshalling.
        this.endpointHandle = value;
    }

}
