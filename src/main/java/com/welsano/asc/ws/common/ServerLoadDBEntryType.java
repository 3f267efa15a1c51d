package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Status record bound by JAXB with FIELD access. JAXB reads and writes the fields directly and
 * never calls the getters or setters, so logic added to an accessor is skipped during marshalling
 * and unmarshalling. propOrder lists Java field names, not XML element names. Every element-bound
 * field must appear in it exactly once, or creating the JAXBContext fails. The list also fixes the
 * order in which elements are written. The attribute fields are left out because propOrder only
 * orders elements. Every field uses a wrapper or reference type, so any value can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerLoadDBEntryType", propOrder = {
    "host",
    "localIp",
    "localPort",
    "connectionHandle",
    "state",
    "bandwidth",
    "calls",
    "callsInSetup",
    "redirectedCalls",
    "maxRedirectedCalls",
    "maxCalls",
    "cpct",
    "nextPercentageCalls",
    "regs",
    "registrationsInProgress",
    "maxRegistrations",
    "rpct",
    "nextPercentageRegistrations",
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
    "fullLoadLastDay"
})
@XmlSeeAlso({
    // These subclasses are registered with whatever JAXBContext is built for this type. An
    // instance of one of them placed where this type is expected can then be written with its own
    // xsi:type and read back as that subclass. A subclass removed from this list has to be made
    // known to the context some other way.
    GatewayLoadMirrorStatusType.class,
    TrunkLoadMirrorStatusType.class,
    SipServerLoadStatusType.class,
    SipServerLoadDetailStatusType.class
})
public class ServerLoadDBEntryType
    extends StatusObject
{

    // There is no @XmlElement here, so the element name defaults to the field name, "host". The
    // same holds for state, bandwidth, calls, regs and the avgMOS fields. Renaming any of these
    // fields also renames its element on the wire.
    protected String host;
    // The XML name is fixed by the annotation, so renaming the field leaves the wire format
    // unchanged. The new field name must still replace the old one in propOrder.
    @XmlElement(name = "local-ip")
    protected String localIp;
    // The element is omitted when the value is null, and it is left null when the element is
    // absent on input. Unboxing it to int without a null check throws NullPointerException.
    @XmlElement(name = "local-port")
    protected Integer localPort;
    // connectionHandle is a Long, while localPort is an Integer.
    @XmlElement(name = "connection-handle")
    protected Long connectionHandle;
    // state holds a ServerOpState and, like the other fields, is null when its element is absent.
    protected ServerOpState state;
    protected Integer bandwidth;
    protected Integer calls;
    // Live counts such as calls, callsInSetup, regs and registrationsInProgress are Integer. The
    // redirect, limit and percentage fields are Long.
    @XmlElement(name = "calls-in-setup")
    protected Integer callsInSetup;
    @XmlElement(name = "redirected-calls")
    protected Long redirectedCalls;
    @XmlElement(name = "max-redirected-calls")
    protected Long maxRedirectedCalls;
    // maxCalls is a Long, but calls is an Integer. Integer.valueOf(5).equals(Long.valueOf(5)) is
    // false, so compare them as primitive longs, not with equals.
    @XmlElement(name = "max-calls")
    protected Long maxCalls;
    // The element name is upper case with a hyphen. The accessors are named getCPCT and setCPCT,
    // so bean introspection reports the property as "CPCT", not "cpct". Introspector keeps a name
    // unchanged when its first two letters are capitals. JAXB is unaffected because it binds the
    // field.
    @XmlElement(name = "C-PCT")
    protected Long cpct;
    // Like cpct, this is a Long and is kept apart from the Integer count fields.
    @XmlElement(name = "next-percentage-calls")
    protected Long nextPercentageCalls;
    protected Integer regs;
    @XmlElement(name = "registrations-in-progress")
    protected Integer registrationsInProgress;
    // maxRegistrations is a Long while regs is an Integer. The same equals pitfall as with calls
    // and maxCalls applies.
    @XmlElement(name = "max-registrations")
    protected Long maxRegistrations;
    // This mirrors C-PCT. The element is "R-PCT" and the accessor property is "RPCT".
    @XmlElement(name = "R-PCT")
    protected Long rpct;
    @XmlElement(name = "next-percentage-registrations")
    protected Long nextPercentageRegistrations;
    // Each metric comes as six separate fields, one per window: last minute, five minutes, hour,
    // two hours, eight hours and day. The windows are independent values. Nothing here makes a
    // longer window hold at least as much as a shorter one.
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
    // The used RTP bandwidth windows are Integer, like the bandwidth field.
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
    // The failure counts per window are set independently of the call counts. This class does not
    // check that failures stay at or below calls.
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
    // Post-dial delay is an Integer per window. Any unit comes from the producer of the document.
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
    // The average call duration windows are whole Integer values. Fractional averages cannot be
    // carried in these fields.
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
    // There is no @XmlElement on this group, so the elements are named exactly like the fields,
    // for example avgMOSLast5Minutes. These names are camel case with digits, unlike the
    // hyphenated names elsewhere. These fields are Integer, while the averageMos group below is
    // String. Both groups are bound and written independently, and this class never converts one
    // into the other.
    protected Integer avgMOSLastMinute;
    protected Integer avgMOSLast5Minutes;
    protected Integer avgMOSLastHour;
    protected Integer avgMOSLast2Hours;
    protected Integer avgMOSLast8Hours;
    protected Integer avgMOSLastDay;
    // These values are kept as text, so no number parsing takes place on binding. Any string is
    // accepted and written back unchanged.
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
    // These element names contain two hyphens after "last". JAXB matches names exactly, so the
    // names must stay as written or incoming elements in this form stop binding.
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
    // The full-load windows are Integer, like the other per-window statistics.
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
    // This attribute is named "BoxIP" with capitals, while the field is boxIP. Attribute order in
    // XML carries no meaning, so these fields sit outside propOrder. A null value leaves the
    // attribute out of the output.
    @XmlAttribute(name = "BoxIP")
    protected Long boxIP;
    // objectID is written as an attribute, not an element, and is Long like BoxIP.
    @XmlAttribute(name = "objectID")
    protected Long objectID;
    // carrier, peer, server and trunk are four independent optional attributes. This class does
    // not require any of them or make them exclude one another.
    @XmlAttribute(name = "carrier")
    protected String carrier;
    @XmlAttribute(name = "peer")
    protected String peer;
    @XmlAttribute(name = "server")
    protected String server;
    @XmlAttribute(name = "trunk")
    protected String trunk;

    /**
     * Gets the value of the host property.
     * 
     */
    public String getHost() {
        // The getters return the field as stored, with no default. A missing element or attribute
        // comes back as null.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     */
    public void setHost(String value) {
        // The setters accept any value, including null, without checks. Because of FIELD access,
        // unmarshalling fills the field without calling the setter.
        this.host = value;
    }

    /**
     * Gets the value of the localIp property.
     * 
     */
    public String getLocalIp() {
        return localIp;
    }

    /**
     * Sets the value of the localIp property.
     * 
     */
    public void setLocalIp(String value) {
        this.localIp = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     */
    public Integer getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     */
    public void setLocalPort(Integer value) {
        this.localPort = value;
    }

    /**
     * Gets the value of the connectionHandle property.
     * 
     */
    public Long getConnectionHandle() {
        return connectionHandle;
    }

    /**
     * Sets the value of the connectionHandle property.
     * 
     */
    public void setConnectionHandle(Long value) {
        this.connectionHandle = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ServerOpState }
     *     
     */
    public ServerOpState getState() {
        // This returns the enum value as bound, or null when the state element is absent.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerOpState }
     *     
     */
    public void setState(ServerOpState value) {
        this.state = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     */
    public Integer getBandwidth() {
        // bandwidth is a single Integer with no window. The used-RTP-bandwidth fields carry the
        // per-window values.
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     */
    public void setBandwidth(Integer value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the calls property.
     * 
     */
    public Integer getCalls() {
        return calls;
    }

    /**
     * Sets the value of the calls property.
     * 
     */
    public void setCalls(Integer value) {
        this.calls = value;
    }

    /**
     * Gets the value of the callsInSetup property.
     * 
     */
    public Integer getCallsInSetup() {
        return callsInSetup;
    }

    /**
     * Sets the value of the callsInSetup property.
     * 
     */
    public void setCallsInSetup(Integer value) {
        this.callsInSetup = value;
    }

    /**
     * Gets the value of the redirectedCalls property.
     * 
     */
    public Long getRedirectedCalls() {
        return redirectedCalls;
    }

    /**
     * Sets the value of the redirectedCalls property.
     * 
     */
    public void setRedirectedCalls(Long value) {
        this.redirectedCalls = value;
    }

    /**
     * Gets the value of the maxRedirectedCalls property.
     * 
     */
    public Long getMaxRedirectedCalls() {
        return maxRedirectedCalls;
    }

    /**
     * Sets the value of the maxRedirectedCalls property.
     * 
     */
    public void setMaxRedirectedCalls(Long value) {
        this.maxRedirectedCalls = value;
    }

    /**
     * Gets the value of the maxCalls property.
     * 
     */
    public Long getMaxCalls() {
        // This returns a Long even though getCalls returns an Integer, so callers comparing the
        // two must widen explicitly.
        return maxCalls;
    }

    /**
     * Sets the value of the maxCalls property.
     * 
     */
    public void setMaxCalls(Long value) {
        this.maxCalls = value;
    }

    /**
     * Gets the value of the cpct property.
     * 
     */
    public Long getCPCT() {
        // The capitalised getter and setter names set the bean property name, while the field name
        // cpct sets the propOrder entry. Renaming one does not rename the other.
        return cpct;
    }

    /**
     * Sets the value of the cpct property.
     * 
     */
    public void setCPCT(Long value) {
        this.cpct = value;
    }

    /**
     * Gets the value of the nextPercentageCalls property.
     * 
     */
    public Long getNextPercentageCalls() {
        return nextPercentageCalls;
    }

    /**
     * Sets the value of the nextPercentageCalls property.
     * 
     */
    public void setNextPercentageCalls(Long value) {
        this.nextPercentageCalls = value;
    }

    /**
     * Gets the value of the regs property.
     * 
     */
    public Integer getRegs() {
        return regs;
    }

    /**
     * Sets the value of the regs property.
     * 
     */
    public void setRegs(Integer value) {
        this.regs = value;
    }

    /**
     * Gets the value of the registrationsInProgress property.
     * 
     */
    public Integer getRegistrationsInProgress() {
        return registrationsInProgress;
    }

    /**
     * Sets the value of the registrationsInProgress property.
     * 
     */
    public void setRegistrationsInProgress(Integer value) {
        this.registrationsInProgress = value;
    }

    /**
     * Gets the value of the maxRegistrations property.
     * 
     */
    public Long getMaxRegistrations() {
        return maxRegistrations;
    }

    /**
     * Sets the value of the maxRegistrations property.
     * 
     */
    public void setMaxRegistrations(Long value) {
        this.maxRegistrations = value;
    }

    /**
     * Gets the value of the rpct property.
     * 
     */
    public Long getRPCT() {
        // The capitalised getter and setter names set the bean property name, while the field name
        // rpct sets the propOrder entry. Renaming one does not rename the other.
        return rpct;
    }

    /**
     * Sets the value of the rpct property.
     * 
     */
    public void setRPCT(Long value) {
        this.rpct = value;
    }

    /**
     * Gets the value of the nextPercentageRegistrations property.
     * 
     */
    public Long getNextPercentageRegistrations() {
        return nextPercentageRegistrations;
    }

    /**
     * Sets the value of the nextPercentageRegistrations property.
     * 
     */
    public void setNextPercentageRegistrations(Long value) {
        this.nextPercentageRegistrations = value;
    }

    /**
     * Gets the value of the callsLastMinute property.
     * 
     */
    public Integer getCallsLastMinute() {
        return callsLastMinute;
    }

    /**
     * Sets the value of the callsLastMinute property.
     * 
     */
    public void setCallsLastMinute(Integer value) {
        this.callsLastMinute = value;
    }

    /**
     * Gets the value of the callsLastFiveMinutes property.
     * 
     */
    public Integer getCallsLastFiveMinutes() {
        return callsLastFiveMinutes;
    }

    /**
     * Sets the value of the callsLastFiveMinutes property.
     * 
     */
    public void setCallsLastFiveMinutes(Integer value) {
        this.callsLastFiveMinutes = value;
    }

    /**
     * Gets the value of the callsLastHour property.
     * 
     */
    public Integer getCallsLastHour() {
        return callsLastHour;
    }

    /**
     * Sets the value of the callsLastHour property.
     * 
     */
    public void setCallsLastHour(Integer value) {
        this.callsLastHour = value;
    }

    /**
     * Gets the value of the callsLastTwoHours property.
     * 
     */
    public Integer getCallsLastTwoHours() {
        return callsLastTwoHours;
    }

    /**
     * Sets the value of the callsLastTwoHours property.
     * 
     */
    public void setCallsLastTwoHours(Integer value) {
        this.callsLastTwoHours = value;
    }

    /**
     * Gets the value of the callsLastEightHours property.
     * 
     */
    public Integer getCallsLastEightHours() {
        return callsLastEightHours;
    }

    /**
     * Sets the value of the callsLastEightHours property.
     * 
     */
    public void setCallsLastEightHours(Integer value) {
        this.callsLastEightHours = value;
    }

    /**
     * Gets the value of the callsLastDay property.
     * 
     */
    public Integer getCallsLastDay() {
        return callsLastDay;
    }

    /**
     * Sets the value of the callsLastDay property.
     * 
     */
    public void setCallsLastDay(Integer value) {
        this.callsLastDay = value;
    }

    /**
     * Gets the value of the usedRtpBandwidthLastMinute property.
     * 
     */
    public Integer getUsedRtpBandwidthLastMinute() {
        return usedRtpBandwidthLastMinute;
    }

    /**
     * Sets the value of the usedRtpBandwidthLastMinute property.
     * 
     */
    public void setUsedRtpBandwidthLastMinute(Integer value) {
        this.usedRtpBandwidthLastMinute = value;
    }

    /**
     * Gets the value of the usedRtpBandwidthLastFiveMinutes property.
     * 
     */
    public Integer getUsedRtpBandwidthLastFiveMinutes() {
        return usedRtpBandwidthLastFiveMinutes;
    }

    /**
     * Sets the value of the usedRtpBandwidthLastFiveMinutes property.
     * 
     */
    public void setUsedRtpBandwidthLastFiveMinutes(Integer value) {
        this.usedRtpBandwidthLastFiveMinutes = value;
    }

    /**
     * Gets the value of the usedRtpBandwidthLastHour property.
     * 
     */
    public Integer getUsedRtpBandwidthLastHour() {
        return usedRtpBandwidthLastHour;
    }

    /**
     * Sets the value of the usedRtpBandwidthLastHour property.
     * 
     */
    public void setUsedRtpBandwidthLastHour(Integer value) {
        this.usedRtpBandwidthLastHour = value;
    }

    /**
     * Gets the value of the usedRtpBandwidthLastTwoHours property.
     * 
     */
    public Integer getUsedRtpBandwidthLastTwoHours() {
        return usedRtpBandwidthLastTwoHours;
    }

    /**
     * Sets the value of the usedRtpBandwidthLastTwoHours property.
     * 
     */
    public void setUsedRtpBandwidthLastTwoHours(Integer value) {
        this.usedRtpBandwidthLastTwoHours = value;
    }

    /**
     * Gets the value of the usedRtpBandwidthLastEightHours property.
     * 
     */
    public Integer getUsedRtpBandwidthLastEightHours() {
        return usedRtpBandwidthLastEightHours;
    }

    /**
     * Sets the value of the usedRtpBandwidthLastEightHours property.
     * 
     */
    public void setUsedRtpBandwidthLastEightHours(Integer value) {
        this.usedRtpBandwidthLastEightHours = value;
    }

    /**
     * Gets the value of the usedRtpBandwidthLastDay property.
     * 
     */
    public Integer getUsedRtpBandwidthLastDay() {
        return usedRtpBandwidthLastDay;
    }

    /**
     * Sets the value of the usedRtpBandwidthLastDay property.
     * 
     */
    public void setUsedRtpBandwidthLastDay(Integer value) {
        this.usedRtpBandwidthLastDay = value;
    }

    /**
     * Gets the value of the failuresLastMinute property.
     * 
     */
    public Integer getFailuresLastMinute() {
        return failuresLastMinute;
    }

    /**
     * Sets the value of the failuresLastMinute property.
     * 
     */
    public void setFailuresLastMinute(Integer value) {
        this.failuresLastMinute = value;
    }

    /**
     * Gets the value of the failuresLastFiveMinutes property.
     * 
     */
    public Integer getFailuresLastFiveMinutes() {
        return failuresLastFiveMinutes;
    }

    /**
     * Sets the value of the failuresLastFiveMinutes property.
     * 
     */
    public void setFailuresLastFiveMinutes(Integer value) {
        this.failuresLastFiveMinutes = value;
    }

    /**
     * Gets the value of the failuresLastHour property.
     * 
     */
    public Integer getFailuresLastHour() {
        return failuresLastHour;
    }

    /**
     * Sets the value of the failuresLastHour property.
     * 
     */
    public void setFailuresLastHour(Integer value) {
        this.failuresLastHour = value;
    }

    /**
     * Gets the value of the failuresLastTwoHours property.
     * 
     */
    public Integer getFailuresLastTwoHours() {
        return failuresLastTwoHours;
    }

    /**
     * Sets the value of the failuresLastTwoHours property.
     * 
     */
    public void setFailuresLastTwoHours(Integer value) {
        this.failuresLastTwoHours = value;
    }

    /**
     * Gets the value of the failuresLastEightHours property.
     * 
     */
    public Integer getFailuresLastEightHours() {
        return failuresLastEightHours;
    }

    /**
     * Sets the value of the failuresLastEightHours property.
     * 
     */
    public void setFailuresLastEightHours(Integer value) {
        this.failuresLastEightHours = value;
    }

    /**
     * Gets the value of the failuresLastDay property.
     * 
     */
    public Integer getFailuresLastDay() {
        return failuresLastDay;
    }

    /**
     * Sets the value of the failuresLastDay property.
     * 
     */
    public void setFailuresLastDay(Integer value) {
        this.failuresLastDay = value;
    }

    /**
     * Gets the value of the postDialDelayLastMinute property.
     * 
     */
    public Integer getPostDialDelayLastMinute() {
        return postDialDelayLastMinute;
    }

    /**
     * Sets the value of the postDialDelayLastMinute property.
     * 
     */
    public void setPostDialDelayLastMinute(Integer value) {
        this.postDialDelayLastMinute = value;
    }

    /**
     * Gets the value of the postDialDelayLastFiveMinutes property.
     * 
     */
    public Integer getPostDialDelayLastFiveMinutes() {
        return postDialDelayLastFiveMinutes;
    }

    /**
     * Sets the value of the postDialDelayLastFiveMinutes property.
     * 
     */
    public void setPostDialDelayLastFiveMinutes(Integer value) {
        this.postDialDelayLastFiveMinutes = value;
    }

    /**
     * Gets the value of the postDialDelayLastHour property.
     * 
     */
    public Integer getPostDialDelayLastHour() {
        return postDialDelayLastHour;
    }

    /**
     * Sets the value of the postDialDelayLastHour property.
     * 
     */
    public void setPostDialDelayLastHour(Integer value) {
        this.postDialDelayLastHour = value;
    }

    /**
     * Gets the value of the postDialDelayLastTwoHours property.
     * 
     */
    public Integer getPostDialDelayLastTwoHours() {
        return postDialDelayLastTwoHours;
    }

    /**
     * Sets the value of the postDialDelayLastTwoHours property.
     * 
     */
    public void setPostDialDelayLastTwoHours(Integer value) {
        this.postDialDelayLastTwoHours = value;
    }

    /**
     * Gets the value of the postDialDelayLastEightHours property.
     * 
     */
    public Integer getPostDialDelayLastEightHours() {
        return postDialDelayLastEightHours;
    }

    /**
     * Sets the value of the postDialDelayLastEightHours property.
     * 
     */
    public void setPostDialDelayLastEightHours(Integer value) {
        this.postDialDelayLastEightHours = value;
    }

    /**
     * Gets the value of the postDialDelayLastDay property.
     * 
     */
    public Integer getPostDialDelayLastDay() {
        return postDialDelayLastDay;
    }

    /**
     * Sets the value of the postDialDelayLastDay property.
     * 
     */
    public void setPostDialDelayLastDay(Integer value) {
        this.postDialDelayLastDay = value;
    }

    /**
     * Gets the value of the averageCallDurationLastMinute property.
     * 
     */
    public Integer getAverageCallDurationLastMinute() {
        return averageCallDurationLastMinute;
    }

    /**
     * Sets the value of the averageCallDurationLastMinute property.
     * 
     */
    public void setAverageCallDurationLastMinute(Integer value) {
        this.averageCallDurationLastMinute = value;
    }

    /**
     * Gets the value of the averageCallDurationLastFiveMinutes property.
     * 
     */
    public Integer getAverageCallDurationLastFiveMinutes() {
        return averageCallDurationLastFiveMinutes;
    }

    /**
     * Sets the value of the averageCallDurationLastFiveMinutes property.
     * 
     */
    public void setAverageCallDurationLastFiveMinutes(Integer value) {
        this.averageCallDurationLastFiveMinutes = value;
    }

    /**
     * Gets the value of the averageCallDurationLastHour property.
     * 
     */
    public Integer getAverageCallDurationLastHour() {
        return averageCallDurationLastHour;
    }

    /**
     * Sets the value of the averageCallDurationLastHour property.
     * 
     */
    public void setAverageCallDurationLastHour(Integer value) {
        this.averageCallDurationLastHour = value;
    }

    /**
     * Gets the value of the averageCallDurationLastTwoHours property.
     * 
     */
    public Integer getAverageCallDurationLastTwoHours() {
        return averageCallDurationLastTwoHours;
    }

    /**
     * Sets the value of the averageCallDurationLastTwoHours property.
     * 
     */
    public void setAverageCallDurationLastTwoHours(Integer value) {
        this.averageCallDurationLastTwoHours = value;
    }

    /**
     * Gets the value of the averageCallDurationLastEightHours property.
     * 
     */
    public Integer getAverageCallDurationLastEightHours() {
        return averageCallDurationLastEightHours;
    }

    /**
     * Sets the value of the averageCallDurationLastEightHours property.
     * 
     */
    public void setAverageCallDurationLastEightHours(Integer value) {
        this.averageCallDurationLastEightHours = value;
    }

    /**
     * Gets the value of the averageCallDurationLastDay property.
     * 
     */
    public Integer getAverageCallDurationLastDay() {
        return averageCallDurationLastDay;
    }

    /**
     * Sets the value of the averageCallDurationLastDay property.
     * 
     */
    public void setAverageCallDurationLastDay(Integer value) {
        this.averageCallDurationLastDay = value;
    }

    /**
     * Gets the value of the avgMOSLastMinute property.
     * 
     */
    public Integer getAvgMOSLastMinute() {
        // This getter belongs to the Integer avgMOS group. It reads nothing from
        // averageMosLastMinute.
        return avgMOSLastMinute;
    }

    /**
     * Sets the value of the avgMOSLastMinute property.
     * 
     */
    public void setAvgMOSLastMinute(Integer value) {
        this.avgMOSLastMinute = value;
    }

    /**
     * Gets the value of the avgMOSLast5Minutes property.
     * 
     */
    public Integer getAvgMOSLast5Minutes() {
        return avgMOSLast5Minutes;
    }

    /**
     * Sets the value of the avgMOSLast5Minutes property.
     * 
     */
    public void setAvgMOSLast5Minutes(Integer value) {
        this.avgMOSLast5Minutes = value;
    }

    /**
     * Gets the value of the avgMOSLastHour property.
     * 
     */
    public Integer getAvgMOSLastHour() {
        return avgMOSLastHour;
    }

    /**
     * Sets the value of the avgMOSLastHour property.
     * 
     */
    public void setAvgMOSLastHour(Integer value) {
        this.avgMOSLastHour = value;
    }

    /**
     * Gets the value of the avgMOSLast2Hours property.
     * 
     */
    public Integer getAvgMOSLast2Hours() {
        return avgMOSLast2Hours;
    }

    /**
     * Sets the value of the avgMOSLast2Hours property.
     * 
     */
    public void setAvgMOSLast2Hours(Integer value) {
        this.avgMOSLast2Hours = value;
    }

    /**
     * Gets the value of the avgMOSLast8Hours property.
     * 
     */
    public Integer getAvgMOSLast8Hours() {
        return avgMOSLast8Hours;
    }

    /**
     * Sets the value of the avgMOSLast8Hours property.
     * 
     */
    public void setAvgMOSLast8Hours(Integer value) {
        this.avgMOSLast8Hours = value;
    }

    /**
     * Gets the value of the avgMOSLastDay property.
     * 
     */
    public Integer getAvgMOSLastDay() {
        return avgMOSLastDay;
    }

    /**
     * Sets the value of the avgMOSLastDay property.
     * 
     */
    public void setAvgMOSLastDay(Integer value) {
        this.avgMOSLastDay = value;
    }

    /**
     * Gets the value of the averageMosLastMinute property.
     * 
     */
    public String getAverageMosLastMinute() {
        // This returns the raw text of the element. Callers needing a number must parse it and
        // handle null or non-numeric text themselves.
        return averageMosLastMinute;
    }

    /**
     * Sets the value of the averageMosLastMinute property.
     * 
     */
    public void setAverageMosLastMinute(String value) {
        this.averageMosLastMinute = value;
    }

    /**
     * Gets the value of the averageMosLastFiveMinutes property.
     * 
     */
    public String getAverageMosLastFiveMinutes() {
        return averageMosLastFiveMinutes;
    }

    /**
     * Sets the value of the averageMosLastFiveMinutes property.
     * 
     */
    public void setAverageMosLastFiveMinutes(String value) {
        this.averageMosLastFiveMinutes = value;
    }

    /**
     * Gets the value of the averageMosLastHour property.
     * 
     */
    public String getAverageMosLastHour() {
        return averageMosLastHour;
    }

    /**
     * Sets the value of the averageMosLastHour property.
     * 
     */
    public void setAverageMosLastHour(String value) {
        this.averageMosLastHour = value;
    }

    /**
     * Gets the value of the averageMosLastTwoHours property.
     * 
     */
    public String getAverageMosLastTwoHours() {
        return averageMosLastTwoHours;
    }

    /**
     * Sets the value of the averageMosLastTwoHours property.
     * 
     */
    public void setAverageMosLastTwoHours(String value) {
        this.averageMosLastTwoHours = value;
    }

    /**
     * Gets the value of the averageMosLastEightHours property.
     * 
     */
    public String getAverageMosLastEightHours() {
        return averageMosLastEightHours;
    }

    /**
     * Sets the value of the averageMosLastEightHours property.
     * 
     */
    public void setAverageMosLastEightHours(String value) {
        this.averageMosLastEightHours = value;
    }

    /**
     * Gets the value of the averageMosLastDay property.
     * 
     */
    public String getAverageMosLastDay() {
        return averageMosLastDay;
    }

    /**
     * Sets the value of the averageMosLastDay property.
     * 
     */
    public void setAverageMosLastDay(String value) {
        this.averageMosLastDay = value;
    }

    /**
     * Gets the value of the answerSeizeRatioLastMinute property.
     * 
     */
    public Integer getAnswerSeizeRatioLastMinute() {
        // The getter name has a single "Last", while the bound element name has the doubled
        // hyphen. Only the annotation on the field decides the wire name.
        return answerSeizeRatioLastMinute;
    }

    /**
     * Sets the value of the answerSeizeRatioLastMinute property.
     * 
     */
    public void setAnswerSeizeRatioLastMinute(Integer value) {
        this.answerSeizeRatioLastMinute = value;
    }

    /**
     * Gets the value of the answerSeizeRatioLastFiveMinutes property.
     * 
     */
    public Integer getAnswerSeizeRatioLastFiveMinutes() {
        return answerSeizeRatioLastFiveMinutes;
    }

    /**
     * Sets the value of the answerSeizeRatioLastFiveMinutes property.
     * 
     */
    public void setAnswerSeizeRatioLastFiveMinutes(Integer value) {
        this.answerSeizeRatioLastFiveMinutes = value;
    }

    /**
     * Gets the value of the answerSeizeRatioLastHour property.
     * 
     */
    public Integer getAnswerSeizeRatioLastHour() {
        return answerSeizeRatioLastHour;
    }

    /**
     * Sets the value of the answerSeizeRatioLastHour property.
     * 
     */
    public void setAnswerSeizeRatioLastHour(Integer value) {
        this.answerSeizeRatioLastHour = value;
    }

    /**
     * Gets the value of the answerSeizeRatioLastTwoHours property.
     * 
     */
    public Integer getAnswerSeizeRatioLastTwoHours() {
        return answerSeizeRatioLastTwoHours;
    }

    /**
     * Sets the value of the answerSeizeRatioLastTwoHours property.
     * 
     */
    public void setAnswerSeizeRatioLastTwoHours(Integer value) {
        this.answerSeizeRatioLastTwoHours = value;
    }

    /**
     * Gets the value of the answerSeizeRatioLastEightHours property.
     * 
     */
    public Integer getAnswerSeizeRatioLastEightHours() {
        return answerSeizeRatioLastEightHours;
    }

    /**
     * Sets the value of the answerSeizeRatioLastEightHours property.
     * 
     */
    public void setAnswerSeizeRatioLastEightHours(Integer value) {
        this.answerSeizeRatioLastEightHours = value;
    }

    /**
     * Gets the value of the answerSeizeRatioLastDay property.
     * 
     */
    public Integer getAnswerSeizeRatioLastDay() {
        return answerSeizeRatioLastDay;
    }

    /**
     * Sets the value of the answerSeizeRatioLastDay property.
     * 
     */
    public void setAnswerSeizeRatioLastDay(Integer value) {
        this.answerSeizeRatioLastDay = value;
    }

    /**
     * Gets the value of the fullLoadLastMinute property.
     * 
     */
    public Integer getFullLoadLastMinute() {
        return fullLoadLastMinute;
    }

    /**
     * Sets the value of the fullLoadLastMinute property.
     * 
     */
    public void setFullLoadLastMinute(Integer value) {
        this.fullLoadLastMinute = value;
    }

    /**
     * Gets the value of the fullLoadLastFiveMinutes property.
     * 
     */
    public Integer getFullLoadLastFiveMinutes() {
        return fullLoadLastFiveMinutes;
    }

    /**
     * Sets the value of the fullLoadLastFiveMinutes property.
     * 
     */
    public void setFullLoadLastFiveMinutes(Integer value) {
        this.fullLoadLastFiveMinutes = value;
    }

    /**
     * Gets the value of the fullLoadLastHour property.
     * 
     */
    public Integer getFullLoadLastHour() {
        return fullLoadLastHour;
    }

    /**
     * Sets the value of the fullLoadLastHour property.
     * 
     */
    public void setFullLoadLastHour(Integer value) {
        this.fullLoadLastHour = value;
    }

    /**
     * Gets the value of the fullLoadLastTwoHours property.
     * 
     */
    public Integer getFullLoadLastTwoHours() {
        return fullLoadLastTwoHours;
    }

    /**
     * Sets the value of the fullLoadLastTwoHours property.
     * 
     */
    public void setFullLoadLastTwoHours(Integer value) {
        this.fullLoadLastTwoHours = value;
    }

    /**
     * Gets the value of the fullLoadLastEightHours property.
     * 
     */
    public Integer getFullLoadLastEightHours() {
        return fullLoadLastEightHours;
    }

    /**
     * Sets the value of the fullLoadLastEightHours property.
     * 
     */
    public void setFullLoadLastEightHours(Integer value) {
        this.fullLoadLastEightHours = value;
    }

    /**
     * Gets the value of the fullLoadLastDay property.
     * 
     */
    public Integer getFullLoadLastDay() {
        return fullLoadLastDay;
    }

    /**
     * Sets the value of the fullLoadLastDay property.
     * 
     */
    public void setFullLoadLastDay(Integer value) {
        this.fullLoadLastDay = value;
    }

    /**
     * Gets the value of the boxIP property.
     * 
     */
    public Long getBoxIP() {
        // This returns null when the BoxIP attribute was absent on input.
        return boxIP;
    }

    /**
     * Sets the value of the boxIP property.
     * 
     */
    public void setBoxIP(Long value) {
        this.boxIP = value;
    }

    /**
     * Gets the value of the objectID property.
     * 
     */
    public Long getObjectID() {
        return objectID;
    }

    /**
     * Sets the value of the objectID property.
     * 
     */
    public void setObjectID(Long value) {
        this.objectID = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     */
    public String getCarrier() {
        // The attribute accessors behave like the element accessors and also pass null through
        // unchanged.
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the peer property.
     * 
     */
    public String getPeer() {
        return peer;
    }

    /**
     * Sets the value of the peer property.
     * 
     */
    public void setPeer(String value) {
        this.peer = value;
    }

    /**
     * Gets the value of the server property.
     * 
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the trunk property.
     * 
     */
    public String getTrunk() {
        return trunk;
    }

    /**
     * Sets the value of the trunk property.
     * 
     */
    public void setTrunk(String value) {
        this.trunk = value;
    }

}
