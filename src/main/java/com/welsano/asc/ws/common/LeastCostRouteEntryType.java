package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB uses the fields directly. propOrder fixes the order of the nineteen child elements. index
 * is an attribute, so it is outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeastCostRouteEntryType", propOrder = {
    "description",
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
    "didEntryIndex",
    "variables"
})
public class LeastCostRouteEntryType
    extends ServiceObject
{

    // With no @XmlElement, description and validTimeDays take their field names as element names.
    protected String description;
    // A defaultValue is applied only when the element is present but empty on read. An absent
    // element leaves the field null, so getFromURLMatch returns null, not ".*".
    @XmlElement(name = "from-URL-match", defaultValue = ".*")
    protected String fromURLMatch;
    @XmlElement(defaultValue = "default")
    protected String carrier;
    @XmlElement(defaultValue = "default")
    protected String endpoint;
    // emergency is a boxed Boolean. Unboxing it throws NullPointerException when the element was
    // absent.
    @XmlElement(defaultValue = "false")
    protected Boolean emergency;
    // The schema default for priority is 100, but only an empty element gets it. New instances
    // hold null.
    @XmlElement(defaultValue = "100")
    protected Long priority;
    // rate is kept as text, so "0.0" arrives as a String. Any numeric parsing and its failure
    // belong to the caller.
    @XmlElement(defaultValue = "0.0")
    protected String rate;
    // The effective dates are independent XMLGregorianCalendar values with no check that the end
    // date follows the start date.
    @XmlElement(name = "effective-start-date")
    protected XMLGregorianCalendar effectiveStartDate;
    @XmlElement(name = "effective-end-date")
    protected XMLGregorianCalendar effectiveEndDate;
    @XmlElement(name = "minimum-duration")
    protected Long minimumDuration;
    // The schema default for billing-increment is 60. As with the others, it fills only an empty
    // element and leaves an absent one null.
    @XmlElement(name = "billing-increment", defaultValue = "60")
    protected Long billingIncrement;
    @XmlElement(name = "from-URL-alteration")
    protected String fromURLAlteration;
    @XmlElement(name = "to-URL-alteration")
    protected String toURLAlteration;
    @XmlElement(name = "request-alteration")
    protected String requestAlteration;
    @XmlElement(name = "passert-alteration")
    protected String passertAlteration;
    protected ValidTimeAndDays validTimeDays;
    @XmlElement(name = "session-config-name")
    protected String sessionConfigName;
    // The did-entry-index default is -1. It is a boxed Integer, unlike the primitive long index
    // attribute.
    @XmlElement(name = "did-entry-index", defaultValue = "-1")
    protected Integer didEntryIndex;
    // The list has no @XmlElement name, so each item is written as its own repeated variables
    // element with no wrapper.
    protected List<NamedVariable> variables;
    // index is a required attribute and a primitive long, so it is never null. An instance where
    // it was never set writes index="0".
    @XmlAttribute(name = "index", required = true)
    protected long index;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fromURLMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromURLMatch() {
        return fromURLMatch;
    }

    /**
     * Sets the value of the fromURLMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromURLMatch(String value) {
        this.fromURLMatch = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the emergency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmergency() {
        return emergency;
    }

    /**
     * Sets the value of the emergency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmergency(Boolean value) {
        this.emergency = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the minimumDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinimumDuration() {
        return minimumDuration;
    }

    /**
     * Sets the value of the minimumDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinimumDuration(Long value) {
        this.minimumDuration = value;
    }

    /**
     * Gets the value of the billingIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillingIncrement() {
        return billingIncrement;
    }

    /**
     * Sets the value of the billingIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillingIncrement(Long value) {
        this.billingIncrement = value;
    }

    /**
     * Gets the value of the fromURLAlteration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromURLAlteration() {
        return fromURLAlteration;
    }

    /**
     * Sets the value of the fromURLAlteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromURLAlteration(String value) {
        this.fromURLAlteration = value;
    }

    /**
     * Gets the value of the toURLAlteration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToURLAlteration() {
        return toURLAlteration;
    }

    /**
     * Sets the value of the toURLAlteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToURLAlteration(String value) {
        this.toURLAlteration = value;
    }

    /**
     * Gets the value of the requestAlteration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestAlteration() {
        return requestAlteration;
    }

    /**
     * Sets the value of the requestAlteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestAlteration(String value) {
        this.requestAlteration = value;
    }

    /**
     * Gets the value of the passertAlteration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassertAlteration() {
        return passertAlteration;
    }

    /**
     * Sets the value of the passertAlteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionConfigName() {
        return sessionConfigName;
    }

    /**
     * Sets the value of the sessionConfigName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionConfigName(String value) {
        this.sessionConfigName = value;
    }

    /**
     * Gets the value of the didEntryIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDidEntryIndex() {
        return didEntryIndex;
    }

    /**
     * Sets the value of the didEntryIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDidEntryIndex(Integer value) {
        this.didEntryIndex = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedVariable }
     * 
     * 
     */
    public List<NamedVariable> getVariables() {
        // The list is created on first access, so callers never get null. An absent element reads
        // as an empty list, and an empty list writes no elements.
        if (variables == null) {
            variables = new ArrayList<NamedVariable>();
        }
        return this.variables;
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
     * 
     */
    public void setIndex(long value) {
        this.index = value;
    }

}
