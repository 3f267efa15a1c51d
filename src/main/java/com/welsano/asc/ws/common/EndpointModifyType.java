package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				ACTION parameters for "endpoint-modify" array
 * 			
 * 
 * <p>Java class for EndpointModifyType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointModifyType">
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
@XmlType(name = "EndpointModifyType", propOrder = {
    "endpointHandle"
})
public class EndpointModifyType
    extends ActionObject
{

    // The handle is a primitive long, so it is always marshalled. It stays 0 if never set or if
    // the element was absent when unmarshalling, and nothing records that it was unset.
    protected long endpointHandle;

    /**
     * Gets the value of the endpointHandle property.
     * 
     */
    public long getEndpointHandle() {
        // A return of 0 may mean the handle was never supplied.
        return endpointHandle;
    }

    /**
     * Sets the value of the endpointHandle property.
     * 
     */
    public void setEndpointHandle(long value) {
        // Access is by field, so code added here does not run during unmarshalling.
        this.endpointHandle = value;
    }

}
