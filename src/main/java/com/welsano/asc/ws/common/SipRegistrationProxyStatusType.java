package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object displays status information related to the registration proxy.
 * 
 * <p>Java class for SipRegistrationProxyStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SipRegistrationProxyStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="total-requested" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-returns" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-responses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-200-OKs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-challenges" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-errors" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-3xx-responses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-4xx-responses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-5xx-responses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-6xx-responses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-unknown-codes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-bad-contexts" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-auth-timeouts" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-no-credentials" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-no-message-returns" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-too-many-challenges" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-no-authenticators" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipRegistrationProxyStatusType", propOrder = {
    "totalRequested",
    "totalReturns",
    "totalResponses",
    "total200OKs",
    "totalChallenges",
    "totalErrors",
    "total3XxResponses",
    "total4XxResponses",
    "total5XxResponses",
    "total6XxResponses",
    "totalUnknownCodes",
    "totalBadContexts",
    "totalAuthTimeouts",
    "totalNoCredentials",
    "totalNoMessageReturns",
    "totalTooManyChallenges",
    "totalNoAuthenticators"
})
public class SipRegistrationProxyStatusType
    extends StatusObject
{

    // Fields are bound directly because of FIELD access. propOrder lists these Java field names,
    // and each mapped field must appear exactly once or JAXBContext creation fails. Elements
    // follow the content inherited from StatusObject.
    @XmlElement(name = "total-requested")
    protected Long totalRequested;
    // The same element name is used in SipRegistrationClientStatusType. The two are separate
    // classes, so the names do not clash, and a change to one leaves the other unchanged.
    @XmlElement(name = "total-returns")
    protected Long totalReturns;
    @XmlElement(name = "total-responses")
    protected Long totalResponses;
    // The element name keeps the mixed-case "OKs". XML names are matched case-sensitively, so
    // changing the case breaks unmarshalling of existing documents.
    @XmlElement(name = "total-200-OKs")
    protected Long total200OKs;
    @XmlElement(name = "total-challenges")
    protected Long totalChallenges;
    // Stored separately from the 3xx to 6xx counts and totalUnknownCodes. Nothing here enforces
    // any sum between them.
    @XmlElement(name = "total-errors")
    protected Long totalErrors;
    @XmlElement(name = "total-3xx-responses")
    protected Long total3XxResponses;
    @XmlElement(name = "total-4xx-responses")
    protected Long total4XxResponses;
    @XmlElement(name = "total-5xx-responses")
    protected Long total5XxResponses;
    @XmlElement(name = "total-6xx-responses")
    protected Long total6XxResponses;
    @XmlElement(name = "total-unknown-codes")
    protected Long totalUnknownCodes;
    // The counters from here to the end of the sequence are independent fields. None is derived
    // from another in this class.
    @XmlElement(name = "total-bad-contexts")
    protected Long totalBadContexts;
    @XmlElement(name = "total-auth-timeouts")
    protected Long totalAuthTimeouts;
    @XmlElement(name = "total-no-credentials")
    protected Long totalNoCredentials;
    @XmlElement(name = "total-no-message-returns")
    protected Long totalNoMessageReturns;
    @XmlElement(name = "total-too-many-challenges")
    protected Long totalTooManyChallenges;
    @XmlElement(name = "total-no-authenticators")
    protected Long totalNoAuthenticators;
    // Written as an XML attribute, so it is not in propOrder. Null omits the attribute.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the totalRequested property.
     * 
     */
    public Long getTotalRequested() {
        // May return null when the element was absent. Unboxing into a long throws
        // NullPointerException.
        return totalRequested;
    }

    /**
     * Sets the value of the totalRequested property.
     * 
     */
    public void setTotalRequested(Long value) {
        // Stores the value as given. Null and negative values are accepted without a check.
        this.totalRequested = value;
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
     * Gets the value of the total200OKs property.
     * 
     */
    public Long getTotal200OKs() {
        // May return null. This is not derived from totalResponses.
        return total200OKs;
    }

    /**
     * Sets the value of the total200OKs property.
     * 
     */
    public void setTotal200OKs(Long value) {
        this.total200OKs = value;
    }

    /**
     * Gets the value of the totalChallenges property.
     * 
     */
    public Long getTotalChallenges() {
        return totalChallenges;
    }

    /**
     * Sets the value of the totalChallenges property.
     * 
     */
    public void setTotalChallenges(Long value) {
        this.totalChallenges = value;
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
     * Gets the value of the total3XxResponses property.
     * 
     */
    public Long getTotal3XxResponses() {
        return total3XxResponses;
    }

    /**
     * Sets the value of the total3XxResponses property.
     * 
     */
    public void setTotal3XxResponses(Long value) {
        this.total3XxResponses = value;
    }

    /**
     * Gets the value of the total4XxResponses property.
     * 
     */
    public Long getTotal4XxResponses() {
        return total4XxResponses;
    }

    /**
     * Sets the value of the total4XxResponses property.
     * 
     */
    public void setTotal4XxResponses(Long value) {
        this.total4XxResponses = value;
    }

    /**
     * Gets the value of the total5XxResponses property.
     * 
     */
    public Long getTotal5XxResponses() {
        return total5XxResponses;
    }

    /**
     * Sets the value of the total5XxResponses property.
     * 
     */
    public void setTotal5XxResponses(Long value) {
        this.total5XxResponses = value;
    }

    /**
     * Gets the value of the total6XxResponses property.
     * 
     */
    public Long getTotal6XxResponses() {
        return total6XxResponses;
    }

    /**
     * Sets the value of the total6XxResponses property.
     * 
     */
    public void setTotal6XxResponses(Long value) {
        this.total6XxResponses = value;
    }

    /**
     * Gets the value of the totalUnknownCodes property.
     * 
     */
    public Long getTotalUnknownCodes() {
        return totalUnknownCodes;
    }

    /**
     * Sets the value of the totalUnknownCodes property.
     * 
     */
    public void setTotalUnknownCodes(Long value) {
        this.totalUnknownCodes = value;
    }

    /**
     * Gets the value of the totalBadContexts property.
     * 
     */
    public Long getTotalBadContexts() {
        return totalBadContexts;
    }

    /**
     * Sets the value of the totalBadContexts property.
     * 
     */
    public void setTotalBadContexts(Long value) {
        this.totalBadContexts = value;
    }

    /**
     * Gets the value of the totalAuthTimeouts property.
     * 
     */
    public Long getTotalAuthTimeouts() {
        return totalAuthTimeouts;
    }

    /**
     * Sets the value of the totalAuthTimeouts property.
     * 
     */
    public void setTotalAuthTimeouts(Long value) {
        this.totalAuthTimeouts = value;
    }

    /**
     * Gets the value of the totalNoCredentials property.
     * 
     */
    public Long getTotalNoCredentials() {
        return totalNoCredentials;
    }

    /**
     * Sets the value of the totalNoCredentials property.
     * 
     */
    public void setTotalNoCredentials(Long value) {
        this.totalNoCredentials = value;
    }

    /**
     * Gets the value of the totalNoMessageReturns property.
     * 
     */
    public Long getTotalNoMessageReturns() {
        return totalNoMessageReturns;
    }

    /**
     * Sets the value of the totalNoMessageReturns property.
     * 
     */
    public void setTotalNoMessageReturns(Long value) {
        this.totalNoMessageReturns = value;
    }

    /**
     * Gets the value of the totalTooManyChallenges property.
     * 
     */
    public Long getTotalTooManyChallenges() {
        return totalTooManyChallenges;
    }

    /**
     * Sets the value of the totalTooManyChallenges property.
     * 
     */
    public void setTotalTooManyChallenges(Long value) {
        this.totalTooManyChallenges = value;
    }

    /**
     * Gets the value of the totalNoAuthenticators property.
     * 
     */
    public Long getTotalNoAuthenticators() {
        // May return null, like every counter getter in this class.
        return totalNoAuthenticators;
    }

    /**
     * Sets the value of the totalNoAuthenticators property.
     * 
     */
    public void setTotalNoAuthenticators(Long value) {
        this.totalNoAuthenticators = value;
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
