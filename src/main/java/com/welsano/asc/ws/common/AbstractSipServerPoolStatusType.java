/*
 * Defines an abstract JAXB-bound status record whose fields are read from and written to XML
 * directly, with no logic beyond plain accessors. Values come in through the setters or a JAXB
 * Unmarshaller and go out through the getters or a Marshaller. They are held as nullable boxed or
 * reference fields. The Marshaller writes them in the fixed propOrder sequence, after whatever the
 * StatusObject superclass binds. Most elements are connection settings, then nine statistics
 * families of six time windows each, then normalization and web-socket settings, and two indexes
 * are carried as XML attributes. The accessors share no state and need no call order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves, so getters and setters are never
 * consulted during marshaling, and logic added to an accessor will not affect the XML. Every name
 * in propOrder must match a bound element field exactly, and every element field must appear
 * there, or building the JAXBContext fails with an IllegalAnnotationsException. The list fixes
 * output order: carrier-name is written first, then peer-name, then server, and so on down to
 * web-socket-secrete-tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSipServerPoolStatusType", propOrder = {
    "carrierName",
    "peerName",
    "server",
    "pathName",
    "host",
    "tpt",
    "port",
    "localIp",
    "localPort",
    "connectionRole",
    "connectionRetryInterval",
    "box",
    "state",
    "serverDownErrorCode",
    "serverDownErrorString",
    "in",
    "out",
    "tlsCert",
    "shConnection",
    "pref",
    "weight",
    "callRoutingOn",
    "remoteWebServices",
    "httpConnectionHandle",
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
    "trunkToken",
    "externalOutboundNormalization",
    "externalOutboundNormalizationTag",
    "externalInboundNormalization",
    "externalInboundNormalizationTag",
    "dnsStale",
    "handleUnregisterLocally",
    "pingMode",
    "webSocketPath",
    "webSocketUserName",
    "webSocketSecreteTag"
})
@XmlSeeAlso({
    // Registers the four concrete subclasses with any JAXBContext built from this base type. An
    // instance held as AbstractSipServerPoolStatusType can then be marshaled as its real type and
    // read back through xsi:type. A new subclass must be added here for that to work.
    SipServerPoolStatusType.class,
    SipCallingGroupPoolStatusType.class,
    SipGatewayPoolStatusType.class,
    MultimediaStreamingPoolStatusType.class
})
public abstract class AbstractSipServerPoolStatusType
    extends StatusObject
{

    // Every field is a boxed or reference type, so null stands for an element that was absent on
    // input. A null field is left out of the marshaled output rather than written empty.
    @XmlElement(name = "carrier-name")
    protected String carrierName;
    @XmlElement(name = "peer-name")
    protected String peerName;
    // Without @XmlElement the element name is the field name itself, so this is written as server.
    // The same holds for host, port, box, state, in, out, tlsCert, shConnection, pref, weight and
    // httpConnectionHandle, so renaming any of these fields also renames its XML element.
    protected String server;
    // Annotated fields keep their hyphenated element name even if the Java field is renamed,
    // because the name is pinned by @XmlElement.
    @XmlElement(name = "path-name")
    protected String pathName;
    protected String host;
    // The defaultValue applies only when the element is present but empty. An empty TPT element
    // unmarshals to the SIPTransport value for "any", while a missing TPT element leaves this
    // field null. The default string must be a lexical value that SIPTransport maps.
    @XmlElement(name = "TPT", defaultValue = "any")
    protected SIPTransport tpt;
    protected Integer port;
    // localIp and localPort are independent of host and port; nothing here keeps the local and
    // remote pairs consistent.
    @XmlElement(name = "local-ip")
    protected String localIp;
    @XmlElement(name = "local-port")
    protected Integer localPort;
    // Same empty-versus-absent rule as TPT: an empty connection-role element yields the
    // TransportConnType constant for "initiator", and an absent one leaves null.
    @XmlElement(name = "connection-role", defaultValue = "initiator")
    protected TransportConnType connectionRole;
    // Held as Long, unlike the Integer port fields; this class fixes no unit for the interval.
    @XmlElement(name = "connection-retry-interval")
    protected Long connectionRetryInterval;
    protected String box;
    // state, serverDownErrorCode and serverDownErrorString are separate fields that nothing here
    // keeps in step. A reader must not assume that one being set implies the others are.
    protected ServerOpState state;
    // Worked case: an empty server-down-error-code element unmarshals to 502, an element
    // containing 503 gives 503, and no element at all gives null. getServerDownErrorCode returns
    // that null rather than 502.
    @XmlElement(name = "server-down-error-code", defaultValue = "502")
    protected Integer serverDownErrorCode;
    @XmlElement(name = "server-down-error-string")
    protected String serverDownErrorString;
    // in and out are both Long and bound under their own names; no relation between them is
    // enforced.
    protected Long in;
    protected Long out;
    protected Long tlsCert;
    protected String shConnection;
    // pref is kept as a String while weight is an Integer, so any numeric use of pref needs
    // parsing and a guard for null.
    protected String pref;
    protected Integer weight;
    // An empty call-routing-on element gives the CallRoutingKeyOption value for "request-uri"; an
    // absent one gives null.
    @XmlElement(name = "call-routing-on", defaultValue = "request-uri")
    protected CallRoutingKeyOption callRoutingOn;
    // remoteWebServices, httpConnectionHandle and handleResponses are opaque Strings passed
    // through unchanged.
    @XmlElement(name = "remote-web-services")
    protected String remoteWebServices;
    protected String httpConnectionHandle;
    @XmlElement(name = "handle-responses")
    protected String handleResponses;
    // First of nine statistics families, each with six windows in the same order: last minute,
    // five minutes, hour, two hours, eight hours, day. Each window is a separate field with its
    // own element, so nothing checks that longer windows hold consistent or larger values. Adding
    // a window means adding a field, a propOrder entry and an accessor pair, kept in that same
    // order.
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
    // Bandwidth values are Integer like the counts, so each is limited to Integer.MAX_VALUE,
    // 2147483647. This class sets no unit for them.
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
    // No failure rate is computed here. A caller wanting one divides the values itself, for
    // example failures-last-hour 5 over calls-last-hour 200 gives 0.025. It must guard against a
    // zero or null count first.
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
    // Post-dial delay per window, held as Integer with no unit fixed by this class.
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
    // These are already-averaged Integer values, so any fraction is lost. Combining them across
    // windows needs the matching call counts as weights.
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
    // These six carry no @XmlElement, so their element names are the field names, such as
    // avgMOSLastMinute and avgMOSLast5Minutes, written in camel case with digits. They are
    // Integer, while the averageMos family that follows is String, so the two cannot be compared
    // without parsing.
    protected Integer avgMOSLastMinute;
    protected Integer avgMOSLast5Minutes;
    protected Integer avgMOSLastHour;
    protected Integer avgMOSLast2Hours;
    protected Integer avgMOSLast8Hours;
    protected Integer avgMOSLastDay;
    // MOS values here are carried as text and passed through unchanged. A caller needing a number
    // must parse it and handle null or non-numeric content.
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
    // Answer-seize ratios are Integer, so a ratio arrives with no fractional part; the integer
    // scale is not fixed here.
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
    // Last of the nine window families, one Integer per window.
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
    // flatRate and trunkToken are plain Strings stored and returned without parsing.
    @XmlElement(name = "flat-rate")
    protected String flatRate;
    @XmlElement(name = "trunk-token")
    protected String trunkToken;
    // Outbound and inbound normalization each pair an ExternalNormalizationOption with a String
    // tag. The option and tag are independent fields, so setting the option neither sets nor
    // clears its tag.
    @XmlElement(name = "external-outbound-normalization")
    protected ExternalNormalizationOption externalOutboundNormalization;
    @XmlElement(name = "external-outbound-normalization-tag")
    protected String externalOutboundNormalizationTag;
    @XmlElement(name = "external-inbound-normalization")
    protected ExternalNormalizationOption externalInboundNormalization;
    @XmlElement(name = "external-inbound-normalization-tag")
    protected String externalInboundNormalizationTag;
    // Being Boolean, this has a third state, null, for an absent element. Unboxing it without a
    // null check throws NullPointerException.
    @XmlElement(name = "dns-stale")
    protected Boolean dnsStale;
    // An empty handle-unregister-locally element gives the Admin value for "enabled". An absent
    // one gives null, so code that treats null as enabled must do so itself.
    @XmlElement(name = "handle-unregister-locally", defaultValue = "enabled")
    protected Admin handleUnregisterLocally;
    // An empty ping-mode element gives PingModeEnum's "promiscuous" value; an absent one gives
    // null.
    @XmlElement(name = "ping-mode", defaultValue = "promiscuous")
    protected PingModeEnum pingMode;
    // The web-socket path, user name and tag are three independent Strings, and this class
    // requires none of them.
    @XmlElement(name = "web-socket-path")
    protected String webSocketPath;
    @XmlElement(name = "web-socket-user-name")
    protected String webSocketUserName;
    @XmlElement(name = "web-socket-secrete-tag")
    protected String webSocketSecreteTag;
    // peerIndex and poolIndex are XML attributes on the element itself, not child elements. That
    // is why they are absent from propOrder, which orders child elements only.
    @XmlAttribute(name = "peerIndex")
    protected Long peerIndex;
    // A null poolIndex is simply omitted as an attribute on output.
    @XmlAttribute(name = "poolIndex")
    protected Long poolIndex;

    // Each accessor reads or writes its field directly, with no copying, validation or defaulting.
    // A getter returns null when the value was never set or was absent in the XML, even for fields
    // that declare an XML default.
    public String getCarrierName() {
        return carrierName;
    }

    // Setters accept any value, including null, which clears the field so its element is left out
    // when marshaled. There is no range check, so negative ports or counts are stored as given.
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    public String getPeerName() {
        return peerName;
    }

    public void setPeerName(String value) {
        this.peerName = value;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String value) {
        this.pathName = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    // The accessor pair is named getTPT and setTPT while the field is tpt. With field access JAXB
    // binds the field as element TPT, so these method names have no effect on the XML.
    public SIPTransport getTPT() {
        return tpt;
    }

    public void setTPT(SIPTransport value) {
        this.tpt = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public String getLocalIp() {
        return localIp;
    }

    public void setLocalIp(String value) {
        this.localIp = value;
    }

    public Integer getLocalPort() {
        return localPort;
    }

    public void setLocalPort(Integer value) {
        this.localPort = value;
    }

    public TransportConnType getConnectionRole() {
        return connectionRole;
    }

    public void setConnectionRole(TransportConnType value) {
        this.connectionRole = value;
    }

    public Long getConnectionRetryInterval() {
        return connectionRetryInterval;
    }

    public void setConnectionRetryInterval(Long value) {
        this.connectionRetryInterval = value;
    }

    public String getBox() {
        return box;
    }

    public void setBox(String value) {
        this.box = value;
    }

    // Returns the stored ServerOpState exactly as set or unmarshaled; it is not derived from
    // serverDownErrorCode or any other field.
    public ServerOpState getState() {
        return state;
    }

    public void setState(ServerOpState value) {
        this.state = value;
    }

    // Returns null, not 502, when the element was absent; only the unmarshaller applies the 502
    // default, and only for an empty element.
    public Integer getServerDownErrorCode() {
        return serverDownErrorCode;
    }

    public void setServerDownErrorCode(Integer value) {
        this.serverDownErrorCode = value;
    }

    public String getServerDownErrorString() {
        return serverDownErrorString;
    }

    public void setServerDownErrorString(String value) {
        this.serverDownErrorString = value;
    }

    public Long getIn() {
        return in;
    }

    public void setIn(Long value) {
        this.in = value;
    }

    public Long getOut() {
        return out;
    }

    public void setOut(Long value) {
        this.out = value;
    }

    public Long getTlsCert() {
        return tlsCert;
    }

    public void setTlsCert(Long value) {
        this.tlsCert = value;
    }

    public String getShConnection() {
        return shConnection;
    }

    public void setShConnection(String value) {
        this.shConnection = value;
    }

    public String getPref() {
        return pref;
    }

    public void setPref(String value) {
        this.pref = value;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer value) {
        this.weight = value;
    }

    public CallRoutingKeyOption getCallRoutingOn() {
        return callRoutingOn;
    }

    public void setCallRoutingOn(CallRoutingKeyOption value) {
        this.callRoutingOn = value;
    }

    public String getRemoteWebServices() {
        return remoteWebServices;
    }

    public void setRemoteWebServices(String value) {
        this.remoteWebServices = value;
    }

    public String getHttpConnectionHandle() {
        return httpConnectionHandle;
    }

    public void setHttpConnectionHandle(String value) {
        this.httpConnectionHandle = value;
    }

    public String getHandleResponses() {
        return handleResponses;
    }

    public void setHandleResponses(String value) {
        this.handleResponses = value;
    }

    // Each of the six call-count getters returns its own stored value; none is computed from
    // another window.
    public Integer getCallsLastMinute() {
        return callsLastMinute;
    }

    public void setCallsLastMinute(Integer value) {
        this.callsLastMinute = value;
    }

    public Integer getCallsLastFiveMinutes() {
        return callsLastFiveMinutes;
    }

    public void setCallsLastFiveMinutes(Integer value) {
        this.callsLastFiveMinutes = value;
    }

    public Integer getCallsLastHour() {
        return callsLastHour;
    }

    public void setCallsLastHour(Integer value) {
        this.callsLastHour = value;
    }

    public Integer getCallsLastTwoHours() {
        return callsLastTwoHours;
    }

    public void setCallsLastTwoHours(Integer value) {
        this.callsLastTwoHours = value;
    }

    public Integer getCallsLastEightHours() {
        return callsLastEightHours;
    }

    public void setCallsLastEightHours(Integer value) {
        this.callsLastEightHours = value;
    }

    public Integer getCallsLastDay() {
        return callsLastDay;
    }

    public void setCallsLastDay(Integer value) {
        this.callsLastDay = value;
    }

    public Integer getUsedRtpBandwidthLastMinute() {
        return usedRtpBandwidthLastMinute;
    }

    public void setUsedRtpBandwidthLastMinute(Integer value) {
        this.usedRtpBandwidthLastMinute = value;
    }

    public Integer getUsedRtpBandwidthLastFiveMinutes() {
        return usedRtpBandwidthLastFiveMinutes;
    }

    public void setUsedRtpBandwidthLastFiveMinutes(Integer value) {
        this.usedRtpBandwidthLastFiveMinutes = value;
    }

    public Integer getUsedRtpBandwidthLastHour() {
        return usedRtpBandwidthLastHour;
    }

    public void setUsedRtpBandwidthLastHour(Integer value) {
        this.usedRtpBandwidthLastHour = value;
    }

    public Integer getUsedRtpBandwidthLastTwoHours() {
        return usedRtpBandwidthLastTwoHours;
    }

    public void setUsedRtpBandwidthLastTwoHours(Integer value) {
        this.usedRtpBandwidthLastTwoHours = value;
    }

    public Integer getUsedRtpBandwidthLastEightHours() {
        return usedRtpBandwidthLastEightHours;
    }

    public void setUsedRtpBandwidthLastEightHours(Integer value) {
        this.usedRtpBandwidthLastEightHours = value;
    }

    public Integer getUsedRtpBandwidthLastDay() {
        return usedRtpBandwidthLastDay;
    }

    public void setUsedRtpBandwidthLastDay(Integer value) {
        this.usedRtpBandwidthLastDay = value;
    }

    public Integer getFailuresLastMinute() {
        return failuresLastMinute;
    }

    public void setFailuresLastMinute(Integer value) {
        this.failuresLastMinute = value;
    }

    public Integer getFailuresLastFiveMinutes() {
        return failuresLastFiveMinutes;
    }

    public void setFailuresLastFiveMinutes(Integer value) {
        this.failuresLastFiveMinutes = value;
    }

    public Integer getFailuresLastHour() {
        return failuresLastHour;
    }

    public void setFailuresLastHour(Integer value) {
        this.failuresLastHour = value;
    }

    public Integer getFailuresLastTwoHours() {
        return failuresLastTwoHours;
    }

    public void setFailuresLastTwoHours(Integer value) {
        this.failuresLastTwoHours = value;
    }

    public Integer getFailuresLastEightHours() {
        return failuresLastEightHours;
    }

    public void setFailuresLastEightHours(Integer value) {
        this.failuresLastEightHours = value;
    }

    public Integer getFailuresLastDay() {
        return failuresLastDay;
    }

    public void setFailuresLastDay(Integer value) {
        this.failuresLastDay = value;
    }

    public Integer getPostDialDelayLastMinute() {
        return postDialDelayLastMinute;
    }

    public void setPostDialDelayLastMinute(Integer value) {
        this.postDialDelayLastMinute = value;
    }

    public Integer getPostDialDelayLastFiveMinutes() {
        return postDialDelayLastFiveMinutes;
    }

    public void setPostDialDelayLastFiveMinutes(Integer value) {
        this.postDialDelayLastFiveMinutes = value;
    }

    public Integer getPostDialDelayLastHour() {
        return postDialDelayLastHour;
    }

    public void setPostDialDelayLastHour(Integer value) {
        this.postDialDelayLastHour = value;
    }

    public Integer getPostDialDelayLastTwoHours() {
        return postDialDelayLastTwoHours;
    }

    public void setPostDialDelayLastTwoHours(Integer value) {
        this.postDialDelayLastTwoHours = value;
    }

    public Integer getPostDialDelayLastEightHours() {
        return postDialDelayLastEightHours;
    }

    public void setPostDialDelayLastEightHours(Integer value) {
        this.postDialDelayLastEightHours = value;
    }

    public Integer getPostDialDelayLastDay() {
        return postDialDelayLastDay;
    }

    public void setPostDialDelayLastDay(Integer value) {
        this.postDialDelayLastDay = value;
    }

    public Integer getAverageCallDurationLastMinute() {
        return averageCallDurationLastMinute;
    }

    public void setAverageCallDurationLastMinute(Integer value) {
        this.averageCallDurationLastMinute = value;
    }

    public Integer getAverageCallDurationLastFiveMinutes() {
        return averageCallDurationLastFiveMinutes;
    }

    public void setAverageCallDurationLastFiveMinutes(Integer value) {
        this.averageCallDurationLastFiveMinutes = value;
    }

    public Integer getAverageCallDurationLastHour() {
        return averageCallDurationLastHour;
    }

    public void setAverageCallDurationLastHour(Integer value) {
        this.averageCallDurationLastHour = value;
    }

    public Integer getAverageCallDurationLastTwoHours() {
        return averageCallDurationLastTwoHours;
    }

    public void setAverageCallDurationLastTwoHours(Integer value) {
        this.averageCallDurationLastTwoHours = value;
    }

    public Integer getAverageCallDurationLastEightHours() {
        return averageCallDurationLastEightHours;
    }

    public void setAverageCallDurationLastEightHours(Integer value) {
        this.averageCallDurationLastEightHours = value;
    }

    public Integer getAverageCallDurationLastDay() {
        return averageCallDurationLastDay;
    }

    public void setAverageCallDurationLastDay(Integer value) {
        this.averageCallDurationLastDay = value;
    }

    // The XML name avgMOSLastMinute comes from the field, not from this getter's name.
    public Integer getAvgMOSLastMinute() {
        return avgMOSLastMinute;
    }

    public void setAvgMOSLastMinute(Integer value) {
        this.avgMOSLastMinute = value;
    }

    public Integer getAvgMOSLast5Minutes() {
        return avgMOSLast5Minutes;
    }

    public void setAvgMOSLast5Minutes(Integer value) {
        this.avgMOSLast5Minutes = value;
    }

    public Integer getAvgMOSLastHour() {
        return avgMOSLastHour;
    }

    public void setAvgMOSLastHour(Integer value) {
        this.avgMOSLastHour = value;
    }

    public Integer getAvgMOSLast2Hours() {
        return avgMOSLast2Hours;
    }

    public void setAvgMOSLast2Hours(Integer value) {
        this.avgMOSLast2Hours = value;
    }

    public Integer getAvgMOSLast8Hours() {
        return avgMOSLast8Hours;
    }

    public void setAvgMOSLast8Hours(Integer value) {
        this.avgMOSLast8Hours = value;
    }

    public Integer getAvgMOSLastDay() {
        return avgMOSLastDay;
    }

    public void setAvgMOSLastDay(Integer value) {
        this.avgMOSLastDay = value;
    }

    // Returns the raw text, so a value such as "4.2" stays a String and parsing is left to the
    // caller.
    public String getAverageMosLastMinute() {
        return averageMosLastMinute;
    }

    public void setAverageMosLastMinute(String value) {
        this.averageMosLastMinute = value;
    }

    public String getAverageMosLastFiveMinutes() {
        return averageMosLastFiveMinutes;
    }

    public void setAverageMosLastFiveMinutes(String value) {
        this.averageMosLastFiveMinutes = value;
    }

    public String getAverageMosLastHour() {
        return averageMosLastHour;
    }

    public void setAverageMosLastHour(String value) {
        this.averageMosLastHour = value;
    }

    public String getAverageMosLastTwoHours() {
        return averageMosLastTwoHours;
    }

    public void setAverageMosLastTwoHours(String value) {
        this.averageMosLastTwoHours = value;
    }

    public String getAverageMosLastEightHours() {
        return averageMosLastEightHours;
    }

    public void setAverageMosLastEightHours(String value) {
        this.averageMosLastEightHours = value;
    }

    public String getAverageMosLastDay() {
        return averageMosLastDay;
    }

    public void setAverageMosLastDay(String value) {
        this.averageMosLastDay = value;
    }

    public Integer getAnswerSeizeRatioLastMinute() {
        return answerSeizeRatioLastMinute;
    }

    public void setAnswerSeizeRatioLastMinute(Integer value) {
        this.answerSeizeRatioLastMinute = value;
    }

    public Integer getAnswerSeizeRatioLastFiveMinutes() {
        return answerSeizeRatioLastFiveMinutes;
    }

    public void setAnswerSeizeRatioLastFiveMinutes(Integer value) {
        this.answerSeizeRatioLastFiveMinutes = value;
    }

    public Integer getAnswerSeizeRatioLastHour() {
        return answerSeizeRatioLastHour;
    }

    public void setAnswerSeizeRatioLastHour(Integer value) {
        this.answerSeizeRatioLastHour = value;
    }

    public Integer getAnswerSeizeRatioLastTwoHours() {
        return answerSeizeRatioLastTwoHours;
    }

    public void setAnswerSeizeRatioLastTwoHours(Integer value) {
        this.answerSeizeRatioLastTwoHours = value;
    }

    public Integer getAnswerSeizeRatioLastEightHours() {
        return answerSeizeRatioLastEightHours;
    }

    public void setAnswerSeizeRatioLastEightHours(Integer value) {
        this.answerSeizeRatioLastEightHours = value;
    }

    public Integer getAnswerSeizeRatioLastDay() {
        return answerSeizeRatioLastDay;
    }

    public void setAnswerSeizeRatioLastDay(Integer value) {
        this.answerSeizeRatioLastDay = value;
    }

    public Integer getFullLoadLastMinute() {
        return fullLoadLastMinute;
    }

    public void setFullLoadLastMinute(Integer value) {
        this.fullLoadLastMinute = value;
    }

    public Integer getFullLoadLastFiveMinutes() {
        return fullLoadLastFiveMinutes;
    }

    public void setFullLoadLastFiveMinutes(Integer value) {
        this.fullLoadLastFiveMinutes = value;
    }

    public Integer getFullLoadLastHour() {
        return fullLoadLastHour;
    }

    public void setFullLoadLastHour(Integer value) {
        this.fullLoadLastHour = value;
    }

    public Integer getFullLoadLastTwoHours() {
        return fullLoadLastTwoHours;
    }

    public void setFullLoadLastTwoHours(Integer value) {
        this.fullLoadLastTwoHours = value;
    }

    public Integer getFullLoadLastEightHours() {
        return fullLoadLastEightHours;
    }

    public void setFullLoadLastEightHours(Integer value) {
        this.fullLoadLastEightHours = value;
    }

    public Integer getFullLoadLastDay() {
        return fullLoadLastDay;
    }

    public void setFullLoadLastDay(Integer value) {
        this.fullLoadLastDay = value;
    }

    public String getFlatRate() {
        return flatRate;
    }

    public void setFlatRate(String value) {
        this.flatRate = value;
    }

    public String getTrunkToken() {
        return trunkToken;
    }

    public void setTrunkToken(String value) {
        this.trunkToken = value;
    }

    public ExternalNormalizationOption getExternalOutboundNormalization() {
        return externalOutboundNormalization;
    }

    public void setExternalOutboundNormalization(ExternalNormalizationOption value) {
        this.externalOutboundNormalization = value;
    }

    public String getExternalOutboundNormalizationTag() {
        return externalOutboundNormalizationTag;
    }

    public void setExternalOutboundNormalizationTag(String value) {
        this.externalOutboundNormalizationTag = value;
    }

    public ExternalNormalizationOption getExternalInboundNormalization() {
        return externalInboundNormalization;
    }

    public void setExternalInboundNormalization(ExternalNormalizationOption value) {
        this.externalInboundNormalization = value;
    }

    public String getExternalInboundNormalizationTag() {
        return externalInboundNormalizationTag;
    }

    public void setExternalInboundNormalizationTag(String value) {
        this.externalInboundNormalizationTag = value;
    }

    // May return null as well as true or false.
    public Boolean getDnsStale() {
        return dnsStale;
    }

    public void setDnsStale(Boolean value) {
        this.dnsStale = value;
    }

    // Returns null when the element was absent, even though the declared XML default is enabled.
    public Admin getHandleUnregisterLocally() {
        return handleUnregisterLocally;
    }

    public void setHandleUnregisterLocally(Admin value) {
        this.handleUnregisterLocally = value;
    }

    public PingModeEnum getPingMode() {
        return pingMode;
    }

    public void setPingMode(PingModeEnum value) {
        this.pingMode = value;
    }

    public String getWebSocketPath() {
        return webSocketPath;
    }

    public void setWebSocketPath(String value) {
        this.webSocketPath = value;
    }

    public String getWebSocketUserName() {
        return webSocketUserName;
    }

    public void setWebSocketUserName(String value) {
        this.webSocketUserName = value;
    }

    // Returns the tag as stored; the XML name web-socket-secrete-tag comes from the field
    // annotation, not from this method.
    public String getWebSocketSecreteTag() {
        return webSocketSecreteTag;
    }

    public void setWebSocketSecreteTag(String value) {
        this.webSocketSecreteTag = value;
    }

    // Filled from the peerIndex attribute. It is null when the attribute is absent, since no
    // default is declared for it.
    public Long getPeerIndex() {
        return peerIndex;
    }

    public void setPeerIndex(Long value) {
        this.peerIndex = value;
    }

    // Filled from the poolIndex attribute, under the same null rule as peerIndex.
    public Long getPoolIndex() {
        return poolIndex;
    }

    // Passing null removes the poolIndex attribute from marshaled output.
    public void setPoolIndex(Long value) {
        this.poolIndex = value;
    }

}
