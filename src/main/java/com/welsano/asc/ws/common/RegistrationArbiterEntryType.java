package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order on output follows propOrder, after the inherited fields. The lists have no setters, so
 * they can only be changed through their getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationArbiterEntryType", propOrder = {
    "applyToMethods",
    "rule",
    "subscriberMatch",
    "conditionList",
    "conditionListMatchSecondary",
    "admin",
    "priority"
})
public class RegistrationArbiterEntryType
    extends AbstractRoutingArbitrationType
{

    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    // Marked required, yet the list may still be empty. An empty list writes no rule elements at
    // all, so the required check falls to schema validation.
    @XmlElement(required = true)
    protected List<RegRoutingArbitrationCompoundOption> rule;
    @XmlElement(name = "subscriber-match")
    protected DialArbiterMatch subscriberMatch;
    @XmlElement(name = "condition-list")
    protected RuleConditionListYLiType conditionList;
    // Boxed, so three states exist: null (absent), false, and true. The "false" default applies
    // only to an empty element present in the input.
    @XmlElement(name = "condition-list-match-secondary", defaultValue = "false")
    protected Boolean conditionListMatchSecondary;
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // "100" is used only when the element is present but empty. An absent element leaves priority
    // null, and the getter does not return 100.
    @XmlElement(defaultValue = "100")
    protected Long priority;

    /**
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
        // Created lazily, so this getter never returns null. The list returned is the live field,
        // so edits to it change this object. Null and empty marshal alike, with no elements.
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * Gets the value of the rule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegRoutingArbitrationCompoundOption }
     * 
     * 
     */
    public List<RegRoutingArbitrationCompoundOption> getRule() {
        // Same lazy creation as applyToMethods. Every caller shares the one list instance.
        if (rule == null) {
            rule = new ArrayList<RegRoutingArbitrationCompoundOption>();
        }
        return this.rule;
    }

    /**
     * Gets the value of the subscriberMatch property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch }
     *     
     */
    public DialArbiterMatch getSubscriberMatch() {
        return subscriberMatch;
    }

    /**
     * Sets the value of the subscriberMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch }
     *     
     */
    public void setSubscriberMatch(DialArbiterMatch value) {
        this.subscriberMatch = value;
    }

    /**
     * Gets the value of the conditionList property.
     * 
     * @return
     *     possible object is
     *     {@link RuleConditionListYLiType }
     *     
     */
    public RuleConditionListYLiType getConditionList() {
        return conditionList;
    }

    /**
     * Sets the value of the conditionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleConditionListYLiType }
     *     
     */
    public void setConditionList(RuleConditionListYLiType value) {
        this.conditionList = value;
    }

    /**
     * Gets the value of the conditionListMatchSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConditionListMatchSecondary() {
        return conditionListMatchSecondary;
    }

    /**
     * Sets the value of the conditionListMatchSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConditionListMatchSecondary(Boolean value) {
        this.conditionListMatchSecondary = value;
    }

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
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

}
