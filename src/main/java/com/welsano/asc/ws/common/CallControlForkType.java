package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence and must list all four fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlForkType", propOrder = {
    "handle",
    "endpoint",
    "async",
    "config"
})
public class CallControlForkType
    extends ActionObject
{

    // Primitive long: a missing handle unmarshals as 0 and is always marshalled.
    protected long handle;
    // required is a schema marker only. The setter accepts null.
    @XmlElement(required = true)
    protected String endpoint;
    // disabled applies only to an empty element. An absent async leaves null.
    @XmlElement(defaultValue = "disabled")
    protected Admin async;
    // Optional reference, null when config is absent.
    protected ObjectReference config;

    /**
     * Gets the value of the handle property.
     * 
     */
    public long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     */
    public void setHandle(long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the async property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAsync() {
        return async;
    }

    /**
     * Sets the value of the async property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAsync(Admin value) {
        this.async = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setConfig(ObjectReference value) {
        this.config = value;
    }

}
