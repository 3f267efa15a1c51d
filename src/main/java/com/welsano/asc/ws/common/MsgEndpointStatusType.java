package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MsgEndpointStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgEndpointStatusType", propOrder = {
    "active",
    "callbackAddress",
    "callbackSymbol",
    "workerThread",
    "pendable",
    "track",
    "txTracking",
    "rxTracking",
    "txMessages",
    "txBytes",
    "txMessagesInvalid",
    "txBytesInvalid",
    "txMessagesInactive",
    "txBytesInactive",
    "rxMessages",
    "rxBytes",
    "txQueuedPendCount",
    "txQueuedPendLoopCount",
    "txQueuedPendFailCount",
    "txQueuedPendTimeoutCount",
    "txOutstandingMessages",
    "txOutstandingMax",
    "txOutstandingFlowOff",
    "txOutstandingFlowOn",
    "rxOutstandingState",
    "rxOutstandingMessages",
    "rxOutstandingFlowOff",
    "rxOutstandingFlowOn",
    "rxFlowOffCount",
    "rxFlowOnCount",
    "rxTimingSamples",
    "rxTimingUS",
    "rxTimingMax"
})
@XmlSeeAlso({
    // Listing the subclass here makes the JAXB context load MsgEndpointStatusAllType along with
    // this class. Without it, an instance of the subclass held in a field of this type cannot be
    // marshalled or unmarshalled as that subclass.
    MsgEndpointStatusAllType.class
})
public class MsgEndpointStatusType
    extends StatusObject
{

    // FIELD access makes JAXB read and write these fields directly, skipping the getters and
    // setters. Any logic added to an accessor is bypassed during marshalling. Each propOrder entry
    // must match a field name exactly, so renaming a field means updating the list too.
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "CallbackAddress")
    protected String callbackAddress;
    @XmlElement(name = "CallbackSymbol")
    protected String callbackSymbol;
    @XmlElement(name = "WorkerThread")
    protected Boolean workerThread;
    @XmlElement(name = "Pendable")
    protected Boolean pendable;
    @XmlElement(name = "Track")
    protected Boolean track;
    @XmlElement(name = "TxTracking")
    protected Boolean txTracking;
    @XmlElement(name = "RxTracking")
    protected Boolean rxTracking;
    // Message counters are Long, while the byte and timing totals use BigInteger. Changing a Long
    // to a primitive long would turn an absent element into 0, and absence could no longer be
    // detected.
    @XmlElement(name = "TxMessages")
    protected Long txMessages;
    // BigInteger has no upper bound, so totals above Long.MAX_VALUE (9223372036854775807) survive.
    // Callers that call longValue() silently keep only the low 64 bits of larger values.
    @XmlElement(name = "TxBytes")
    protected BigInteger txBytes;
    @XmlElement(name = "TxMessagesInvalid")
    protected Long txMessagesInvalid;
    @XmlElement(name = "TxBytesInvalid")
    protected BigInteger txBytesInvalid;
    @XmlElement(name = "TxMessagesInactive")
    protected Long txMessagesInactive;
    @XmlElement(name = "TxBytesInactive")
    protected BigInteger txBytesInactive;
    @XmlElement(name = "RxMessages")
    protected Long rxMessages;
    @XmlElement(name = "RxBytes")
    protected BigInteger rxBytes;
    @XmlElement(name = "TxQueuedPendCount")
    protected Long txQueuedPendCount;
    @XmlElement(name = "TxQueuedPendLoopCount")
    protected Long txQueuedPendLoopCount;
    @XmlElement(name = "TxQueuedPendFailCount")
    protected Long txQueuedPendFailCount;
    @XmlElement(name = "TxQueuedPendTimeoutCount")
    protected Long txQueuedPendTimeoutCount;
    @XmlElement(name = "TxOutstandingMessages")
    protected Long txOutstandingMessages;
    @XmlElement(name = "TxOutstandingMax")
    protected Long txOutstandingMax;
    @XmlElement(name = "TxOutstandingFlowOff")
    protected Long txOutstandingFlowOff;
    @XmlElement(name = "TxOutstandingFlowOn")
    protected Long txOutstandingFlowOn;
    // The only enum-typed element. Its XML text is the MsgEndpointState constant's bound value,
    // not the Java constant name.
    @XmlElement(name = "RxOutstandingState")
    protected MsgEndpointState rxOutstandingState;
    @XmlElement(name = "RxOutstandingMessages")
    protected Long rxOutstandingMessages;
    @XmlElement(name = "RxOutstandingFlowOff")
    protected Long rxOutstandingFlowOff;
    @XmlElement(name = "RxOutstandingFlowOn")
    protected Long rxOutstandingFlowOn;
    @XmlElement(name = "RxFlowOffCount")
    protected Long rxFlowOffCount;
    @XmlElement(name = "RxFlowOnCount")
    protected Long rxFlowOnCount;
    @XmlElement(name = "RxTimingSamples")
    protected Long rxTimingSamples;
    // BigInteger like the byte totals, so the same overflow rule applies when a caller narrows it
    // to a long.
    @XmlElement(name = "RxTimingUS")
    protected BigInteger rxTimingUS;
    @XmlElement(name = "RxTimingMax")
    protected BigInteger rxTimingMax;
    // Written as an attribute on this element rather than as a child, so it is not listed in
    // propOrder and adding it there would fail. JAXB accepts only types that map to simple text as
    // attributes.
    @XmlAttribute(name = "EndpointID")
    protected MsgEndpoint endpointID;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        // Returns null when the element was absent. Auto-unboxing the result, as in if
        // (getActive()), throws NullPointerException in that case.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        // Accepts null, which removes the element from the next marshalled output.
        this.active = value;
    }

    /**
     * Gets the value of the callbackAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackAddress() {
        return callbackAddress;
    }

    /**
     * Sets the value of the callbackAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackAddress(String value) {
        this.callbackAddress = value;
    }

    /**
     * Gets the value of the callbackSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackSymbol() {
        return callbackSymbol;
    }

    /**
     * Sets the value of the callbackSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackSymbol(String value) {
        this.callbackSymbol = value;
    }

    /**
     * Gets the value of the workerThread property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkerThread() {
        return workerThread;
    }

    /**
     * Sets the value of the workerThread property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkerThread(Boolean value) {
        this.workerThread = value;
    }

    /**
     * Gets the value of the pendable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPendable() {
        return pendable;
    }

    /**
     * Sets the value of the pendable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPendable(Boolean value) {
        this.pendable = value;
    }

    /**
     * Gets the value of the track property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTrack() {
        return track;
    }

    /**
     * Sets the value of the track property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrack(Boolean value) {
        this.track = value;
    }

    /**
     * Gets the value of the txTracking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTxTracking() {
        return txTracking;
    }

    /**
     * Sets the value of the txTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTxTracking(Boolean value) {
        this.txTracking = value;
    }

    /**
     * Gets the value of the rxTracking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRxTracking() {
        return rxTracking;
    }

    /**
     * Sets the value of the rxTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRxTracking(Boolean value) {
        this.rxTracking = value;
    }

    /**
     * Gets the value of the txMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxMessages() {
        // Null when absent. Arithmetic such as getTxMessages() + 1 unboxes and throws
        // NullPointerException on null.
        return txMessages;
    }

    /**
     * Sets the value of the txMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxMessages(Long value) {
        this.txMessages = value;
    }

    /**
     * Gets the value of the txBytes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxBytes() {
        // Returns the stored instance itself. BigInteger is immutable, so callers cannot change
        // this object's state through it.
        return txBytes;
    }

    /**
     * Sets the value of the txBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxBytes(BigInteger value) {
        this.txBytes = value;
    }

    /**
     * Gets the value of the txMessagesInvalid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxMessagesInvalid() {
        // Null means the element was absent, not zero, so treat it separately from an explicit 0.
        return txMessagesInvalid;
    }

    /**
     * Sets the value of the txMessagesInvalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxMessagesInvalid(Long value) {
        this.txMessagesInvalid = value;
    }

    /**
     * Gets the value of the txBytesInvalid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxBytesInvalid() {
        return txBytesInvalid;
    }

    /**
     * Sets the value of the txBytesInvalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxBytesInvalid(BigInteger value) {
        this.txBytesInvalid = value;
    }

    /**
     * Gets the value of the txMessagesInactive property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxMessagesInactive() {
        return txMessagesInactive;
    }

    /**
     * Sets the value of the txMessagesInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxMessagesInactive(Long value) {
        this.txMessagesInactive = value;
    }

    /**
     * Gets the value of the txBytesInactive property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxBytesInactive() {
        return txBytesInactive;
    }

    /**
     * Sets the value of the txBytesInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxBytesInactive(BigInteger value) {
        this.txBytesInactive = value;
    }

    /**
     * Gets the value of the rxMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxMessages() {
        return rxMessages;
    }

    /**
     * Sets the value of the rxMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxMessages(Long value) {
        this.rxMessages = value;
    }

    /**
     * Gets the value of the rxBytes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRxBytes() {
        return rxBytes;
    }

    /**
     * Sets the value of the rxBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRxBytes(BigInteger value) {
        this.rxBytes = value;
    }

    /**
     * Gets the value of the txQueuedPendCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxQueuedPendCount() {
        // The four TxQueuedPend counters are set separately. No relation between them is enforced
        // here.
        return txQueuedPendCount;
    }

    /**
     * Sets the value of the txQueuedPendCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxQueuedPendCount(Long value) {
        this.txQueuedPendCount = value;
    }

    /**
     * Gets the value of the txQueuedPendLoopCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxQueuedPendLoopCount() {
        return txQueuedPendLoopCount;
    }

    /**
     * Sets the value of the txQueuedPendLoopCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxQueuedPendLoopCount(Long value) {
        this.txQueuedPendLoopCount = value;
    }

    /**
     * Gets the value of the txQueuedPendFailCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxQueuedPendFailCount() {
        return txQueuedPendFailCount;
    }

    /**
     * Sets the value of the txQueuedPendFailCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxQueuedPendFailCount(Long value) {
        this.txQueuedPendFailCount = value;
    }

    /**
     * Gets the value of the txQueuedPendTimeoutCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxQueuedPendTimeoutCount() {
        return txQueuedPendTimeoutCount;
    }

    /**
     * Sets the value of the txQueuedPendTimeoutCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxQueuedPendTimeoutCount(Long value) {
        this.txQueuedPendTimeoutCount = value;
    }

    /**
     * Gets the value of the txOutstandingMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxOutstandingMessages() {
        // No bound against txOutstandingMax is checked. Each setter stores whatever it is given.
        return txOutstandingMessages;
    }

    /**
     * Sets the value of the txOutstandingMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxOutstandingMessages(Long value) {
        this.txOutstandingMessages = value;
    }

    /**
     * Gets the value of the txOutstandingMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxOutstandingMax() {
        return txOutstandingMax;
    }

    /**
     * Sets the value of the txOutstandingMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxOutstandingMax(Long value) {
        this.txOutstandingMax = value;
    }

    /**
     * Gets the value of the txOutstandingFlowOff property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxOutstandingFlowOff() {
        return txOutstandingFlowOff;
    }

    /**
     * Sets the value of the txOutstandingFlowOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxOutstandingFlowOff(Long value) {
        this.txOutstandingFlowOff = value;
    }

    /**
     * Gets the value of the txOutstandingFlowOn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxOutstandingFlowOn() {
        return txOutstandingFlowOn;
    }

    /**
     * Sets the value of the txOutstandingFlowOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxOutstandingFlowOn(Long value) {
        this.txOutstandingFlowOn = value;
    }

    /**
     * Gets the value of the rxOutstandingState property.
     * 
     * @return
     *     possible object is
     *     {@link MsgEndpointState }
     *     
     */
    public MsgEndpointState getRxOutstandingState() {
        // Null when the element was absent from the XML.
        return rxOutstandingState;
    }

    /**
     * Sets the value of the rxOutstandingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgEndpointState }
     *     
     */
    public void setRxOutstandingState(MsgEndpointState value) {
        this.rxOutstandingState = value;
    }

    /**
     * Gets the value of the rxOutstandingMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxOutstandingMessages() {
        return rxOutstandingMessages;
    }

    /**
     * Sets the value of the rxOutstandingMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxOutstandingMessages(Long value) {
        this.rxOutstandingMessages = value;
    }

    /**
     * Gets the value of the rxOutstandingFlowOff property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxOutstandingFlowOff() {
        return rxOutstandingFlowOff;
    }

    /**
     * Sets the value of the rxOutstandingFlowOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxOutstandingFlowOff(Long value) {
        this.rxOutstandingFlowOff = value;
    }

    /**
     * Gets the value of the rxOutstandingFlowOn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxOutstandingFlowOn() {
        return rxOutstandingFlowOn;
    }

    /**
     * Sets the value of the rxOutstandingFlowOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxOutstandingFlowOn(Long value) {
        this.rxOutstandingFlowOn = value;
    }

    /**
     * Gets the value of the rxFlowOffCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxFlowOffCount() {
        return rxFlowOffCount;
    }

    /**
     * Sets the value of the rxFlowOffCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxFlowOffCount(Long value) {
        this.rxFlowOffCount = value;
    }

    /**
     * Gets the value of the rxFlowOnCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxFlowOnCount() {
        return rxFlowOnCount;
    }

    /**
     * Sets the value of the rxFlowOnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxFlowOnCount(Long value) {
        this.rxFlowOnCount = value;
    }

    /**
     * Gets the value of the rxTimingSamples property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxTimingSamples() {
        // Stored independently of rxTimingUS and rxTimingMax. Nothing here keeps the three
        // consistent, so a caller deriving a per-sample figure must guard against a null or zero
        // sample count.
        return rxTimingSamples;
    }

    /**
     * Sets the value of the rxTimingSamples property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxTimingSamples(Long value) {
        this.rxTimingSamples = value;
    }

    /**
     * Gets the value of the rxTimingUS property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRxTimingUS() {
        return rxTimingUS;
    }

    /**
     * Sets the value of the rxTimingUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRxTimingUS(BigInteger value) {
        this.rxTimingUS = value;
    }

    /**
     * Gets the value of the rxTimingMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRxTimingMax() {
        return rxTimingMax;
    }

    /**
     * Sets the value of the rxTimingMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRxTimingMax(BigInteger value) {
        this.rxTimingMax = value;
    }

    /**
     * Gets the value of the endpointID property.
     * 
     * @return
     *     possible object is
     *     {@link MsgEndpoint }
     *     
     */
    public MsgEndpoint getEndpointID() {
        // Null when the attribute was absent. Marshalling a null value omits the attribute.
        return endpointID;
    }

    /**
     * Sets the value of the endpointID property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgEndpoint }
     *     
     */
    public void setEndpointID(MsgEndpoint value) {
        // Accepts null, which drops the EndpointID attribute from the output.
        this.endpointID = value;
    }

}
