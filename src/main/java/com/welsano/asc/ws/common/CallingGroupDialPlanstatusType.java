package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Dialplan status fields in a Calling Group Dial Plan Status result set
 *         
 * 
 * <p>Java class for CallingGroupDialPlanstatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingGroupDialPlanstatusType", propOrder = {
    "groupName",
    "planName",
    "routingTag",
    "type",
    "match",
    "min",
    "prefixPattern",
    "pri",
    "setting",
    "directory",
    "userGroup",
    "sourceIpnet",
    "localIp",
    "localPort",
    "sourceClassID",
    "sourceObjID",
    "hSourceContext1",
    "hSourceContext2",
    "hSourceContext3",
    "level",
    "calls",
    "failures",
    "averageMos",
    "answerSeizureRatio",
    "postDialDelay",
    "averageCallDuration",
    "maxNumberOfConcurrentCalls",
    "connectedCalls",
    "callsInSetup",
    "maxBandwidth",
    "usedBandwidth",
    "peerClassID",
    "peerObjID",
    "hPeerContext",
    "peerName",
    "peerMode",
    "locationMatchPreferred",
    "action",
    "responseCode",
    "responseString",
    "fwd",
    "hits",
    "emergency",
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
public class CallingGroupDialPlanstatusType
    extends StatusObject
{

    // JAXB binds the fields below directly because of FIELD access, so the getters and setters
    // never run during marshalling or unmarshalling, and any check added to them is skipped there.
    // Elements are written in propOrder sequence, not declaration order, and every element field
    // must be named in propOrder. Adding or renaming a field without updating propOrder makes JAXB
    // context creation fail. A null field produces no element at all. Inherited StatusObject
    // properties are written before these.
    @XmlElement(name = "group-name")
    protected String groupName;
    @XmlElement(name = "plan-name")
    protected String planName;
    @XmlElement(name = "routing-tag")
    protected String routingTag;
    // defaultValue fills in "phone" only when the type element is present but empty. When the
    // element is missing, the field stays null, so callers must not assume getType() returns a
    // value.
    @XmlElement(defaultValue = "phone")
    protected URLRouteType type;
    protected String match;
    protected String min;
    @XmlElement(name = "prefix-pattern")
    protected String prefixPattern;
    // The wrapper type means null stands for an absent element. Unboxing a null pri into a long
    // throws NullPointerException.
    protected Long pri;
    // Fields without an XmlElement name, such as this one and match, min, pri, directory, level,
    // fwd and hits, use the Java field name as the element name. Renaming the field changes the
    // XML. A List maps to one repeated setting element per item, with no wrapper element around
    // them.
    protected List<DialPlanSetting> setting;
    protected String directory;
    @XmlElement(name = "user-group")
    protected String userGroup;
    // source-ipnet and local-ip are plain strings. Nothing here parses or checks them as
    // addresses, so any text round-trips unchanged.
    @XmlElement(name = "source-ipnet")
    protected String sourceIpnet;
    @XmlElement(name = "local-ip")
    protected String localIp;
    // Integer imposes no port range. Any int, including negatives or numbers above 65535, is
    // stored as given.
    @XmlElement(name = "local-port")
    protected Integer localPort;
    // sourceClassID and sourceObjID carry no XmlElement name, so their element names keep this
    // exact camel case, unlike the hyphenated names around them. A rename breaks matching against
    // existing XML.
    protected Long sourceClassID;
    protected Long sourceObjID;
    // The element names are exactly hSourceContext1 to hSourceContext3. The accessors are named
    // getHSourceContext1 and so on, but under FIELD access accessor names have no effect on the
    // XML.
    protected String hSourceContext1;
    protected String hSourceContext2;
    protected String hSourceContext3;
    protected Long level;
    // calls, failures and the other counters are nullable wrappers. Null means the element was
    // absent, not a count of zero.
    protected Integer calls;
    protected Integer failures;
    // averageMos is an Integer, so it holds whole numbers only; a fractional value cannot be
    // stored here.
    @XmlElement(name = "average-mos")
    protected Integer averageMos;
    // answerSeizureRatio and postDialDelay are Short, so only -32768 to 32767 fits. A larger value
    // in the XML cannot be held here.
    @XmlElement(name = "answer-seizure-ratio")
    protected Short answerSeizureRatio;
    @XmlElement(name = "post-dial-delay")
    protected Short postDialDelay;
    @XmlElement(name = "average-call-duration")
    protected Integer averageCallDuration;
    // Long rather than Integer for this count, so values above 2147483647 fit here but would not
    // fit in connectedCalls or callsInSetup.
    @XmlElement(name = "max-number-of-concurrent-calls")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "connected-calls")
    protected Integer connectedCalls;
    @XmlElement(name = "calls-in-setup")
    protected Integer callsInSetup;
    // maxBandwidth is text while usedBandwidth is an Integer. Comparing them needs maxBandwidth
    // parsed first, and that parse can fail on non-numeric content.
    @XmlElement(name = "max-bandwidth")
    protected String maxBandwidth;
    @XmlElement(name = "used-bandwidth")
    protected Integer usedBandwidth;
    // peerClassID, peerObjID and hPeerContext also use their raw field names as element names, in
    // the same pattern as the source fields above.
    protected Long peerClassID;
    protected Long peerObjID;
    protected String hPeerContext;
    @XmlElement(name = "peer-name")
    protected String peerName;
    // As with type, "provider" is applied only for an empty peer-mode element. An absent element
    // leaves peerMode null.
    @XmlElement(name = "peer-mode", defaultValue = "provider")
    protected InviteForwardMode peerMode;
    // The default "up-to-outbound-peer" likewise applies only to an empty element, never to a
    // missing one.
    @XmlElement(name = "location-match-preferred", defaultValue = "up-to-outbound-peer")
    protected LocationPreferredOverDialPlan locationMatchPreferred;
    // An empty action element yields forward, but a missing one leaves action null. A switch on a
    // null enum throws NullPointerException, so code that branches on getAction() must check for
    // null first.
    @XmlElement(defaultValue = "forward")
    protected InviteRouteInternalAction action;
    @XmlElement(name = "response-code")
    protected Long responseCode;
    @XmlElement(name = "response-string")
    protected String responseString;
    protected Long fwd;
    protected Long hits;
    // Boolean rather than boolean, so a missing element stays null. Null is neither true nor
    // false, and using getEmergency() directly in an if throws NullPointerException when it is
    // null.
    protected Boolean emergency;
    // Each SIPApplyMethod becomes its own apply-to-methods element. There is no setter, so
    // contents are replaced through the live list returned by the getter.
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    // Each in/out user option pairs with a template string field further down. Nothing here links
    // the two, so setting one leaves its partner unchanged and possibly null.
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
    // This element name has an extra normalization segment that its siblings lack. It must stay as
    // written, because the name is what matches the XML.
    @XmlElement(name = "out-from-user-normalization-template")
    protected String outFromUserNormalizationTemplate;
    // grpno and number are XML attributes on this element, not child elements, which is why they
    // are absent from propOrder. propOrder does not control where attributes appear.
    @XmlAttribute(name = "grpno")
    protected Long grpno;
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the planName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName(String value) {
        this.planName = value;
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
        // Passing null removes the type element from the output; it does not restore the "phone"
        // default.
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
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMin(String value) {
        this.min = value;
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
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until this runs or unmarshalling fills it. Either way, null and an empty list
        // marshal the same: no setting elements.
        if (setting == null) {
            setting = new ArrayList<DialPlanSetting>();
        }
        return this.setting;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the userGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserGroup() {
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserGroup(String value) {
        this.userGroup = value;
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
     * Gets the value of the calls property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCalls() {
        return calls;
    }

    /**
     * Sets the value of the calls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCalls(Integer value) {
        this.calls = value;
    }

    /**
     * Gets the value of the failures property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailures(Integer value) {
        this.failures = value;
    }

    /**
     * Gets the value of the averageMos property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageMos() {
        return averageMos;
    }

    /**
     * Sets the value of the averageMos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageMos(Integer value) {
        this.averageMos = value;
    }

    /**
     * Gets the value of the answerSeizureRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAnswerSeizureRatio() {
        return answerSeizureRatio;
    }

    /**
     * Sets the value of the answerSeizureRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAnswerSeizureRatio(Short value) {
        this.answerSeizureRatio = value;
    }

    /**
     * Gets the value of the postDialDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPostDialDelay() {
        return postDialDelay;
    }

    /**
     * Sets the value of the postDialDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPostDialDelay(Short value) {
        this.postDialDelay = value;
    }

    /**
     * Gets the value of the averageCallDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageCallDuration() {
        return averageCallDuration;
    }

    /**
     * Sets the value of the averageCallDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageCallDuration(Integer value) {
        this.averageCallDuration = value;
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
     * Gets the value of the connectedCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectedCalls() {
        return connectedCalls;
    }

    /**
     * Sets the value of the connectedCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectedCalls(Integer value) {
        this.connectedCalls = value;
    }

    /**
     * Gets the value of the callsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCallsInSetup() {
        return callsInSetup;
    }

    /**
     * Sets the value of the callsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCallsInSetup(Integer value) {
        this.callsInSetup = value;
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
     * Gets the value of the usedBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedBandwidth() {
        return usedBandwidth;
    }

    /**
     * Sets the value of the usedBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedBandwidth(Integer value) {
        this.usedBandwidth = value;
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
     * Gets the value of the peerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerName() {
        return peerName;
    }

    /**
     * Sets the value of the peerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerName(String value) {
        this.peerName = value;
    }

    /**
     * Gets the value of the peerMode property.
     * 
     * @return
     *     possible object is
     *     {@link InviteForwardMode }
     *     
     */
    public InviteForwardMode getPeerMode() {
        return peerMode;
    }

    /**
     * Sets the value of the peerMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link InviteForwardMode }
     *     
     */
    public void setPeerMode(InviteForwardMode value) {
        // Null here drops peer-mode from the output rather than writing provider.
        this.peerMode = value;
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
        // Null here drops the action element; it is not the same as setting forward.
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
        // Same lazy creation as getSetting, so this never returns null. An empty list writes no
        // apply-to-methods elements, so after a round trip an empty list cannot be told apart from
        // an absent one.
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
     * Gets the value of the grpno property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGrpno() {
        // Null means the grpno attribute is absent; it is written only when non-null.
        return grpno;
    }

    /**
     * Sets the value of the grpno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGrpno(Long value) {
        this.grpno = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber(Long value) {
        this.number = value;
    }

}
