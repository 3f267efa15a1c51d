package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as endpoints, sessions, requests, both on output and for
 * schema validation. Every name here must match a bound field. Renaming a field without updating
 * this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusProvidersType", propOrder = {
    "endpoints",
    "sessions",
    "requests"
})
public class StatusProvidersType
    extends StatusObject
{

    // Wrapper Long rather than long, so null can mean the element was absent. A null field is left
    // out when marshalled.
    protected Long endpoints;
    protected Long sessions;
    protected Long requests;
    // Written as an XML attribute rather than a child element, so it has no place in propOrder. It
    // is omitted when null.
    @XmlAttribute(name = "provider")
    protected String provider;

    /**
     * Gets the value of the endpoints property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndpoints() {
        return endpoints;
    }

    /**
     * Sets the value of the endpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndpoints(Long value) {
        // Stores the value as given, with no range check; null and negative values are accepted.
        this.endpoints = value;
    }

    /**
     * Gets the value of the sessions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessions() {
        return sessions;
    }

    /**
     * Sets the value of the sessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessions(Long value) {
        this.sessions = value;
    }

    /**
     * Gets the value of the requests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequests() {
        return requests;
    }

    /**
     * Sets the value of the requests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequests(Long value) {
        this.requests = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

}
