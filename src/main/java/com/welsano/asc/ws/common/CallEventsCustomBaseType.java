package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common fields of the custom call events.
 * 
 * <pre>
 * &lt;complexType name="CallEventsCustomBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="EventObject">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="call-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cookie" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallEventsCustomBaseType", propOrder = { "requestId", "handle", "sessionId", "callId",
	"cookie", "to", "from", "customField" })
@XmlSeeAlso( {
	// XmlSeeAlso registers these subclasses whenever this abstract base is bound, so an xsi:type
	// naming one of them can be unmarshalled. JAXB cannot create the abstract base itself, so a
	// new subclass must be listed here too.
	CallCreatedEventCustomType.class, CallTerminatedEventCustomType.class,
	CallConnectedEventCustomType.class })
public abstract class CallEventsCustomBaseType extends EventObject {

    // Fields are bound directly. The order here puts cookie after call-id, unlike CallCreatedType,
    // so element order is set per type, and moving a name in propOrder changes the XML.
    protected String requestId;
    protected Long handle;
    // BigInteger matches the unbounded xs:integer. The XML name is session-id, and propOrder uses
    // sessionId.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    @XmlElement(name = "call-id")
    protected String callId;
    protected Long cookie;
    // to and from are optional in this type, unlike CallEventType, so null is an expected value.
    protected String to;
    protected String from;
    // customField is carried as a plain string and is not read or checked in this class.
    protected String customField;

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
     * Gets the value of the handle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHandle() {
	return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHandle(Long value) {
	this.handle = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionId() {
	return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionId(BigInteger value) {
	this.sessionId = value;
    }

    /**
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallId() {
	return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallId(String value) {
	this.callId = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCookie() {
	return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCookie(Long value) {
	this.cookie = value;
    }
    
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
     * Gets the value of the customField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomField() {
	return customField;
    }

    /**
     * Sets the value of the customField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomField(String value) {
	this.customField = value;
    }

}
