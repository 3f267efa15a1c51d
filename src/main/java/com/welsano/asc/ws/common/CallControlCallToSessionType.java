package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order. Here session-id sits between from and requestId, so the
 * sequence differs from CallControlCallType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlCallToSessionType", propOrder = {
    "to",
    "from",
    "sessionId",
    "requestId",
    "originatorFirst",
    "async",
    "transport",
    "config",
    "contentType",
    "body",
    "adddionalSessionConfig"
})
public class CallControlCallToSessionType
    extends ActionObject
{

    // required=true is a schema marker only. The setter accepts null, and unmarshalling without
    // schema validation leaves a missing to as null.
    @XmlElement(required = true)
    protected String to;
    @XmlElement(required = true)
    protected String from;
    // session-id is a String here, while the result types hold it as BigInteger. Moving an id
    // between them needs a conversion, e.g. new BigInteger("42").
    @XmlElement(name = "session-id", required = true)
    protected String sessionId;
    // With no @XmlElement name, the element is called requestId, camel-cased unlike the hyphenated
    // names around it.
    protected String requestId;
    // defaultValue applies only when the element is present but empty. When it is absent the field
    // stays null, so a null here has to be read as enabled where it is used.
    @XmlElement(defaultValue = "enabled")
    protected Admin originatorFirst;
    // Same default rule: an empty element gives disabled, and a missing one leaves null.
    @XmlElement(defaultValue = "disabled")
    protected Admin async;
    // An empty element gives any. A missing one leaves null.
    @XmlElement(defaultValue = "any")
    protected SIPTransport transport;
    protected ObjectReference config;
    // An empty content-type yields application/sdp. An absent one leaves null, and the body is
    // then sent with no type set here.
    @XmlElement(name = "content-type", defaultValue = "application/sdp")
    protected String contentType;
    protected String body;
    // The element name must stay spelled exactly as written. It differs from
    // additional-session-config in CallControlCallType, so that element does not bind to this
    // field.
    @XmlElement(name = "adddional-session-config")
    protected String adddionalSessionConfig;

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
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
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
        // Returns the raw field, with no default applied, so it can be null.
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
     * Gets the value of the adddionalSessionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdddionalSessionConfig() {
        return adddionalSessionConfig;
    }

    /**
     * Sets the value of the adddionalSessionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdddionalSessionConfig(String value) {
        this.adddionalSessionConfig = value;
    }

}
