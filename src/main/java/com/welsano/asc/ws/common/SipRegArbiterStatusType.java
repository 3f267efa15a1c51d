package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * sip-registration-arbiter:
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipRegArbiterStatusType", propOrder = { "applyToMethods",
		"maxHuntings", "arbiterApply", "callHuntingType", "callRoutingOn",
		"rule1", "rule2" })
public class SipRegArbiterStatusType extends URLRouteHeaderType {

	// JAXB writes the elements of URLRouteHeaderType before the ones declared here. There is no
	// setter for this list, so callers change it through the list that getApplyToMethods returns.
	// The field stays null until that getter is first called or JAXB fills it.
	@XmlElement(name = "apply-to-methods")
	protected List<SIPApplyMethod> applyToMethods;
	@XmlElement(name = "max-huntings")
	protected Long maxHuntings;
	@XmlElement(name = "arbiter-apply", defaultValue = "best-match")
	protected ArbiterApplyPattern arbiterApply;
	@XmlElement(name = "call-hunting-type", defaultValue = "none")
	protected CallHuntingType callHuntingType;
	@XmlElement(name = "call-routing-on", defaultValue = "request-uri")
	protected CallRoutingKeyOption callRoutingOn;
	// rule1 comes before rule2 in propOrder, so their order in the XML is fixed whatever order the
	// fields are declared in.
	@XmlElement(name = "rule1")
	protected RoutingArbitrationOption rule1;
	@XmlElement(name = "rule2")
	protected RoutingArbitrationOption rule2;

	/**
	 * Gets the value of the applyToMethods property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applyToMethods property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplyToMethods().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SIPApplyMethod }
	 * 
	 * 
	 */
	public List<SIPApplyMethod> getApplyToMethods() {
		// The list is created lazily, so this getter never returns null. It returns the live
		// field, not a copy, so items a caller adds are marshalled with the object. A null field
		// and an empty list both produce no apply-to-methods elements.
		if (applyToMethods == null) {
			applyToMethods = new ArrayList<SIPApplyMethod>();
		}
		return this.applyToMethods;
	}

	/**
	 * Gets the value of the maxHuntings property.
	 * 
	 */
	public Long getMaxHuntings() {
		return maxHuntings;
	}

	/**
	 * Sets the value of the maxHuntings property.
	 * 
	 */
	public void setMaxHuntings(Long value) {
		this.maxHuntings = value;
	}

	/**
	 * Gets the value of the arbiterApply property.
	 * 
	 * @return possible object is {@link ArbiterApplyPattern }
	 * 
	 */
	public ArbiterApplyPattern getArbiterApply() {
		return arbiterApply;
	}

	/**
	 * Sets the value of the arbiterApply property.
	 * 
	 * @param value
	 *            allowed object is {@link ArbiterApplyPattern }
	 * 
	 */
	public void setArbiterApply(ArbiterApplyPattern value) {
		this.arbiterApply = value;
	}

	/**
	 * Gets the value of the callHuntingType property. @return possible object
	 * is {@link CallHuntingType }
	 * 
	 */
	public CallHuntingType getCallHuntingType() {
		return callHuntingType;
	}

	/**
	 * Sets the value of the callHuntingType property.
	 * 
	 * @param value
	 *            allowed object is {@link CallHuntingType }
	 * 
	 */
	public void setCallHuntingType(CallHuntingType value) {
		this.callHuntingType = value;
	}

	/**
	 * Gets the value of the callRoutingOn property.
	 * 
	 * @return possible object is {@link CallRoutingKeyOption }
	 * 
	 */
	public CallRoutingKeyOption getCallRoutingOn() {
		return callRoutingOn;
	}

	/**
	 * Sets the value of the callRoutingOn property.
	 * 
	 * @param value
	 *            allowed object is {@link CallRoutingKeyOption }
	 * 
	 */
	public void setCallRoutingOn(CallRoutingKeyOption value) {
		this.callRoutingOn = value;
	}

	/**
	 * Gets the value of the rule1 property.
	 * 
	 * @return possible object is {@link RoutingArbitrationOption }
	 * 
	 */
	public RoutingArbitrationOption getRule1() {
		return rule1;
	}

	/**
	 * Sets the value of the rule1 property.
	 * 
	 * @param value
	 *            allowed object is {@link RoutingArbitrationOption }
	 * 
	 */
	public void setRule1(RoutingArbitrationOption value) {
		this.rule1 = value;
	}

	/**
	 * Gets the value of the rule2 property.
	 * 
	 * @return possible object is {@link RoutingArbitrationOption }
	 * 
	 */
	public RoutingArbitrationOption getRule2() {
		return rule2;
	}

	/**
	 * Sets the value of the rule2 property.
	 * 
	 * @param value
	 *            allowed object is {@link RoutingArbitrationOption }
	 * 
	 */
	public void setRule2(RoutingArbitrationOption value) {
		this.rule2 = value;
	}

}
