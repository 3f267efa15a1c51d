package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This object contains statistics data for SIP Registration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipRegistrationStatusType", propOrder = {
    "totalAccepted",
    "totalForwarded",
    "totalRedirected",
    "totalDelegated",
    "totalNonlocalRegistrations",
    "requestsReceived",
    "authenticating",
    "validRequests",
    "invalidRequests",
    "responsesSent",
    "totalTerminated",
    "totalDeclined",
    "requestsNoSession",
    "totalSavedInDatabase",
    "totalRemovedFromDatabase"})
public class SipRegistrationStatusType
    extends StatusObject
{

    // Element order follows propOrder, which names the Java fields rather than the hyphenated XML
    // names. If a field is added, removed or renamed without updating propOrder, JAXB rejects the
    // class when the context is built. Properties inherited from StatusObject are written before
    // these.
    @XmlElement(name = "total-accepted")
    protected Long totalAccepted;
    // Each counter is a boxed Long, so a value that was not reported stays null and its element is
    // left out rather than written as 0. Callers must check for null before unboxing.
    @XmlElement(name = "total-forwarded")
    protected Long totalForwarded;
    @XmlElement(name = "total-redirected")
    protected Long totalRedirected;
    @XmlElement(name = "total-delegated")
    protected Long totalDelegated;
    // The element name spells nonlocal as one word. It must stay exactly
    // total-nonlocal-registrations for existing XML to bind to this field.
    @XmlElement(name = "total-nonlocal-registrations")
    protected Long totalNonlocalRegistrations;
    // Nothing in this class ties requests-received to the sum of valid and invalid requests or to
    // responses sent. Each counter is stored as given.
    @XmlElement(name = "requests-received")
    protected Long requestsReceived;
    // With no @XmlElement, this field maps to an element named exactly "authenticating". Renaming
    // the field also renames the XML element.
    protected Long authenticating;
    @XmlElement(name = "valid-requests")
    protected Long validRequests;
    @XmlElement(name = "invalid-requests")
    protected Long invalidRequests;
    @XmlElement(name = "responses-sent")
    protected Long responsesSent;
    @XmlElement(name = "total-terminated")
    protected Long totalTerminated;
    @XmlElement(name = "total-declined")
    protected Long totalDeclined;
    @XmlElement(name = "requests-no-session")
    protected Long requestsNoSession;
    // The saved and removed database counts are set independently. Nothing keeps removed at or
    // below saved.
    @XmlElement(name = "total-saved-in-database")
    protected Long totalSavedInDatabase;
    @XmlElement(name = "total-removed-from-database")
    protected Long totalRemovedFromDatabase;

    // number is written as an attribute, which is why it is absent from propOrder. A null value
    // leaves the attribute out.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the totalAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalAccepted() {
        // Returns null, not 0, when total-accepted was absent from the unmarshalled XML.
        return totalAccepted;
    }

    /**
     * Sets the value of the totalAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalAccepted(Long value) {
        // Setting null drops the element from the next marshalled output.
        this.totalAccepted = value;
    }

    /**
     * Gets the value of the totalForwarded property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalForwarded() {
        return totalForwarded;
    }

    /**
     * Sets the value of the totalForwarded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalForwarded(Long value) {
        this.totalForwarded = value;
    }

    /**
     * Gets the value of the totalRedirected property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalRedirected() {
        return totalRedirected;
    }

    /**
     * Sets the value of the totalRedirected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalRedirected(Long value) {
        this.totalRedirected = value;
    }

    /**
     * Gets the value of the totalDelegated property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalDelegated() {
        return totalDelegated;
    }

    /**
     * Sets the value of the totalDelegated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalDelegated(Long value) {
        this.totalDelegated = value;
    }

    /**
     * Gets the value of the totalNonlocalRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalNonlocalRegistrations() {
        return totalNonlocalRegistrations;
    }

    /**
     * Sets the value of the totalNonlocalRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalNonlocalRegistrations(Long value) {
        this.totalNonlocalRegistrations = value;
    }

    /**
     * Gets the value of the requestsReceived property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestsReceived() {
        return requestsReceived;
    }

    /**
     * Sets the value of the requestsReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestsReceived(Long value) {
        this.requestsReceived = value;
    }

    /**
     * Gets the value of the authenticating property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAuthenticating() {
        return authenticating;
    }

    /**
     * Sets the value of the authenticating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAuthenticating(Long value) {
        this.authenticating = value;
    }

    /**
     * Gets the value of the validRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidRequests() {
        return validRequests;
    }

    /**
     * Sets the value of the validRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidRequests(Long value) {
        this.validRequests = value;
    }

    /**
     * Gets the value of the invalidRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvalidRequests() {
        return invalidRequests;
    }

    /**
     * Sets the value of the invalidRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvalidRequests(Long value) {
        this.invalidRequests = value;
    }

    /**
     * Gets the value of the responsesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResponsesSent() {
        return responsesSent;
    }

    /**
     * Sets the value of the responsesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponsesSent(Long value) {
        this.responsesSent = value;
    }

    /**
     * Gets the value of the totalTerminated property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalTerminated() {
        return totalTerminated;
    }

    /**
     * Sets the value of the totalTerminated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalTerminated(Long value) {
        this.totalTerminated = value;
    }

    /**
     * Gets the value of the totalDeclined property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalDeclined() {
        return totalDeclined;
    }

    /**
     * Sets the value of the totalDeclined property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalDeclined(Long value) {
        this.totalDeclined = value;
    }

    /**
     * Gets the value of the requestsNoSession property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestsNoSession() {
        return requestsNoSession;
    }

    /**
     * Sets the value of the requestsNoSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestsNoSession(Long value) {
        this.requestsNoSession = value;
    }

    /**
     * Gets the value of the totalSavedInDatabase property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalSavedInDatabase() {
        return totalSavedInDatabase;
    }

    /**
     * Sets the value of the totalSavedInDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalSavedInDatabase(Long value) {
        this.totalSavedInDatabase = value;
    }

    /**
     * Gets the value of the totalRemovedFromDatabase property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalRemovedFromDatabase() {
        return totalRemovedFromDatabase;
    }

    /**
     * Sets the value of the totalRemovedFromDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalRemovedFromDatabase(Long value) {
        this.totalRemovedFromDatabase = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber() {
        // Returns null when the number attribute was absent. Here the attribute is optional and
        // boxed, unlike in SipResponseQ931CauseMappingType.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber(Long value) {
        this.number = value;
    }

}
