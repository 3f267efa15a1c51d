package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlParkToSessionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlParkToSessionType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "CallControlParkToSessionType", propOrder = {
    "endpoint",
    "sessionID",
    "from",
    "requestId",
    "async",
    "persist",
    "config"
})
public class CallControlParkToSessionType
    extends ActionObject
{

    // required = true affects only schema generation. A null endpoint is silently omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String endpoint;
    // This sessionID is a free-form string, whereas the result types carry session-id as a
    // BigInteger. Converting between them can fail on non-numeric text.
    @XmlElement(required = true)
    protected String sessionID;
    // Optional: null means the element is absent, and it is then left out of the output.
    protected String from;
    protected String requestId;
    // The "disabled" default is filled in only for a present but empty element. An absent element
    // leaves null, so null must be read as disabled.
    @XmlElement(defaultValue = "disabled")
    protected Admin async;
    // The default here is "enabled", unlike async. An absent element still yields null, not
    // enabled, so null must be read as enabled.
    @XmlElement(defaultValue = "enabled")
    protected Admin persist;
    // Optional reference. Null omits the element entirely.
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
     * Gets the value of the sessionID property.
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     */
    public void setSessionID(String value) {
        this.sessionID = value;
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
