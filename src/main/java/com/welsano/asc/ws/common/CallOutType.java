package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This action attempts to establish a call 
 * 
 * <pre>
 * &lt;complexType name="CallOutType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Transport" type="SIPTransport" default="any"/>
 *         &lt;element name="recorded-file" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallOutType", propOrder = { "sessionID", "to", "from", "transport",
	"recordedFile" })
public class CallOutType extends ActionObject {

    // The XML names are set explicitly and are capitalized (SessionID, To, From, Transport), while
    // recorded-file is lowercase. Renaming a field keeps its XML name, but propOrder must follow
    // the Java name. sessionID is a String here, not the BigInteger used elsewhere.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    // required=true marks To as mandatory in the schema. The setter does not check for null.
    @XmlElement(name = "To", required = true)
    protected String to;
    @XmlElement(name = "From")
    protected String from;
    // The any default applies only when Transport is present but empty. When it is absent the
    // field stays null, so getTransport can return null.
    @XmlElement(name = "Transport", defaultValue = "any")
    protected SIPTransport transport;
    // This is optional, and null means no recorded-file element was sent.
    @XmlElement(name = "recorded-file")
    protected String recordedFile;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
	return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
	this.sessionID = value;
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
     * Gets the value of the recordedFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordedFile() {
	return recordedFile;
    }

    /**
     * Sets the value of the recordedFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordedFile(String value) {
	this.recordedFile = value;
    }

}
