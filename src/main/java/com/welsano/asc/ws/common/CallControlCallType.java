package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements as CallControlCallToSessionType minus session-id. propOrder fixes the output order
 * and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlCallType", propOrder = {
    "to",
    "from",
    "requestId",
    "originatorFirst",
    "async",
    "transport",
    "config",
    "contentType",
    "body",
    "additionalSessionConfig"
})
public class CallControlCallType
    extends ActionObject
{

    // required=true is not enforced by the setter, and without schema validation a missing to
    // unmarshals as null.
    @XmlElement(required = true)
    protected String to;
    @XmlElement(required = true)
    protected String from;
    // No @XmlElement, so the element name is requestId exactly.
    protected String requestId;
    // enabled is used only for an empty element. A missing element leaves null, which callers must
    // treat as enabled.
    @XmlElement(defaultValue = "enabled")
    protected Admin originatorFirst;
    // An empty element gives disabled. An absent one gives null.
    @XmlElement(defaultValue = "disabled")
    protected Admin async;
    // An empty element gives any. An absent one leaves null.
    @XmlElement(defaultValue = "any")
    protected SIPTransport transport;
    protected ObjectReference config;
    // application/sdp fills only an empty content-type. An absent one stays null.
    @XmlElement(name = "content-type", defaultValue = "application/sdp")
    protected String contentType;
    protected String body;
    // The element is additional-session-config, which does not match the adddional-session-config
    // element of CallControlCallToSessionType.
    @XmlElement(name = "additional-session-config")
    protected String additionalSessionConfig;

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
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
     * Gets the value of the originatorFirst property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getOriginatorFirst() {
        // No default is applied here, so a missing originatorFirst returns null.
        return originatorFirst;
    }

    /**
     * Sets the value of the originatorFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setOriginatorFirst(Admin value) {
        this.originatorFirst = value;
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
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setTransport(SIPTransport value) {
        this.transport = value;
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

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the additionalSessionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalSessionConfig() {
        return additionalSessionConfig;
    }

    /**
     * Sets the value of the additionalSessionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalSessionConfig(String value) {
        this.additionalSessionConfig = value;
    }

}
