package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AbstractCarrierRouteStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCarrierRouteStatusType", propOrder = {
    "carrier",
    "plan",
    "routingTag",
    "type",
    "toMatch",
    "minDigits",
    "prefixPattern",
    "priority",
    "level",
    "peerClassID",
    "peerObjID",
    "hPeerContext",
    "endpoint",
    "rateHidden",
    "rate",
    "time",
    "timeRecordId",
    "action",
    "fwd",
    "setting",
    "minDuration",
    "billIncrement",
    "effectStartDate",
    "effectEndDate",
    "namedSessionConfig"
})
@XmlSeeAlso({
    // These are the concrete subclasses. Because this class is abstract, unmarshalling it needs
    // xsi:type naming one of them.
    CarrierRouteStatusType.class,
    ExternalCarrierRouteStatusType.class
})
public abstract class AbstractCarrierRouteStatusType
    extends StatusObject
{

    // Field access binds these fields directly, and propOrder fixes the element order. Attributes
    // peerIndex and planIndex are the only fields left out of it.
    protected String carrier;
    protected String plan;
    @XmlElement(name = "routing-tag")
    protected String routingTag;
    // "phone" is used only for an empty type element on unmarshal. A missing element or a new
    // object gives null.
    @XmlElement(defaultValue = "phone")
    protected URLRouteType type;
    @XmlElement(name = "to-match")
    protected String toMatch;
    // minDigits is kept as text. Nothing here parses it or checks it is numeric.
    @XmlElement(name = "min-digits")
    protected String minDigits;
    @XmlElement(name = "prefix-pattern")
    protected String prefixPattern;
    // priority and level are wrapper Longs, so null means absent. Unboxing null throws
    // NullPointerException.
    protected Long priority;
    protected Long level;
    protected Long peerClassID;
    protected Long peerObjID;
    // The element name is hPeerContext, matching the field, while the accessors are
    // getHPeerContext and setHPeerContext.
    protected String hPeerContext;
    protected String endpoint;
    // rateHidden and rate are independent fields. Setting one never updates the other.
    protected Long rateHidden;
    protected String rate;
    protected String time;
    // time is text and timeRecordId is a number. They are stored separately, with no link kept
    // between them.
    @XmlElement(name = "time-record-id")
    protected Long timeRecordId;
    // "forward" is the default only when an empty action element is unmarshalled.
    @XmlElement(defaultValue = "forward")
    protected InviteRouteInternalAction action;
    protected Long fwd;
    // This field stays null until getSetting is called or JAXB fills it. Null and empty both
    // marshal to no setting elements.
    protected List<DialPlanSetting> setting;
    @XmlElement(name = "min-duration")
    protected Long minDuration;
    // For example, an empty bill-increment element unmarshals to 60, while an absent one leaves
    // null. Objects built in code also start at null.
    @XmlElement(name = "bill-increment", defaultValue = "60")
    protected Long billIncrement;
    // XMLGregorianCalendar is mutable, and the setters store the reference they receive. Later
    // changes to the caller's calendar therefore show up here. Nothing checks that the start date
    // precedes the end date.
    @XmlElement(name = "effect-start-date")
    protected XMLGregorianCalendar effectStartDate;
    @XmlElement(name = "effect-end-date")
    protected XMLGregorianCalendar effectEndDate;
    @XmlElement(name = "named-session-config")
    protected String namedSessionConfig;
    // These are attributes, so they stay out of propOrder and their order on the start tag does
    // not matter.
    @XmlAttribute(name = "peerIndex")
    protected Long peerIndex;
    @XmlAttribute(name = "planIndex")
    protected Long planIndex;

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
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlan(String value) {
        this.plan = value;
    }

    /**
     * Gets the value of the routingTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingTag() {
        return routingTag;
    }

    /**
     * Sets the value of the routingTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingTag(String value) {
        this.routingTag = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link URLRouteType }
     *     
     */
    public URLRouteType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link URLRouteType }
     *     
     */
    public void setType(URLRouteType value) {
        this.type = value;
    }

    /**
     * Gets the value of the toMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToMatch() {
        return toMatch;
    }

    /**
     * Sets the value of the toMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToMatch(String value) {
        this.toMatch = value;
    }

    /**
     * Gets the value of the minDigits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinDigits() {
        return minDigits;
    }

    /**
     * Sets the value of the minDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinDigits(String value) {
        this.minDigits = value;
    }

    /**
     * Gets the value of the prefixPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixPattern() {
        return prefixPattern;
    }

    /**
     * Sets the value of the prefixPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixPattern(String value) {
        this.prefixPattern = value;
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
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLevel(Long value) {
        this.level = value;
    }

    /**
     * Gets the value of the peerClassID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerClassID() {
        return peerClassID;
    }

    /**
     * Sets the value of the peerClassID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerClassID(Long value) {
        this.peerClassID = value;
    }

    /**
     * Gets the value of the peerObjID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerObjID() {
        return peerObjID;
    }

    /**
     * Sets the value of the peerObjID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerObjID(Long value) {
        this.peerObjID = value;
    }

    /**
     * Gets the value of the hPeerContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHPeerContext() {
        return hPeerContext;
    }

    /**
     * Sets the value of the hPeerContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHPeerContext(String value) {
        this.hPeerContext = value;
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
     * Gets the value of the rateHidden property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRateHidden() {
        return rateHidden;
    }

    /**
     * Sets the value of the rateHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRateHidden(Long value) {
        this.rateHidden = value;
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
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the timeRecordId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeRecordId() {
        return timeRecordId;
    }

    /**
     * Sets the value of the timeRecordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeRecordId(Long value) {
        this.timeRecordId = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link InviteRouteInternalAction }
     *     
     */
    public InviteRouteInternalAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link InviteRouteInternalAction }
     *     
     */
    public void setAction(InviteRouteInternalAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the fwd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFwd() {
        return fwd;
    }

    /**
     * Sets the value of the fwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFwd(Long value) {
        this.fwd = value;
    }

    /**
     * Gets the value of the setting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DialPlanSetting }
     * 
     * 
     */
    public List<DialPlanSetting> getSetting() {
        // The list is created on first use. The method never returns null, and every later call
        // returns the same live list.
        if (setting == null) {
            setting = new ArrayList<DialPlanSetting>();
        }
        return this.setting;
    }

    /**
     * Gets the value of the minDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinDuration() {
        return minDuration;
    }

    /**
     * Sets the value of the minDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinDuration(Long value) {
        this.minDuration = value;
    }

    /**
     * Gets the value of the billIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillIncrement() {
        return billIncrement;
    }

    /**
     * Sets the value of the billIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillIncrement(Long value) {
        this.billIncrement = value;
    }

    /**
     * Gets the value of the effectStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectStartDate() {
        return effectStartDate;
    }

    /**
     * Sets the value of the effectStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectStartDate(XMLGregorianCalendar value) {
        // The reference is stored without a copy, so the caller and this object share one
        // calendar.
        this.effectStartDate = value;
    }

    /**
     * Gets the value of the effectEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectEndDate() {
        return effectEndDate;
    }

    /**
     * Sets the value of the effectEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectEndDate(XMLGregorianCalendar value) {
        this.effectEndDate = value;
    }

    /**
     * Gets the value of the namedSessionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedSessionConfig() {
        return namedSessionConfig;
    }

    /**
     * Sets the value of the namedSessionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedSessionConfig(String value) {
        this.namedSessionConfig = value;
    }

    /**
     * Gets the value of the peerIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerIndex() {
        return peerIndex;
    }

    /**
     * Sets the value of the peerIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerIndex(Long value) {
        this.peerIndex = value;
    }

    /**
     * Gets the value of the planIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlanIndex() {
        return planIndex;
    }

    /**
     * Sets the value of the planIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlanIndex(Long value) {
        this.planIndex = value;
    }

}
