package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order on the wire, and every bound field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlConnectType", propOrder = {
    "handle",
    "endpoint",
    "async",
    "requestId",
    "park",
    "config"
})
public class CallControlConnectType
    extends ActionObject
{

    // handle is a primitive long, so a missing element leaves 0 and marshalling always writes it.
    // A handle of 0 cannot be told apart from one never set.
    protected long handle;
    // required is a schema marker only. The setter takes null.
    @XmlElement(required = true)
    protected String endpoint;
    // disabled fills only an empty element. A missing async stays null.
    @XmlElement(defaultValue = "disabled")
    protected Admin async;
    // The element name is the field name, requestId.
    protected String requestId;
    // An empty park gives disabled. A missing one leaves null.
    @XmlElement(defaultValue = "disabled")
    protected Admin park;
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
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the park property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getPark() {
        return park;
    }

    /**
     * Sets the value of the park property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setPark(Admin value) {
        this.park = value;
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
