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
 * <p>Java class for AbstractDialRouteEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDialRouteEntryType", propOrder = {
    "description",
    "admin",
    "routingTag",
    "conditionList",
    "conditionListMatchSecondary",
    "emergency",
    "priority",
    "locationMatchPreferred",
    "action",
    "responseCode",
    "responseString",
    "peer",
    "applyToMethods",
    "requestUser",
    "toUser",
    "fromUser",
    "admissionControl",
    "maxBandwidth",
    "maxNumberOfConcurrentCalls",
    "sessionConfig",
    "isExternal"
})
@XmlSeeAlso({
    // Four concrete subtypes are bound through this abstract type, and a new one must be listed
    // here to be unmarshalled. JAXB never instantiates this class itself.
    CallingGroupDialRouteEntryType.class,
    SourceRouteEntryType.class,
    DialRouteEntryType.class,
    CallingGroupSourceRouteEntryType.class
})
public abstract class AbstractDialRouteEntryType
    extends ConfigObject
{

    // Field access means JAXB bypasses the getters. Every element field must also be listed in
    // propOrder, at its XML position, or creating the JAXB context fails.
    protected String description;
    // A defaultValue applies only to a present but empty element. An absent element leaves the
    // field null, so a null admin has to be read as "enabled" by the caller.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(name = "routing-tag")
    protected List<RoutingConfigTag> routingTag;
    @XmlElement(name = "condition-list")
    protected RuleConditionListYLiType conditionList;
    @XmlElement(name = "condition-list-match-secondary", defaultValue = "false")
    protected Boolean conditionListMatchSecondary;
    // Null when the element is absent. false is filled in only for an empty element, so test with
    // Boolean.TRUE.equals rather than unboxing.
    @XmlElement(defaultValue = "false")
    protected Boolean emergency;
    @XmlElement(defaultValue = "100")
    protected Long priority;
    // "up-to-outbound-peer" is the XML lexical value of a LocationPreferredOverDialPlan constant,
    // not a Java identifier.
    @XmlElement(name = "location-match-preferred", defaultValue = "up-to-outbound-peer")
    protected LocationPreferredOverDialPlan locationMatchPreferred;
    @XmlElement(defaultValue = "forward")
    protected InviteRouteAction action;
    // This is a Long, so values beyond int range are accepted here. The default 200 appears only
    // for an empty element, and an absent one leaves null.
    @XmlElement(name = "response-code", defaultValue = "200")
    protected Long responseCode;
    @XmlElement(name = "response-string")
    protected String responseString;
    // With no @XmlElement, the tag is the field name "peer".
    protected DialPlanPeer peer;
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    @XmlElement(name = "request-user")
    protected PhoneNormalization requestUser;
    @XmlElement(name = "to-user")
    protected PhoneNormalization toUser;
    @XmlElement(name = "from-user")
    protected PhoneNormalization fromUser;
    // Nothing in this class ties maxBandwidth or maxNumberOfConcurrentCalls to this flag. All
    // three are stored and written independently.
    @XmlElement(name = "admission-control", defaultValue = "disabled")
    protected Admin admissionControl;
    // This is a String because its default is the word "unlimited". Code that parses it as a
    // number must handle that word first, since Long.parseLong("unlimited") throws
    // NumberFormatException.
    @XmlElement(name = "max-bandwidth", defaultValue = "unlimited")
    protected String maxBandwidth;
    // Null when absent. 100 is filled in only for an empty element.
    @XmlElement(name = "max-number-of-concurrent-calls", defaultValue = "100")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "session-config")
    protected ObjectReference sessionConfig;
    @XmlElement(defaultValue = "false")
    protected Boolean isExternal;
    // This is an attribute, so it is left out of propOrder. required = true affects only a
    // generated schema, and a null name is marshalled without the attribute unless a schema is
    // validated.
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
        // The getter never returns null. An empty list is created on the first call and shared
        // with marshalling, and an empty list writes no routing-tag elements.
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
        // Returns null when the element was absent, not 100.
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
     * Gets the value of the locationMatchPreferred property.
     * 
     * @return
     *     possible object is
     *     {@link LocationPreferredOverDialPlan }
     *     
     */
    public LocationPreferredOverDialPlan getLocationMatchPreferred() {
        return locationMatchPreferred;
    }

    /**
     * Sets the value of the locationMatchPreferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationPreferredOverDialPlan }
     *     
     */
    public void setLocationMatchPreferred(LocationPreferredOverDialPlan value) {
        this.locationMatchPreferred = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link InviteRouteAction }
     *     
     */
    public InviteRouteAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link InviteRouteAction }
     *     
     */
    public void setAction(InviteRouteAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResponseCode() {
        // Returns null when the element was absent, not 200.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponseCode(Long value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseString() {
        return responseString;
    }

    /**
     * Sets the value of the responseString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseString(String value) {
        this.responseString = value;
    }

    /**
     * Gets the value of the peer property.
     * 
     * @return
     *     possible object is
     *     {@link DialPlanPeer }
     *     
     */
    public DialPlanPeer getPeer() {
        return peer;
    }

    /**
     * Sets the value of the peer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialPlanPeer }
     *     
     */
    public void setPeer(DialPlanPeer value) {
        this.peer = value;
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
     * Gets the value of the maxBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxBandwidth() {
        // May return null, the word "unlimited", or other text, so do not assume it is numeric.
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
        this.name = value;
    }

}
