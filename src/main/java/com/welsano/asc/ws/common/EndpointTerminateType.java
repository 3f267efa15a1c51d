package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				ACTION parameters for "endpoint-terminate" array
 * 			
 * 
 * <p>Java class for EndpointTerminateType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointTerminateType">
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
@XmlType(name = "EndpointTerminateType", propOrder = {
    "endpointHandle"
})
public class EndpointTerminateType
    extends ActionObject
{

    // The handle is a primitive long, so it is always marshalled. It stays 0 when never set or
    // when the element is absent on input, with no separate unset marker.
    protected long endpointHandle;

    /**
     * Gets the value of the endpointHandle property.
     * 
     */
    public long getEndpointHandle() {
        // A return of 0 may mean the handle was never given.
        return endpointHandle;
    }

    /**
     * Sets the value of the endpointHandle property.
     * 
     */
    public void setEndpointHandle(long value) {
        // JAXB assigns the field directly, so logic placed here is skipped on input.
        this.endpointHandle = value;
    }

}
