package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of all sixteen elements in the XML. A new element field must be added
 * to it by its Java name, or the binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrunkGroupType", propOrder = {"description",
    "trunkTag",
    "preference",
    "handleResponse",
    "admissionControl",
    "emissionControl",
    "maxBandwidth",
    "maxNumberOfConcurrentCalls",
    "maxCallsInSetup",
    "callRateLimiting",
    "flatRate",
    "externalOutboundNormalization",
    "externalInboundNormalization",
    "outboundNormalization",
    "inboundNormalization",
    "ratePlan"})
public class TrunkGroupType extends ConfigObject
{

    // Has no annotation, so the element name is the field name.
    protected String description;
    // Required in the schema, but nothing in this class stops it being null.
    @XmlElement(name = "trunk-tag", required = true)
    protected String trunkTag;
    // A String, so any text is accepted. The default "none" is not applied to the field, which
    // starts as null.
    @XmlElement(defaultValue = "none")
    protected String preference;
    // A repeatable element. Fill it through getHandleResponse(), since there is no setter.
    @XmlElement(name = "handle-response")
    protected List<ServerResponseHandleOperation> handleResponse;
    // Both controls use the Admin type and default to "disabled". That default is not copied into
    // the field, so null means the element was absent.
    @XmlElement(name = "admission-control", defaultValue = "disabled")
    protected Admin admissionControl;
    @XmlElement(name = "emission-control", defaultValue = "disabled")
    protected Admin emissionControl;
    // A String rather than a number, because the default "unlimited" is not numeric.
    @XmlElement(name = "max-bandwidth", defaultValue = "unlimited")
    protected String maxBandwidth;
    // Boxed Long, so an absent element gives null, which is distinct from zero. The default of
    // 1000 appears only in the schema.
    @XmlElement(name = "max-number-of-concurrent-calls", defaultValue = "1000")
    protected Long maxNumberOfConcurrentCalls;
    // Also boxed. The schema default is 30, but the field is null unless set.
    @XmlElement(name = "max-calls-in-setup", defaultValue = "30")
    protected Long maxCallsInSetup;
    @XmlElement(name = "call-rate-limiting")
    protected CallRateLimitingType callRateLimiting;
    // Same element name and default as the flat rate on each rate-plan entry, but held separately
    // at trunk level.
    @XmlElement(name = "flat-rate", defaultValue = "not-available")
    protected String flatRate;
    // Single optional objects, unlike the plain inbound and outbound normalization lists that
    // follow.
    @XmlElement(name = "external-outbound-normalization")
    protected ExternalNormalization externalOutboundNormalization;
    @XmlElement(name = "external-inbound-normalization")
    protected ExternalNormalization externalInboundNormalization;
    // Repeatable elements, kept in document order. There is no setter, so edit the list returned
    // by the getter.
    @XmlElement(name = "outbound-normalization")
    protected List<SIPOutboundNormalizationEntryType> outboundNormalization;
    @XmlElement(name = "inbound-normalization")
    protected List<SIPInboundNormalizationEntryType> inboundNormalization;
    // Each rate-plan element becomes one TrunkDialPlanEntryType.
    @XmlElement(name = "rate-plan")
    protected List<TrunkDialPlanEntryType> ratePlan;
    // An attribute, not an element, so it is not in propOrder.
    @XmlAttribute(name = "trunk-name", required = true)
    protected String trunkName;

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
     * Gets the value of the trunkTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrunkTag() {
        return trunkTag;
    }

    /**
     * Sets the value of the trunkTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrunkTag(String value) {
        this.trunkTag = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreference(String value) {
        this.preference = value;
    }

    /**
     * Gets the value of the handleResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handleResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandleResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerResponseHandleOperation }
     * 
     * 
     */
    public List<ServerResponseHandleOperation> getHandleResponse() {
        // Lazily created, so this getter never returns null. The same pattern is used for every
        // list in this class.
        if (handleResponse == null) {
            handleResponse = new ArrayList<ServerResponseHandleOperation>();
        }
        return this.handleResponse;
    }

    /**
     * Gets the value of the admissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmissionControl() {
        return admissionControl;
    }

    /**
     * Sets the value of the admissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmissionControl(Admin value) {
        this.admissionControl = value;
    }

    /**
     * Gets the value of the emissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getEmissionControl() {
        return emissionControl;
    }

    /**
     * Sets the value of the emissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setEmissionControl(Admin value) {
        this.emissionControl = value;
    }

    /**
     * Gets the value of the maxBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxBandwidth() {
        return maxBandwidth;
    }

    /**
     * Sets the value of the maxBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxBandwidth(String value) {
        this.maxBandwidth = value;
    }

    /**
     * Gets the value of the maxNumberOfConcurrentCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxNumberOfConcurrentCalls() {
        return maxNumberOfConcurrentCalls;
    }

    /**
     * Sets the value of the maxNumberOfConcurrentCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxNumberOfConcurrentCalls(Long value) {
        this.maxNumberOfConcurrentCalls = value;
    }

    /**
     * Gets the value of the maxCallsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCallsInSetup() {
        return maxCallsInSetup;
    }

    /**
     * Sets the value of the maxCallsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCallsInSetup(Long value) {
        this.maxCallsInSetup = value;
    }

    /**
     * Gets the value of the callRateLimiting property.
     * 
     * @return
     *     possible object is
     *     {@link CallRateLimitingType }
     *     
     */
    public CallRateLimitingType getCallRateLimiting() {
        return callRateLimiting;
    }

    /**
     * Sets the value of the callRateLimiting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallRateLimitingType }
     *     
     */
    public void setCallRateLimiting(CallRateLimitingType value) {
        this.callRateLimiting = value;
    }

    /**
     * Gets the value of the flatRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlatRate() {
        return flatRate;
    }

    /**
     * Sets the value of the flatRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlatRate(String value) {
        this.flatRate = value;
    }

    /**
     * Gets the value of the externalOutboundNormalization property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalNormalization }
     *     
     */
    public ExternalNormalization getExternalOutboundNormalization() {
        return externalOutboundNormalization;
    }

    /**
     * Sets the value of the externalOutboundNormalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalNormalization }
     *     
     */
    public void setExternalOutboundNormalization(ExternalNormalization value) {
        this.externalOutboundNormalization = value;
    }

    /**
     * Gets the value of the externalInboundNormalization property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalNormalization }
     *     
     */
    public ExternalNormalization getExternalInboundNormalization() {
        return externalInboundNormalization;
    }

    /**
     * Sets the value of the externalInboundNormalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalNormalization }
     *     
     */
    public void setExternalInboundNormalization(ExternalNormalization value) {
        this.externalInboundNormalization = value;
    }

    /**
     * Gets the value of the outboundNormalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outboundNormalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutboundNormalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPOutboundNormalizationEntryType }
     * 
     * 
     */
    public List<SIPOutboundNormalizationEntryType> getOutboundNormalization() {
        if (outboundNormalization == null) {
            outboundNormalization = new ArrayList<SIPOutboundNormalizationEntryType>();
        }
        return this.outboundNormalization;
    }

    /**
     * Gets the value of the inboundNormalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inboundNormalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInboundNormalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPInboundNormalizationEntryType }
     * 
     * 
     */
    public List<SIPInboundNormalizationEntryType> getInboundNormalization() {
        if (inboundNormalization == null) {
            inboundNormalization = new ArrayList<SIPInboundNormalizationEntryType>();
        }
        return this.inboundNormalization;
    }

    /**
     * Gets the value of the ratePlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ratePlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatePlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrunkDialPlanEntryType }
     * 
     * 
     */
    public List<TrunkDialPlanEntryType> getRatePlan() {
        // After this call, the list is non-null even if the XML had no rate-plan elements.
        if (ratePlan == null) {
            ratePlan = new ArrayList<TrunkDialPlanEntryType>();
        }
        return this.ratePlan;
    }

    /**
     * Gets the value of the trunkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrunkName() {
        return trunkName;
    }

    /**
     * Sets the value of the trunkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrunkName(String value) {
        this.trunkName = value;
    }

}
