package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *         Feature that supports call huntings with effective handling
 *         of hunting to URLs across multiple authoritative servers.
 * 
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipDialArbiterStatusType", propOrder = {
    "applyToMethods",
    "maxHuntings",
    "arbiterApply",
    "callHuntingType",
    "callRoutingOn",
    "maxCost",
    "minAvailableBandwidth",
    "minCallsApplyConstraints",
    "callRoutingLookup1",
    "callRoutingLookup2",
    "rule1",
    "rule2",
    "rule3",
    "rule4"
})
public class SipDialArbiterStatusType
    extends URLRouteHeaderType
{

    // Elements are written in propOrder, after any elements inherited from URLRouteHeaderType.
    // Renaming any element field here also means updating propOrder, or JAXB context creation
    // fails. Each list item becomes its own apply-to-methods element with no wrapper element
    // around them.
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    // Long rather than long, so an absent element stays null and is left out on marshal instead of
    // being written as 0.
    @XmlElement(name = "max-huntings")
    protected Long maxHuntings;
    // The default only fills in an element that is present but empty on unmarshal. When the
    // element is absent, the field stays null, so callers cannot count on seeing best-match here.
    @XmlElement(name = "arbiter-apply", defaultValue = "best-match")
    protected ArbiterApplyPattern arbiterApply;
    // Same default rule as arbiterApply: a missing element leaves null, not none.
    @XmlElement(name = "call-hunting-type", defaultValue = "none")
    protected CallHuntingType callHuntingType;
    // Same default rule: a missing element leaves null, not request-uri.
    @XmlElement(name = "call-routing-on", defaultValue = "request-uri")
    protected CallRoutingKeyOption callRoutingOn;
    // Kept as text, so no numeric format or range is checked. The setter's value is written back
    // unchanged.
    @XmlElement(name = "max-cost")
    protected String maxCost;
    // Text as well; a value such as "100" is not parsed here, and a non-numeric one passes through
    // unchanged.
    @XmlElement(name = "min-available-bandwidth")
    protected String minAvailableBandwidth;
    // Long, so absence stays distinct from 0, for example setMinCallsApplyConstraints(0L) writes
    // the element with 0, while null writes nothing.
    @XmlElement(name = "min-calls-apply-constraints")
    protected Long minCallsApplyConstraints;
    @XmlElement(name = "call-routing-lookup1")
    protected String callRoutingLookup1;
    @XmlElement(name = "call-routing-lookup2")
    protected String callRoutingLookup2;
    // No @XmlElement, so these bind by field name as elements rule1 to rule4 in that order.
    // Renaming a field renames its XML element.
    protected RoutingArbitrationOption rule1;
    protected RoutingArbitrationOption rule2;
    protected RoutingArbitrationOption rule3;
    protected RoutingArbitrationOption rule4;

    /**
     * @return
     *     array of possible SIP applyToMethods 
     *     <p>
     * Gets the value of the applyToMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyToMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyToMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPApplyMethod }
     * 
     * 
     */
    public List<SIPApplyMethod> getApplyToMethods() {
        // The first call creates the list, so this getter never returns null. A null field and an
        // empty list marshal the same way, with no apply-to-methods elements.
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * Gets the value of the maxHuntings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxHuntings() {
        // Returns null when the element was absent; unboxing to long without a check throws
        // NullPointerException.
        return maxHuntings;
    }

    /**
     * Sets the value of the maxHuntings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxHuntings(Long value) {
        // No range check: negative values are stored as given, and null drops the element from the
        // next marshal.
        this.maxHuntings = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallRoutingLookup1() {
        return callRoutingLookup1;
    }

    /**
     * Sets the value of the callRoutingLookup1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallRoutingLookup1(String value) {
        this.callRoutingLookup1 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallRoutingLookup2() {
        return callRoutingLookup2;
    }

    /**
     * Sets the value of the callRoutingLookup2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallRoutingLookup2(String value) {
        this.callRoutingLookup2 = value;
    }

    /**
     * Gets the value of the rule1 property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingArbitrationOption }
     *     
     */
    public RoutingArbitrationOption getRule1() {
        return rule1;
    }

    /**
     * Sets the value of the rule1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationOption }
     *     
     */
    public void setRule1(RoutingArbitrationOption value) {
        // The four rule fields are independent; setting one never shifts, clears or reorders the
        // others.
        this.rule1 = value;
    }

    /**
     * Gets the value of the rule2 property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingArbitrationOption }
     *     
     */
    public RoutingArbitrationOption getRule2() {
        return rule2;
    }

    /**
     * Sets the value of the rule2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationOption }
     *     
     */
    public void setRule2(RoutingArbitrationOption value) {
        this.rule2 = value;
    }

    /**
     * Gets the value of the rule3 property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingArbitrationOption }
     *     
     */
    public RoutingArbitrationOption getRule3() {
        return rule3;
    }

    /**
     * Sets the value of the rule3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationOption }
     *     
     */
    public void setRule3(RoutingArbitrationOption value) {
        this.rule3 = value;
    }

    /**
     * Gets the value of the rule4 property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingArbitrationOption }
     *     
     */
    public RoutingArbitrationOption getRule4() {
        return rule4;
    }

    /**
     * Sets the value of the rule4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationOption }
     *     
     */
    public void setRule4(RoutingArbitrationOption value) {
        this.rule4 = value;
    }

}
