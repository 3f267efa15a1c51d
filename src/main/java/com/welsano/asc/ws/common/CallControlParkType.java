package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlParkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlParkType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="async" type="Admin" default="disabled" minOccurs="0"/>
 *         &lt;element name="persist" type="Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="config" type="ObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlParkType", propOrder = {
    "endpoint",
    "from",
    "requestId",
    "async",
    "persist",
    "config"
})
public class CallControlParkType
    extends ActionObject
{

    // Required only in the schema. Nothing stops a null endpoint, which is then dropped from the
    // marshalled XML.
    @XmlElement(required = true)
    protected String endpoint;
    // Optional: a null value means no from element is sent or was received.
    protected String from;
    protected String requestId;
    // JAXB supplies "disabled" only when the element appears empty. When it is absent the field is
    // null, which stands for disabled.
    @XmlElement(defaultValue = "disabled")
    protected Admin async;
    // Unlike async, persist defaults to "enabled". An absent element still leaves null, which must
    // be read as enabled, not disabled.
    @XmlElement(defaultValue = "enabled")
    protected Admin persist;
    // Optional. Null omits the config element.
    protected ObjectReference config;

    /**
     * Gets the value of the endpoint property.
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the from property.
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the requestId property.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the async property.
     */
    public Admin getAsync() {
        return async;
    }

    /**
     * Sets the value of the async property.
     */
    public void setAsync(Admin value) {
        this.async = value;
    }

    /**
     * Gets the value of the persist property.
     */
    public Admin getPersist() {
        return persist;
    }

    /**
     * Sets the value of the persist property.
     */
    public void setPersist(Admin value) {
        this.persist = value;
    }

    /**
     * Gets the value of the config property.
     */
    public ObjectReference getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     */
    public void setConfig(ObjectReference value) {
        this.config = value;
    }

}
