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
 * This is the base for both inbound and outbound SIP normalization configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPBoundNormalizationEntryType", propOrder = {
    "admin",
    "uriMatch",
    "conditionList",
    "conditionListMatchSecondary",
    "applyToHeaders",
    "priority",
    "applyToMethods",
    "requestUser",
    "toUser",
    "fromUser"
})
@XmlSeeAlso({
    // Both concrete subclasses are listed so that a JAXB context built for this abstract type can
    // also bind them. Because this type is abstract, unmarshalling always produces one of these
    // two subclasses.
    SIPOutboundNormalizationEntryType.class,
    SIPInboundNormalizationEntryType.class
})
public abstract class SIPBoundNormalizationEntryType
    extends ConfigObject
{

    // propOrder names Java fields, not XML element names, and sets element order on marshalling. A
    // new element field must also be added to propOrder. The default "enabled" is used only for an
    // element that is present but empty. An absent element leaves admin null, and the getter
    // returns that null unchanged.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(name = "uri-match")
    protected DialPlanURLMatch uriMatch;
    @XmlElement(name = "condition-list")
    protected RuleConditionListYLiType conditionList;
    // A Boolean wrapper keeps "absent" (null) apart from false. The default "false" is not
    // substituted by the getter.
    @XmlElement(name = "condition-list-match-secondary", defaultValue = "false")
    protected Boolean conditionListMatchSecondary;
    @XmlElement(name = "apply-to-headers")
    protected List<DialPlanMatchHeader> applyToHeaders;
    // The default of 100 applies only to an empty element. If the element is absent, getPriority
    // returns null, so callers must check before unboxing.
    @XmlElement(defaultValue = "100")
    protected Long priority;
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    @XmlElement(name = "request-user")
    protected PhoneNormalization requestUser;
    @XmlElement(name = "to-user")
    protected PhoneNormalization toUser;
    @XmlElement(name = "from-user")
    protected PhoneNormalization fromUser;
    // name is an XML attribute and so is left out of propOrder. required=true describes the schema
    // only, and setName still accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
     * Gets the value of the uriMatch property.
     * 
     * @return
     *     possible object is
     *     {@link DialPlanURLMatch }
     *     
     */
    public DialPlanURLMatch getUriMatch() {
        return uriMatch;
    }

    /**
     * Sets the value of the uriMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialPlanURLMatch }
     *     
     */
    public void setUriMatch(DialPlanURLMatch value) {
        this.uriMatch = value;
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
     * Gets the value of the applyToHeaders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyToHeaders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyToHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DialPlanMatchHeader }
     * 
     * 
     */
    public List<DialPlanMatchHeader> getApplyToHeaders() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers. Even a read-only call allocates the
        // list. An empty list marshals to no apply-to-headers elements.
        if (applyToHeaders == null) {
            applyToHeaders = new ArrayList<DialPlanMatchHeader>();
        }
        return this.applyToHeaders;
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
        // Same lazy creation as getApplyToHeaders: never null, and changes to the returned list
        // change this object.
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * Gets the value of the requestUser property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNormalization }
     *     
     */
    public PhoneNormalization getRequestUser() {
        return requestUser;
    }

    /**
     * Sets the value of the requestUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNormalization }
     *     
     */
    public void setRequestUser(PhoneNormalization value) {
        this.requestUser = value;
    }

    /**
     * Gets the value of the toUser property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNormalization }
     *     
     */
    public PhoneNormalization getToUser() {
        return toUser;
    }

    /**
     * Sets the value of the toUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNormalization }
     *     
     */
    public void setToUser(PhoneNormalization value) {
        this.toUser = value;
    }

    /**
     * Gets the value of the fromUser property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNormalization }
     *     
     */
    public PhoneNormalization getFromUser() {
        return fromUser;
    }

    /**
     * Sets the value of the fromUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNormalization }
     *     
     */
    public void setFromUser(PhoneNormalization value) {
        this.fromUser = value;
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
