package com.welsano.asc.ws.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The call events that occur across inlegs and outlegs
 * 
 * <pre>
 * &lt;complexType name="CallEventType">
 *   &lt;complexContent>
 *     &lt;extension base="ExternalEventType">
 *       &lt;sequence>
 *         &lt;element name="request-ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="call-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="in-leg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="name-value-pairs" type="NamedVariable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallEventType", propOrder = { "requestID", "handle", "sessionId", "callId", "toTag", "fromTag",
	"to", "from", "inLeg", "nameValuePairs" })
public class CallEventType extends ExternalEventType {

    // The XML element is request-ID, a different case from requestId in the sibling types. The
    // field name and the XML name change separately, and propOrder must follow the field name.
    @XmlElement(name = "request-ID")
    protected String requestID;
    // Optional here, unlike CallCreatedType; null means the element was absent.
    protected Long handle;
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    @XmlElement(name = "call-id")
    protected String callId;
    // toTag and fromTag are optional. to and from are required by the schema, yet still read as
    // null when the element is missing.
    protected String toTag;
    protected String fromTag;
    protected String to;
    protected String from;
    // defaultValue applies only when in-leg is present but empty. When the element is absent the
    // field stays null, so getInLeg can return null rather than the schema default of false.
    @XmlElement(name = "in-leg", defaultValue = "false")
    protected Boolean inLeg;
    // There is no setter for this list; callers add entries through getNameValuePairs().
    @XmlElement(name = "name-value-pairs")
    protected List<NamedVariable> nameValuePairs;

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
	return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
	this.requestID = value;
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
     * Gets the value of the toTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTag() {
	return toTag;
    }

    /**
     * Sets the value of the toTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTag(String value) {
	this.toTag = value;
    }

    /**
     * Gets the value of the fromTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTag() {
	return fromTag;
    }

    /**
     * Sets the value of the fromTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTag(String value) {
	this.fromTag = value;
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
     * Gets the value of the inLeg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInLeg() {
	// This can be null when in-leg was not sent; the false default is not applied here.
	return inLeg;
    }

    /**
     * Sets the value of the inLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInLeg(Boolean value) {
	this.inLeg = value;
    }

    /**
     * Gets the value of the nameValuePairs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValuePairs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValuePairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedVariable }
     * 
     * 
     */
    public List<NamedVariable> getNameValuePairs() {
	// The list is created on first access, so callers never get null. An empty list writes no
	// name-value-pairs elements, the same as an absent one.
	if (nameValuePairs == null) {
	    nameValuePairs = new ArrayList<NamedVariable>();
	}
	return this.nameValuePairs;
    }

}
