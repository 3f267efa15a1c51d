package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Status record for one trunk, bound to XML by JAXB through its fields rather than its getters and
 * setters. Unmarshalling writes the fields directly and never runs the setters below, so any check
 * added to a setter is skipped for data read from XML. Binding only fields also keeps each public
 * getter/setter pair from being picked up as a second property under the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTrunkStatusType", propOrder = {
    "carrierName",
    "exchange",
    "serverName",
    "trunkName",
    "pathName",
    "trunk",
    "preference",
    "handleResponses",
    "callsLastMinute",
    "callsLastFiveMinutes",
    "callsLastHour",
    "callsLastTwoHours",
    "callsLastEightHours",
    "callsLastDay",
    "usedRtpBandwidthLastMinute",
    "usedRtpBandwidthLastFiveMinutes",
    "usedRtpBandwidthLastHour",
    "usedRtpBandwidthLastTwoHours",
    "usedRtpBandwidthLastEightHours",
    "usedRtpBandwidthLastDay",
    "failuresLastMinute",
    "failuresLastFiveMinutes",
    "failuresLastHour",
    "failuresLastTwoHours",
    "failuresLastEightHours",
    "failuresLastDay",
    "postDialDelayLastMinute",
    "postDialDelayLastFiveMinutes",
    "postDialDelayLastHour",
    "postDialDelayLastTwoHours",
    "postDialDelayLastEightHours",
    "postDialDelayLastDay",
    "averageCallDurationLastMinute",
    "averageCallDurationLastFiveMinutes",
    "averageCallDurationLastHour",
    "averageCallDurationLastTwoHours",
    "averageCallDurationLastEightHours",
    "averageCallDurationLastDay",
    "avgMOSLastMinute",
    "avgMOSLast5Minutes",
    "avgMOSLastHour",
    "avgMOSLast2Hours",
    "avgMOSLast8Hours",
    "avgMOSLastDay",
    "averageMosLastMinute",
    "averageMosLastFiveMinutes",
    "averageMosLastHour",
    "averageMosLastTwoHours",
    "averageMosLastEightHours",
    "averageMosLastDay",
    "answerSeizeRatioLastMinute",
    "answerSeizeRatioLastFiveMinutes",
    "answerSeizeRatioLastHour",
    "answerSeizeRatioLastTwoHours",
    "answerSeizeRatioLastEightHours",
    "answerSeizeRatioLastDay",
    "fullLoadLastMinute",
    "fullLoadLastFiveMinutes",
    "fullLoadLastHour",
    "fullLoadLastTwoHours",
    "fullLoadLastEightHours",
    "fullLoadLastDay",
    "flatRate",
    "externalOutboundNormalization",
    "externalOutboundNormalizationTag",
    "externalInboundNormalization",
    "externalInboundNormalizationTag",
    "in",
    "out"
})
@XmlSeeAlso({
    // Makes SipTrunkStatusType known to any JAXB context built from this class, so a subclass
    // instance can be marshalled and read back as its own type. This class is abstract and cannot
    // be created by JAXB, so unmarshalling always yields a subclass. A further subclass has to be
    // registered here or in the context to be recognised.
    SipTrunkStatusType.class
})
public abstract class AbstractTrunkStatusType
    extends StatusObject
{

    // Every field uses a wrapper type (String, Integer, Long), so null stands for "not present".
    // An absent element leaves the field null after unmarshalling, and a null field is left out
    // when marshalling. Subclasses can assign these protected fields directly, which also bypasses
    // the setters.
    @XmlElement(name = "carrier-name")
    protected String carrierName;
    // No @XmlElement here, so the element name defaults to the field name, <exchange>. Renaming
    // the field renames the element too, and propOrder must follow.
    protected String exchange;
    @XmlElement(name = "server-name")
    protected String serverName;
    @XmlElement(name = "trunk-name")
    protected String trunkName;
    @XmlElement(name = "path-name")
    protected String pathName;
    // Like exchange, trunk and preference take their element names from the field names: <trunk>
    // and <preference>.
    protected String trunk;
    protected String preference;
    @XmlElement(name = "handle-responses")
    protected String handleResponses;
    // Each metric from here on comes in six windows: last minute, five minutes, hour, two hours,
    // eight hours and day. Each window is its own element and field. Nothing here keeps them
    // consistent with one another: callsLastMinute = 50 with callsLastHour = 10 binds without
    // error. Integer fields bind as 32-bit values, so 2147483647 is the largest that fits.
    @XmlElement(name = "calls-last-minute")
    protected Integer callsLastMinute;
    @XmlElement(name = "calls-last-five-minutes")
    protected Integer callsLastFiveMinutes;
    @XmlElement(name = "calls-last-hour")
    protected Integer callsLastHour;
    @XmlElement(name = "calls-last-two-hours")
    protected Integer callsLastTwoHours;
    @XmlElement(name = "calls-last-eight-hours")
    protected Integer callsLastEightHours;
    @XmlElement(name = "calls-last-day")
    protected Integer callsLastDay;
    @XmlElement(name = "used-rtp-bandwidth-last-minute")
    protected Integer usedRtpBandwidthLastMinute;
    @XmlElement(name = "used-rtp-bandwidth-last-five-minutes")
    protected Integer usedRtpBandwidthLastFiveMinutes;
    @XmlElement(name = "used-rtp-bandwidth-last-hour")
    protected Integer usedRtpBandwidthLastHour;
    @XmlElement(name = "used-rtp-bandwidth-last-two-hours")
    protected Integer usedRtpBandwidthLastTwoHours;
    @XmlElement(name = "used-rtp-bandwidth-last-eight-hours")
    protected Integer usedRtpBandwidthLastEightHours;
    @XmlElement(name = "used-rtp-bandwidth-last-day")
    protected Integer usedRtpBandwidthLastDay;
    @XmlElement(name = "failures-last-minute")
    protected Integer failuresLastMinute;
    @XmlElement(name = "failures-last-five-minutes")
    protected Integer failuresLastFiveMinutes;
    @XmlElement(name = "failures-last-hour")
    protected Integer failuresLastHour;
    @XmlElement(name = "failures-last-two-hours")
    protected Integer failuresLastTwoHours;
    @XmlElement(name = "failures-last-eight-hours")
    protected Integer failuresLastEightHours;
    @XmlElement(name = "failures-last-day")
    protected Integer failuresLastDay;
    @XmlElement(name = "post-dial-delay-last-minute")
    protected Integer postDialDelayLastMinute;
    @XmlElement(name = "post-dial-delay-last-five-minutes")
    protected Integer postDialDelayLastFiveMinutes;
    @XmlElement(name = "post-dial-delay-last-hour")
    protected Integer postDialDelayLastHour;
    @XmlElement(name = "post-dial-delay-last-two-hours")
    protected Integer postDialDelayLastTwoHours;
    @XmlElement(name = "post-dial-delay-last-eight-hours")
    protected Integer postDialDelayLastEightHours;
    @XmlElement(name = "post-dial-delay-last-day")
    protected Integer postDialDelayLastDay;
    @XmlElement(name = "average-call-duration-last-minute")
    protected Integer averageCallDurationLastMinute;
    @XmlElement(name = "average-call-duration-last-five-minutes")
    protected Integer averageCallDurationLastFiveMinutes;
    @XmlElement(name = "average-call-duration-last-hour")
    protected Integer averageCallDurationLastHour;
    @XmlElement(name = "average-call-duration-last-two-hours")
    protected Integer averageCallDurationLastTwoHours;
    @XmlElement(name = "average-call-duration-last-eight-hours")
    protected Integer averageCallDurationLastEightHours;
    @XmlElement(name = "average-call-duration-last-day")
    protected Integer averageCallDurationLastDay;
    // These six fields have no @XmlElement, so their XML names are the camel-case field names,
    // e.g. <avgMOSLastMinute> and <avgMOSLast5Minutes>, unlike the hyphenated names around them.
    // Renaming one of these fields renames its element.
    protected Integer avgMOSLastMinute;
    protected Integer avgMOSLast5Minutes;
    protected Integer avgMOSLastHour;
    protected Integer avgMOSLast2Hours;
    protected Integer avgMOSLast8Hours;
    protected Integer avgMOSLastDay;
    // These are separate elements from the avgMOS fields above, and they are held as String, not
    // Integer. The text is kept as read, with no numeric parsing here. Setting one set never
    // updates the other, so both can be present, absent or disagree independently.
    @XmlElement(name = "average-mos-last-minute")
    protected String averageMosLastMinute;
    @XmlElement(name = "average-mos-last-five-minutes")
    protected String averageMosLastFiveMinutes;
    @XmlElement(name = "average-mos-last-hour")
    protected String averageMosLastHour;
    @XmlElement(name = "average-mos-last-two-hours")
    protected String averageMosLastTwoHours;
    @XmlElement(name = "average-mos-last-eight-hours")
    protected String averageMosLastEightHours;
    @XmlElement(name = "average-mos-last-day")
    protected String averageMosLastDay;
    @XmlElement(name = "answer-seize-ratio-last--minute")
    protected Integer answerSeizeRatioLastMinute;
    @XmlElement(name = "answer-seize-ratio-last--five-minutes")
    protected Integer answerSeizeRatioLastFiveMinutes;
    @XmlElement(name = "answer-seize-ratio-last--hour")
    protected Integer answerSeizeRatioLastHour;
    @XmlElement(name = "answer-seize-ratio-last--two-hours")
    protected Integer answerSeizeRatioLastTwoHours;
    @XmlElement(name = "answer-seize-ratio-last--eight-hours")
    protected Integer answerSeizeRatioLastEightHours;
    @XmlElement(name = "answer-seize-ratio-last--day")
    protected Integer answerSeizeRatioLastDay;
    @XmlElement(name = "full-load-last-minute")
    protected Integer fullLoadLastMinute;
    @XmlElement(name = "full-load-last-five-minutes")
    protected Integer fullLoadLastFiveMinutes;
    @XmlElement(name = "full-load-last-hour")
    protected Integer fullLoadLastHour;
    @XmlElement(name = "full-load-last-two-hours")
    protected Integer fullLoadLastTwoHours;
    @XmlElement(name = "full-load-last-eight-hours")
    protected Integer fullLoadLastEightHours;
    @XmlElement(name = "full-load-last-day")
    protected Integer fullLoadLastDay;
    @XmlElement(name = "flat-rate")
    protected String flatRate;
    // Outbound and inbound normalization each have an option field and a separate tag string. All
    // four are independent elements, and any one may be null without the others.
    @XmlElement(name = "external-outbound-normalization")
    protected ExternalNormalizationOption externalOutboundNormalization;
    @XmlElement(name = "external-outbound-normalization-tag")
    protected String externalOutboundNormalizationTag;
    @XmlElement(name = "external-inbound-normalization")
    protected ExternalNormalizationOption externalInboundNormalization;
    @XmlElement(name = "external-inbound-normalization-tag")
    protected String externalInboundNormalizationTag;
    // in and out have no @XmlElement, so they map to <in> and <out>. Unlike the Integer counters
    // they are Long, so they bind as 64-bit values.
    protected Long in;
    protected Long out;
    // The three index fields are attributes on this type's own element, not child elements, which
    // is why propOrder leaves them out. Attribute names match the field names exactly. When a
    // field is null, its attribute is omitted.
    @XmlAttribute(name = "peerIndex")
    protected Long peerIndex;
    @XmlAttribute(name = "poolIndex")
    protected Long poolIndex;
    @XmlAttribute(name = "trunkIndex")
    protected Long trunkIndex;

    /**
     * Gets the value of the carrierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierName() {
        // Returns the stored reference as is. The result is null when no <carrier-name> was read
        // and nothing was set.
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierName(String value) {
        // Stores the value with no check. Passing null drops <carrier-name> from the next
        // marshalled output.
        this.carrierName = value;
    }

    /**
     * Gets the value of the exchange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchange() {
        // Null when <exchange> was absent.
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchange(String value) {
        this.exchange = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the trunkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrunkName() {
        return trunkName;
    }

    /**
     * Sets the value of the trunkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrunkName(String value) {
        this.trunkName = value;
    }

    /**
     * Gets the value of the pathName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPathName() {
        return pathName;
    }

    /**
     * Sets the value of the pathName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathName(String value) {
        this.pathName = value;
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
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreference(String value) {
        this.preference = value;
    }

    /**
     * Gets the value of the handleResponses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandleResponses() {
        return handleResponses;
    }

    /**
     * Sets the value of the handleResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandleResponses(String value) {
        this.handleResponses = value;
    }

    /**
     * Gets the value of the callsLastMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCallsLastMinute() {
        // Returns null, not 0, when <calls-last-minute> was absent. Unboxing to int without a null
        // check throws NullPointerException.
        return callsLastMinute;
    }

    /**
     * Sets the value of the callsLastMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCallsLastMinute(Integer value) {
        // Accepts null, which removes the element on output. Any int value is taken, including
        // negatives.
        this.callsLastMinute = value;
    }

    /**
     * Gets the value of the callsLastFiveMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCallsLastFiveMinutes() {
        return callsLastFiveMinutes;
    }

    /**
     * Sets the value of the callsLastFiveMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCallsLastFiveMinutes(Integer value) {
        this.callsLastFiveMinutes = value;
    }

    /**
     * Gets the value of the callsLastHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCallsLastHour() {
        return callsLastHour;
    }

    /**
     * Sets the value of the callsLastHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCallsLastHour(Integer value) {
        this.callsLastHour = value;
    }

    /**
     * Gets the value of the callsLastTwoHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCallsLastTwoHours() {
        return callsLastTwoHours;
    }

    /**
     * Sets the value of the callsLastTwoHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCallsLastTwoHours(Integer value) {
        this.callsLastTwoHours = value;
    }

    /**
     * Gets the value of the callsLastEightHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCallsLastEightHours() {
        return callsLastEightHours;
    }

    /**
     * Sets the value of the callsLastEightHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCallsLastEightHours(Integer value) {
        this.callsLastEightHours = value;
    }

    /**
     * Gets the value of the callsLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCallsLastDay() {
        return callsLastDay;
    }

    /**
     * Sets the value of the callsLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCallsLastDay(Integer value) {
        this.callsLastDay = value;
    }

    /**
     * Gets the value of the usedRtpBandwidthLastMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedRtpBandwidthLastMinute() {
        // Null when the element was absent. Callers must tell "not reported" (null) apart from 0.
        return usedRtpBandwidthLastMinute;
    }

    /**
     * Sets the value of the usedRtpBandwidthLastMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedRtpBandwidthLastMinute(Integer value) {
        this.usedRtpBandwidthLastMinute = value;
    }

    /**
     * Gets the value of the usedRtpBandwidthLastFiveMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedRtpBandwidthLastFiveMinutes() {
        return usedRtpBandwidthLastFiveMinutes;
    }

    /**
     * Sets the value of the usedRtpBandwidthLastFiveMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedRtpBandwidthLastFiveMinutes(Integer value) {
        this.usedRtpBandwidthLastFiveMinutes = value;
    }

    /**
     * Gets the value of the usedRtpBandwidthLastHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedRtpBandwidthLastHour() {
        return usedRtpBandwidthLastHour;
    }

    /**
     * Sets the value of the usedRtpBandwidthLastHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedRtpBandwidthLastHour(Integer value) {
        this.usedRtpBandwidthLastHour = value;
    }

    /**
     * Gets the value of the usedRtpBandwidthLastTwoHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedRtpBandwidthLastTwoHours() {
        return usedRtpBandwidthLastTwoHours;
    }

    /**
     * Sets the value of the usedRtpBandwidthLastTwoHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedRtpBandwidthLastTwoHours(Integer value) {
        this.usedRtpBandwidthLastTwoHours = value;
    }

    /**
     * Gets the value of the usedRtpBandwidthLastEightHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedRtpBandwidthLastEightHours() {
        return usedRtpBandwidthLastEightHours;
    }

    /**
     * Sets the value of the usedRtpBandwidthLastEightHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedRtpBandwidthLastEightHours(Integer value) {
        this.usedRtpBandwidthLastEightHours = value;
    }

    /**
     * Gets the value of the usedRtpBandwidthLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedRtpBandwidthLastDay() {
        return usedRtpBandwidthLastDay;
    }

    /**
     * Sets the value of the usedRtpBandwidthLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedRtpBandwidthLastDay(Integer value) {
        this.usedRtpBandwidthLastDay = value;
    }

    /**
     * Gets the value of the failuresLastMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailuresLastMinute() {
        return failuresLastMinute;
    }

    /**
     * Sets the value of the failuresLastMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailuresLastMinute(Integer value) {
        this.failuresLastMinute = value;
    }

    /**
     * Gets the value of the failuresLastFiveMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailuresLastFiveMinutes() {
        return failuresLastFiveMinutes;
    }

    /**
     * Sets the value of the failuresLastFiveMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailuresLastFiveMinutes(Integer value) {
        this.failuresLastFiveMinutes = value;
    }

    /**
     * Gets the value of the failuresLastHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailuresLastHour() {
        return failuresLastHour;
    }

    /**
     * Sets the value of the failuresLastHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailuresLastHour(Integer value) {
        this.failuresLastHour = value;
    }

    /**
     * Gets the value of the failuresLastTwoHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailuresLastTwoHours() {
        return failuresLastTwoHours;
    }

    /**
     * Sets the value of the failuresLastTwoHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailuresLastTwoHours(Integer value) {
        this.failuresLastTwoHours = value;
    }

    /**
     * Gets the value of the failuresLastEightHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailuresLastEightHours() {
        return failuresLastEightHours;
    }

    /**
     * Sets the value of the failuresLastEightHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailuresLastEightHours(Integer value) {
        this.failuresLastEightHours = value;
    }

    /**
     * Gets the value of the failuresLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailuresLastDay() {
        return failuresLastDay;
    }

    /**
     * Sets the value of the failuresLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailuresLastDay(Integer value) {
        this.failuresLastDay = value;
    }

    /**
     * Gets the value of the postDialDelayLastMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostDialDelayLastMinute() {
        return postDialDelayLastMinute;
    }

    /**
     * Sets the value of the postDialDelayLastMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostDialDelayLastMinute(Integer value) {
        this.postDialDelayLastMinute = value;
    }

    /**
     * Gets the value of the postDialDelayLastFiveMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostDialDelayLastFiveMinutes() {
        return postDialDelayLastFiveMinutes;
    }

    /**
     * Sets the value of the postDialDelayLastFiveMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostDialDelayLastFiveMinutes(Integer value) {
        this.postDialDelayLastFiveMinutes = value;
    }

    /**
     * Gets the value of the postDialDelayLastHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostDialDelayLastHour() {
        return postDialDelayLastHour;
    }

    /**
     * Sets the value of the postDialDelayLastHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostDialDelayLastHour(Integer value) {
        this.postDialDelayLastHour = value;
    }

    /**
     * Gets the value of the postDialDelayLastTwoHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostDialDelayLastTwoHours() {
        return postDialDelayLastTwoHours;
    }

    /**
     * Sets the value of the postDialDelayLastTwoHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostDialDelayLastTwoHours(Integer value) {
        this.postDialDelayLastTwoHours = value;
    }

    /**
     * Gets the value of the postDialDelayLastEightHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostDialDelayLastEightHours() {
        return postDialDelayLastEightHours;
    }

    /**
     * Sets the value of the postDialDelayLastEightHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostDialDelayLastEightHours(Integer value) {
        this.postDialDelayLastEightHours = value;
    }

    /**
     * Gets the value of the postDialDelayLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostDialDelayLastDay() {
        return postDialDelayLastDay;
    }

    /**
     * Sets the value of the postDialDelayLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostDialDelayLastDay(Integer value) {
        this.postDialDelayLastDay = value;
    }

    /**
     * Gets the value of the averageCallDurationLastMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageCallDurationLastMinute() {
        return averageCallDurationLastMinute;
    }

    /**
     * Sets the value of the averageCallDurationLastMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageCallDurationLastMinute(Integer value) {
        this.averageCallDurationLastMinute = value;
    }

    /**
     * Gets the value of the averageCallDurationLastFiveMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageCallDurationLastFiveMinutes() {
        return averageCallDurationLastFiveMinutes;
    }

    /**
     * Sets the value of the averageCallDurationLastFiveMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageCallDurationLastFiveMinutes(Integer value) {
        this.averageCallDurationLastFiveMinutes = value;
    }

    /**
     * Gets the value of the averageCallDurationLastHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageCallDurationLastHour() {
        return averageCallDurationLastHour;
    }

    /**
     * Sets the value of the averageCallDurationLastHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageCallDurationLastHour(Integer value) {
        this.averageCallDurationLastHour = value;
    }

    /**
     * Gets the value of the averageCallDurationLastTwoHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageCallDurationLastTwoHours() {
        return averageCallDurationLastTwoHours;
    }

    /**
     * Sets the value of the averageCallDurationLastTwoHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageCallDurationLastTwoHours(Integer value) {
        this.averageCallDurationLastTwoHours = value;
    }

    /**
     * Gets the value of the averageCallDurationLastEightHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageCallDurationLastEightHours() {
        return averageCallDurationLastEightHours;
    }

    /**
     * Sets the value of the averageCallDurationLastEightHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageCallDurationLastEightHours(Integer value) {
        this.averageCallDurationLastEightHours = value;
    }

    /**
     * Gets the value of the averageCallDurationLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageCallDurationLastDay() {
        return averageCallDurationLastDay;
    }

    /**
     * Sets the value of the averageCallDurationLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageCallDurationLastDay(Integer value) {
        this.averageCallDurationLastDay = value;
    }

    /**
     * Gets the value of the avgMOSLastMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvgMOSLastMinute() {
        // Binds to <avgMOSLastMinute>, not to <average-mos-last-minute>. The String getter
        // getAverageMosLastMinute reads a different element.
        return avgMOSLastMinute;
    }

    /**
     * Sets the value of the avgMOSLastMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvgMOSLastMinute(Integer value) {
        // Updates only this field. The String averageMosLastMinute field is left unchanged.
        this.avgMOSLastMinute = value;
    }

    /**
     * Gets the value of the avgMOSLast5Minutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvgMOSLast5Minutes() {
        return avgMOSLast5Minutes;
    }

    /**
     * Sets the value of the avgMOSLast5Minutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvgMOSLast5Minutes(Integer value) {
        this.avgMOSLast5Minutes = value;
    }

    /**
     * Gets the value of the avgMOSLastHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvgMOSLastHour() {
        return avgMOSLastHour;
    }

    /**
     * Sets the value of the avgMOSLastHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvgMOSLastHour(Integer value) {
        this.avgMOSLastHour = value;
    }

    /**
     * Gets the value of the avgMOSLast2Hours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvgMOSLast2Hours() {
        return avgMOSLast2Hours;
    }

    /**
     * Sets the value of the avgMOSLast2Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvgMOSLast2Hours(Integer value) {
        this.avgMOSLast2Hours = value;
    }

    /**
     * Gets the value of the avgMOSLast8Hours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvgMOSLast8Hours() {
        return avgMOSLast8Hours;
    }

    /**
     * Sets the value of the avgMOSLast8Hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvgMOSLast8Hours(Integer value) {
        this.avgMOSLast8Hours = value;
    }

    /**
     * Gets the value of the avgMOSLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvgMOSLastDay() {
        return avgMOSLastDay;
    }

    /**
     * Sets the value of the avgMOSLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvgMOSLastDay(Integer value) {
        this.avgMOSLastDay = value;
    }

    /**
     * Gets the value of the averageMosLastMinute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAverageMosLastMinute() {
        // Returns the element text unparsed, or null when the element was absent.
        return averageMosLastMinute;
    }

    /**
     * Sets the value of the averageMosLastMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAverageMosLastMinute(String value) {
        // Any string is stored, including text that is not a number. Nothing here parses or checks
        // it.
        this.averageMosLastMinute = value;
    }

    /**
     * Gets the value of the averageMosLastFiveMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAverageMosLastFiveMinutes() {
        return averageMosLastFiveMinutes;
    }

    /**
     * Sets the value of the averageMosLastFiveMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAverageMosLastFiveMinutes(String value) {
        this.averageMosLastFiveMinutes = value;
    }

    /**
     * Gets the value of the averageMosLastHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAverageMosLastHour() {
        return averageMosLastHour;
    }

    /**
     * Sets the value of the averageMosLastHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAverageMosLastHour(String value) {
        this.averageMosLastHour = value;
    }

    /**
     * Gets the value of the averageMosLastTwoHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAverageMosLastTwoHours() {
        return averageMosLastTwoHours;
    }

    /**
     * Sets the value of the averageMosLastTwoHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAverageMosLastTwoHours(String value) {
        this.averageMosLastTwoHours = value;
    }

    /**
     * Gets the value of the averageMosLastEightHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAverageMosLastEightHours() {
        return averageMosLastEightHours;
    }

    /**
     * Sets the value of the averageMosLastEightHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAverageMosLastEightHours(String value) {
        this.averageMosLastEightHours = value;
    }

    /**
     * Gets the value of the averageMosLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAverageMosLastDay() {
        return averageMosLastDay;
    }

    /**
     * Sets the value of the averageMosLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAverageMosLastDay(String value) {
        this.averageMosLastDay = value;
    }

    /**
     * Gets the value of the answerSeizeRatioLastMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnswerSeizeRatioLastMinute() {
        return answerSeizeRatioLastMinute;
    }

    /**
     * Sets the value of the answerSeizeRatioLastMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnswerSeizeRatioLastMinute(Integer value) {
        this.answerSeizeRatioLastMinute = value;
    }

    /**
     * Gets the value of the answerSeizeRatioLastFiveMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnswerSeizeRatioLastFiveMinutes() {
        return answerSeizeRatioLastFiveMinutes;
    }

    /**
     * Sets the value of the answerSeizeRatioLastFiveMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnswerSeizeRatioLastFiveMinutes(Integer value) {
        this.answerSeizeRatioLastFiveMinutes = value;
    }

    /**
     * Gets the value of the answerSeizeRatioLastHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnswerSeizeRatioLastHour() {
        return answerSeizeRatioLastHour;
    }

    /**
     * Sets the value of the answerSeizeRatioLastHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnswerSeizeRatioLastHour(Integer value) {
        this.answerSeizeRatioLastHour = value;
    }

    /**
     * Gets the value of the answerSeizeRatioLastTwoHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnswerSeizeRatioLastTwoHours() {
        return answerSeizeRatioLastTwoHours;
    }

    /**
     * Sets the value of the answerSeizeRatioLastTwoHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnswerSeizeRatioLastTwoHours(Integer value) {
        this.answerSeizeRatioLastTwoHours = value;
    }

    /**
     * Gets the value of the answerSeizeRatioLastEightHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnswerSeizeRatioLastEightHours() {
        return answerSeizeRatioLastEightHours;
    }

    /**
     * Sets the value of the answerSeizeRatioLastEightHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnswerSeizeRatioLastEightHours(Integer value) {
        this.answerSeizeRatioLastEightHours = value;
    }

    /**
     * Gets the value of the answerSeizeRatioLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnswerSeizeRatioLastDay() {
        return answerSeizeRatioLastDay;
    }

    /**
     * Sets the value of the answerSeizeRatioLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnswerSeizeRatioLastDay(Integer value) {
        this.answerSeizeRatioLastDay = value;
    }

    /**
     * Gets the value of the fullLoadLastMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFullLoadLastMinute() {
        return fullLoadLastMinute;
    }

    /**
     * Sets the value of the fullLoadLastMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFullLoadLastMinute(Integer value) {
        this.fullLoadLastMinute = value;
    }

    /**
     * Gets the value of the fullLoadLastFiveMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFullLoadLastFiveMinutes() {
        return fullLoadLastFiveMinutes;
    }

    /**
     * Sets the value of the fullLoadLastFiveMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFullLoadLastFiveMinutes(Integer value) {
        this.fullLoadLastFiveMinutes = value;
    }

    /**
     * Gets the value of the fullLoadLastHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFullLoadLastHour() {
        return fullLoadLastHour;
    }

    /**
     * Sets the value of the fullLoadLastHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFullLoadLastHour(Integer value) {
        this.fullLoadLastHour = value;
    }

    /**
     * Gets the value of the fullLoadLastTwoHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFullLoadLastTwoHours() {
        return fullLoadLastTwoHours;
    }

    /**
     * Sets the value of the fullLoadLastTwoHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFullLoadLastTwoHours(Integer value) {
        this.fullLoadLastTwoHours = value;
    }

    /**
     * Gets the value of the fullLoadLastEightHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFullLoadLastEightHours() {
        return fullLoadLastEightHours;
    }

    /**
     * Sets the value of the fullLoadLastEightHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFullLoadLastEightHours(Integer value) {
        this.fullLoadLastEightHours = value;
    }

    /**
     * Gets the value of the fullLoadLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFullLoadLastDay() {
        return fullLoadLastDay;
    }

    /**
     * Sets the value of the fullLoadLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFullLoadLastDay(Integer value) {
        this.fullLoadLastDay = value;
    }

    /**
     * Gets the value of the flatRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlatRate() {
        return flatRate;
    }

    /**
     * Sets the value of the flatRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlatRate(String value) {
        this.flatRate = value;
    }

    /**
     * Gets the value of the externalOutboundNormalization property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalNormalizationOption }
     *     
     */
    public ExternalNormalizationOption getExternalOutboundNormalization() {
        // Null when <external-outbound-normalization> was absent. This value is separate from the
        // tag string returned by getExternalOutboundNormalizationTag.
        return externalOutboundNormalization;
    }

    /**
     * Sets the value of the externalOutboundNormalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalNormalizationOption }
     *     
     */
    public void setExternalOutboundNormalization(ExternalNormalizationOption value) {
        this.externalOutboundNormalization = value;
    }

    /**
     * Gets the value of the externalOutboundNormalizationTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalOutboundNormalizationTag() {
        return externalOutboundNormalizationTag;
    }

    /**
     * Sets the value of the externalOutboundNormalizationTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalOutboundNormalizationTag(String value) {
        this.externalOutboundNormalizationTag = value;
    }

    /**
     * Gets the value of the externalInboundNormalization property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalNormalizationOption }
     *     
     */
    public ExternalNormalizationOption getExternalInboundNormalization() {
        return externalInboundNormalization;
    }

    /**
     * Sets the value of the externalInboundNormalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalNormalizationOption }
     *     
     */
    public void setExternalInboundNormalization(ExternalNormalizationOption value) {
        this.externalInboundNormalization = value;
    }

    /**
     * Gets the value of the externalInboundNormalizationTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalInboundNormalizationTag() {
        return externalInboundNormalizationTag;
    }

    /**
     * Sets the value of the externalInboundNormalizationTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalInboundNormalizationTag(String value) {
        this.externalInboundNormalizationTag = value;
    }

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIn() {
        // Returns a Long that is null when <in> was absent. Unboxing to long needs a null check.
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIn(Long value) {
        this.in = value;
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOut(Long value) {
        this.out = value;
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
        // Read from the peerIndex attribute, not from a child element. It is null when the
        // attribute was missing.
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
        // Setting null omits the peerIndex attribute when marshalling.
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
     *     {@link Long }
     *     
     */
    public Long getTrunkIndex() {
        // Like peerIndex and poolIndex, this comes from an attribute, and it is null when that
        // attribute was missing.
        return trunkIndex;
    }

    /**
     * Sets the value of the trunkIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrunkIndex(Long value) {
        this.trunkIndex = value;
    }

}
