package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and elements are written in propOrder order. Every element field must
 * appear there by field name, while the name attribute stays out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRoutingArbitrationType", propOrder = {
    "description",
    "arbiterApply",
    "maxCallHuntingOptions",
    "callHuntingType",
    "callRoutingOn",
    "minCallsApplyConstraints",
    "maxCost",
    "minAvailableBandwidth",
    "callRoutingLookup",
    "sessionConfig"
})
@XmlSeeAlso({
    // Registered so a context built from this abstract base binds both arbiter entry types.
    DialArbiterEntryType.class,
    RegistrationArbiterEntryType.class
})
public abstract class AbstractRoutingArbitrationType
    extends ConfigObject
{

    // The element name comes from the field name, since no name is given.
    protected String description;
    @XmlElement(name = "arbiter-apply", defaultValue = "best-match")
    protected ArbiterApplyPattern arbiterApply;
    // No initializer, so this reads null rather than 100 until it is set or unmarshalled; the same
    // holds for every default in this class. Unboxing any of these Long fields while unset throws
    // NullPointerException.
    @XmlElement(name = "max-call-hunting-options", defaultValue = "100")
    protected Long maxCallHuntingOptions;
    @XmlElement(name = "call-hunting-type", defaultValue = "none")
    protected CallHuntingType callHuntingType;
    @XmlElement(name = "call-routing-on", defaultValue = "as-is")
    protected CallRoutingKeyOption callRoutingOn;
    @XmlElement(name = "min-calls-apply-constraints", defaultValue = "100")
    protected Long minCallsApplyConstraints;
    // Kept as text so keyword values such as the default "unlimited" fit alongside numbers; check
    // for keywords before parsing. minAvailableBandwidth is also text, with default "0".
    @XmlElement(name = "max-cost", defaultValue = "unlimited")
    protected String maxCost;
    @XmlElement(name = "min-available-bandwidth", defaultValue = "0")
    protected String minAvailableBandwidth;
    // Marked required, but the list starts null and the getter turns that into an empty list,
    // which marshals to no call-routing-lookup elements at all. Callers must add at least one
    // entry where the element is needed.
    @XmlElement(name = "call-routing-lookup", required = true)
    protected List<CallRoutingLookup> callRoutingLookup;
    @XmlElement(name = "session-config")
    protected ObjectReference sessionConfig;
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
     * Gets the value of the arbiterApply property.
     * 
     * @return
     *     possible object is
     *     {@link ArbiterApplyPattern }
     *     
     */
    public ArbiterApplyPattern getArbiterApply() {
        return arbiterApply;
    }

    /**
     * Sets the value of the arbiterApply property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArbiterApplyPattern }
     *     
     */
    public void setArbiterApply(ArbiterApplyPattern value) {
        this.arbiterApply = value;
    }

    /**
     * Gets the value of the maxCallHuntingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCallHuntingOptions() {
        return maxCallHuntingOptions;
    }

    /**
     * Sets the value of the maxCallHuntingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCallHuntingOptions(Long value) {
        this.maxCallHuntingOptions = value;
    }

    /**
     * Gets the value of the callHuntingType property.
     * 
     * @return
     *     possible object is
     *     {@link CallHuntingType }
     *     
     */
    public CallHuntingType getCallHuntingType() {
        return callHuntingType;
    }

    /**
     * Sets the value of the callHuntingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallHuntingType }
     *     
     */
    public void setCallHuntingType(CallHuntingType value) {
        this.callHuntingType = value;
    }

    /**
     * Gets the value of the callRoutingOn property.
     * 
     * @return
     *     possible object is
     *     {@link CallRoutingKeyOption }
     *     
     */
    public CallRoutingKeyOption getCallRoutingOn() {
        return callRoutingOn;
    }

    /**
     * Sets the value of the callRoutingOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallRoutingKeyOption }
     *     
     */
    public void setCallRoutingOn(CallRoutingKeyOption value) {
        this.callRoutingOn = value;
    }

    /**
     * Gets the value of the minCallsApplyConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinCallsApplyConstraints() {
        return minCallsApplyConstraints;
    }

    /**
     * Sets the value of the minCallsApplyConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinCallsApplyConstraints(Long value) {
        this.minCallsApplyConstraints = value;
    }

    /**
     * Gets the value of the maxCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxCost() {
        return maxCost;
    }

    /**
     * Sets the value of the maxCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxCost(String value) {
        this.maxCost = value;
    }

    /**
     * Gets the value of the minAvailableBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinAvailableBandwidth() {
        return minAvailableBandwidth;
    }

    /**
     * Sets the value of the minAvailableBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinAvailableBandwidth(String value) {
        this.minAvailableBandwidth = value;
    }

    /**
     * Gets the value of the callRoutingLookup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callRoutingLookup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallRoutingLookup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallRoutingLookup }
     * 
     * 
     */
    public List<CallRoutingLookup> getCallRoutingLookup() {
        // Created on first access, so callers never see null. The list is the field itself, so
        // edits through it are edits to this object. Without a setter, its contents are replaced
        // through clear() and addAll().
        if (callRoutingLookup == null) {
            callRoutingLookup = new ArrayList<CallRoutingLookup>();
        }
        return this.callRoutingLookup;
    }

    /**
     * Gets the value of the sessionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getSessionConfig() {
        return sessionConfig;
    }

    /**
     * Sets the value of the sessionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setSessionConfig(ObjectReference value) {
        this.sessionConfig = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May be null even though the attribute is required, since nothing here checks it.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
