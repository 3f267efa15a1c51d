package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialArbiterEntryType", propOrder = {
    "applyToMethods",
    "rule",
    "routingTag",
    "subscriberMatch",
    "conditionList",
    "conditionListMatchSecondary",
    "admin",
    "priority",
    "isExternal"
})
public class DialArbiterEntryType
    extends AbstractRoutingArbitrationType
{

    // The list fields have no setters and are created lazily by their getters. They stay null only
    // until first read, and an empty list marshals as no elements at all.
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    // required marks the element in the schema only. getRule can still return an empty list, and
    // nothing in this class rejects that.
    @XmlElement(required = true)
    protected List<CallRoutingArbitrationCompoundOption> rule;
    @XmlElement(name = "routing-tag")
    protected List<RoutingConfigTag> routingTag;
    @XmlElement(name = "subscriber-match")
    protected DialArbiterMatch subscriberMatch;
    @XmlElement(name = "condition-list")
    protected RuleConditionListYLiType conditionList;
    // The defaults on this and the following fields apply only to an empty element during
    // unmarshalling. An absent element leaves the field null, so a freshly built entry returns
    // null instead of false, enabled or 100.
    @XmlElement(name = "condition-list-match-secondary", defaultValue = "false")
    protected Boolean conditionListMatchSecondary;
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // priority is a boxed Long. Compare it with equals or unbox it after a null check; == on two
    // Long values compares references.
    @XmlElement(defaultValue = "100")
    protected Long priority;
    // Because the field is a boxed Boolean, the getter is named getIsExternal and can return null.
    @XmlElement(defaultValue = "false")
    protected Boolean isExternal;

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
        // The first call creates the list and later calls return that same list. Anything added
        // through the returned list changes this object directly.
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
     * {@link CallRoutingArbitrationCompoundOption }
     * 
     * 
     */
    public List<CallRoutingArbitrationCompoundOption> getRule() {
        if (rule == null) {
            rule = new ArrayList<CallRoutingArbitrationCompoundOption>();
        }
        return this.rule;
    }

    /**
     * Gets the value of the routingTag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingTag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutingConfigTag }
     * 
     * 
     */
    public List<RoutingConfigTag> getRoutingTag() {
        if (routingTag == null) {
            routingTag = new ArrayList<RoutingConfigTag>();
        }
        return this.routingTag;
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

    // Returns null when no condition-list element was read or set, and unlike the list getters it
    // creates nothing. The type is RuleConditionListYLiType, not the empty
    // DialArbiterMatch.ConditionList.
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

    /**
     * Gets the value of the isExternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsExternal() {
        return isExternal;
    }

    /**
     * Sets the value of the isExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExternal(Boolean value) {
        this.isExternal = value;
    }

}
