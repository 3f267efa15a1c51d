package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object displays status information related to the registration client.
 * 
 * <p>Java class for SipRegistrationClientStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SipRegistrationClientStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="address-of-record" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="peer-identity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrar-host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transport" type="SIPTransport" default="any" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="local-port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from-URI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact-header" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to-expire" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="last-response-code" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="last-authenticator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="last-authorization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="call-ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cseq-step" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-requests" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-returns" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-responses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-errors" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="authentication-challenges" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipRegistrationClientStatusType", propOrder = {
    "addressOfRecord",
    "peerIdentity",
    "registrarHost",
    "transport",
    "port",
    "localPort",
    "fromURI",
    "contactHeader",
    "toExpire",
    "lastResponseCode",
    "lastAuthenticator",
    "lastAuthorization",
    "callID",
    "cseqStep",
    "totalRequests",
    "totalReturns",
    "totalResponses",
    "totalErrors",
    "authenticationChallenges"
})
public class SipRegistrationClientStatusType
    extends StatusObject
{

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the getters and setters below. Each field name must appear exactly once in
    // propOrder, or creating the JAXBContext fails. Elements are written in propOrder order, after
    // the content inherited from StatusObject.
    @XmlElement(name = "address-of-record")
    protected String addressOfRecord;
    @XmlElement(name = "peer-identity")
    protected String peerIdentity;
    @XmlElement(name = "registrar-host")
    protected String registrarHost;
    // No name is given, so the element name comes from the field, "transport". The "any" default
    // is schema metadata only: the field is never initialised, so a new object holds null until it
    // is set or unmarshalled.
    @XmlElement(defaultValue = "any")
    protected SIPTransport transport;
    // Integer rather than int because the element is optional; null means the element is left out
    // when marshalling. port is numeric while localPort below is a String, as the schema declares
    // them.
    protected Integer port;
    @XmlElement(name = "local-port")
    protected String localPort;
    @XmlElement(name = "from-URI")
    protected String fromURI;
    @XmlElement(name = "contact-header")
    protected String contactHeader;
    // A Boolean wrapper, so an absent element (null) can be told apart from false.
    @XmlElement(name = "to-expire")
    protected Boolean toExpire;
    // Held as Long without narrowing, so any xs:long from the wire fits. Nothing here checks that
    // the value is a real SIP status code.
    @XmlElement(name = "last-response-code")
    protected Long lastResponseCode;
    @XmlElement(name = "last-authenticator")
    protected String lastAuthenticator;
    @XmlElement(name = "last-authorization")
    protected String lastAuthorization;
    @XmlElement(name = "call-ID")
    protected String callID;
    // Counters from here on are Long wrappers. Null means "not reported", which is not the same as
    // zero.
    @XmlElement(name = "cseq-step")
    protected Long cseqStep;
    @XmlElement(name = "total-requests")
    protected Long totalRequests;
    @XmlElement(name = "total-returns")
    protected Long totalReturns;
    @XmlElement(name = "total-responses")
    protected Long totalResponses;
    @XmlElement(name = "total-errors")
    protected Long totalErrors;
    @XmlElement(name = "authentication-challenges")
    protected Long authenticationChallenges;
    // This is an XML attribute rather than an element, which is why it is missing from propOrder.
    // A null value omits the attribute.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the addressOfRecord property.
     * 
     */
    public String getAddressOfRecord() {
        return addressOfRecord;
    }

    /**
     * Sets the value of the addressOfRecord property.
     * 
     */
    public void setAddressOfRecord(String value) {
        this.addressOfRecord = value;
    }

    /**
     * Gets the value of the peerIdentity property.
     * 
     */
    public String getPeerIdentity() {
        return peerIdentity;
    }

    /**
     * Sets the value of the peerIdentity property.
     * 
     */
    public void setPeerIdentity(String value) {
        this.peerIdentity = value;
    }

    /**
     * Gets the value of the registrarHost property.
     * 
     */
    public String getRegistrarHost() {
        return registrarHost;
    }

    /**
     * Sets the value of the registrarHost property.
     * 
     */
    public void setRegistrarHost(String value) {
        this.registrarHost = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     */
    public SIPTransport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     */
    public void setTransport(SIPTransport value) {
        this.transport = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public Integer getPort() {
        // May return null when the element was absent. Unboxing straight into an int throws
        // NullPointerException.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(Integer value) {
        // Stores the value as given, null included. No port range check is made.
        this.port = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     */
    public String getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     */
    public void setLocalPort(String value) {
        this.localPort = value;
    }

    /**
     * Gets the value of the fromURI property.
     * 
     */
    public String getFromURI() {
        return fromURI;
    }

    /**
     * Sets the value of the fromURI property.
     * 
     */
    public void setFromURI(String value) {
        this.fromURI = value;
    }

    /**
     * Gets the value of the contactHeader property.
     * 
     */
    public String getContactHeader() {
        return contactHeader;
    }

    /**
     * Sets the value of the contactHeader property.
     * 
     */
    public void setContactHeader(String value) {
        this.contactHeader = value;
    }

    /**
     * Gets the value of the toExpire property.
     * 
     */
    public Boolean getToExpire() {
        // May return null. Unboxing into a boolean throws NullPointerException.
        return toExpire;
    }

    /**
     * Sets the value of the toExpire property.
     * 
     */
    public void setToExpire(Boolean value) {
        this.toExpire = value;
    }

    /**
     * Gets the value of the lastResponseCode property.
     * 
     */
    public Long getLastResponseCode() {
        // May return null when no response code was reported.
        return lastResponseCode;
    }

    /**
     * Sets the value of the lastResponseCode property.
     * 
     */
    public void setLastResponseCode(Long value) {
        this.lastResponseCode = value;
    }

    /**
     * Gets the value of the lastAuthenticator property.
     * 
     */
    public String getLastAuthenticator() {
        return lastAuthenticator;
    }

    /**
     * Sets the value of the lastAuthenticator property.
     * 
     */
    public void setLastAuthenticator(String value) {
        this.lastAuthenticator = value;
    }

    /**
     * Gets the value of the lastAuthorization property.
     * 
     */
    public String getLastAuthorization() {
        return lastAuthorization;
    }

    /**
     * Sets the value of the lastAuthorization property.
     * 
     */
    public void setLastAuthorization(String value) {
        this.lastAuthorization = value;
    }

    /**
     * Gets the value of the callID property.
     * 
     */
    public String getCallID() {
        return callID;
    }

    /**
     * Sets the value of the callID property.
     * 
     */
    public void setCallID(String value) {
        this.callID = value;
    }

    /**
     * Gets the value of the cseqStep property.
     * 
     */
    public Long getCseqStep() {
        return cseqStep;
    }

    /**
     * Sets the value of the cseqStep property.
     * 
     */
    public void setCseqStep(Long value) {
        this.cseqStep = value;
    }

    /**
     * Gets the value of the totalRequests property.
     * 
     */
    public Long getTotalRequests() {
        return totalRequests;
    }

    /**
     * Sets the value of the totalRequests property.
     * 
     */
    public void setTotalRequests(Long value) {
        this.totalRequests = value;
    }

    /**
     * Gets the value of the totalReturns property.
     * 
     */
    public Long getTotalReturns() {
        return totalReturns;
    }

    /**
     * Sets the value of the totalReturns property.
     * 
     */
    public void setTotalReturns(Long value) {
        this.totalReturns = value;
    }

    /**
     * Gets the value of the totalResponses property.
     * 
     */
    public Long getTotalResponses() {
        return totalResponses;
    }

    /**
     * Sets the value of the totalResponses property.
     * 
     */
    public void setTotalResponses(Long value) {
        this.totalResponses = value;
    }

    /**
     * Gets the value of the totalErrors property.
     * 
     */
    public Long getTotalErrors() {
        return totalErrors;
    }

    /**
     * Sets the value of the totalErrors property.
     * 
     */
    public void setTotalErrors(Long value) {
        this.totalErrors = value;
    }

    /**
     * Gets the value of the authenticationChallenges property.
     * 
     */
    public Long getAuthenticationChallenges() {
        return authenticationChallenges;
    }

    /**
     * Sets the value of the authenticationChallenges property.
     * 
     */
    public void setAuthenticationChallenges(Long value) {
        this.authenticationChallenges = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(Long value) {
        this.number = value;
    }

}
