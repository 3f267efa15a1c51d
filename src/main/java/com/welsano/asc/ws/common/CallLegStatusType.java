package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallLegStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallLegStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceObject">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="state" type="CallLegState" minOccurs="0"/>
 *         &lt;element name="callID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="inviteStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="forwardingDevice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="callHandle" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLegStatusType", propOrder = { "requestId", "state", "callID", "sessionID", "inviteStatus",
	"forwardingDevice" })
public class CallLegStatusType extends ServiceObject {

    // requestId is a Long here, while the event types hold it as a String, so moving a value
    // between them needs parsing. Null means absent.
    protected Long requestId;
    // state is optional; null means the element was absent.
    protected CallLegState state;
    protected String callID;
    // With no XmlElement name, the XML element is sessionID, not the session-id used by the event
    // types. BigInteger matches the unbounded xs:integer.
    protected BigInteger sessionID;
    // Integer, so null means inviteStatus was not sent rather than 0.
    protected Integer inviteStatus;
    protected String forwardingDevice;
    // callHandle is a required attribute held as a primitive long. It cannot be null, reads as 0
    // until set, and is always written. A fresh object's 0 therefore looks like a real handle of
    // 0. Attributes are not listed in propOrder, which covers elements only.
    @XmlAttribute(name = "callHandle", required = true)
    protected long callHandle;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestId() {
	return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestId(Long value) {
	this.requestId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link CallLegState }
     *     
     */
    public CallLegState getState() {
	return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLegState }
     *     
     */
    public void setState(CallLegState value) {
	this.state = value;
    }

    /**
     * Gets the value of the callID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallID() {
	return callID;
    }

    /**
     * Sets the value of the callID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallID(String value) {
	this.callID = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionID() {
	return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionID(BigInteger value) {
	this.sessionID = value;
    }

    /**
     * Gets the value of the inviteStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInviteStatus() {
	return inviteStatus;
    }

    /**
     * Sets the value of the inviteStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInviteStatus(Integer value) {
	this.inviteStatus = value;
    }

    /**
     * Gets the value of the forwardingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardingDevice() {
	return forwardingDevice;
    }

    /**
     * Sets the value of the forwardingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwardingDevice(String value) {
	this.forwardingDevice = value;
    }

    /**
     * Gets the value of the callHandle property.
     * 
     */
    public long getCallHandle() {
	return callHandle;
    }

    /**
     * Sets the value of the callHandle property.
     * 
     */
    public void setCallHandle(long value) {
	this.callHandle = value;
    }

}
