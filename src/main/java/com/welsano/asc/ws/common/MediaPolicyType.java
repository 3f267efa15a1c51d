package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so the accessors below play no part in marshalling.
 * propOrder holds 43 names, one per field declared below. Each field must appear exactly once,
 * spelled as the Java field and not as its XML name, or JAXBContext creation fails. The list also
 * fixes the order in which elements are written, regardless of the order of the field
 * declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaPolicyType", propOrder = {"anchor", "attributelessAutoAnchor", "encodeAutoAnchorTag", "releaseProvisionallyAnchoredMedia", "natTraversal", "recordingPolicy", "transcodingPolicy", "repairEmptyCodecList", "stripBlockedStream", "preserveSdpOrder", "autoConference", "preToneDelays", "postToneDelays", "introduction", "stopIntroductionAfter180", "periodicAnnouncement", "musicOnHold", "inactivityTimeout", "inactivityStyle", "monitor", "mediaVerifyConfig", "handleUnknownLinesInSdp", "packetMarking", "rtpStats", "reportLastTimestamp", "rtcp", "rtpMinConsecutive", "rtpSequenceDiscontinuity", "monitorRfc2833", "rtpSplice", "callMonitoring", "mirror", "answerMediaLoopback", "combineRecordingFragments", "autoAnchorConsiderNat", "defaultSessionBandwidth", "tagRouting", "sipResponseCodeOnMediaResourceAllocFailures", "discardMediaOnHold", "passCandidateAttributes", "augmentedIce", "dtlsPassthruLatching", "dtlsPassthruThreshold"
})
public class MediaPolicyType extends ConfigObject
{
    // No name is given, so the XML element is called "anchor". The default must be a lexical value
    // AnchorAdmin accepts. It is used only when an empty anchor element is unmarshalled; when the
    // element is absent the field stays null.
    @XmlElement(defaultValue = "disabled")
    protected AnchorAdmin anchor;
    // Most switches in this class use Admin, with its default written in the XML form ("enabled"
    // or "disabled") rather than as a Java constant name.
    @XmlElement(name = "attributeless-auto-anchor", defaultValue = "disabled")
    protected Admin attributelessAutoAnchor;
    // Boolean wrappers keep three states: true, false, and null for an absent element. The
    // declared default "true" is not applied to a missing element. Unboxing a null result throws
    // NullPointerException, so callers must handle null.
    @XmlElement(name = "encode-auto-anchor-tag", defaultValue = "true")
    protected Boolean encodeAutoAnchorTag;
    @XmlElement(name = "release-provisionally-anchored-media", defaultValue = "false")
    protected Boolean releaseProvisionallyAnchoredMedia;
    // Nested types such as this one carry no default. Null means the element was absent, and a
    // null field is omitted when marshalling.
    @XmlElement(name = "nat-traversal")
    protected NatTraversalType natTraversal;
    @XmlElement(name = "recording-policy")
    protected RecordingPolicyType recordingPolicy;
    @XmlElement(name = "transcoding-policy")
    protected TranscodingPolicyType transcodingPolicy;
    @XmlElement(name = "repair-empty-codec-list", defaultValue = "false")
    protected Boolean repairEmptyCodecList;
    @XmlElement(name = "strip-blocked-stream", defaultValue = "false")
    protected Boolean stripBlockedStream;
    @XmlElement(name = "preserve-sdp-order", defaultValue = "false")
    protected Boolean preserveSdpOrder;
    @XmlElement(name = "auto-conference")
    protected AutoConference autoConference;
    // type = Long.class writes each list item as its own pre-tone-delays element, one per value
    // and in list order. It is never a single element holding a list. There is no setter, so the
    // content is changed through the live list.
    @XmlElement(name = "pre-tone-delays", type = Long.class)
    protected List<Long> preToneDelays;
    // Bound the same way as preToneDelays. An empty list and a null field both produce no
    // post-tone-delays elements.
    @XmlElement(name = "post-tone-delays", type = Long.class)
    protected List<Long> postToneDelays;
    // No annotation, so the element name equals the field name. The String is stored as given,
    // with no check of its content; an empty string is kept and is distinct from null.
    protected String introduction;
    @XmlElement(name = "stop-introduction-after-180", defaultValue = "false")
    protected Boolean stopIntroductionAfter180;
    @XmlElement(name = "periodic-announcement")
    protected PeriodicAnnouncementType periodicAnnouncement;
    // Stored as a plain String, like introduction. No format or length is checked here.
    @XmlElement(name = "music-on-hold")
    protected String musicOnHold;
    @XmlElement(name = "inactivity-timeout")
    protected AdminInactivity inactivityTimeout;
    // Default "session" is a lexical value of InactivityStyle. It applies only to an empty
    // element.
    @XmlElement(name = "inactivity-style", defaultValue = "session")
    protected InactivityStyle inactivityStyle;
    // Held as an ObjectReference rather than a nested object. Its XML element name is "monitor",
    // the field name.
    protected ObjectReference monitor;
    @XmlElement(name = "media-verify-config")
    protected MediaVerifyType mediaVerifyConfig;
    // Default "strip" must match a lexical value of UnknownSDPLinesAction. Changing that enum's
    // XML values without updating this string breaks the default.
    @XmlElement(name = "handle-unknown-lines-in-sdp", defaultValue = "strip")
    protected UnknownSDPLinesAction handleUnknownLinesInSdp;
    @XmlElement(name = "packet-marking")
    protected PktMarking packetMarking;
    @XmlElement(name = "rtp-stats", defaultValue = "disabled")
    protected Admin rtpStats;
    @XmlElement(name = "report-last-timestamp", defaultValue = "disabled")
    protected Admin reportLastTimestamp;
    // No annotation, so the element name is "rtcp". Null when absent, with no default.
    protected Rtcp rtcp;
    // Default 3 is applied only to an empty element. A missing element leaves null, so callers
    // must not assume 3.
    @XmlElement(name = "rtp-min-consecutive", defaultValue = "3")
    protected Long rtpMinConsecutive;
    @XmlElement(name = "rtp-sequence-discontinuity", defaultValue = "disabled")
    protected Admin rtpSequenceDiscontinuity;
    @XmlElement(name = "monitor-rfc-2833", defaultValue = "disabled")
    protected Admin monitorRfc2833;
    @XmlElement(name = "rtp-splice", defaultValue = "disabled")
    protected Admin rtpSplice;
    @XmlElement(name = "call-monitoring")
    protected CallMonitoringType callMonitoring;
    // Defaults differ per field. mirror, combineRecordingFragments, autoAnchorConsiderNat,
    // tagRouting and dtlsPassthruLatching default to "enabled"; most other Admin fields here
    // default to "disabled".
    @XmlElement(defaultValue = "enabled")
    protected Admin mirror;
    @XmlElement(name = "answer-media-loopback", defaultValue = "disabled")
    protected Admin answerMediaLoopback;
    @XmlElement(name = "combine-recording-fragments", defaultValue = "enabled")
    protected Admin combineRecordingFragments;
    @XmlElement(name = "auto-anchor-consider-nat", defaultValue = "enabled")
    protected Admin autoAnchorConsiderNat;
    // Default 87 is applied only to an empty default-session-bandwidth element. No range is
    // checked on set.
    @XmlElement(name = "default-session-bandwidth", defaultValue = "87")
    protected Long defaultSessionBandwidth;
    @XmlElement(name = "tag-routing", defaultValue = "enabled")
    protected Admin tagRouting;
    // This XML name starts with uppercase "SIP", unlike the lower-case names around it. The
    // accessors follow that spelling (getSIPResponse...), but propOrder must use the lower-case
    // field name. No range check limits the Integer; default 488 applies only to an empty element.
    @XmlElement(name = "SIP-response-code-on-media-resource-alloc-failures", defaultValue = "488")
    protected Integer sipResponseCodeOnMediaResourceAllocFailures;
    @XmlElement(name = "discard-media-on-hold", defaultValue = "disabled")
    protected Admin discardMediaOnHold;
    @XmlElement(name = "pass-candidate-attributes", defaultValue = "disabled")
    protected Admin passCandidateAttributes;
    @XmlElement(name = "augmented-ice", defaultValue = "disabled")
    protected Admin augmentedIce;
    @XmlElement(name = "dtls-passthru-latching", defaultValue = "enabled")
    protected Admin dtlsPassthruLatching;
    // Default 2 is applied only to an empty element. Long allows any value, including zero or
    // negatives, and nothing here rejects them.
    @XmlElement(name = "dtls-passthru-threshold", defaultValue = "2")
    protected Long dtlsPassthruThreshold;

    /**
     * Gets the value of the anchor property.
     * 
     * @return
     *     possible object is
     *     {@link AnchorAdmin }
     *     
     */
    public AnchorAdmin getAnchor() {
        return anchor;
    }

    /**
     * Sets the value of the anchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnchorAdmin }
     *     
     */
    public void setAnchor(AnchorAdmin value) {
        this.anchor = value;
    }

    /**
     * Gets the value of the attributelessAutoAnchor property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAttributelessAutoAnchor() {
        return attributelessAutoAnchor;
    }

    /**
     * Sets the value of the attributelessAutoAnchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAttributelessAutoAnchor(Admin value) {
        this.attributelessAutoAnchor = value;
    }

    /**
     * Gets the value of the encodeAutoAnchorTag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEncodeAutoAnchorTag() {
        // Returns null when the element was absent, not the declared default true.
        return encodeAutoAnchorTag;
    }

    /**
     * Sets the value of the encodeAutoAnchorTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncodeAutoAnchorTag(Boolean value) {
        this.encodeAutoAnchorTag = value;
    }

    /**
     * Gets the value of the releaseProvisionallyAnchoredMedia property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReleaseProvisionallyAnchoredMedia() {
        return releaseProvisionallyAnchoredMedia;
    }

    /**
     * Sets the value of the releaseProvisionallyAnchoredMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReleaseProvisionallyAnchoredMedia(Boolean value) {
        this.releaseProvisionallyAnchoredMedia = value;
    }

    /**
     * Gets the value of the natTraversal property.
     * 
     * @return
     *     possible object is
     *     {@link NatTraversalType }
     *     
     */
    public NatTraversalType getNatTraversal() {
        return natTraversal;
    }

    /**
     * Sets the value of the natTraversal property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatTraversalType }
     *     
     */
    public void setNatTraversal(NatTraversalType value) {
        this.natTraversal = value;
    }

    /**
     * Gets the value of the recordingPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link RecordingPolicyType }
     *     
     */
    public RecordingPolicyType getRecordingPolicy() {
        return recordingPolicy;
    }

    /**
     * Sets the value of the recordingPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingPolicyType }
     *     
     */
    public void setRecordingPolicy(RecordingPolicyType value) {
        this.recordingPolicy = value;
    }

    /**
     * Gets the value of the transcodingPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link TranscodingPolicyType }
     *     
     */
    public TranscodingPolicyType getTranscodingPolicy() {
        return transcodingPolicy;
    }

    /**
     * Sets the value of the transcodingPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranscodingPolicyType }
     *     
     */
    public void setTranscodingPolicy(TranscodingPolicyType value) {
        this.transcodingPolicy = value;
    }

    /**
     * Gets the value of the repairEmptyCodecList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairEmptyCodecList() {
        return repairEmptyCodecList;
    }

    /**
     * Sets the value of the repairEmptyCodecList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairEmptyCodecList(Boolean value) {
        this.repairEmptyCodecList = value;
    }

    /**
     * Gets the value of the stripBlockedStream property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStripBlockedStream() {
        return stripBlockedStream;
    }

    /**
     * Sets the value of the stripBlockedStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStripBlockedStream(Boolean value) {
        this.stripBlockedStream = value;
    }

    /**
     * Gets the value of the preserveSdpOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreserveSdpOrder() {
        return preserveSdpOrder;
    }

    /**
     * Sets the value of the preserveSdpOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreserveSdpOrder(Boolean value) {
        this.preserveSdpOrder = value;
    }

    /**
     * Gets the value of the autoConference property.
     * 
     * @return
     *     possible object is
     *     {@link AutoConference }
     *     
     */
    public AutoConference getAutoConference() {
        return autoConference;
    }

    /**
     * Sets the value of the autoConference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoConference }
     *     
     */
    public void setAutoConference(AutoConference value) {
        this.autoConference = value;
    }

    /**
     * Gets the value of the preToneDelays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preToneDelays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *    getPreToneDelays().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getPreToneDelays() {
        // Created on first access, so the getter never returns null. Reading the list on an unset
        // object leaves an empty list behind, which still marshals to no elements.
        if (preToneDelays == null) {
            preToneDelays = new ArrayList<Long>();
        }
        return this.preToneDelays;
    }

    /**
     * Gets the value of the postToneDelays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postToneDelays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *    getPostToneDelays().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getPostToneDelays() {
        // Same lazy creation as getPreToneDelays. The two lists are independent, and neither is
        // checked against the other.
        if (postToneDelays == null) {
            postToneDelays = new ArrayList<Long>();
        }
        return this.postToneDelays;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntroduction() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntroduction(String value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the stopIntroductionAfter180 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStopIntroductionAfter180() {
        return stopIntroductionAfter180;
    }

    /**
     * Sets the value of the stopIntroductionAfter180 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStopIntroductionAfter180(Boolean value) {
        this.stopIntroductionAfter180 = value;
    }

    /**
     * Gets the value of the periodicAnnouncement property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicAnnouncementType }
     *     
     */
    public PeriodicAnnouncementType getPeriodicAnnouncement() {
        return periodicAnnouncement;
    }

    /**
     * Sets the value of the periodicAnnouncement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicAnnouncementType }
     *     
     */
    public void setPeriodicAnnouncement(PeriodicAnnouncementType value) {
        this.periodicAnnouncement = value;
    }

    /**
     * Gets the value of the musicOnHold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMusicOnHold() {
        return musicOnHold;
    }

    /**
     * Sets the value of the musicOnHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMusicOnHold(String value) {
        this.musicOnHold = value;
    }

    /**
     * Gets the value of the inactivityTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link AdminInactivity }
     *     
     */
    public AdminInactivity getInactivityTimeout() {
        return inactivityTimeout;
    }

    /**
     * Sets the value of the inactivityTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminInactivity }
     *     
     */
    public void setInactivityTimeout(AdminInactivity value) {
        this.inactivityTimeout = value;
    }

    /**
     * Gets the value of the inactivityStyle property.
     * 
     * @return
     *     possible object is
     *     {@link InactivityStyle }
     *     
     */
    public InactivityStyle getInactivityStyle() {
        return inactivityStyle;
    }

    /**
     * Sets the value of the inactivityStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link InactivityStyle }
     *     
     */
    public void setInactivityStyle(InactivityStyle value) {
        this.inactivityStyle = value;
    }

    /**
     * Gets the value of the monitor property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getMonitor() {
        return monitor;
    }

    /**
     * Sets the value of the monitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setMonitor(ObjectReference value) {
        this.monitor = value;
    }

    /**
     * Gets the value of the mediaVerifyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link MediaVerifyType }
     *     
     */
    public MediaVerifyType getMediaVerifyConfig() {
        return mediaVerifyConfig;
    }

    /**
     * Sets the value of the mediaVerifyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaVerifyType }
     *     
     */
    public void setMediaVerifyConfig(MediaVerifyType value) {
        this.mediaVerifyConfig = value;
    }

    /**
     * Gets the value of the handleUnknownLinesInSdp property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownSDPLinesAction }
     *     
     */
    public UnknownSDPLinesAction getHandleUnknownLinesInSdp() {
        return handleUnknownLinesInSdp;
    }

    /**
     * Sets the value of the handleUnknownLinesInSdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownSDPLinesAction }
     *     
     */
    public void setHandleUnknownLinesInSdp(UnknownSDPLinesAction value) {
        this.handleUnknownLinesInSdp = value;
    }

    /**
     * Gets the value of the packetMarking property.
     * 
     * @return
     *     possible object is
     *     {@link PktMarking }
     *     
     */
    public PktMarking getPacketMarking() {
        return packetMarking;
    }

    /**
     * Sets the value of the packetMarking property.
     * 
     * @param value
     *     allowed object is
     *     {@link PktMarking }
     *     
     */
    public void setPacketMarking(PktMarking value) {
        this.packetMarking = value;
    }

    /**
     * Gets the value of the rtpStats property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRtpStats() {
        return rtpStats;
    }

    /**
     * Sets the value of the rtpStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRtpStats(Admin value) {
        this.rtpStats = value;
    }

    /**
     * Gets the value of the reportLastTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getReportLastTimestamp() {
        return reportLastTimestamp;
    }

    /**
     * Sets the value of the reportLastTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setReportLastTimestamp(Admin value) {
        this.reportLastTimestamp = value;
    }

    /**
     * Gets the value of the rtcp property.
     * 
     * @return
     *     possible object is
     *     {@link Rtcp }
     *     
     */
    public Rtcp getRtcp() {
        return rtcp;
    }

    /**
     * Sets the value of the rtcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rtcp }
     *     
     */
    public void setRtcp(Rtcp value) {
        this.rtcp = value;
    }

    /**
     * Gets the value of the rtpMinConsecutive property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRtpMinConsecutive() {
        return rtpMinConsecutive;
    }

    /**
     * Sets the value of the rtpMinConsecutive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtpMinConsecutive(Long value) {
        this.rtpMinConsecutive = value;
    }

    /**
     * Gets the value of the rtpSequenceDiscontinuity property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRtpSequenceDiscontinuity() {
        return rtpSequenceDiscontinuity;
    }

    /**
     * Sets the value of the rtpSequenceDiscontinuity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRtpSequenceDiscontinuity(Admin value) {
        this.rtpSequenceDiscontinuity = value;
    }

    /**
     * Gets the value of the monitorRfc2833 property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMonitorRfc2833() {
        return monitorRfc2833;
    }

    /**
     * Sets the value of the monitorRfc2833 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMonitorRfc2833(Admin value) {
        this.monitorRfc2833 = value;
    }

    /**
     * Gets the value of the rtpSplice property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRtpSplice() {
        return rtpSplice;
    }

    /**
     * Sets the value of the rtpSplice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRtpSplice(Admin value) {
        this.rtpSplice = value;
    }

    /**
     * Gets the value of the callMonitoring property.
     * 
     * @return
     *     possible object is
     *     {@link CallMonitoringType }
     *     
     */
    public CallMonitoringType getCallMonitoring() {
        return callMonitoring;
    }

    /**
     * Sets the value of the callMonitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallMonitoringType }
     *     
     */
    public void setCallMonitoring(CallMonitoringType value) {
        this.callMonitoring = value;
    }

    /**
     * Gets the value of the mirror property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMirror() {
        return mirror;
    }

    /**
     * Sets the value of the mirror property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMirror(Admin value) {
        this.mirror = value;
    }

    /**
     * Gets the value of the answerMediaLoopback property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAnswerMediaLoopback() {
        return answerMediaLoopback;
    }

    /**
     * Sets the value of the answerMediaLoopback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAnswerMediaLoopback(Admin value) {
        this.answerMediaLoopback = value;
    }

    /**
     * Gets the value of the combineRecordingFragments property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCombineRecordingFragments() {
        return combineRecordingFragments;
    }

    /**
     * Sets the value of the combineRecordingFragments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCombineRecordingFragments(Admin value) {
        this.combineRecordingFragments = value;
    }

    /**
     * Gets the value of the autoAnchorConsiderNat property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAutoAnchorConsiderNat() {
        return autoAnchorConsiderNat;
    }

    /**
     * Sets the value of the autoAnchorConsiderNat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAutoAnchorConsiderNat(Admin value) {
        this.autoAnchorConsiderNat = value;
    }

    /**
     * Gets the value of the defaultSessionBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultSessionBandwidth() {
        return defaultSessionBandwidth;
    }

    /**
     * Sets the value of the defaultSessionBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultSessionBandwidth(Long value) {
        this.defaultSessionBandwidth = value;
    }

    /**
     * Gets the value of the tagRouting property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTagRouting() {
        return tagRouting;
    }

    /**
     * Sets the value of the tagRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTagRouting(Admin value) {
        this.tagRouting = value;
    }

    /**
     * Gets the value of the sipResponseCodeOnMediaResourceAllocFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSIPResponseCodeOnMediaResourceAllocFailures() {
        // The accessor name differs from the field name. With FIELD access JAXB ignores accessor
        // names, so renaming this method changes no XML.
        return sipResponseCodeOnMediaResourceAllocFailures;
    }

    /**
     * Sets the value of the sipResponseCodeOnMediaResourceAllocFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSIPResponseCodeOnMediaResourceAllocFailures(Integer value) {
        this.sipResponseCodeOnMediaResourceAllocFailures = value;
    }

    /**
     * Gets the value of the discardMediaOnHold property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getDiscardMediaOnHold() {
        return discardMediaOnHold;
    }

    /**
     * Sets the value of the discardMediaOnHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDiscardMediaOnHold(Admin value) {
        this.discardMediaOnHold = value;
    }

    /**
     * Gets the value of the passCandidateAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getPassCandidateAttributes() {
        return passCandidateAttributes;
    }

    /**
     * Sets the value of the passCandidateAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setPassCandidateAttributes(Admin value) {
        this.passCandidateAttributes = value;
    }

    /**
     * Gets the value of the augmentedIce property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAugmentedIce() {
        return augmentedIce;
    }

    /**
     * Sets the value of the augmentedIce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAugmentedIce(Admin value) {
        this.augmentedIce = value;
    }

    /**
     * Gets the value of the dtlsPassthruLatching property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getDtlsPassthruLatching() {
        return dtlsPassthruLatching;
    }

    /**
     * Sets the value of the dtlsPassthruLatching property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDtlsPassthruLatching(Admin value) {
        this.dtlsPassthruLatching = value;
    }

    /**
     * Gets the value of the dtlsPassthruThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDtlsPassthruThreshold() {
        return dtlsPassthruThreshold;
    }

    /**
     * Sets the value of the dtlsPassthruThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDtlsPassthruThreshold(Long value) {
        this.dtlsPassthruThreshold = value;
    }

}
