package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				ACTION parameters for "endpoint-media" array
 * 			
 * 
 * <p>Java class for EndpointMediaType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointMediaType">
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
@XmlType(name = "EndpointMediaType", propOrder = {
    "endpointHandle"
})
public class EndpointMediaType
    extends ActionObject
{

    // The handle is a primitive long, so it is always written on output. It reads 0 both when
    // never set and when the element was missing on input, and no value marks it as unset.
    protected long endpointHandle;

    /**
     * Gets the value of the endpointHandle property.
     * 
     */
    public long getEndpointHandle() {
        // A return of 0 cannot be told apart from a handle that was never supplied.
        return endpointHandle;
    }

    /**
     * Sets the value of the endpointHandle property.
     * 
     */
    public void setEndpointHandle(long value) {
        // Access is by field, so JAXB writes the field directly on input and never calls this
        // setter.
        this.endpointHandle = value;
    }

}
