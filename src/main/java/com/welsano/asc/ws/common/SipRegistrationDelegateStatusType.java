package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object displays status information related to the registration delegate.
 * 
 * <p>Java class for SipRegistrationDelegateStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SipRegistrationDelegateStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="total-delegated" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-successes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-1xx-responses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-2xx-responses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-3xx-responses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-4xx-responses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-5xx-responses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-6xx-responses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-unknown-codes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-null-msgs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-unknown-sessions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-murph-tunnels" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-server-notfounds" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-client-redirected" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-request-no-expires" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-local-accepts" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-fetch-bindings" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-deregistrations" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-deregister-all" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-deregister-all-expansion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-deregister-suppressed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-aged-deregistrations" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="next-server-notfounds" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-throttling" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-dns-failed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-response-no-expires" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-response-change-contacts" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-response-throttling" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-response-non-throttling" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total-response-deregistrations" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipRegistrationDelegateStatusType", propOrder = {
    "totalDelegated",
    "totalSuccesses",
    "total1XxResponses",
    "total2XxResponses",
    "total3XxResponses",
    "total4XxResponses",
    "total5XxResponses",
    "total6XxResponses",
    "totalUnknownCodes",
    "totalNullMsgs",
    "totalUnknownSessions",
    "totalMurphTunnels",
    "totalServerNotfounds",
    "totalClientRedirected",
    "totalRequestNoExpires",
    "totalLocalAccepts",
    "totalFetchBindings",
    "totalDeregistrations",
    "totalDeregisterAll",
    "totalDeregisterAllExpansion",
    "totalDeregisterSuppressed",
    "totalAgedDeregistrations",
    "nextServerNotfounds",
    "totalThrottling",
    "totalDnsFailed",
    "totalResponseNoExpires",
    "totalResponseChangeContacts",
    "totalResponseThrottling",
    "totalResponseNonThrottling",
    "totalResponseDeregistrations"
})
public class SipRegistrationDelegateStatusType
    extends StatusObject
{

    // Fields are bound directly because of FIELD access, so marshalling never goes through the
    // accessors. propOrder lists these Java field names, not the hyphenated XML names. A field
    // renamed without a matching propOrder change makes JAXBContext creation fail. Elements are
    // written after the content inherited from StatusObject.
    @XmlElement(name = "total-delegated")
    protected Long totalDelegated;
    @XmlElement(name = "total-successes")
    protected Long totalSuccesses;
    // The field is total1XxResponses while the element is total-1xx-responses. The name attribute
    // alone fixes the wire name, so renaming the field changes only propOrder, not the XML.
    @XmlElement(name = "total-1xx-responses")
    protected Long total1XxResponses;
    // The per-class counts 1xx to 6xx, plus totalUnknownCodes, are stored independently. Nothing
    // here makes them add up to totalDelegated, totalSuccesses or any other total.
    @XmlElement(name = "total-2xx-responses")
    protected Long total2XxResponses;
    @XmlElement(name = "total-3xx-responses")
    protected Long total3XxResponses;
    @XmlElement(name = "total-4xx-responses")
    protected Long total4XxResponses;
    @XmlElement(name = "total-5xx-responses")
    protected Long total5XxResponses;
    @XmlElement(name = "total-6xx-responses")
    protected Long total6XxResponses;
    // Kept as a separate element from the six per-class counts. A reader summing those six does
    // not get this value.
    @XmlElement(name = "total-unknown-codes")
    protected Long totalUnknownCodes;
    @XmlElement(name = "total-null-msgs")
    protected Long totalNullMsgs;
    @XmlElement(name = "total-unknown-sessions")
    protected Long totalUnknownSessions;
    // The element name must stay "total-murph-tunnels" exactly, since XML names are case-sensitive
    // and matched literally on unmarshal.
    @XmlElement(name = "total-murph-tunnels")
    protected Long totalMurphTunnels;
    @XmlElement(name = "total-server-notfounds")
    protected Long totalServerNotfounds;
    @XmlElement(name = "total-client-redirected")
    protected Long totalClientRedirected;
    @XmlElement(name = "total-request-no-expires")
    protected Long totalRequestNoExpires;
    @XmlElement(name = "total-local-accepts")
    protected Long totalLocalAccepts;
    @XmlElement(name = "total-fetch-bindings")
    protected Long totalFetchBindings;
    // The deregistration counters here and below are separate fields. None is derived from another
    // in this class.
    @XmlElement(name = "total-deregistrations")
    protected Long totalDeregistrations;
    @XmlElement(name = "total-deregister-all")
    protected Long totalDeregisterAll;
    @XmlElement(name = "total-deregister-all-expansion")
    protected Long totalDeregisterAllExpansion;
    @XmlElement(name = "total-deregister-suppressed")
    protected Long totalDeregisterSuppressed;
    @XmlElement(name = "total-aged-deregistrations")
    protected Long totalAgedDeregistrations;
    // Unlike its neighbours, this element has no "total-" prefix. Its slot in propOrder, between
    // totalAgedDeregistrations and totalThrottling, fixes where it appears in the output.
    @XmlElement(name = "next-server-notfounds")
    protected Long nextServerNotfounds;
    @XmlElement(name = "total-throttling")
    protected Long totalThrottling;
    @XmlElement(name = "total-dns-failed")
    protected Long totalDnsFailed;
    // The "total-response-" counters are distinct elements from the request-side ones such as
    // total-request-no-expires, even where the names are alike.
    @XmlElement(name = "total-response-no-expires")
    protected Long totalResponseNoExpires;
    @XmlElement(name = "total-response-change-contacts")
    protected Long totalResponseChangeContacts;
    @XmlElement(name = "total-response-throttling")
    protected Long totalResponseThrottling;
    @XmlElement(name = "total-response-non-throttling")
    protected Long totalResponseNonThrottling;
    @XmlElement(name = "total-response-deregistrations")
    protected Long totalResponseDeregistrations;
    // Written as an XML attribute, so it is not listed in propOrder. Null omits the attribute.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the totalDelegated property.
     * 
     */
    public Long getTotalDelegated() {
        // May return null when the element was absent. Unboxing into a long throws
        // NullPointerException, so callers that add counters must check for null first.
        return totalDelegated;
    }

    /**
     * Sets the value of the totalDelegated property.
     * 
     */
    public void setTotalDelegated(Long value) {
        // Stores the value as given. Null, negative values and values that break any relation to
        // other counters are all accepted without a check.
        this.totalDelegated = value;
    }

    /**
     * Gets the value of the totalSuccesses property.
     * 
     */
    public Long getTotalSuccesses() {
        return totalSuccesses;
    }

    /**
     * Sets the value of the totalSuccesses property.
     * 
     */
    public void setTotalSuccesses(Long value) {
        this.totalSuccesses = value;
    }

    /**
     * Gets the value of the total1XxResponses property.
     * 
     */
    public Long getTotal1XxResponses() {
        // May return null, like every counter getter in this class.
        return total1XxResponses;
    }

    /**
     * Sets the value of the total1XxResponses property.
     * 
     */
    public void setTotal1XxResponses(Long value) {
        // No check against totalDelegated or the other per-class counts is made.
        this.total1XxResponses = value;
    }

    /**
     * Gets the value of the total2XxResponses property.
     * 
     */
    public Long getTotal2XxResponses() {
        return total2XxResponses;
    }

    /**
     * Sets the value of the total2XxResponses property.
     * 
     */
    public void setTotal2XxResponses(Long value) {
        this.total2XxResponses = value;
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
     * Gets the value of the totalNullMsgs property.
     * 
     */
    public Long getTotalNullMsgs() {
        return totalNullMsgs;
    }

    /**
     * Sets the value of the totalNullMsgs property.
     * 
     */
    public void setTotalNullMsgs(Long value) {
        this.totalNullMsgs = value;
    }

    /**
     * Gets the value of the totalUnknownSessions property.
     * 
     */
    public Long getTotalUnknownSessions() {
        return totalUnknownSessions;
    }

    /**
     * Sets the value of the totalUnknownSessions property.
     * 
     */
    public void setTotalUnknownSessions(Long value) {
        this.totalUnknownSessions = value;
    }

    /**
     * Gets the value of the totalMurphTunnels property.
     * 
     */
    public Long getTotalMurphTunnels() {
        return totalMurphTunnels;
    }

    /**
     * Sets the value of the totalMurphTunnels property.
     * 
     */
    public void setTotalMurphTunnels(Long value) {
        this.totalMurphTunnels = value;
    }

    /**
     * Gets the value of the totalServerNotfounds property.
     * 
     */
    public Long getTotalServerNotfounds() {
        return totalServerNotfounds;
    }

    /**
     * Sets the value of the totalServerNotfounds property.
     * 
     */
    public void setTotalServerNotfounds(Long value) {
        this.totalServerNotfounds = value;
    }

    /**
     * Gets the value of the totalClientRedirected property.
     * 
     */
    public Long getTotalClientRedirected() {
        return totalClientRedirected;
    }

    /**
     * Sets the value of the totalClientRedirected property.
     * 
     */
    public void setTotalClientRedirected(Long value) {
        this.totalClientRedirected = value;
    }

    /**
     * Gets the value of the totalRequestNoExpires property.
     * 
     */
    public Long getTotalRequestNoExpires() {
        return totalRequestNoExpires;
    }

    /**
     * Sets the value of the totalRequestNoExpires property.
     * 
     */
    public void setTotalRequestNoExpires(Long value) {
        this.totalRequestNoExpires = value;
    }

    /**
     * Gets the value of the totalLocalAccepts property.
     * 
     */
    public Long getTotalLocalAccepts() {
        return totalLocalAccepts;
    }

    /**
     * Sets the value of the totalLocalAccepts property.
     * 
     */
    public void setTotalLocalAccepts(Long value) {
        this.totalLocalAccepts = value;
    }

    /**
     * Gets the value of the totalFetchBindings property.
     * 
     */
    public Long getTotalFetchBindings() {
        return totalFetchBindings;
    }

    /**
     * Sets the value of the totalFetchBindings property.
     * 
     */
    public void setTotalFetchBindings(Long value) {
        this.totalFetchBindings = value;
    }

    /**
     * Gets the value of the totalDeregistrations property.
     * 
     */
    public Long getTotalDeregistrations() {
        return totalDeregistrations;
    }

    /**
     * Sets the value of the totalDeregistrations property.
     * 
     */
    public void setTotalDeregistrations(Long value) {
        this.totalDeregistrations = value;
    }

    /**
     * Gets the value of the totalDeregisterAll property.
     * 
     */
    public Long getTotalDeregisterAll() {
        return totalDeregisterAll;
    }

    /**
     * Sets the value of the totalDeregisterAll property.
     * 
     */
    public void setTotalDeregisterAll(Long value) {
        this.totalDeregisterAll = value;
    }

    /**
     * Gets the value of the totalDeregisterAllExpansion property.
     * 
     */
    public Long getTotalDeregisterAllExpansion() {
        return totalDeregisterAllExpansion;
    }

    /**
     * Sets the value of the totalDeregisterAllExpansion property.
     * 
     */
    public void setTotalDeregisterAllExpansion(Long value) {
        this.totalDeregisterAllExpansion = value;
    }

    /**
     * Gets the value of the totalDeregisterSuppressed property.
     * 
     */
    public Long getTotalDeregisterSuppressed() {
        return totalDeregisterSuppressed;
    }

    /**
     * Sets the value of the totalDeregisterSuppressed property.
     * 
     */
    public void setTotalDeregisterSuppressed(Long value) {
        this.totalDeregisterSuppressed = value;
    }

    /**
     * Gets the value of the totalAgedDeregistrations property.
     * 
     */
    public Long getTotalAgedDeregistrations() {
        return totalAgedDeregistrations;
    }

    /**
     * Sets the value of the totalAgedDeregistrations property.
     * 
     */
    public void setTotalAgedDeregistrations(Long value) {
        this.totalAgedDeregistrations = value;
    }

    /**
     * Gets the value of the nextServerNotfounds property.
     * 
     */
    public Long getNextServerNotfounds() {
        // May return null. This is not a running total of any other field.
        return nextServerNotfounds;
    }

    /**
     * Sets the value of the nextServerNotfounds property.
     * 
     */
    public void setNextServerNotfounds(Long value) {
        // Stores the value as given, with no check.
        this.nextServerNotfounds = value;
    }

    /**
     * Gets the value of the totalThrottling property.
     * 
     */
    public Long getTotalThrottling() {
        return totalThrottling;
    }

    /**
     * Sets the value of the totalThrottling property.
     * 
     */
    public void setTotalThrottling(Long value) {
        this.totalThrottling = value;
    }

    /**
     * Gets the value of the totalDnsFailed property.
     * 
     */
    public Long getTotalDnsFailed() {
        return totalDnsFailed;
    }

    /**
     * Sets the value of the totalDnsFailed property.
     * 
     */
    public void setTotalDnsFailed(Long value) {
        this.totalDnsFailed = value;
    }

    /**
     * Gets the value of the totalResponseNoExpires property.
     * 
     */
    public Long getTotalResponseNoExpires() {
        return totalResponseNoExpires;
    }

    /**
     * Sets the value of the totalResponseNoExpires property.
     * 
     */
    public void setTotalResponseNoExpires(Long value) {
        this.totalResponseNoExpires = value;
    }

    /**
     * Gets the value of the totalResponseChangeContacts property.
     * 
     */
    public Long getTotalResponseChangeContacts() {
        return totalResponseChangeContacts;
    }

    /**
     * Sets the value of the totalResponseChangeContacts property.
     * 
     */
    public void setTotalResponseChangeContacts(Long value) {
        this.totalResponseChangeContacts = value;
    }

    /**
     * Gets the value of the totalResponseThrottling property.
     * 
     */
    public Long getTotalResponseThrottling() {
        return totalResponseThrottling;
    }

    /**
     * Sets the value of the totalResponseThrottling property.
     * 
     */
    public void setTotalResponseThrottling(Long value) {
        this.totalResponseThrottling = value;
    }

    /**
     * Gets the value of the totalResponseNonThrottling property.
     * 
     */
    public Long getTotalResponseNonThrottling() {
        return totalResponseNonThrottling;
    }

    /**
     * Sets the value of the totalResponseNonThrottling property.
     * 
     */
    public void setTotalResponseNonThrottling(Long value) {
        this.totalResponseNonThrottling = value;
    }

    /**
     * Gets the value of the totalResponseDeregistrations property.
     * 
     */
    public Long getTotalResponseDeregistrations() {
        return totalResponseDeregistrations;
    }

    /**
     * Sets the value of the totalResponseDeregistrations property.
     * 
     */
    public void setTotalResponseDeregistrations(Long value) {
        this.totalResponseDeregistrations = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public Long getNumber() {
        // May return null when the attribute was absent.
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
