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
 * <p>Java class for AbstractDialPlanEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDialPlanEntryType", propOrder = {
    "description",
    "admin",
    "routingTag",
    "conditionList",
    "conditionListMatchSecondary",
    "priority",
    "applyToHeaders",
    "alterTelScheme",
    "alterDomainName",
    "enumOperation",
    "enumApplyRequestResultToContact",
    "enumServer",
    "synchronizePhoneGroup",
    "applyToMethods",
    "requestUser",
    "toUser",
    "fromUser",
    "normalizeAgain",
    "isExternal"
})
@XmlSeeAlso({
    // The subtypes listed here are added to any JAXB context built from this class, so a document
    // can carry either entry kind where this abstract type is declared. JAXB never instantiates
    // this class itself. A new subtype must be listed here, or it cannot be bound through this
    // type.
    SourceDialPlanEntryType.class,
    DialPlanEntryType.class
})
public abstract class AbstractDialPlanEntryType
    extends ConfigObject
{

    // With field access, JAXB reads and writes these fields directly and bypasses the getters.
    // Every element field must also appear in propOrder above, at the position its element takes
    // in the XML, or creating the JAXB context fails. An element with no @XmlElement name, like
    // this one, takes its tag from the field name, so renaming the field changes the XML.
    protected String description;
    // A defaultValue applies only when the element is present but empty. When the element is
    // absent the field stays null, so code reading admin must treat null as "enabled" itself.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // This is a repeated element with no wrapper. Each routing-tag element becomes one list entry
    // in document order. A null or empty list writes no routing-tag elements at all.
    @XmlElement(name = "routing-tag")
    protected List<RoutingConfigTag> routingTag;
    @XmlElement(name = "condition-list")
    protected RuleConditionListYLiType conditionList;
    // This is a Boolean wrapper rather than a primitive, so an absent element (null) stays
    // distinct from an explicit false.
    @XmlElement(name = "condition-list-match-secondary", defaultValue = "false")
    protected Boolean conditionListMatchSecondary;
    // Null when the element is absent. 100 is filled in only for an empty element.
    @XmlElement(defaultValue = "100")
    protected Long priority;
    @XmlElement(name = "apply-to-headers")
    protected List<DialPlanMatchHeader> applyToHeaders;
    @XmlElement(name = "alter-tel-scheme", defaultValue = "no")
    protected TelSchemeAlterType alterTelScheme;
    // With no defaultValue, an absent element leaves null and an empty element gives an empty
    // string.
    @XmlElement(name = "alter-domain-name")
    protected String alterDomainName;
    // enumOperation and enumApplyRequestResultToContact use the same Admin type as admin but
    // default to "disabled", not "enabled". One shared fallback for null Admin values would
    // therefore be wrong for some of them.
    @XmlElement(name = "enum-operation", defaultValue = "disabled")
    protected Admin enumOperation;
    @XmlElement(name = "enum-apply-request-result-to-contact", defaultValue = "disabled")
    protected Admin enumApplyRequestResultToContact;
    @XmlElement(name = "enum-server")
    protected List<EnumServerType> enumServer;
    @XmlElement(name = "synchronize-phone-group")
    protected SynchronizePhoneGroup synchronizePhoneGroup;
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    // requestUser, toUser and fromUser are separate objects. Any of them may be null, and setting
    // one leaves the others unchanged.
    @XmlElement(name = "request-user")
    protected PhoneNormalization requestUser;
    @XmlElement(name = "to-user")
    protected PhoneNormalization toUser;
    @XmlElement(name = "from-user")
    protected PhoneNormalization fromUser;
    @XmlElement(name = "normalize-again", defaultValue = "disabled")
    protected Admin normalizeAgain;
    @XmlElement(defaultValue = "false")
    protected Boolean isExternal;
    // This is an attribute, not an element, so it is left out of propOrder. required = true only
    // marks it required in a generated schema. A null name is still marshalled, just without the
    // attribute, unless the marshaller validates against a schema.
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
        // The getter never returns null. On an object read from XML with no routing-tag elements,
        // the first call creates an empty list. An empty list marshals the same as null, so this
        // does not change the output.
        if (routingTag == null) {
            routingTag = new ArrayList<RoutingConfigTag>();
        }
        return this.routingTag;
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
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        // Returns null when the element was absent, never the default 100, so callers need a null
        // check or an explicit fallback to 100.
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
        if (applyToHeaders == null) {
            applyToHeaders = new ArrayList<DialPlanMatchHeader>();
        }
        return this.applyToHeaders;
    }

    /**
     * Gets the value of the alterTelScheme property.
     * 
     * @return
     *     possible object is
     *     {@link TelSchemeAlterType }
     *     
     */
    public TelSchemeAlterType getAlterTelScheme() {
        return alterTelScheme;
    }

    /**
     * Sets the value of the alterTelScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelSchemeAlterType }
     *     
     */
    public void setAlterTelScheme(TelSchemeAlterType value) {
        this.alterTelScheme = value;
    }

    /**
     * Gets the value of the alterDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlterDomainName() {
        return alterDomainName;
    }

    /**
     * Sets the value of the alterDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlterDomainName(String value) {
        this.alterDomainName = value;
    }

    /**
     * Gets the value of the enumOperation property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getEnumOperation() {
        return enumOperation;
    }

    /**
     * Sets the value of the enumOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setEnumOperation(Admin value) {
        this.enumOperation = value;
    }

    /**
     * Gets the value of the enumApplyRequestResultToContact property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getEnumApplyRequestResultToContact() {
        return enumApplyRequestResultToContact;
    }

    /**
     * Sets the value of the enumApplyRequestResultToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setEnumApplyRequestResultToContact(Admin value) {
        this.enumApplyRequestResultToContact = value;
    }

    /**
     * Gets the value of the enumServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumServerType }
     * 
     * 
     */
    public List<EnumServerType> getEnumServer() {
        if (enumServer == null) {
            enumServer = new ArrayList<EnumServerType>();
        }
        return this.enumServer;
    }

    /**
     * Gets the value of the synchronizePhoneGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizePhoneGroup }
     *     
     */
    public SynchronizePhoneGroup getSynchronizePhoneGroup() {
        return synchronizePhoneGroup;
    }

    /**
     * Sets the value of the synchronizePhoneGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizePhoneGroup }
     *     
     */
    public void setSynchronizePhoneGroup(SynchronizePhoneGroup value) {
        this.synchronizePhoneGroup = value;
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
     * Gets the value of the normalizeAgain property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getNormalizeAgain() {
        return normalizeAgain;
    }

    /**
     * Sets the value of the normalizeAgain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setNormalizeAgain(Admin value) {
        this.normalizeAgain = value;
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
        // Setting null drops the name attribute from the marshalled output.
        this.name = value;
    }

}
