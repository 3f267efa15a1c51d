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
 * <p>
 * Java class for URLRouteHeaderType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="URLRouteHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element ref="plan-name" minOccurs="0"/>
 *         &lt;element ref="is-external" minOccurs="0"/>
 *         &lt;element ref="virtual-dial-plan" minOccurs="0"/>
 *         &lt;element ref="routing-tag" minOccurs="0"/>
 *         &lt;element ref="type" minOccurs="0"/>
 *         &lt;element ref="match" minOccurs="0"/>
 *         &lt;element ref="min" minOccurs="0"/>
 *         &lt;element ref="prefix-pattern" minOccurs="0"/>
 *         &lt;element ref="pri" minOccurs="0"/>
 *         &lt;element ref="route-state" minOccurs="0"/>
 *         &lt;element ref="setting" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="directory" minOccurs="0"/>
 *         &lt;element ref="user-group" minOccurs="0"/>
 *         &lt;element ref="directoryClassID" minOccurs="0"/>
 *         &lt;element ref="directoryObjID" minOccurs="0"/>
 *         &lt;element ref="source-ipnet" minOccurs="0"/>
 *         &lt;element ref="local-ip" minOccurs="0"/>
 *         &lt;element ref="local-port" minOccurs="0"/>
 *         &lt;element ref="sourceClassID" minOccurs="0"/>
 *         &lt;element ref="sourceObjID" minOccurs="0"/>
 *         &lt;element ref="hSourceContext1" minOccurs="0"/>
 *         &lt;element ref="hSourceContext2" minOccurs="0"/>
 *         &lt;element ref="hSourceContext3" minOccurs="0"/>
 *         &lt;element ref="hSourceContext4" minOccurs="0"/>
 *         &lt;element ref="country" minOccurs="0"/>
 *         &lt;element ref="state" minOccurs="0"/>
 *         &lt;element ref="lata" minOccurs="0"/>
 *         &lt;element ref="rate-center" minOccurs="0"/>
 *         &lt;element ref="call-pattern" minOccurs="0"/>
 *         &lt;element ref="regexp" minOccurs="0"/>
 *         &lt;element ref="level" minOccurs="0"/>
 *         &lt;element ref="calls" minOccurs="0"/>
 *         &lt;element ref="failures" minOccurs="0"/>
 *         &lt;element ref="average-mos" minOccurs="0"/>
 *         &lt;element ref="answer-seizure-ratio" minOccurs="0"/>
 *         &lt;element ref="post-dial-delay" minOccurs="0"/>
 *         &lt;element ref="average-call-duration" minOccurs="0"/>
 *         &lt;element ref="max-number-of-concurrent-calls" minOccurs="0"/>
 *         &lt;element ref="connected-calls" minOccurs="0"/>
 *         &lt;element ref="calls-in-setup" minOccurs="0"/>
 *         &lt;element ref="max-bandwidth" minOccurs="0"/>
 *         &lt;element ref="used-bandwidth" minOccurs="0"/>
 *         &lt;element ref="fwd" minOccurs="0"/>
 *         &lt;element ref="hits" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLRouteHeaderType", propOrder = { "planName", "isExternal", "virtualDialPlan", "routingTag", "type",
        "match", "min", "prefixPattern", "pri", "routeState", "setting", "directory", "userGroup", "directoryClassID",
        "directoryObjID", "sourceIpnet", "localIp", "localPort", "sourceClassID", "sourceObjID", "hSourceContext1",
        "hSourceContext2", "hSourceContext3", "hSourceContext4", "country", "state", "lata", "rateCenter",
        "callPattern", "regexp", "level", "calls", "failures", "averageMos", "answerSeizureRatio", "postDialDelay",
        "averageCallDuration", "maxNumberOfConcurrentCalls", "connectedCalls", "callsInSetup", "maxBandwidth",
        "usedBandwidth", "fwd", "hits" })
@XmlSeeAlso({ SipURLActiveRouteStatusType.class, SipURLRegProxyStatusType.class, SipURLRegPlanStatusType.class,
        SipRegArbiterStatusType.class, SipURLRegActiveProxyStatusType.class, SipDialPlanStatusType.class,
        SipURLRegActiveRouteStatusType.class, SipDialArbiterStatusType.class, SipURLRegRouteStatusType.class,
        SipURLRouteStatusType.class })
public abstract class URLRouteHeaderType extends StatusObject {

    // Abstract base for the status types named in @XmlSeeAlso; that list lets a JAXBContext built
    // from this class also bind the subclasses. Every field below must appear in propOrder under
    // its Java name, or creating the JAXBContext fails. propOrder also fixes the element order on
    // output, after StatusObject's elements.
    @XmlElement(name = "plan-name")
    protected String planName;
    // A boxed Boolean, so an absent element stays null. The "false" default is applied only to an
    // element that is present but empty. Unboxing getIsExternal() straight into a boolean throws
    // NullPointerException when the element was absent.
    @XmlElement(name = "is-external", defaultValue = "false")
    protected Boolean isExternal;
    @XmlElement(name = "virtual-dial-plan")
    protected String virtualDialPlan;
    @XmlElement(name = "routing-tag")
    protected String routingTag;
    // "phone" is used only for an empty type element; when the element is absent the field is
    // null. Values are limited to URLRouteType's constants.
    @XmlElement(defaultValue = "phone")
    protected URLRouteType type;
    // match, min, directory, state, country, lata, regexp, level, calls, failures, fwd and hits
    // have no @XmlElement. Their XML element names are therefore the field names themselves, and
    // renaming one changes the XML and must be mirrored in propOrder.
    protected String match;
    protected String min;
    @XmlElement(name = "prefix-pattern")
    protected String prefixPattern;
    // Like every numeric field here, a boxed type: null means the element was absent, not zero.
    protected Long pri;
    // "up" applies only to an empty route-state element. An absent one leaves null, so
    // getRouteState() can return null rather than UP.
    @XmlElement(name = "route-state", defaultValue = "up")
    protected OpState routeState;
    // Null until getSetting() is first called, so an object that never touches it marshals no
    // setting elements.
    protected List<DialPlanSetting> setting;
    protected String directory;
    @XmlElement(name = "user-group")
    protected String userGroup;
    // Without a name attribute, the elements are literally directoryClassID and directoryObjID,
    // case included. The same holds for sourceClassID and sourceObjID.
    protected Long directoryClassID;
    protected Long directoryObjID;
    // Held as text. Nothing in this class parses or checks the network or address format.
    @XmlElement(name = "source-ipnet")
    protected String sourceIpnet;
    @XmlElement(name = "local-ip")
    protected String localIp;
    // Integer covers every port from 0 to 65535; a Short would stop at 32767.
    @XmlElement(name = "local-port")
    protected Integer localPort;
    protected Long sourceClassID;
    protected Long sourceObjID;
    // The element names are exactly hSourceContext1 to hSourceContext4, taken from the fields. The
    // getters use a capital H (getHSourceContext1), but with field access JAXB ignores getters, so
    // that spelling does not reach the XML.
    protected String hSourceContext1;
    protected String hSourceContext2;
    protected String hSourceContext3;
    protected String hSourceContext4;
    protected String country;
    // A plain string element named state, unrelated to routeState above.
    protected String state;
    protected String lata;
    @XmlElement(name = "rate-center")
    protected String rateCenter;
    // "any" applies only to an empty call-pattern element; an absent one leaves null.
    @XmlElement(name = "call-pattern", defaultValue = "any")
    protected CarrierCallPattern callPattern;
    protected String regexp;
    protected Long level;
    // These counters are stored as reported. Nothing here keeps failures at or below calls, or
    // connectedCalls at or below the maximum.
    protected Integer calls;
    protected Integer failures;
    @XmlElement(name = "average-mos")
    protected Integer averageMos;
    // Stored as Short, so setters need a Short value: setAnswerSeizureRatio((short) 95) compiles,
    // while setAnswerSeizureRatio(95) does not, because int does not box to Short.
    @XmlElement(name = "answer-seizure-ratio")
    protected Short answerSeizureRatio;
    @XmlElement(name = "post-dial-delay")
    protected Short postDialDelay;
    @XmlElement(name = "average-call-duration")
    protected Integer averageCallDuration;
    // Long, while the neighbouring call counters are Integer. Comparing it with connectedCalls
    // needs a widening to long.
    @XmlElement(name = "max-number-of-concurrent-calls")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "connected-calls")
    protected Integer connectedCalls;
    @XmlElement(name = "calls-in-setup")
    protected Integer callsInSetup;
    // Text, while usedBandwidth is an Integer. The two can only be compared after parsing
    // maxBandwidth.
    @XmlElement(name = "max-bandwidth")
    protected String maxBandwidth;
    @XmlElement(name = "used-bandwidth")
    protected Integer usedBandwidth;
    protected Long fwd;
    protected Long hits;
    // The schema type is unsignedInt, whose range 0 to 4294967295 goes past int's maximum of
    // 2147483647, so a Long holds it. It is an attribute rather than an element, written on the
    // start tag and left out when null.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the planName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the isExternal property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsExternal() {
        // Returns null when is-external was absent; the schema default of false is not filled in
        // here.
        return isExternal;
    }

    /**
     * Sets the value of the isExternal property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsExternal(Boolean value) {
        this.isExternal = value;
    }

    /**
     * Gets the value of the virtualDialPlan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVirtualDialPlan() {
        return virtualDialPlan;
    }

    /**
     * Sets the value of the virtualDialPlan property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVirtualDialPlan(String value) {
        this.virtualDialPlan = value;
    }

    /**
     * Gets the value of the routingTag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoutingTag() {
        return routingTag;
    }

    /**
     * Sets the value of the routingTag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoutingTag(String value) {
        this.routingTag = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link URLRouteType }
     * 
     */
    public URLRouteType getType() {
        // Returns null, not PHONE, when the type element was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link URLRouteType }
     * 
     */
    public void setType(URLRouteType value) {
        this.type = value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMatch(String value) {
        this.match = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMin(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the prefixPattern property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrefixPattern() {
        return prefixPattern;
    }

    /**
     * Sets the value of the prefixPattern property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrefixPattern(String value) {
        this.prefixPattern = value;
    }

    /**
     * Gets the value of the pri property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPri() {
        // Null when pri was absent; callers ordering by priority must handle that case.
        return pri;
    }

    /**
     * Sets the value of the pri property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPri(Long value) {
        this.pri = value;
    }

    /**
     * Gets the value of the routeState property.
     * 
     * @return possible object is {@link OpState }
     * 
     */
    public OpState getRouteState() {
        // Returns null, not UP, when route-state was absent.
        return routeState;
    }

    /**
     * Sets the value of the routeState property.
     * 
     * @param value
     *            allowed object is {@link OpState }
     * 
     */
    public void setRouteState(OpState value) {
        this.routeState = value;
    }

    /**
     * Gets the value of the setting property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the setting property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSetting().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DialPlanSetting }
     * 
     * 
     */
    public List<DialPlanSetting> getSetting() {
        // Lazy creation: this never returns null and hands back the live list. With no setter,
        // replacing the settings means clear() followed by addAll().
        if (setting == null) {
            setting = new ArrayList<DialPlanSetting>();
        }
        return this.setting;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the userGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserGroup() {
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserGroup(String value) {
        this.userGroup = value;
    }

    /**
     * Gets the value of the directoryClassID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDirectoryClassID() {
        return directoryClassID;
    }

    /**
     * Sets the value of the directoryClassID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDirectoryClassID(Long value) {
        this.directoryClassID = value;
    }

    /**
     * Gets the value of the directoryObjID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDirectoryObjID() {
        return directoryObjID;
    }

    /**
     * Sets the value of the directoryObjID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDirectoryObjID(Long value) {
        this.directoryObjID = value;
    }

    /**
     * Gets the value of the sourceIpnet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceIpnet() {
        return sourceIpnet;
    }

    /**
     * Sets the value of the sourceIpnet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceIpnet(String value) {
        this.sourceIpnet = value;
    }

    /**
     * Gets the value of the localIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalIp() {
        return localIp;
    }

    /**
     * Sets the value of the localIp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalIp(String value) {
        this.localIp = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLocalPort(Integer value) {
        this.localPort = value;
    }

    /**
     * Gets the value of the sourceClassID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSourceClassID() {
        return sourceClassID;
    }

    /**
     * Sets the value of the sourceClassID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSourceClassID(Long value) {
        this.sourceClassID = value;
    }

    /**
     * Gets the value of the sourceObjID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSourceObjID() {
        return sourceObjID;
    }

    /**
     * Sets the value of the sourceObjID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSourceObjID(Long value) {
        this.sourceObjID = value;
    }

    /**
     * Gets the value of the hSourceContext1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHSourceContext1() {
        return hSourceContext1;
    }

    /**
     * Sets the value of the hSourceContext1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHSourceContext1(String value) {
        this.hSourceContext1 = value;
    }

    /**
     * Gets the value of the hSourceContext2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHSourceContext2() {
        return hSourceContext2;
    }

    /**
     * Sets the value of the hSourceContext2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHSourceContext2(String value) {
        this.hSourceContext2 = value;
    }

    /**
     * Gets the value of the hSourceContext3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHSourceContext3() {
        return hSourceContext3;
    }

    /**
     * Sets the value of the hSourceContext3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHSourceContext3(String value) {
        this.hSourceContext3 = value;
    }

    /**
     * Gets the value of the hSourceContext4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHSourceContext4() {
        return hSourceContext4;
    }

    /**
     * Sets the value of the hSourceContext4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHSourceContext4(String value) {
        this.hSourceContext4 = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the lata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLata() {
        return lata;
    }

    /**
     * Sets the value of the lata property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLata(String value) {
        this.lata = value;
    }

    /**
     * Gets the value of the rateCenter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRateCenter() {
        return rateCenter;
    }

    /**
     * Sets the value of the rateCenter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRateCenter(String value) {
        this.rateCenter = value;
    }

    /**
     * Gets the value of the callPattern property.
     * 
     * @return possible object is {@link CarrierCallPattern }
     * 
     */
    public CarrierCallPattern getCallPattern() {
        // Returns null, not ANY, when call-pattern was absent.
        return callPattern;
    }

    /**
     * Sets the value of the callPattern property.
     * 
     * @param value
     *            allowed object is {@link CarrierCallPattern }
     * 
     */
    public void setCallPattern(CarrierCallPattern value) {
        this.callPattern = value;
    }

    /**
     * Gets the value of the regexp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegexp() {
        return regexp;
    }

    /**
     * Sets the value of the regexp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegexp(String value) {
        this.regexp = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLevel(Long value) {
        this.level = value;
    }

    /**
     * Gets the value of the calls property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCalls() {
        return calls;
    }

    /**
     * Sets the value of the calls property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCalls(Integer value) {
        this.calls = value;
    }

    /**
     * Gets the value of the failures property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFailures(Integer value) {
        this.failures = value;
    }

    /**
     * Gets the value of the averageMos property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAverageMos() {
        return averageMos;
    }

    /**
     * Sets the value of the averageMos property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAverageMos(Integer value) {
        this.averageMos = value;
    }

    /**
     * Gets the value of the answerSeizureRatio property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getAnswerSeizureRatio() {
        return answerSeizureRatio;
    }

    /**
     * Sets the value of the answerSeizureRatio property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setAnswerSeizureRatio(Short value) {
        this.answerSeizureRatio = value;
    }

    /**
     * Gets the value of the postDialDelay property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getPostDialDelay() {
        return postDialDelay;
    }

    /**
     * Sets the value of the postDialDelay property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setPostDialDelay(Short value) {
        this.postDialDelay = value;
    }

    /**
     * Gets the value of the averageCallDuration property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAverageCallDuration() {
        return averageCallDuration;
    }

    /**
     * Sets the value of the averageCallDuration property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAverageCallDuration(Integer value) {
        this.averageCallDuration = value;
    }

    /**
     * Gets the value of the maxNumberOfConcurrentCalls property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxNumberOfConcurrentCalls() {
        return maxNumberOfConcurrentCalls;
    }

    /**
     * Sets the value of the maxNumberOfConcurrentCalls property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxNumberOfConcurrentCalls(Long value) {
        this.maxNumberOfConcurrentCalls = value;
    }

    /**
     * Gets the value of the connectedCalls property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getConnectedCalls() {
        return connectedCalls;
    }

    /**
     * Sets the value of the connectedCalls property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setConnectedCalls(Integer value) {
        this.connectedCalls = value;
    }

    /**
     * Gets the value of the callsInSetup property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCallsInSetup() {
        return callsInSetup;
    }

    /**
     * Sets the value of the callsInSetup property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCallsInSetup(Integer value) {
        this.callsInSetup = value;
    }

    /**
     * Gets the value of the maxBandwidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxBandwidth() {
        return maxBandwidth;
    }

    /**
     * Sets the value of the maxBandwidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaxBandwidth(String value) {
        this.maxBandwidth = value;
    }

    /**
     * Gets the value of the usedBandwidth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUsedBandwidth() {
        return usedBandwidth;
    }

    /**
     * Sets the value of the usedBandwidth property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setUsedBandwidth(Integer value) {
        this.usedBandwidth = value;
    }

    /**
     * Gets the value of the fwd property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFwd() {
        return fwd;
    }

    /**
     * Sets the value of the fwd property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFwd(Long value) {
        this.fwd = value;
    }

    /**
     * Gets the value of the hits property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHits() {
        return hits;
    }

    /**
     * Sets the value of the hits property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setHits(Long value) {
        this.hits = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumber() {
        // Null when the number attribute is absent. A non-null value is expected to lie between 0
        // and 4294967295.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNumber(Long value) {
        this.number = value;
    }
}
