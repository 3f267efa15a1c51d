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
 * <p>Java class for SipBoundNormalizationStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipBoundNormalizationStatusType", propOrder = {
    "carrier",
    "peer",
    "server",
    "trunk",
    "plan",
    "type",
    "match",
    "sourceIpnet",
    "localIp",
    "localPort",
    "sourceClassID",
    "sourceObjID",
    "hSourceContext1",
    "hSourceContext2",
    "hSourceContext3",
    "hSourceContext4",
    "country",
    "state",
    "lata",
    "rateCenter",
    "callPattern",
    "pri",
    "hits",
    "setting",
    "level",
    "applyToHeaders",
    "applyToMethods",
    "inRequestUser",
    "inRequestUserTemplate",
    "inToUser",
    "inToUserTemplate",
    "inFromUser",
    "inFromUserTemplate",
    "outRequestUser",
    "outRequestUserTemplate",
    "outToUser",
    "outToUserTemplate",
    "outFromUser",
    "outFromUserNormalizationTemplate"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built for this abstract base also knows
    // them. The base itself can never be instantiated, so an element typed as this class can only
    // be unmarshalled when xsi:type names one of these concrete subclasses.
    SipOutboundNormalizationStatusType.class,
    ExternalOutboundNormalizationStatusType.class,
    ExternalInboundNormalizationStatusType.class,
    SipInboundNormalizationStatusType.class
})
public abstract class SipBoundNormalizationStatusType
    extends StatusObject
{

    // With FIELD access JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor never runs during marshalling or unmarshalling. Every
    // element field must also be listed in propOrder above, and elements are written in that
    // order. Adding or renaming an element field without updating propOrder makes JAXB context
    // creation fail. A field with no explicit element name, such as this one, uses its Java field
    // name as the element name, so renaming the field changes the XML.
    protected String carrier;
    protected String peer;
    protected String server;
    protected String trunk;
    protected String plan;
    // JAXB uses defaultValue only when unmarshalling an element that is present but empty. A newly
    // constructed object still holds null here, and so does one read from XML without this
    // element. Code that needs "phone" when the value is unset has to supply it itself.
    @XmlElement(defaultValue = "phone")
    protected URLRouteType type;
    protected String match;
    // The name is given explicitly because the XML uses hyphenated element names. Changing this
    // string changes the wire format even when the field name stays the same.
    @XmlElement(name = "source-ipnet")
    protected String sourceIpnet;
    @XmlElement(name = "local-ip")
    protected String localIp;
    @XmlElement(name = "local-port")
    protected Integer localPort;
    // Wrapper types let an absent element stay null. Unboxing any of these numeric fields into a
    // primitive without a null check throws NullPointerException.
    protected Long sourceClassID;
    protected Long sourceObjID;
    // These four element names come straight from the field names, including the lowercase leading
    // h, while the accessors are named getHSourceContext1 and so on. Because JAXB binds the field,
    // renaming an accessor leaves the XML unchanged, but renaming the field changes the element
    // name.
    protected String hSourceContext1;
    protected String hSourceContext2;
    protected String hSourceContext3;
    protected String hSourceContext4;
    protected String country;
    protected String state;
    protected String lata;
    @XmlElement(name = "rate-center")
    protected String rateCenter;
    // As with type, "any" is applied only to an empty call-pattern element during unmarshalling.
    // The field stays null until it is set or read from XML.
    @XmlElement(name = "call-pattern", defaultValue = "any")
    protected CarrierCallPattern callPattern;
    protected Long pri;
    protected Long hits;
    // This list stays null until getSetting() is first called or JAXB fills the field while
    // unmarshalling setting elements. A null list and an empty list marshal the same way, as no
    // setting elements at all.
    protected List<DialPlanSetting> setting;
    protected Long level;
    @XmlElement(name = "apply-to-headers")
    protected List<DialPlanMatchHeader> applyToHeaders;
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    @XmlElement(name = "in-request-user")
    protected PhoneNormalizationOption inRequestUser;
    @XmlElement(name = "in-request-user-template")
    protected String inRequestUserTemplate;
    @XmlElement(name = "in-to-user")
    protected PhoneNormalizationOption inToUser;
    @XmlElement(name = "in-to-user-template")
    protected String inToUserTemplate;
    @XmlElement(name = "in-from-user")
    protected PhoneNormalizationOption inFromUser;
    @XmlElement(name = "in-from-user-template")
    protected String inFromUserTemplate;
    @XmlElement(name = "out-request-user")
    protected PhoneNormalizationOption outRequestUser;
    @XmlElement(name = "out-request-user-template")
    protected String outRequestUserTemplate;
    @XmlElement(name = "out-to-user")
    protected PhoneNormalizationOption outToUser;
    @XmlElement(name = "out-to-user-template")
    protected String outToUserTemplate;
    @XmlElement(name = "out-from-user")
    protected PhoneNormalizationOption outFromUser;
    // This element name includes "normalization", unlike the other template elements. Renaming the
    // field or this string to match the others would change which XML element this value is bound
    // to.
    @XmlElement(name = "out-from-user-normalization-template")
    protected String outFromUserNormalizationTemplate;
    // The four index values are XML attributes of the enclosing element, not child elements, so
    // they do not appear in propOrder. A null value leaves the attribute out of marshalled output.
    @XmlAttribute(name = "peerIndex")
    protected Long peerIndex;
    @XmlAttribute(name = "poolIndex")
    protected Long poolIndex;
    // trunkIndex is an Integer while the other three indexes are Long. equals across the two types
    // is false even for equal numbers: Integer.valueOf(3).equals(Long.valueOf(3)) returns false.
    // Compare longValue() results after null checks.
    @XmlAttribute(name = "trunkIndex")
    protected Integer trunkIndex;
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
        // Setting any of these element properties to null makes the element disappear from
        // marshalled output; no empty element is written in its place.
        this.carrier = value;
    }

    /**
     * Gets the value of the peer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeer() {
        return peer;
    }

    /**
     * Sets the value of the peer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeer(String value) {
        this.peer = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the trunk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrunk() {
        return trunk;
    }

    /**
     * Sets the value of the trunk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrunk(String value) {
        this.trunk = value;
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
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatch(String value) {
        this.match = value;
    }

    /**
     * Gets the value of the sourceIpnet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIpnet() {
        return sourceIpnet;
    }

    /**
     * Sets the value of the sourceIpnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIpnet(String value) {
        this.sourceIpnet = value;
    }

    /**
     * Gets the value of the localIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIp() {
        return localIp;
    }

    /**
     * Sets the value of the localIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIp(String value) {
        this.localIp = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocalPort(Integer value) {
        this.localPort = value;
    }

    /**
     * Gets the value of the sourceClassID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceClassID() {
        return sourceClassID;
    }

    /**
     * Sets the value of the sourceClassID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceClassID(Long value) {
        this.sourceClassID = value;
    }

    /**
     * Gets the value of the sourceObjID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceObjID() {
        return sourceObjID;
    }

    /**
     * Sets the value of the sourceObjID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceObjID(Long value) {
        this.sourceObjID = value;
    }

    /**
     * Gets the value of the hSourceContext1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSourceContext1() {
        return hSourceContext1;
    }

    /**
     * Sets the value of the hSourceContext1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSourceContext1(String value) {
        this.hSourceContext1 = value;
    }

    /**
     * Gets the value of the hSourceContext2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSourceContext2() {
        return hSourceContext2;
    }

    /**
     * Sets the value of the hSourceContext2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSourceContext2(String value) {
        this.hSourceContext2 = value;
    }

    /**
     * Gets the value of the hSourceContext3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSourceContext3() {
        return hSourceContext3;
    }

    /**
     * Sets the value of the hSourceContext3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSourceContext3(String value) {
        this.hSourceContext3 = value;
    }

    /**
     * Gets the value of the hSourceContext4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSourceContext4() {
        return hSourceContext4;
    }

    /**
     * Sets the value of the hSourceContext4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSourceContext4(String value) {
        this.hSourceContext4 = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the lata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLata() {
        return lata;
    }

    /**
     * Sets the value of the lata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLata(String value) {
        this.lata = value;
    }

    /**
     * Gets the value of the rateCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCenter() {
        return rateCenter;
    }

    /**
     * Sets the value of the rateCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCenter(String value) {
        this.rateCenter = value;
    }

    /**
     * Gets the value of the callPattern property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierCallPattern }
     *     
     */
    public CarrierCallPattern getCallPattern() {
        return callPattern;
    }

    /**
     * Sets the value of the callPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierCallPattern }
     *     
     */
    public void setCallPattern(CarrierCallPattern value) {
        this.callPattern = value;
    }

    /**
     * Gets the value of the pri property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPri() {
        return pri;
    }

    /**
     * Sets the value of the pri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPri(Long value) {
        this.pri = value;
    }

    /**
     * Gets the value of the hits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHits() {
        return hits;
    }

    /**
     * Sets the value of the hits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHits(Long value) {
        this.hits = value;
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
        // The list is created lazily so callers never receive null and can add items directly.
        // There is no setter, so to replace the contents, clear the returned list and add the new
        // items.
        if (setting == null) {
            setting = new ArrayList<DialPlanSetting>();
        }
        // The stored list itself is returned, not a copy, so whatever the caller leaves in it is
        // exactly what gets marshalled.
        return this.setting;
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
        // Same lazy creation as getSetting(): never returns null, and the returned list is the one
        // JAXB marshals.
        if (applyToHeaders == null) {
            applyToHeaders = new ArrayList<DialPlanMatchHeader>();
        }
        return this.applyToHeaders;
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
        // Same lazy creation as getSetting(): never returns null, and the returned list is the one
        // JAXB marshals.
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * Gets the value of the inRequestUser property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNormalizationOption }
     *     
     */
    public PhoneNormalizationOption getInRequestUser() {
        return inRequestUser;
    }

    /**
     * Sets the value of the inRequestUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNormalizationOption }
     *     
     */
    public void setInRequestUser(PhoneNormalizationOption value) {
        this.inRequestUser = value;
    }

    /**
     * Gets the value of the inRequestUserTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInRequestUserTemplate() {
        return inRequestUserTemplate;
    }

    /**
     * Sets the value of the inRequestUserTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInRequestUserTemplate(String value) {
        this.inRequestUserTemplate = value;
    }

    /**
     * Gets the value of the inToUser property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNormalizationOption }
     *     
     */
    public PhoneNormalizationOption getInToUser() {
        return inToUser;
    }

    /**
     * Sets the value of the inToUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNormalizationOption }
     *     
     */
    public void setInToUser(PhoneNormalizationOption value) {
        this.inToUser = value;
    }

    /**
     * Gets the value of the inToUserTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInToUserTemplate() {
        return inToUserTemplate;
    }

    /**
     * Sets the value of the inToUserTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInToUserTemplate(String value) {
        this.inToUserTemplate = value;
    }

    /**
     * Gets the value of the inFromUser property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNormalizationOption }
     *     
     */
    public PhoneNormalizationOption getInFromUser() {
        return inFromUser;
    }

    /**
     * Sets the value of the inFromUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNormalizationOption }
     *     
     */
    public void setInFromUser(PhoneNormalizationOption value) {
        this.inFromUser = value;
    }

    /**
     * Gets the value of the inFromUserTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInFromUserTemplate() {
        return inFromUserTemplate;
    }

    /**
     * Sets the value of the inFromUserTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInFromUserTemplate(String value) {
        this.inFromUserTemplate = value;
    }

    /**
     * Gets the value of the outRequestUser property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNormalizationOption }
     *     
     */
    public PhoneNormalizationOption getOutRequestUser() {
        return outRequestUser;
    }

    /**
     * Sets the value of the outRequestUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNormalizationOption }
     *     
     */
    public void setOutRequestUser(PhoneNormalizationOption value) {
        this.outRequestUser = value;
    }

    /**
     * Gets the value of the outRequestUserTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutRequestUserTemplate() {
        return outRequestUserTemplate;
    }

    /**
     * Sets the value of the outRequestUserTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutRequestUserTemplate(String value) {
        this.outRequestUserTemplate = value;
    }

    /**
     * Gets the value of the outToUser property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNormalizationOption }
     *     
     */
    public PhoneNormalizationOption getOutToUser() {
        return outToUser;
    }

    /**
     * Sets the value of the outToUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNormalizationOption }
     *     
     */
    public void setOutToUser(PhoneNormalizationOption value) {
        this.outToUser = value;
    }

    /**
     * Gets the value of the outToUserTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutToUserTemplate() {
        return outToUserTemplate;
    }

    /**
     * Sets the value of the outToUserTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutToUserTemplate(String value) {
        this.outToUserTemplate = value;
    }

    /**
     * Gets the value of the outFromUser property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNormalizationOption }
     *     
     */
    public PhoneNormalizationOption getOutFromUser() {
        return outFromUser;
    }

    /**
     * Sets the value of the outFromUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNormalizationOption }
     *     
     */
    public void setOutFromUser(PhoneNormalizationOption value) {
        this.outFromUser = value;
    }

    /**
     * Gets the value of the outFromUserNormalizationTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutFromUserNormalizationTemplate() {
        return outFromUserNormalizationTemplate;
    }

    /**
     * Sets the value of the outFromUserNormalizationTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutFromUserNormalizationTemplate(String value) {
        this.outFromUserNormalizationTemplate = value;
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
     * Gets the value of the poolIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolIndex() {
        return poolIndex;
    }

    /**
     * Sets the value of the poolIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolIndex(Long value) {
        this.poolIndex = value;
    }

    /**
     * Gets the value of the trunkIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTrunkIndex() {
        return trunkIndex;
    }

    /**
     * Sets the value of the trunkIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTrunkIndex(Integer value) {
        this.trunkIndex = value;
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
