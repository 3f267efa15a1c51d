package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				ACTION parameters for "endpoint-originate" array
 * 			
 * 
 * <p>Java class for EndpointOriginateType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointOriginateType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ActionObject">
 *       &lt;sequence>
 *         &lt;element name="endpointHandle" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointOriginateType", propOrder = {
    "endpointHandle",
    "url"
})
public class EndpointOriginateType
    extends ActionObject
{

    // The handle is a primitive long, so it is always written. It stays 0 when never set or when
    // the element is missing on input.
    protected long endpointHandle;
    // The url element is required by the schema, but the field is a reference and stays null until
    // set. A null url is simply not written.
    protected String url;

    /**
     * Gets the value of the endpointHandle property.
     * 
     */
    public long getEndpointHandle() {
        return endpointHandle;
    }

    /**
     * Sets the value of the endpointHandle property.
     * 
     */
    public void setEndpointHandle(long value) {
        this.endpointHandle = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // Returns null when the url element was absent on input.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        // Accepts null without a check. JAXB sets the field directly, so this setter is bypassed
        // when unmarshalling.
        this.url = value;
    }

}
