package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalNormalizationStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalNormalizationStatusType", propOrder = {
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
    "altrequsr",
    "outToUser",
    "alttousr",
    "outFromUser",
    "altfromusr",
    "dlg",
    "tag"
})
public class ExternalNormalizationStatusType
    extends StatusObject
{

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // play no part in XML binding. A field without @XmlElement, such as carrier, uses its own name
    // as the element name, so renaming it changes the XML it reads and writes. Every field name
    // must also appear in propOrder above, or building the JAXB context fails.
    protected String carrier;
    protected String peer;
    protected String server;
    protected String trunk;
    protected String plan;
    // JAXB applies the default "phone" only when a type element is present but empty. If the
    // element is absent the field stays null and getType returns null, so callers must handle null
    // themselves.
    @XmlElement(defaultValue = "phone")
    protected URLRouteType type;
    protected String match;
    // The explicit names map these camel-case fields to hyphenated element names. The field can be
    // renamed while the name attribute stays, but propOrder must then list the new field name.
    @XmlElement(name = "source-ipnet")
    protected String sourceIpnet;
    @XmlElement(name = "local-ip")
    protected String localIp;
    @XmlElement(name = "local-port")
    protected Integer localPort;
    // Unannotated, so the element name is the field name itself, sourceClassID, with its exact
    // case.
    protected Long sourceClassID;
    protected Long sourceObjID;
    // The element name comes from the field, hSourceContext1 with a lower-case h, not from the
    // getter getHSourceContext1. Renaming the field to match the getter would change the XML
    // element.
    protected String hSourceContext1;
    protected String hSourceContext2;
    protected String hSourceContext3;
    protected String hSourceContext4;
    protected String country;
    protected String state;
    protected String lata;
    @XmlElement(name = "rate-center")
    protected String rateCenter;
    // As with type, the "any" default fills in only a call-pattern element that is present and
    // empty. An absent element leaves the field null.
    @XmlElement(name = "call-pattern", defaultValue = "any")
    protected CarrierCallPattern callPattern;
    // pri, hits and level are boxed Long so that an absent element reads back as null rather than
    // zero.
    protected Long pri;
    protected Long hits;
    // Null until it is read through getSetting or filled by unmarshalling. Each item becomes one
    // repeated setting element, in list order, with no wrapper element.
    protected List<DialPlanSetting> setting;
    protected Long level;
    // applyToHeaders and applyToMethods repeat the same way, one apply-to-headers or
    // apply-to-methods element per item.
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
    // These element names are upper case, unlike the rest of this type. The accessors follow them
    // (getALTREQUSR), while propOrder uses the lower-case field name altrequsr.
    @XmlElement(name = "ALT-REQ-USR")
    protected String altrequsr;
    @XmlElement(name = "out-to-user")
    protected PhoneNormalizationOption outToUser;
    @XmlElement(name = "ALT-TO-USR")
    protected String alttousr;
    @XmlElement(name = "out-from-user")
    protected PhoneNormalizationOption outFromUser;
    @XmlElement(name = "ALT-FROM-USR")
    protected String altfromusr;
    // Same pattern here: the element is DLG, the field is dlg, and propOrder lists dlg.
    @XmlElement(name = "DLG")
    protected String dlg;
    protected String tag;
    // The four index values are XML attributes of this element, not child elements, so they are
    // absent from propOrder, which orders elements only. None is required, and a null value leaves
    // its attribute out.
    @XmlAttribute(name = "peerIndex")
    protected Long peerIndex;
    @XmlAttribute(name = "poolIndex")
    protected Long poolIndex;
    // trunkIndex is Integer while the other indexes are Long. Changing its type changes the range
    // of values accepted on unmarshal.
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
    public void setCarrier(String value)
    {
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
    public void setPeer(String value)
    {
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
    public void setServer(String value)
    {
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
    public void setTrunk(String value)
    {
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
    public void setPlan(String value)
    {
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
    public void setType(URLRouteType value)
    {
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
    public void setMatch(String value)
    {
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
    public void setSourceIpnet(String value)
    {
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
    public void setLocalIp(String value)
    {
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
    public void setSourceClassID(Long value)
    {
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
    public void setHSourceContext1(String value)
    {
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
    public void setHSourceContext2(String value)
    {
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
    public void setHSourceContext3(String value)
    {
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
    public void setHSourceContext4(String value)
    {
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
    public void setCountry(String value)
    {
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
    public String getState()
    {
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
    public void setState(String value)
    {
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
    public String getLata()
    {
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
    public void setLata(String value)
    {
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
    public String getRateCenter()
    {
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
    public void setRateCenter(String value)
    {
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
    public void setCallPattern(CarrierCallPattern value)
    {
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
    public List<DialPlanSetting> getSetting()
    {
        // Never returns null. The first call on an object without a list allocates one, so a plain
        // read also changes the object. An empty list marshals to no setting elements, just as
        // null does.
        if (setting == null) {
            setting = new ArrayList<DialPlanSetting>();
        }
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
    public List<DialPlanMatchHeader> getApplyToHeaders()
    {
        // Never returns null, and reading creates the list. An empty list writes no
        // apply-to-headers elements.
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
    public List<SIPApplyMethod> getApplyToMethods()
    {
        // Never returns null, and reading creates the list. An empty list writes no
        // apply-to-methods elements.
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
    public void setInRequestUser(PhoneNormalizationOption value)
    {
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
    public void setInRequestUserTemplate(String value)
    {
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
    public void setInToUser(PhoneNormalizationOption value)
    {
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
    public void setInToUserTemplate(String value)
    {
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
    public void setInFromUser(PhoneNormalizationOption value)
    {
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
    public void setInFromUserTemplate(String value)
    {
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
    public void setOutRequestUser(PhoneNormalizationOption value)
    {
        this.outRequestUser = value;
    }

    /**
     * Gets the value of the altrequsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALTREQUSR() {
        // The upper-case accessor name mirrors the element ALT-REQ-USR. Renaming the accessor has
        // no effect on the XML, because binding goes through the field.
        return altrequsr;
    }

    /**
     * Sets the value of the altrequsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALTREQUSR(String value)
    {
        this.altrequsr = value;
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
    public void setOutToUser(PhoneNormalizationOption value)
    {
        this.outToUser = value;
    }

    /**
     * Gets the value of the alttousr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALTTOUSR() {
        return alttousr;
    }

    /**
     * Sets the value of the alttousr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALTTOUSR(String value)
    {
        this.alttousr = value;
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
    public void setOutFromUser(PhoneNormalizationOption value)
    {
        this.outFromUser = value;
    }

    /**
     * Gets the value of the altfromusr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALTFROMUSR() {
        return altfromusr;
    }

    /**
     * Sets the value of the altfromusr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALTFROMUSR(String value)
    {
        this.altfromusr = value;
    }

    /**
     * Gets the value of the dlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLG() {
        return dlg;
    }

    /**
     * Sets the value of the dlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLG(String value)
    {
        this.dlg = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value)
    {
        this.tag = value;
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
    public void setPeerIndex(Long value)
    {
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
