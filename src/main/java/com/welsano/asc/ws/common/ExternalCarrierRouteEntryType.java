package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One external carrier route entry, identified by the required index attribute. The propOrder list
 * fixes the XML order of the child elements, so every new field must be added there too. The
 * defaultValue settings are schema defaults only: the getters return the field as stored, so a
 * value never set reads null rather than ".*", "default", 100 or 60.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalCarrierRouteEntryType", propOrder = {
    "toURLMatch",
    "fromURLMatch",
    "carrier",
    "endpoint",
    "emergency",
    "priority",
    "rate",
    "effectiveStartDate",
    "effectiveEndDate",
    "minimumDuration",
    "billingIncrement",
    "fromURLAlteration",
    "toURLAlteration",
    "requestAlteration",
    "passertAlteration",
    "validTimeDays",
    "sessionConfigName",
    "didMapping",
    "inboundCarrier"
})
public class ExternalCarrierRouteEntryType
    extends ServiceObject
{

    // Some element names are hyphenated, while carrier, endpoint, emergency, priority and rate use
    // the bare field name. The default ".*", read as a regular expression, matches any text.
    @XmlElement(name = "to-URL-match", defaultValue = ".*")
    protected String toURLMatch;
    @XmlElement(name = "from-URL-match", defaultValue = ".*")
    protected String fromURLMatch;
    @XmlElement(defaultValue = "default")
    protected String carrier;
    protected String endpoint;
    // This is a Boolean, not a boolean, so an unset value reads null, and using getEmergency()
    // directly in a condition then throws NullPointerException. The same holds for didMapping and
    // for the Long fields.
    @XmlElement(defaultValue = "false")
    protected Boolean emergency;
    @XmlElement(defaultValue = "100")
    protected Long priority;
    // The rate is carried as text with schema default "0.0"; "0.0" and "0" are different strings,
    // so compare rates only after parsing.
    @XmlElement(defaultValue = "0.0")
    protected String rate;
    // Start and end dates are independent XMLGregorianCalendar values; nothing here requires start
    // to precede end, and either may be null.
    @XmlElement(name = "effective-start-date")
    protected XMLGregorianCalendar effectiveStartDate;
    @XmlElement(name = "effective-end-date")
    protected XMLGregorianCalendar effectiveEndDate;
    @XmlElement(name = "minimum-duration")
    protected Long minimumDuration;
    // Schema default is 60; minimum-duration has none, so it stays null until set.
    @XmlElement(name = "billing-increment", defaultValue = "60")
    protected Long billingIncrement;
    @XmlElement(name = "from-URL-alteration")
    protected String fromURLAlteration;
    @XmlElement(name = "to-URL-alteration")
    protected String toURLAlteration;
    @XmlElement(name = "request-alteration")
    protected String requestAlteration;
    // Lowercase "passert-alteration"; the status type uses "pAssert-alteration", and XML names are
    // case-sensitive, so the two do not match.
    @XmlElement(name = "passert-alteration")
    protected String passertAlteration;
    // The nested ValidTimeAndDays is held by reference, so changes made to that object after
    // setValidTimeDays show through this entry.
    protected ValidTimeAndDays validTimeDays;
    @XmlElement(name = "session-config-name")
    protected String sessionConfigName;
    @XmlElement(name = "did-mapping", defaultValue = "false")
    protected Boolean didMapping;
    @XmlElement(name = "inbound-carrier")
    protected String inboundCarrier;
    // A primitive long, so it can never be null. An instance built in code, or unmarshalled
    // without the attribute, has index 0.
    @XmlAttribute(name = "index", required = true)
    protected long index;

    /**
     * Gets the value of the toURLMatch property.
     * 
     */
    public String getToURLMatch() {
        return toURLMatch;
    }

    /**
     * Sets the value of the toURLMatch property.
     * (See the XML schema for valid values)
     */
    public void setToURLMatch(String value) {
        this.toURLMatch = value;
    }

    /**
     * Gets the value of the fromURLMatch property.
     * 
     */
    public String getFromURLMatch() {
        return fromURLMatch;
    }

    /**
     * Sets the value of the fromURLMatch property.
     * (See the XML schema for valid values)
     */
    public void setFromURLMatch(String value) {
        this.fromURLMatch = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * (See the XML schema for valid values)
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * (See the XML schema for valid values)
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the emergency property.
     * 
     */
    public Boolean getEmergency() {
        return emergency;
    }

    /**
     * Sets the value of the emergency property.
     * (See the XML schema for valid values)
     */
    public void setEmergency(Boolean value) {
        this.emergency = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * (See the XML schema for valid values)
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * (See the XML schema for valid values)
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * (See the XML schema for valid values)
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * (See the XML schema for valid values)
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the minimumDuration property.
     * 
     */
    public Long getMinimumDuration() {
        return minimumDuration;
    }

    /**
     * Sets the value of the minimumDuration property.
     * (See the XML schema for valid values)
     */
    public void setMinimumDuration(Long value) {
        this.minimumDuration = value;
    }

    /**
     * Gets the value of the billingIncrement property.
     * 
     */
    public Long getBillingIncrement() {
        return billingIncrement;
    }

    /**
     * Sets the value of the billingIncrement property.
     * (See the XML schema for valid values)
     */
    public void setBillingIncrement(Long value) {
        this.billingIncrement = value;
    }

    /**
     * Gets the value of the fromURLAlteration property.
     * 
     */
    public String getFromURLAlteration() {
        return fromURLAlteration;
    }

    /**
     * Sets the value of the fromURLAlteration property.
     * (See the XML schema for valid values)
     */
    public void setFromURLAlteration(String value) {
        this.fromURLAlteration = value;
    }

    /**
     * Gets the value of the toURLAlteration property.
     * 
     */
    public String getToURLAlteration() {
        return toURLAlteration;
    }

    /**
     * Sets the value of the toURLAlteration property.
     * (See the XML schema for valid values)
     */
    public void setToURLAlteration(String value) {
        this.toURLAlteration = value;
    }

    /**
     * Gets the value of the requestAlteration property.
     * 
     */
    public String getRequestAlteration() {
        return requestAlteration;
    }

    /**
     * Sets the value of the requestAlteration property.
     * (See the XML schema for valid values)
     */
    public void setRequestAlteration(String value) {
        this.requestAlteration = value;
    }

    /**
     * Gets the value of the passertAlteration property.
     * 
     */
    public String getPassertAlteration() {
        return passertAlteration;
    }

    /**
     * Sets the value of the passertAlteration property.
     * (See the XML schema for valid values)
     */
    public void setPassertAlteration(String value) {
        this.passertAlteration = value;
    }

    /**
     * Gets the value of the validTimeDays property.
     * 
     * @return
     *     possible object is
     *     {@link ValidTimeAndDays }
     *     
     */
    public ValidTimeAndDays getValidTimeDays() {
        return validTimeDays;
    }

    /**
     * Sets the value of the validTimeDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidTimeAndDays }
     *     
     */
    public void setValidTimeDays(ValidTimeAndDays value) {
        this.validTimeDays = value;
    }

    /**
     * Gets the value of the sessionConfigName property.
     * 
     */
    public String getSessionConfigName() {
        return sessionConfigName;
    }

    /**
     * Sets the value of the sessionConfigName property.
     * (See the XML schema for valid values)
     */
    public void setSessionConfigName(String value) {
        this.sessionConfigName = value;
    }

    /**
     * Gets the value of the didMapping property.
     * 
     */
    public Boolean getDidMapping() {
        return didMapping;
    }

    /**
     * Sets the value of the didMapping property.
     * (See the XML schema for valid values)
     */
    public void setDidMapping(Boolean value) {
        this.didMapping = value;
    }

    /**
     * Gets the value of the inboundCarrier property.
     * 
     */
    public String getInboundCarrier() {
        return inboundCarrier;
    }

    /**
     * Sets the value of the inboundCarrier property.
     * (See the XML schema for valid values)
     */
    public void setInboundCarrier(String value) {
        this.inboundCarrier = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * (See the XML schema for valid values)
     */
    public void setIndex(long value) {
        this.index = value;
    }

}
