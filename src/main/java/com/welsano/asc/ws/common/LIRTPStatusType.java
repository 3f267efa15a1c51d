package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps to the XML type LIRTPStatusType. With FIELD access JAXB reads and writes the fields below
 * directly, not through the getters and setters. Those methods can change without touching the
 * XML, but any new non-static, non-transient field joins the mapping. propOrder fixes the output
 * order of child elements and must name every element field exactly once. A listed name with no
 * field, or an element field left off the list, makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIRTPStatusType", propOrder = {
    "boxNumber",
    "interceptTime",
    "rtpFramesTotal",
    "rtpBytesTotal",
    "rtpFrameSmallest",
    "rtpFrameLargest",
    "rtpFramesDroppedCongestion",
    "rtpframesDroppedResources",
    "rtpDroppedFirst",
    "rtpDroppedLast",
    "connectionState",
    "connectionAttempts",
    "connectionSuccesses",
    "connectionFailures",
    "connectionDrops",
    "postsTotal",
    "postsPending",
    "postsPendingMax",
    "postWindow",
    "postsSucceeded",
    "postSuccessFastest",
    "postSuccessSlowest",
    "postSuccessTotal",
    "postsFailed",
    "postErrorFastest",
    "postErrorSlowest",
    "postErrorTotal",
    "postFramesTotal",
    "postFramesMinimum",
    "postFramesMaximum",
    "postBytes",
    "postBytesMinimum",
    "postBytesMaximum"
})
public class LIRTPStatusType
    extends StatusObject
{

    // The string in each @XmlElement is the element name on the wire. Renaming a Java field leaves
    // the XML unchanged, but editing that string does not. Every field is a wrapper type, so null
    // leaves the element out when marshalling, and an absent element leaves the field null after
    // unmarshalling.
    @XmlElement(name = "box-number")
    protected Long boxNumber;
    // Times are XMLGregorianCalendar, which is mutable; the getter hands out the stored instance,
    // so a caller who changes it changes this status too.
    @XmlElement(name = "intercept-time")
    protected XMLGregorianCalendar interceptTime;
    @XmlElement(name = "rtp-frames-total")
    protected Long rtpFramesTotal;
    // Byte totals are BigInteger rather than Long so that counts above Long.MAX_VALUE
    // (9223372036854775807) still fit. Converting back with longValue() keeps only the low 64
    // bits.
    @XmlElement(name = "rtp-bytes-total")
    protected BigInteger rtpBytesTotal;
    // Smallest and largest are stored as sent; nothing here checks that rtpFrameSmallest is not
    // above rtpFrameLargest.
    @XmlElement(name = "rtp-frame-smallest")
    protected Long rtpFrameSmallest;
    @XmlElement(name = "rtp-frame-largest")
    protected Long rtpFrameLargest;
    @XmlElement(name = "rtp-frames-dropped-congestion")
    protected Long rtpFramesDroppedCongestion;
    @XmlElement(name = "rtpframes-dropped-resources")
    protected Long rtpframesDroppedResources;
    // First and last drop times are independent fields; either may be null whatever the drop
    // counters hold.
    @XmlElement(name = "rtp-dropped-first")
    protected XMLGregorianCalendar rtpDroppedFirst;
    @XmlElement(name = "rtp-dropped-last")
    protected XMLGregorianCalendar rtpDroppedLast;
    // Holds an HTTPConnectionState value or null, and null omits the element.
    @XmlElement(name = "connection-state")
    protected HTTPConnectionState connectionState;
    // The connection counters are separate fields set one at a time. The class does not keep
    // attempts equal to successes plus failures, so each is reported exactly as set.
    @XmlElement(name = "connection-attempts")
    protected Long connectionAttempts;
    @XmlElement(name = "connection-successes")
    protected Long connectionSuccesses;
    @XmlElement(name = "connection-failures")
    protected Long connectionFailures;
    @XmlElement(name = "connection-drops")
    protected Long connectionDrops;
    @XmlElement(name = "posts-total")
    protected Long postsTotal;
    // postsPending and postsPendingMax are stored independently; setting pending higher does not
    // raise the maximum.
    @XmlElement(name = "posts-pending")
    protected Long postsPending;
    @XmlElement(name = "posts-pending-max")
    protected Long postsPendingMax;
    // Stored as given with no range check, so zero or negative values pass to the XML unchanged.
    @XmlElement(name = "post-window")
    protected Long postWindow;
    @XmlElement(name = "posts-succeeded")
    protected Long postsSucceeded;
    // Success and error timings each form a fastest, slowest and total group. This class sets no
    // unit for them and derives none from the others.
    @XmlElement(name = "post-success-fastest")
    protected Long postSuccessFastest;
    @XmlElement(name = "post-success-slowest")
    protected Long postSuccessSlowest;
    @XmlElement(name = "post-success-total")
    protected Long postSuccessTotal;
    @XmlElement(name = "posts-failed")
    protected Long postsFailed;
    @XmlElement(name = "post-error-fastest")
    protected Long postErrorFastest;
    @XmlElement(name = "post-error-slowest")
    protected Long postErrorSlowest;
    @XmlElement(name = "post-error-total")
    protected Long postErrorTotal;
    // Frame counts for posts are all Long, including the total, while the post byte total below is
    // a BigInteger. Sums across the two need explicit conversion.
    @XmlElement(name = "post-frames-total")
    protected Long postFramesTotal;
    @XmlElement(name = "post--frames-minimum")
    protected Long postFramesMinimum;
    @XmlElement(name = "post-frames-maximum")
    protected Long postFramesMaximum;
    // postBytes is a BigInteger while its minimum and maximum are Long. For example,
    // BigInteger.valueOf(getPostBytesMaximum()) throws NullPointerException when the maximum is
    // null.
    @XmlElement(name = "post-bytes")
    protected BigInteger postBytes;
    @XmlElement(name = "post-bytes-minimum")
    protected Long postBytesMinimum;
    @XmlElement(name = "post-bytes-maximum")
    protected Long postBytesMaximum;
    // The last three fields are XML attributes, not child elements, so they are absent from
    // propOrder and their output order is not fixed by it.
    @XmlAttribute(name = "box-address")
    protected String boxAddress;
    // sessionId is a String attribute here, while the session actions carry session-id as a
    // BigInteger element. Passing one to the other needs a conversion such as new BigInteger(s),
    // which throws NumberFormatException on non-numeric text.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    @XmlAttribute(name = "intercept-receiver")
    protected String interceptReceiver;

    /**
     * Gets the value of the boxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBoxNumber() {
        // May return null; unboxing the result straight into a long throws NullPointerException.
        return boxNumber;
    }

    /**
     * Sets the value of the boxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBoxNumber(Long value) {
        // Stores the value unchecked; null is accepted and removes the element from marshalled
        // output.
        this.boxNumber = value;
    }

    /**
     * Gets the value of the interceptTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInterceptTime() {
        // Returns the stored calendar instance, not a copy.
        return interceptTime;
    }

    /**
     * Sets the value of the interceptTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInterceptTime(XMLGregorianCalendar value) {
        // Keeps the reference it is given, so later changes to that calendar by the caller show up
        // here.
        this.interceptTime = value;
    }

    /**
     * Gets the value of the rtpFramesTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRtpFramesTotal() {
        return rtpFramesTotal;
    }

    /**
     * Sets the value of the rtpFramesTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtpFramesTotal(Long value) {
        this.rtpFramesTotal = value;
    }

    /**
     * Gets the value of the rtpBytesTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRtpBytesTotal() {
        // May return null. BigInteger cannot be changed, so a caller holding the result does not
        // see later setRtpBytesTotal calls.
        return rtpBytesTotal;
    }

    /**
     * Sets the value of the rtpBytesTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRtpBytesTotal(BigInteger value) {
        this.rtpBytesTotal = value;
    }

    /**
     * Gets the value of the rtpFrameSmallest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRtpFrameSmallest() {
        return rtpFrameSmallest;
    }

    /**
     * Sets the value of the rtpFrameSmallest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtpFrameSmallest(Long value) {
        this.rtpFrameSmallest = value;
    }

    /**
     * Gets the value of the rtpFrameLargest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRtpFrameLargest() {
        return rtpFrameLargest;
    }

    /**
     * Sets the value of the rtpFrameLargest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtpFrameLargest(Long value) {
        this.rtpFrameLargest = value;
    }

    /**
     * Gets the value of the rtpFramesDroppedCongestion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRtpFramesDroppedCongestion() {
        return rtpFramesDroppedCongestion;
    }

    /**
     * Sets the value of the rtpFramesDroppedCongestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtpFramesDroppedCongestion(Long value) {
        this.rtpFramesDroppedCongestion = value;
    }

    /**
     * Gets the value of the rtpframesDroppedResources property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRtpframesDroppedResources() {
        return rtpframesDroppedResources;
    }

    /**
     * Sets the value of the rtpframesDroppedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtpframesDroppedResources(Long value) {
        this.rtpframesDroppedResources = value;
    }

    /**
     * Gets the value of the rtpDroppedFirst property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRtpDroppedFirst() {
        return rtpDroppedFirst;
    }

    /**
     * Sets the value of the rtpDroppedFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRtpDroppedFirst(XMLGregorianCalendar value) {
        this.rtpDroppedFirst = value;
    }

    /**
     * Gets the value of the rtpDroppedLast property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRtpDroppedLast() {
        return rtpDroppedLast;
    }

    /**
     * Sets the value of the rtpDroppedLast property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRtpDroppedLast(XMLGregorianCalendar value) {
        this.rtpDroppedLast = value;
    }

    /**
     * Gets the value of the connectionState property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPConnectionState }
     *     
     */
    public HTTPConnectionState getConnectionState() {
        return connectionState;
    }

    /**
     * Sets the value of the connectionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPConnectionState }
     *     
     */
    public void setConnectionState(HTTPConnectionState value) {
        this.connectionState = value;
    }

    /**
     * Gets the value of the connectionAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionAttempts() {
        return connectionAttempts;
    }

    /**
     * Sets the value of the connectionAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionAttempts(Long value) {
        this.connectionAttempts = value;
    }

    /**
     * Gets the value of the connectionSuccesses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionSuccesses() {
        return connectionSuccesses;
    }

    /**
     * Sets the value of the connectionSuccesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionSuccesses(Long value) {
        this.connectionSuccesses = value;
    }

    /**
     * Gets the value of the connectionFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionFailures() {
        return connectionFailures;
    }

    /**
     * Sets the value of the connectionFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionFailures(Long value) {
        this.connectionFailures = value;
    }

    /**
     * Gets the value of the connectionDrops property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionDrops() {
        return connectionDrops;
    }

    /**
     * Sets the value of the connectionDrops property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionDrops(Long value) {
        this.connectionDrops = value;
    }

    /**
     * Gets the value of the postsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostsTotal() {
        return postsTotal;
    }

    /**
     * Sets the value of the postsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostsTotal(Long value) {
        this.postsTotal = value;
    }

    /**
     * Gets the value of the postsPending property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostsPending() {
        return postsPending;
    }

    /**
     * Sets the value of the postsPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostsPending(Long value) {
        this.postsPending = value;
    }

    /**
     * Gets the value of the postsPendingMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostsPendingMax() {
        return postsPendingMax;
    }

    /**
     * Sets the value of the postsPendingMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostsPendingMax(Long value) {
        this.postsPendingMax = value;
    }

    /**
     * Gets the value of the postWindow property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostWindow() {
        return postWindow;
    }

    /**
     * Sets the value of the postWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostWindow(Long value) {
        this.postWindow = value;
    }

    /**
     * Gets the value of the postsSucceeded property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostsSucceeded() {
        return postsSucceeded;
    }

    /**
     * Sets the value of the postsSucceeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostsSucceeded(Long value) {
        this.postsSucceeded = value;
    }

    /**
     * Gets the value of the postSuccessFastest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostSuccessFastest() {
        return postSuccessFastest;
    }

    /**
     * Sets the value of the postSuccessFastest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostSuccessFastest(Long value) {
        this.postSuccessFastest = value;
    }

    /**
     * Gets the value of the postSuccessSlowest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostSuccessSlowest() {
        return postSuccessSlowest;
    }

    /**
     * Sets the value of the postSuccessSlowest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostSuccessSlowest(Long value) {
        this.postSuccessSlowest = value;
    }

    /**
     * Gets the value of the postSuccessTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostSuccessTotal() {
        return postSuccessTotal;
    }

    /**
     * Sets the value of the postSuccessTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostSuccessTotal(Long value) {
        this.postSuccessTotal = value;
    }

    /**
     * Gets the value of the postsFailed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostsFailed() {
        return postsFailed;
    }

    /**
     * Sets the value of the postsFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostsFailed(Long value) {
        this.postsFailed = value;
    }

    /**
     * Gets the value of the postErrorFastest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostErrorFastest() {
        return postErrorFastest;
    }

    /**
     * Sets the value of the postErrorFastest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostErrorFastest(Long value) {
        this.postErrorFastest = value;
    }

    /**
     * Gets the value of the postErrorSlowest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostErrorSlowest() {
        return postErrorSlowest;
    }

    /**
     * Sets the value of the postErrorSlowest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostErrorSlowest(Long value) {
        this.postErrorSlowest = value;
    }

    /**
     * Gets the value of the postErrorTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostErrorTotal() {
        return postErrorTotal;
    }

    /**
     * Sets the value of the postErrorTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostErrorTotal(Long value) {
        this.postErrorTotal = value;
    }

    /**
     * Gets the value of the postFramesTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostFramesTotal() {
        return postFramesTotal;
    }

    /**
     * Sets the value of the postFramesTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostFramesTotal(Long value) {
        this.postFramesTotal = value;
    }

    /**
     * Gets the value of the postFramesMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostFramesMinimum() {
        return postFramesMinimum;
    }

    /**
     * Sets the value of the postFramesMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostFramesMinimum(Long value) {
        this.postFramesMinimum = value;
    }

    /**
     * Gets the value of the postFramesMaximum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostFramesMaximum() {
        return postFramesMaximum;
    }

    /**
     * Sets the value of the postFramesMaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostFramesMaximum(Long value) {
        this.postFramesMaximum = value;
    }

    /**
     * Gets the value of the postBytes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPostBytes() {
        return postBytes;
    }

    /**
     * Sets the value of the postBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPostBytes(BigInteger value) {
        this.postBytes = value;
    }

    /**
     * Gets the value of the postBytesMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostBytesMinimum() {
        return postBytesMinimum;
    }

    /**
     * Sets the value of the postBytesMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostBytesMinimum(Long value) {
        this.postBytesMinimum = value;
    }

    /**
     * Gets the value of the postBytesMaximum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostBytesMaximum() {
        return postBytesMaximum;
    }

    /**
     * Sets the value of the postBytesMaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostBytesMaximum(Long value) {
        this.postBytesMaximum = value;
    }

    /**
     * Gets the value of the boxAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxAddress() {
        return boxAddress;
    }

    /**
     * Sets the value of the boxAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxAddress(String value) {
        this.boxAddress = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the interceptReceiver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterceptReceiver() {
        return interceptReceiver;
    }

    /**
     * Sets the value of the interceptReceiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterceptReceiver(String value) {
        this.interceptReceiver = value;
    }

}
