package com.welsano.asc.ws.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The leg information collected during Call establishment.
 * 
 * <pre>
 * &lt;complexType name="CallCreatedType">
 *   &lt;complexContent>
 *     &lt;extension base="EventObject">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cookie" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="call-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="session-config" type="SessionConfigType" minOccurs="0"/>
 *         &lt;element name="dtmfCapability" type="DtmfType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="peerHandle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallCreatedType", propOrder = { "requestId", "handle", "cookie", "sessionId", "callId", "to",
	"from", "sessionConfig", "dtmfCapability", "peerHandle" })
public class CallCreatedType extends EventObject {

    // FIELD access binds these fields directly, so unmarshalling fills them without calling the
    // setters below. Logic added to a setter is skipped for parsed XML. Each field must stay named
    // in propOrder, which also fixes the element order after the elements inherited from
    // EventObject.
    protected String requestId;
    // The schema requires handle, but it is held as Long: null means the element was absent, and a
    // null field is left out when marshalling.
    protected Long handle;
    protected Long cookie;
    // The XML name is session-id, while propOrder uses the Java name sessionId. BigInteger matches
    // xs:integer, which has no size limit, so values beyond the long range still fit.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    @XmlElement(name = "call-id")
    protected String callId;
    protected String to;
    protected String from;
    @XmlElement(name = "session-config")
    protected SessionConfigType sessionConfig;
    // There is no setter for this list; callers add entries through getDtmfCapability().
    protected List<DtmfType> dtmfCapability;
    protected Long peerHandle;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigType }
     *     
     */
    public SessionConfigType getSessionConfig() {
	return sessionConfig;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigType }
     *     
     */
    public void setSessionConfig(SessionConfigType value) {
	this.sessionConfig = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DtmfType }
     *     
     */
    public List<DtmfType> getDtmfCapability() {
	// The list is created on first access, so callers never get null. An empty list marshals to no
	// dtmfCapability elements, so empty and absent look the same in XML.
	if (dtmfCapability == null) {
	    dtmfCapability = new ArrayList<DtmfType>();
	}
	return this.dtmfCapability;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerHandle() {
	return peerHandle;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerHandle(Long value) {
	this.peerHandle = value;
    }

}
