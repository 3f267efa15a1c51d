package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipMessageActivityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipMessageActivityType", propOrder = {
    "kernelRxPackets",
    "kernelRxMessages",
    "kernelQueuedMessages",
    "receivedSocketEvents",
    "queuedSocketEvents",
    "servicedSocketEvents",
    "parsedMessages",
    "partialNotifies",
    "partialPiggybackedNotifies",
    "queuedMessages",
    "servicedMessages",
    "pendingMessages",
    "optionsReceived",
    "optionsDeclined",
    "optionsDiscarded",
    "parsedRegisterMessages",
    "queuedRegisterMessages",
    "servicedRegisterMessages",
    "sentRegisterMessages",
    "parsedInviteMessages",
    "queuedInviteMessages",
    "servicedInviteMessages",
    "sentInviteMessages",
    "parsedAckMessages",
    "queuedAckMessages",
    "servicedAckMessages",
    "sentAckMessages",
    "parsedByeMessages",
    "queuedByeMessages",
    "servicedByeMessages",
    "sentByeMessages",
    "parsedCancelMessages",
    "queuedCancelMessages",
    "servicedCancelMessages",
    "sentCancelMessages",
    "parsedPrackMessages",
    "queuedPrackMessages",
    "servicedPrackMessages",
    "sentPrackMessages",
    "parsedNotifyMessages",
    "queuedNotifyMessages",
    "servicedNotifyMessages",
    "sentNotifyMessages",
    "parsedSubscribeMessages",
    "queuedSubscribeMessages",
    "servicedSubscribeMessages",
    "sentSubscribeMessages",
    "parsedReferMessages",
    "queuedReferMessages",
    "servicedReferMessages",
    "sentReferMessages",
    "parsedMessageMessages",
    "queuedMessageMessages",
    "servicedMessageMessages",
    "sentMessageMessages",
    "parsedInfoMessages",
    "queuedInfoMessages",
    "servicedInfoMessages",
    "sentInfoMessages",
    "parsedOptionMessages",
    "queuedOptionMessages",
    "servicedOptionMessages",
    "sentOptionMessages",
    "parsedOtherRequests",
    "queuedOtherRequests",
    "servicedOtherRequests",
    "sentOtherRequests",
    "parsedTotal1XxResponses",
    "queuedTotal1XxResponses",
    "servicedTotal1XxResponses",
    "sentTotal1XxResponses",
    "parsedTotal2XxResponses",
    "queuedTotal2XxResponses",
    "servicedTotal2XxResponses",
    "sentTotal2XxResponses",
    "parsedTotal3XxResponses",
    "queuedTotal3XxResponses",
    "servicedTotal3XxResponses",
    "sentTotal3XxResponses",
    "parsedTotal4XxResponses",
    "queuedTotal4XxResponses",
    "servicedTotal4XxResponses",
    "sentTotal4XxResponses",
    "parsedTotal5XxResponses",
    "queuedTotal5XxResponses",
    "servicedTotal5XxResponses",
    "sentTotal5XxResponses",
    "parsedTotal6XxResponses",
    "queuedTotal6XxResponses",
    "servicedTotal6XxResponses",
    "sentTotal6XxResponses",
    "parsedTotalUnknownCodes",
    "queuedTotalUnknownCodes",
    "servicedTotalUnknownCodes",
    "sentTotalUnknownCodes",
    "parsedRegisterResponses",
    "queuedRegisterResponses",
    "servicedRegisterResponses",
    "sentRegisterResponses",
    "parsedInviteResponses",
    "queuedInviteResponses",
    "servicedInviteResponses",
    "sentInviteResponses",
    "parsedAckResponses",
    "queuedAckResponses",
    "servicedAckResponses",
    "sentAckResponses",
    "parsedByeResponses",
    "queuedByeResponses",
    "servicedByeResponses",
    "sentByeResponses",
    "parsedCancelResponses",
    "queuedCancelResponses",
    "servicedCancelResponses",
    "sentCancelResponses",
    "parsedPrackResponses",
    "queuedPrackResponses",
    "servicedPrackResponses",
    "sentPrackResponses",
    "parsedNotifyResponses",
    "queuedNotifyResponses",
    "servicedNotifyResponses",
    "sentNotifyResponses",
    "parsedSubscribeResponses",
    "queuedSubscribeResponses",
    "servicedSubscribeResponses",
    "sentSubscribeResponses",
    "parsedReferResponses",
    "queuedReferResponses",
    "servicedReferResponses",
    "sentReferResponses",
    "parsedMessageResponses",
    "queuedMessageResponses",
    "servicedMessageResponses",
    "sentMessageResponses",
    "parsedInfoResponses",
    "queuedInfoResponses",
    "servicedInfoResponses",
    "sentInfoResponses",
    "parsedOptionResponses",
    "queuedOptionResponses",
    "servicedOptionResponses",
    "sentOptionResponses",
    "parsedOtherResponses",
    "queuedOtherResponses",
    "servicedOtherResponses",
    "sentOtherResponses",
    "parsedInvalidHandles",
    "queuedInvalidHandles",
    "servicedInvalidHandles",
    "sentInvalidHandles",
    "clippedRegisterMessages",
    "totalOperationalPendings",
    "totalErrorDiscarded",
    "sentMessages",
    "retransmissions",
    "sendFailures",
    "kernelPassThroughMessages",
    "rxKernelMemoryErrors",
    "rxKernelQueueFullErrors",
    "rxKernelPostParseQueueFullErrors",
    "rxKernelUncacheableQueueFullErrors",
    "rxKernelBadChecksumErrors",
    "rxKernelParseErrors",
    "rxApplicationParseErrors",
    "rxKernelDosDrops",
    "rxKernelParseErrorDrops"
})
public class SipMessageActivityType
    extends StatusObject
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so any logic added to an accessor is skipped during marshalling and
    // unmarshalling.
    @XmlElement(name = "kernel-rx-packets")
    protected Long kernelRxPackets;
    @XmlElement(name = "kernel-rx-messages")
    protected Long kernelRxMessages;
    @XmlElement(name = "kernel-queued-messages")
    protected Long kernelQueuedMessages;
    @XmlElement(name = "received-socket-events")
    protected Long receivedSocketEvents;
    @XmlElement(name = "queued-socket-events")
    protected Long queuedSocketEvents;
    @XmlElement(name = "serviced-socket-events")
    protected Long servicedSocketEvents;
    @XmlElement(name = "parsed-messages")
    protected Long parsedMessages;
    @XmlElement(name = "partial-notifies")
    protected Long partialNotifies;
    @XmlElement(name = "partial-piggybacked-notifies")
    protected Long partialPiggybackedNotifies;
    @XmlElement(name = "queued-messages")
    protected Long queuedMessages;
    @XmlElement(name = "serviced-messages")
    protected Long servicedMessages;
    // Unlike every other counter in this class, this one is an Integer, so it holds at most
    // 2,147,483,647. A count of 3,000,000,000 fits in the Long fields but not here, and a caller
    // holding a long must narrow it before calling the setter.
    @XmlElement(name = "pending-messages")
    protected Integer pendingMessages;
    @XmlElement(name = "options-received")
    protected Long optionsReceived;
    @XmlElement(name = "options-declined")
    protected Long optionsDeclined;
    @XmlElement(name = "options-discarded")
    protected Long optionsDiscarded;
    // From here to sent-invalid-handles, each message or response kind has four fields in the
    // order parsed, queued, serviced, sent. propOrder repeats that order, so a new kind needs all
    // four entries added there in the same place.
    @XmlElement(name = "parsed-register-messages")
    protected Long parsedRegisterMessages;
    @XmlElement(name = "queued-register-messages")
    protected Long queuedRegisterMessages;
    @XmlElement(name = "serviced-register-messages")
    protected Long servicedRegisterMessages;
    @XmlElement(name = "sent-register-messages")
    protected Long sentRegisterMessages;
    @XmlElement(name = "parsed-invite-messages")
    protected Long parsedInviteMessages;
    @XmlElement(name = "queued-invite-messages")
    protected Long queuedInviteMessages;
    @XmlElement(name = "serviced-invite-messages")
    protected Long servicedInviteMessages;
    @XmlElement(name = "sent-invite-messages")
    protected Long sentInviteMessages;
    @XmlElement(name = "parsed-ack-messages")
    protected Long parsedAckMessages;
    @XmlElement(name = "queued-ack-messages")
    protected Long queuedAckMessages;
    @XmlElement(name = "serviced-ack-messages")
    protected Long servicedAckMessages;
    @XmlElement(name = "sent-ack-messages")
    protected Long sentAckMessages;
    @XmlElement(name = "parsed-bye-messages")
    protected Long parsedByeMessages;
    @XmlElement(name = "queued-bye-messages")
    protected Long queuedByeMessages;
    @XmlElement(name = "serviced-bye-messages")
    protected Long servicedByeMessages;
    @XmlElement(name = "sent-bye-messages")
    protected Long sentByeMessages;
    @XmlElement(name = "parsed-cancel-messages")
    protected Long parsedCancelMessages;
    @XmlElement(name = "queued-cancel-messages")
    protected Long queuedCancelMessages;
    @XmlElement(name = "serviced-cancel-messages")
    protected Long servicedCancelMessages;
    @XmlElement(name = "sent-cancel-messages")
    protected Long sentCancelMessages;
    @XmlElement(name = "parsed-prack-messages")
    protected Long parsedPrackMessages;
    @XmlElement(name = "queued-prack-messages")
    protected Long queuedPrackMessages;
    @XmlElement(name = "serviced-prack-messages")
    protected Long servicedPrackMessages;
    @XmlElement(name = "sent-prack-messages")
    protected Long sentPrackMessages;
    @XmlElement(name = "parsed-notify-messages")
    protected Long parsedNotifyMessages;
    @XmlElement(name = "queued-notify-messages")
    protected Long queuedNotifyMessages;
    @XmlElement(name = "serviced-notify-messages")
    protected Long servicedNotifyMessages;
    @XmlElement(name = "sent-notify-messages")
    protected Long sentNotifyMessages;
    @XmlElement(name = "parsed-subscribe-messages")
    protected Long parsedSubscribeMessages;
    @XmlElement(name = "queued-subscribe-messages")
    protected Long queuedSubscribeMessages;
    @XmlElement(name = "serviced-subscribe-messages")
    protected Long servicedSubscribeMessages;
    @XmlElement(name = "sent-subscribe-messages")
    protected Long sentSubscribeMessages;
    @XmlElement(name = "parsed-refer-messages")
    protected Long parsedReferMessages;
    @XmlElement(name = "queued-refer-messages")
    protected Long queuedReferMessages;
    @XmlElement(name = "serviced-refer-messages")
    protected Long servicedReferMessages;
    @XmlElement(name = "sent-refer-messages")
    protected Long sentReferMessages;
    @XmlElement(name = "parsed-message-messages")
    protected Long parsedMessageMessages;
    @XmlElement(name = "queued-message-messages")
    protected Long queuedMessageMessages;
    @XmlElement(name = "serviced-message-messages")
    protected Long servicedMessageMessages;
    @XmlElement(name = "sent-message-messages")
    protected Long sentMessageMessages;
    @XmlElement(name = "parsed-info-messages")
    protected Long parsedInfoMessages;
    @XmlElement(name = "queued-info-messages")
    protected Long queuedInfoMessages;
    @XmlElement(name = "serviced-info-messages")
    protected Long servicedInfoMessages;
    @XmlElement(name = "sent-info-messages")
    protected Long sentInfoMessages;
    @XmlElement(name = "parsed-option-messages")
    protected Long parsedOptionMessages;
    @XmlElement(name = "queued-option-messages")
    protected Long queuedOptionMessages;
    @XmlElement(name = "serviced-option-messages")
    protected Long servicedOptionMessages;
    @XmlElement(name = "sent-option-messages")
    protected Long sentOptionMessages;
    @XmlElement(name = "parsed-other-requests")
    protected Long parsedOtherRequests;
    @XmlElement(name = "queued-other-requests")
    protected Long queuedOtherRequests;
    @XmlElement(name = "serviced-other-requests")
    protected Long servicedOtherRequests;
    @XmlElement(name = "sent-other-requests")
    protected Long sentOtherRequests;
    // The XML names use lowercase "1xx", while the Java names use "1Xx". Only the annotation fixes
    // the element name, so the Java name can change without touching the wire format, as long as
    // propOrder changes with it.
    @XmlElement(name = "parsed-total-1xx-responses")
    protected Long parsedTotal1XxResponses;
    @XmlElement(name = "queued-total-1xx-responses")
    protected Long queuedTotal1XxResponses;
    @XmlElement(name = "serviced-total-1xx-responses")
    protected Long servicedTotal1XxResponses;
    @XmlElement(name = "sent-total-1xx-responses")
    protected Long sentTotal1XxResponses;
    // Same four-stage pattern as the 1xx group. The element name is fixed by the annotation, not
    // derived from the Java name.
    @XmlElement(name = "parsed-total-2xx-responses")
    protected Long parsedTotal2XxResponses;
    @XmlElement(name = "queued-total-2xx-responses")
    protected Long queuedTotal2XxResponses;
    @XmlElement(name = "serviced-total-2xx-responses")
    protected Long servicedTotal2XxResponses;
    @XmlElement(name = "sent-total-2xx-responses")
    protected Long sentTotal2XxResponses;
    @XmlElement(name = "parsed-total-3xx-responses")
    protected Long parsedTotal3XxResponses;
    @XmlElement(name = "queued-total-3xx-responses")
    protected Long queuedTotal3XxResponses;
    @XmlElement(name = "serviced-total-3xx-responses")
    protected Long servicedTotal3XxResponses;
    @XmlElement(name = "sent-total-3xx-responses")
    protected Long sentTotal3XxResponses;
    @XmlElement(name = "parsed-total-4xx-responses")
    protected Long parsedTotal4XxResponses;
    @XmlElement(name = "queued-total-4xx-responses")
    protected Long queuedTotal4XxResponses;
    @XmlElement(name = "serviced-total-4xx-responses")
    protected Long servicedTotal4XxResponses;
    @XmlElement(name = "sent-total-4xx-responses")
    protected Long sentTotal4XxResponses;
    @XmlElement(name = "parsed-total-5xx-responses")
    protected Long parsedTotal5XxResponses;
    @XmlElement(name = "queued-total-5xx-responses")
    protected Long queuedTotal5XxResponses;
    @XmlElement(name = "serviced-total-5xx-responses")
    protected Long servicedTotal5XxResponses;
    @XmlElement(name = "sent-total-5xx-responses")
    protected Long sentTotal5XxResponses;
    @XmlElement(name = "parsed-total-6xx-responses")
    protected Long parsedTotal6XxResponses;
    @XmlElement(name = "queued-total-6xx-responses")
    protected Long queuedTotal6XxResponses;
    @XmlElement(name = "serviced-total-6xx-responses")
    protected Long servicedTotal6XxResponses;
    @XmlElement(name = "sent-total-6xx-responses")
    protected Long sentTotal6XxResponses;
    // The unknown-codes group follows the 1xx to 6xx groups in propOrder, so it is written after
    // the 6xx counters.
    @XmlElement(name = "parsed-total-unknown-codes")
    protected Long parsedTotalUnknownCodes;
    @XmlElement(name = "queued-total-unknown-codes")
    protected Long queuedTotalUnknownCodes;
    @XmlElement(name = "serviced-total-unknown-codes")
    protected Long servicedTotalUnknownCodes;
    @XmlElement(name = "sent-total-unknown-codes")
    protected Long sentTotalUnknownCodes;
    // The per-method response counters repeat the per-method request order used above. Keep both
    // lists aligned in propOrder if a method is added.
    @XmlElement(name = "parsed-register-responses")
    protected Long parsedRegisterResponses;
    @XmlElement(name = "queued-register-responses")
    protected Long queuedRegisterResponses;
    @XmlElement(name = "serviced-register-responses")
    protected Long servicedRegisterResponses;
    @XmlElement(name = "sent-register-responses")
    protected Long sentRegisterResponses;
    @XmlElement(name = "parsed-invite-responses")
    protected Long parsedInviteResponses;
    @XmlElement(name = "queued-invite-responses")
    protected Long queuedInviteResponses;
    @XmlElement(name = "serviced-invite-responses")
    protected Long servicedInviteResponses;
    @XmlElement(name = "sent-invite-responses")
    protected Long sentInviteResponses;
    @XmlElement(name = "parsed-ack-responses")
    protected Long parsedAckResponses;
    @XmlElement(name = "queued-ack-responses")
    protected Long queuedAckResponses;
    @XmlElement(name = "serviced-ack-responses")
    protected Long servicedAckResponses;
    @XmlElement(name = "sent-ack-responses")
    protected Long sentAckResponses;
    @XmlElement(name = "parsed-bye-responses")
    protected Long parsedByeResponses;
    @XmlElement(name = "queued-bye-responses")
    protected Long queuedByeResponses;
    @XmlElement(name = "serviced-bye-responses")
    protected Long servicedByeResponses;
    @XmlElement(name = "sent-bye-responses")
    protected Long sentByeResponses;
    @XmlElement(name = "parsed-cancel-responses")
    protected Long parsedCancelResponses;
    @XmlElement(name = "queued-cancel-responses")
    protected Long queuedCancelResponses;
    @XmlElement(name = "serviced-cancel-responses")
    protected Long servicedCancelResponses;
    @XmlElement(name = "sent-cancel-responses")
    protected Long sentCancelResponses;
    @XmlElement(name = "parsed-prack-responses")
    protected Long parsedPrackResponses;
    @XmlElement(name = "queued-prack-responses")
    protected Long queuedPrackResponses;
    @XmlElement(name = "serviced-prack-responses")
    protected Long servicedPrackResponses;
    @XmlElement(name = "sent-prack-responses")
    protected Long sentPrackResponses;
    @XmlElement(name = "parsed-notify-responses")
    protected Long parsedNotifyResponses;
    @XmlElement(name = "queued-notify-responses")
    protected Long queuedNotifyResponses;
    @XmlElement(name = "serviced-notify-responses")
    protected Long servicedNotifyResponses;
    @XmlElement(name = "sent-notify-responses")
    protected Long sentNotifyResponses;
    @XmlElement(name = "parsed-subscribe-responses")
    protected Long parsedSubscribeResponses;
    @XmlElement(name = "queued-subscribe-responses")
    protected Long queuedSubscribeResponses;
    @XmlElement(name = "serviced-subscribe-responses")
    protected Long servicedSubscribeResponses;
    @XmlElement(name = "sent-subscribe-responses")
    protected Long sentSubscribeResponses;
    @XmlElement(name = "parsed-refer-responses")
    protected Long parsedReferResponses;
    @XmlElement(name = "queued-refer-responses")
    protected Long queuedReferResponses;
    @XmlElement(name = "serviced-refer-responses")
    protected Long servicedReferResponses;
    @XmlElement(name = "sent-refer-responses")
    protected Long sentReferResponses;
    @XmlElement(name = "parsed-message-responses")
    protected Long parsedMessageResponses;
    @XmlElement(name = "queued-message-responses")
    protected Long queuedMessageResponses;
    @XmlElement(name = "serviced-message-responses")
    protected Long servicedMessageResponses;
    @XmlElement(name = "sent-message-responses")
    protected Long sentMessageResponses;
    @XmlElement(name = "parsed-info-responses")
    protected Long parsedInfoResponses;
    @XmlElement(name = "queued-info-responses")
    protected Long queuedInfoResponses;
    @XmlElement(name = "serviced-info-responses")
    protected Long servicedInfoResponses;
    @XmlElement(name = "sent-info-responses")
    protected Long sentInfoResponses;
    @XmlElement(name = "parsed-option-responses")
    protected Long parsedOptionResponses;
    @XmlElement(name = "queued-option-responses")
    protected Long queuedOptionResponses;
    @XmlElement(name = "serviced-option-responses")
    protected Long servicedOptionResponses;
    @XmlElement(name = "sent-option-responses")
    protected Long sentOptionResponses;
    @XmlElement(name = "parsed-other-responses")
    protected Long parsedOtherResponses;
    @XmlElement(name = "queued-other-responses")
    protected Long queuedOtherResponses;
    @XmlElement(name = "serviced-other-responses")
    protected Long servicedOtherResponses;
    @XmlElement(name = "sent-other-responses")
    protected Long sentOtherResponses;
    // This is the last four-stage group. The fields after it are single counters with no parsed,
    // queued, serviced or sent variants.
    @XmlElement(name = "parsed-invalid-handles")
    protected Long parsedInvalidHandles;
    @XmlElement(name = "queued-invalid-handles")
    protected Long queuedInvalidHandles;
    @XmlElement(name = "serviced-invalid-handles")
    protected Long servicedInvalidHandles;
    @XmlElement(name = "sent-invalid-handles")
    protected Long sentInvalidHandles;
    // The single counters from here to the end are written in the order propOrder gives, after
    // every four-stage group.
    @XmlElement(name = "clipped-register-messages")
    protected Long clippedRegisterMessages;
    @XmlElement(name = "total-operational-pendings")
    protected Long totalOperationalPendings;
    @XmlElement(name = "total-error-discarded")
    protected Long totalErrorDiscarded;
    @XmlElement(name = "sent-messages")
    protected Long sentMessages;
    // This field has no @XmlElement, so under field access JAXB still maps it, using the field
    // name itself as the element name. Renaming this field changes the XML element name, unlike
    // every other field here.
    protected Long retransmissions;
    // The hyphenated name comes from this annotation. Dropping it would make the element name
    // default to the Java name "sendFailures".
    @XmlElement(name = "send-failures")
    protected Long sendFailures;
    // The rx-kernel counters that follow are ordinary optional Long elements and are written in
    // propOrder order.
    @XmlElement(name = "kernel-pass-through-messages")
    protected Long kernelPassThroughMessages;
    @XmlElement(name = "rx-kernel-memory-errors")
    protected Long rxKernelMemoryErrors;
    @XmlElement(name = "rx-kernel-queue-full-errors")
    protected Long rxKernelQueueFullErrors;
    @XmlElement(name = "rx-kernel-post-parse-queue-full-errors")
    protected Long rxKernelPostParseQueueFullErrors;
    @XmlElement(name = "rx-kernel-uncacheable-queue-full-errors")
    protected Long rxKernelUncacheableQueueFullErrors;
    @XmlElement(name = "rx-kernel-bad-checksum-errors")
    protected Long rxKernelBadChecksumErrors;
    @XmlElement(name = "rx-kernel-parse-errors")
    protected Long rxKernelParseErrors;
    @XmlElement(name = "rx-application-parse-errors")
    protected Long rxApplicationParseErrors;
    @XmlElement(name = "rx-kernel-dos-drops")
    protected Long rxKernelDosDrops;
    @XmlElement(name = "rx-kernel-parse-error-drops")
    protected Long rxKernelParseErrorDrops;
    // This is an XML attribute, not an element, which is why it is absent from propOrder.
    // propOrder covers elements only.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the kernelRxPackets property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getKernelRxPackets() {
        // Returns null when the element was absent. Unboxing the result directly to long throws
        // NullPointerException in that case, and the same holds for every getter in this class.
        return kernelRxPackets;
    }

    /**
     * Sets the value of the kernelRxPackets property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setKernelRxPackets(Long value) {
        // No range or sign check is made. Negative values are stored as given, and null removes
        // the element from the next marshalled output. The same holds for every setter here.
        this.kernelRxPackets = value;
    }

    /**
     * Gets the value of the kernelRxMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getKernelRxMessages() {
        return kernelRxMessages;
    }

    /**
     * Sets the value of the kernelRxMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setKernelRxMessages(Long value) {
        this.kernelRxMessages = value;
    }

    /**
     * Gets the value of the kernelQueuedMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getKernelQueuedMessages() {
        return kernelQueuedMessages;
    }

    /**
     * Sets the value of the kernelQueuedMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setKernelQueuedMessages(Long value) {
        this.kernelQueuedMessages = value;
    }

    /**
     * Gets the value of the receivedSocketEvents property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReceivedSocketEvents() {
        return receivedSocketEvents;
    }

    /**
     * Sets the value of the receivedSocketEvents property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReceivedSocketEvents(Long value) {
        this.receivedSocketEvents = value;
    }

    /**
     * Gets the value of the queuedSocketEvents property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedSocketEvents() {
        return queuedSocketEvents;
    }

    /**
     * Sets the value of the queuedSocketEvents property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedSocketEvents(Long value) {
        this.queuedSocketEvents = value;
    }

    /**
     * Gets the value of the servicedSocketEvents property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedSocketEvents() {
        return servicedSocketEvents;
    }

    /**
     * Sets the value of the servicedSocketEvents property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedSocketEvents(Long value) {
        this.servicedSocketEvents = value;
    }

    /**
     * Gets the value of the parsedMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedMessages() {
        return parsedMessages;
    }

    /**
     * Sets the value of the parsedMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedMessages(Long value) {
        this.parsedMessages = value;
    }

    /**
     * Gets the value of the partialNotifies property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPartialNotifies() {
        return partialNotifies;
    }

    /**
     * Sets the value of the partialNotifies property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPartialNotifies(Long value) {
        this.partialNotifies = value;
    }

    /**
     * Gets the value of the partialPiggybackedNotifies property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPartialPiggybackedNotifies() {
        return partialPiggybackedNotifies;
    }

    /**
     * Sets the value of the partialPiggybackedNotifies property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPartialPiggybackedNotifies(Long value) {
        this.partialPiggybackedNotifies = value;
    }

    /**
     * Gets the value of the queuedMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedMessages() {
        return queuedMessages;
    }

    /**
     * Sets the value of the queuedMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedMessages(Long value) {
        this.queuedMessages = value;
    }

    /**
     * Gets the value of the servicedMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedMessages() {
        return servicedMessages;
    }

    /**
     * Sets the value of the servicedMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedMessages(Long value) {
        this.servicedMessages = value;
    }

    /**
     * Gets the value of the pendingMessages property.

     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPendingMessages() {
        // Returns an Integer, not a Long, so callers summing this with the Long counters must
        // widen it.
        return pendingMessages;
    }

    /**
     * Sets the value of the pendingMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPendingMessages(Integer value) {
        // Accepts only values within the int range. A larger count must be clamped or otherwise
        // handled by the caller before this call.
        this.pendingMessages = value;
    }

    /**
     * Gets the value of the optionsReceived property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOptionsReceived() {
        return optionsReceived;
    }

    /**
     * Sets the value of the optionsReceived property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOptionsReceived(Long value) {
        this.optionsReceived = value;
    }

    /**
     * Gets the value of the optionsDeclined property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOptionsDeclined() {
        return optionsDeclined;
    }

    /**
     * Sets the value of the optionsDeclined property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOptionsDeclined(Long value) {
        this.optionsDeclined = value;
    }

    /**
     * Gets the value of the optionsDiscarded property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOptionsDiscarded() {
        return optionsDiscarded;
    }

    /**
     * Sets the value of the optionsDiscarded property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOptionsDiscarded(Long value) {
        this.optionsDiscarded = value;
    }

    /**
     * Gets the value of the parsedRegisterMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedRegisterMessages() {
        return parsedRegisterMessages;
    }

    /**
     * Sets the value of the parsedRegisterMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedRegisterMessages(Long value) {
        this.parsedRegisterMessages = value;
    }

    /**
     * Gets the value of the queuedRegisterMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedRegisterMessages() {
        return queuedRegisterMessages;
    }

    /**
     * Sets the value of the queuedRegisterMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedRegisterMessages(Long value) {
        this.queuedRegisterMessages = value;
    }

    /**
     * Gets the value of the servicedRegisterMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedRegisterMessages() {
        return servicedRegisterMessages;
    }

    /**
     * Sets the value of the servicedRegisterMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedRegisterMessages(Long value) {
        this.servicedRegisterMessages = value;
    }

    /**
     * Gets the value of the sentRegisterMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentRegisterMessages() {
        return sentRegisterMessages;
    }

    /**
     * Sets the value of the sentRegisterMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentRegisterMessages(Long value) {
        this.sentRegisterMessages = value;
    }

    /**
     * Gets the value of the parsedInviteMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedInviteMessages() {
        return parsedInviteMessages;
    }

    /**
     * Sets the value of the parsedInviteMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedInviteMessages(Long value) {
        this.parsedInviteMessages = value;
    }

    /**
     * Gets the value of the queuedInviteMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedInviteMessages() {
        return queuedInviteMessages;
    }

    /**
     * Sets the value of the queuedInviteMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedInviteMessages(Long value) {
        this.queuedInviteMessages = value;
    }

    /**
     * Gets the value of the servicedInviteMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedInviteMessages() {
        return servicedInviteMessages;
    }

    /**
     * Sets the value of the servicedInviteMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedInviteMessages(Long value) {
        this.servicedInviteMessages = value;
    }

    /**
     * Gets the value of the sentInviteMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentInviteMessages() {
        return sentInviteMessages;
    }

    /**
     * Sets the value of the sentInviteMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentInviteMessages(Long value) {
        this.sentInviteMessages = value;
    }

    /**
     * Gets the value of the parsedAckMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedAckMessages() {
        return parsedAckMessages;
    }

    /**
     * Sets the value of the parsedAckMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedAckMessages(Long value) {
        this.parsedAckMessages = value;
    }

    /**
     * Gets the value of the queuedAckMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedAckMessages() {
        return queuedAckMessages;
    }

    /**
     * Sets the value of the queuedAckMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedAckMessages(Long value) {
        this.queuedAckMessages = value;
    }

    /**
     * Gets the value of the servicedAckMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedAckMessages() {
        return servicedAckMessages;
    }

    /**
     * Sets the value of the servicedAckMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedAckMessages(Long value) {
        this.servicedAckMessages = value;
    }

    /**
     * Gets the value of the sentAckMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentAckMessages() {
        return sentAckMessages;
    }

    /**
     * Sets the value of the sentAckMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentAckMessages(Long value) {
        this.sentAckMessages = value;
    }

    /**
     * Gets the value of the parsedByeMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedByeMessages() {
        return parsedByeMessages;
    }

    /**
     * Sets the value of the parsedByeMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedByeMessages(Long value) {
        this.parsedByeMessages = value;
    }

    /**
     * Gets the value of the queuedByeMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedByeMessages() {
        return queuedByeMessages;
    }

    /**
     * Sets the value of the queuedByeMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedByeMessages(Long value) {
        this.queuedByeMessages = value;
    }

    /**
     * Gets the value of the servicedByeMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedByeMessages() {
        return servicedByeMessages;
    }

    /**
     * Sets the value of the servicedByeMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedByeMessages(Long value) {
        this.servicedByeMessages = value;
    }

    /**
     * Gets the value of the sentByeMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentByeMessages() {
        return sentByeMessages;
    }

    /**
     * Sets the value of the sentByeMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentByeMessages(Long value) {
        this.sentByeMessages = value;
    }

    /**
     * Gets the value of the parsedCancelMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedCancelMessages() {
        return parsedCancelMessages;
    }

    /**
     * Sets the value of the parsedCancelMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedCancelMessages(Long value) {
        this.parsedCancelMessages = value;
    }

    /**
     * Gets the value of the queuedCancelMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedCancelMessages() {
        return queuedCancelMessages;
    }

    /**
     * Sets the value of the queuedCancelMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedCancelMessages(Long value) {
        this.queuedCancelMessages = value;
    }

    /**
     * Gets the value of the servicedCancelMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedCancelMessages() {
        return servicedCancelMessages;
    }

    /**
     * Sets the value of the servicedCancelMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedCancelMessages(Long value) {
        this.servicedCancelMessages = value;
    }

    /**
     * Gets the value of the sentCancelMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentCancelMessages() {
        return sentCancelMessages;
    }

    /**
     * Sets the value of the sentCancelMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentCancelMessages(Long value) {
        this.sentCancelMessages = value;
    }

    /**
     * Gets the value of the parsedPrackMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedPrackMessages() {
        return parsedPrackMessages;
    }

    /**
     * Sets the value of the parsedPrackMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedPrackMessages(Long value) {
        this.parsedPrackMessages = value;
    }

    /**
     * Gets the value of the queuedPrackMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedPrackMessages() {
        return queuedPrackMessages;
    }

    /**
     * Sets the value of the queuedPrackMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedPrackMessages(Long value) {
        this.queuedPrackMessages = value;
    }

    /**
     * Gets the value of the servicedPrackMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedPrackMessages() {
        return servicedPrackMessages;
    }

    /**
     * Sets the value of the servicedPrackMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedPrackMessages(Long value) {
        this.servicedPrackMessages = value;
    }

    /**
     * Gets the value of the sentPrackMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentPrackMessages() {
        return sentPrackMessages;
    }

    /**
     * Sets the value of the sentPrackMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentPrackMessages(Long value) {
        this.sentPrackMessages = value;
    }

    /**
     * Gets the value of the parsedNotifyMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedNotifyMessages() {
        return parsedNotifyMessages;
    }

    /**
     * Sets the value of the parsedNotifyMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedNotifyMessages(Long value) {
        this.parsedNotifyMessages = value;
    }

    /**
     * Gets the value of the queuedNotifyMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedNotifyMessages() {
        return queuedNotifyMessages;
    }

    /**
     * Sets the value of the queuedNotifyMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedNotifyMessages(Long value) {
        this.queuedNotifyMessages = value;
    }

    /**
     * Gets the value of the servicedNotifyMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedNotifyMessages() {
        return servicedNotifyMessages;
    }

    /**
     * Sets the value of the servicedNotifyMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedNotifyMessages(Long value) {
        this.servicedNotifyMessages = value;
    }

    /**
     * Gets the value of the sentNotifyMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentNotifyMessages() {
        return sentNotifyMessages;
    }

    /**
     * Sets the value of the sentNotifyMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentNotifyMessages(Long value) {
        this.sentNotifyMessages = value;
    }

    /**
     * Gets the value of the parsedSubscribeMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedSubscribeMessages() {
        return parsedSubscribeMessages;
    }

    /**
     * Sets the value of the parsedSubscribeMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedSubscribeMessages(Long value) {
        this.parsedSubscribeMessages = value;
    }

    /**
     * Gets the value of the queuedSubscribeMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedSubscribeMessages() {
        return queuedSubscribeMessages;
    }

    /**
     * Sets the value of the queuedSubscribeMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedSubscribeMessages(Long value) {
        this.queuedSubscribeMessages = value;
    }

    /**
     * Gets the value of the servicedSubscribeMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedSubscribeMessages() {
        return servicedSubscribeMessages;
    }

    /**
     * Sets the value of the servicedSubscribeMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedSubscribeMessages(Long value) {
        this.servicedSubscribeMessages = value;
    }

    /**
     * Gets the value of the sentSubscribeMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentSubscribeMessages() {
        return sentSubscribeMessages;
    }

    /**
     * Sets the value of the sentSubscribeMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentSubscribeMessages(Long value) {
        this.sentSubscribeMessages = value;
    }

    /**
     * Gets the value of the parsedReferMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedReferMessages() {
        return parsedReferMessages;
    }

    /**
     * Sets the value of the parsedReferMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedReferMessages(Long value) {
        this.parsedReferMessages = value;
    }

    /**
     * Gets the value of the queuedReferMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedReferMessages() {
        return queuedReferMessages;
    }

    /**
     * Sets the value of the queuedReferMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedReferMessages(Long value) {
        this.queuedReferMessages = value;
    }

    /**
     * Gets the value of the servicedReferMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedReferMessages() {
        return servicedReferMessages;
    }

    /**
     * Sets the value of the servicedReferMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedReferMessages(Long value) {
        this.servicedReferMessages = value;
    }

    /**
     * Gets the value of the sentReferMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentReferMessages() {
        return sentReferMessages;
    }

    /**
     * Sets the value of the sentReferMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentReferMessages(Long value) {
        this.sentReferMessages = value;
    }

    /**
     * Gets the value of the parsedMessageMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedMessageMessages() {
        return parsedMessageMessages;
    }

    /**
     * Sets the value of the parsedMessageMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedMessageMessages(Long value) {
        this.parsedMessageMessages = value;
    }

    /**
     * Gets the value of the queuedMessageMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedMessageMessages() {
        return queuedMessageMessages;
    }

    /**
     * Sets the value of the queuedMessageMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedMessageMessages(Long value) {
        this.queuedMessageMessages = value;
    }

    /**
     * Gets the value of the servicedMessageMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedMessageMessages() {
        return servicedMessageMessages;
    }

    /**
     * Sets the value of the servicedMessageMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedMessageMessages(Long value) {
        this.servicedMessageMessages = value;
    }

    /**
     * Gets the value of the sentMessageMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentMessageMessages() {
        return sentMessageMessages;
    }

    /**
     * Sets the value of the sentMessageMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentMessageMessages(Long value) {
        this.sentMessageMessages = value;
    }

    /**
     * Gets the value of the parsedInfoMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedInfoMessages() {
        return parsedInfoMessages;
    }

    /**
     * Sets the value of the parsedInfoMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedInfoMessages(Long value) {
        this.parsedInfoMessages = value;
    }

    /**
     * Gets the value of the queuedInfoMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedInfoMessages() {
        return queuedInfoMessages;
    }

    /**
     * Sets the value of the queuedInfoMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedInfoMessages(Long value) {
        this.queuedInfoMessages = value;
    }

    /**
     * Gets the value of the servicedInfoMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedInfoMessages() {
        return servicedInfoMessages;
    }

    /**
     * Sets the value of the servicedInfoMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedInfoMessages(Long value) {
        this.servicedInfoMessages = value;
    }

    /**
     * Gets the value of the sentInfoMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentInfoMessages() {
        return sentInfoMessages;
    }

    /**
     * Sets the value of the sentInfoMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentInfoMessages(Long value) {
        this.sentInfoMessages = value;
    }

    /**
     * Gets the value of the parsedOptionMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedOptionMessages() {
        return parsedOptionMessages;
    }

    /**
     * Sets the value of the parsedOptionMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedOptionMessages(Long value) {
        this.parsedOptionMessages = value;
    }

    /**
     * Gets the value of the queuedOptionMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedOptionMessages() {
        return queuedOptionMessages;
    }

    /**
     * Sets the value of the queuedOptionMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedOptionMessages(Long value) {
        this.queuedOptionMessages = value;
    }

    /**
     * Gets the value of the servicedOptionMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedOptionMessages() {
        return servicedOptionMessages;
    }

    /**
     * Sets the value of the servicedOptionMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedOptionMessages(Long value) {
        this.servicedOptionMessages = value;
    }

    /**
     * Gets the value of the sentOptionMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentOptionMessages() {
        return sentOptionMessages;
    }

    /**
     * Sets the value of the sentOptionMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentOptionMessages(Long value) {
        this.sentOptionMessages = value;
    }

    /**
     * Gets the value of the parsedOtherRequests property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedOtherRequests() {
        return parsedOtherRequests;
    }

    /**
     * Sets the value of the parsedOtherRequests property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedOtherRequests(Long value) {
        this.parsedOtherRequests = value;
    }

    /**
     * Gets the value of the queuedOtherRequests property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedOtherRequests() {
        return queuedOtherRequests;
    }

    /**
     * Sets the value of the queuedOtherRequests property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedOtherRequests(Long value) {
        this.queuedOtherRequests = value;
    }

    /**
     * Gets the value of the servicedOtherRequests property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedOtherRequests() {
        return servicedOtherRequests;
    }

    /**
     * Sets the value of the servicedOtherRequests property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedOtherRequests(Long value) {
        this.servicedOtherRequests = value;
    }

    /**
     * Gets the value of the sentOtherRequests property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentOtherRequests() {
        return sentOtherRequests;
    }

    /**
     * Sets the value of the sentOtherRequests property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentOtherRequests(Long value) {
        this.sentOtherRequests = value;
    }

    /**
     * Gets the value of the parsedTotal1XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedTotal1XxResponses() {
        return parsedTotal1XxResponses;
    }

    /**
     * Sets the value of the parsedTotal1XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedTotal1XxResponses(Long value) {
        this.parsedTotal1XxResponses = value;
    }

    /**
     * Gets the value of the queuedTotal1XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedTotal1XxResponses() {
        return queuedTotal1XxResponses;
    }

    /**
     * Sets the value of the queuedTotal1XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedTotal1XxResponses(Long value) {
        this.queuedTotal1XxResponses = value;
    }

    /**
     * Gets the value of the servicedTotal1XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedTotal1XxResponses() {
        return servicedTotal1XxResponses;
    }

    /**
     * Sets the value of the servicedTotal1XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedTotal1XxResponses(Long value) {
        this.servicedTotal1XxResponses = value;
    }

    /**
     * Gets the value of the sentTotal1XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentTotal1XxResponses() {
        return sentTotal1XxResponses;
    }

    /**
     * Sets the value of the sentTotal1XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentTotal1XxResponses(Long value) {
        this.sentTotal1XxResponses = value;
    }

    /**
     * Gets the value of the parsedTotal2XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedTotal2XxResponses() {
        return parsedTotal2XxResponses;
    }

    /**
     * Sets the value of the parsedTotal2XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedTotal2XxResponses(Long value) {
        this.parsedTotal2XxResponses = value;
    }

    /**
     * Gets the value of the queuedTotal2XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedTotal2XxResponses() {
        return queuedTotal2XxResponses;
    }

    /**
     * Sets the value of the queuedTotal2XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedTotal2XxResponses(Long value) {
        this.queuedTotal2XxResponses = value;
    }

    /**
     * Gets the value of the servicedTotal2XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedTotal2XxResponses() {
        return servicedTotal2XxResponses;
    }

    /**
     * Sets the value of the servicedTotal2XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedTotal2XxResponses(Long value) {
        this.servicedTotal2XxResponses = value;
    }

    /**
     * Gets the value of the sentTotal2XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentTotal2XxResponses() {
        return sentTotal2XxResponses;
    }

    /**
     * Sets the value of the sentTotal2XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentTotal2XxResponses(Long value) {
        this.sentTotal2XxResponses = value;
    }

    /**
     * Gets the value of the parsedTotal3XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedTotal3XxResponses() {
        return parsedTotal3XxResponses;
    }

    /**
     * Sets the value of the parsedTotal3XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedTotal3XxResponses(Long value) {
        this.parsedTotal3XxResponses = value;
    }

    /**
     * Gets the value of the queuedTotal3XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedTotal3XxResponses() {
        return queuedTotal3XxResponses;
    }

    /**
     * Sets the value of the queuedTotal3XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedTotal3XxResponses(Long value) {
        this.queuedTotal3XxResponses = value;
    }

    /**
     * Gets the value of the servicedTotal3XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedTotal3XxResponses() {
        return servicedTotal3XxResponses;
    }

    /**
     * Sets the value of the servicedTotal3XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedTotal3XxResponses(Long value) {
        this.servicedTotal3XxResponses = value;
    }

    /**
     * Gets the value of the sentTotal3XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentTotal3XxResponses() {
        return sentTotal3XxResponses;
    }

    /**
     * Sets the value of the sentTotal3XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentTotal3XxResponses(Long value) {
        this.sentTotal3XxResponses = value;
    }

    /**
     * Gets the value of the parsedTotal4XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedTotal4XxResponses() {
        return parsedTotal4XxResponses;
    }

    /**
     * Sets the value of the parsedTotal4XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedTotal4XxResponses(Long value) {
        this.parsedTotal4XxResponses = value;
    }

    /**
     * Gets the value of the queuedTotal4XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedTotal4XxResponses() {
        return queuedTotal4XxResponses;
    }

    /**
     * Sets the value of the queuedTotal4XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedTotal4XxResponses(Long value) {
        this.queuedTotal4XxResponses = value;
    }

    /**
     * Gets the value of the servicedTotal4XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedTotal4XxResponses() {
        return servicedTotal4XxResponses;
    }

    /**
     * Sets the value of the servicedTotal4XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedTotal4XxResponses(Long value) {
        this.servicedTotal4XxResponses = value;
    }

    /**
     * Gets the value of the sentTotal4XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentTotal4XxResponses() {
        return sentTotal4XxResponses;
    }

    /**
     * Sets the value of the sentTotal4XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentTotal4XxResponses(Long value) {
        this.sentTotal4XxResponses = value;
    }

    /**
     * Gets the value of the parsedTotal5XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedTotal5XxResponses() {
        return parsedTotal5XxResponses;
    }

    /**
     * Sets the value of the parsedTotal5XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedTotal5XxResponses(Long value) {
        this.parsedTotal5XxResponses = value;
    }

    /**
     * Gets the value of the queuedTotal5XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedTotal5XxResponses() {
        return queuedTotal5XxResponses;
    }

    /**
     * Sets the value of the queuedTotal5XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedTotal5XxResponses(Long value) {
        this.queuedTotal5XxResponses = value;
    }

    /**
     * Gets the value of the servicedTotal5XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedTotal5XxResponses() {
        return servicedTotal5XxResponses;
    }

    /**
     * Sets the value of the servicedTotal5XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedTotal5XxResponses(Long value) {
        this.servicedTotal5XxResponses = value;
    }

    /**
     * Gets the value of the sentTotal5XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentTotal5XxResponses() {
        return sentTotal5XxResponses;
    }

    /**
     * Sets the value of the sentTotal5XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentTotal5XxResponses(Long value) {
        this.sentTotal5XxResponses = value;
    }

    /**
     * Gets the value of the parsedTotal6XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedTotal6XxResponses() {
        return parsedTotal6XxResponses;
    }

    /**
     * Sets the value of the parsedTotal6XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedTotal6XxResponses(Long value) {
        this.parsedTotal6XxResponses = value;
    }

    /**
     * Gets the value of the queuedTotal6XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedTotal6XxResponses() {
        return queuedTotal6XxResponses;
    }

    /**
     * Sets the value of the queuedTotal6XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedTotal6XxResponses(Long value) {
        this.queuedTotal6XxResponses = value;
    }

    /**
     * Gets the value of the servicedTotal6XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedTotal6XxResponses() {
        return servicedTotal6XxResponses;
    }

    /**
     * Sets the value of the servicedTotal6XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedTotal6XxResponses(Long value) {
        this.servicedTotal6XxResponses = value;
    }

    /**
     * Gets the value of the sentTotal6XxResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentTotal6XxResponses() {
        return sentTotal6XxResponses;
    }

    /**
     * Sets the value of the sentTotal6XxResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentTotal6XxResponses(Long value) {
        this.sentTotal6XxResponses = value;
    }

    /**
     * Gets the value of the parsedTotalUnknownCodes property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedTotalUnknownCodes() {
        return parsedTotalUnknownCodes;
    }

    /**
     * Sets the value of the parsedTotalUnknownCodes property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedTotalUnknownCodes(Long value) {
        this.parsedTotalUnknownCodes = value;
    }

    /**
     * Gets the value of the queuedTotalUnknownCodes property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedTotalUnknownCodes() {
        return queuedTotalUnknownCodes;
    }

    /**
     * Sets the value of the queuedTotalUnknownCodes property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedTotalUnknownCodes(Long value) {
        this.queuedTotalUnknownCodes = value;
    }

    /**
     * Gets the value of the servicedTotalUnknownCodes property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedTotalUnknownCodes() {
        return servicedTotalUnknownCodes;
    }

    /**
     * Sets the value of the servicedTotalUnknownCodes property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedTotalUnknownCodes(Long value) {
        this.servicedTotalUnknownCodes = value;
    }

    /**
     * Gets the value of the sentTotalUnknownCodes property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentTotalUnknownCodes() {
        return sentTotalUnknownCodes;
    }

    /**
     * Sets the value of the sentTotalUnknownCodes property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentTotalUnknownCodes(Long value) {
        this.sentTotalUnknownCodes = value;
    }

    /**
     * Gets the value of the parsedRegisterResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedRegisterResponses() {
        return parsedRegisterResponses;
    }

    /**
     * Sets the value of the parsedRegisterResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedRegisterResponses(Long value) {
        this.parsedRegisterResponses = value;
    }

    /**
     * Gets the value of the queuedRegisterResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedRegisterResponses() {
        return queuedRegisterResponses;
    }

    /**
     * Sets the value of the queuedRegisterResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedRegisterResponses(Long value) {
        this.queuedRegisterResponses = value;
    }

    /**
     * Gets the value of the servicedRegisterResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedRegisterResponses() {
        return servicedRegisterResponses;
    }

    /**
     * Sets the value of the servicedRegisterResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedRegisterResponses(Long value) {
        this.servicedRegisterResponses = value;
    }

    /**
     * Gets the value of the sentRegisterResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentRegisterResponses() {
        return sentRegisterResponses;
    }

    /**
     * Sets the value of the sentRegisterResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentRegisterResponses(Long value) {
        this.sentRegisterResponses = value;
    }

    /**
     * Gets the value of the parsedInviteResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedInviteResponses() {
        return parsedInviteResponses;
    }

    /**
     * Sets the value of the parsedInviteResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedInviteResponses(Long value) {
        this.parsedInviteResponses = value;
    }

    /**
     * Gets the value of the queuedInviteResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedInviteResponses() {
        return queuedInviteResponses;
    }

    /**
     * Sets the value of the queuedInviteResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedInviteResponses(Long value) {
        this.queuedInviteResponses = value;
    }

    /**
     * Gets the value of the servicedInviteResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedInviteResponses() {
        return servicedInviteResponses;
    }

    /**
     * Sets the value of the servicedInviteResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedInviteResponses(Long value) {
        this.servicedInviteResponses = value;
    }

    /**
     * Gets the value of the sentInviteResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentInviteResponses() {
        return sentInviteResponses;
    }

    /**
     * Sets the value of the sentInviteResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentInviteResponses(Long value) {
        this.sentInviteResponses = value;
    }

    /**
     * Gets the value of the parsedAckResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedAckResponses() {
        return parsedAckResponses;
    }

    /**
     * Sets the value of the parsedAckResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedAckResponses(Long value) {
        this.parsedAckResponses = value;
    }

    /**
     * Gets the value of the queuedAckResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedAckResponses() {
        return queuedAckResponses;
    }

    /**
     * Sets the value of the queuedAckResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedAckResponses(Long value) {
        this.queuedAckResponses = value;
    }

    /**
     * Gets the value of the servicedAckResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedAckResponses() {
        return servicedAckResponses;
    }

    /**
     * Sets the value of the servicedAckResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedAckResponses(Long value) {
        this.servicedAckResponses = value;
    }

    /**
     * Gets the value of the sentAckResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentAckResponses() {
        return sentAckResponses;
    }

    /**
     * Sets the value of the sentAckResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentAckResponses(Long value) {
        this.sentAckResponses = value;
    }

    /**
     * Gets the value of the parsedByeResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedByeResponses() {
        return parsedByeResponses;
    }

    /**
     * Sets the value of the parsedByeResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedByeResponses(Long value) {
        this.parsedByeResponses = value;
    }

    /**
     * Gets the value of the queuedByeResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedByeResponses() {
        return queuedByeResponses;
    }

    /**
     * Sets the value of the queuedByeResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedByeResponses(Long value) {
        this.queuedByeResponses = value;
    }

    /**
     * Gets the value of the servicedByeResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedByeResponses() {
        return servicedByeResponses;
    }

    /**
     * Sets the value of the servicedByeResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedByeResponses(Long value) {
        this.servicedByeResponses = value;
    }

    /**
     * Gets the value of the sentByeResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentByeResponses() {
        return sentByeResponses;
    }

    /**
     * Sets the value of the sentByeResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentByeResponses(Long value) {
        this.sentByeResponses = value;
    }

    /**
     * Gets the value of the parsedCancelResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedCancelResponses() {
        return parsedCancelResponses;
    }

    /**
     * Sets the value of the parsedCancelResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedCancelResponses(Long value) {
        this.parsedCancelResponses = value;
    }

    /**
     * Gets the value of the queuedCancelResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedCancelResponses() {
        return queuedCancelResponses;
    }

    /**
     * Sets the value of the queuedCancelResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedCancelResponses(Long value) {
        this.queuedCancelResponses = value;
    }

    /**
     * Gets the value of the servicedCancelResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedCancelResponses() {
        return servicedCancelResponses;
    }

    /**
     * Sets the value of the servicedCancelResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedCancelResponses(Long value) {
        this.servicedCancelResponses = value;
    }

    /**
     * Gets the value of the sentCancelResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentCancelResponses() {
        return sentCancelResponses;
    }

    /**
     * Sets the value of the sentCancelResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentCancelResponses(Long value) {
        this.sentCancelResponses = value;
    }

    /**
     * Gets the value of the parsedPrackResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedPrackResponses() {
        return parsedPrackResponses;
    }

    /**
     * Sets the value of the parsedPrackResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedPrackResponses(Long value) {
        this.parsedPrackResponses = value;
    }

    /**
     * Gets the value of the queuedPrackResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedPrackResponses() {
        return queuedPrackResponses;
    }

    /**
     * Sets the value of the queuedPrackResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedPrackResponses(Long value) {
        this.queuedPrackResponses = value;
    }

    /**
     * Gets the value of the servicedPrackResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedPrackResponses() {
        return servicedPrackResponses;
    }

    /**
     * Sets the value of the servicedPrackResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedPrackResponses(Long value) {
        this.servicedPrackResponses = value;
    }

    /**
     * Gets the value of the sentPrackResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentPrackResponses() {
        return sentPrackResponses;
    }

    /**
     * Sets the value of the sentPrackResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentPrackResponses(Long value) {
        this.sentPrackResponses = value;
    }

    /**
     * Gets the value of the parsedNotifyResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedNotifyResponses() {
        return parsedNotifyResponses;
    }

    /**
     * Sets the value of the parsedNotifyResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedNotifyResponses(Long value) {
        this.parsedNotifyResponses = value;
    }

    /**
     * Gets the value of the queuedNotifyResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedNotifyResponses() {
        return queuedNotifyResponses;
    }

    /**
     * Sets the value of the queuedNotifyResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedNotifyResponses(Long value) {
        this.queuedNotifyResponses = value;
    }

    /**
     * Gets the value of the servicedNotifyResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedNotifyResponses() {
        return servicedNotifyResponses;
    }

    /**
     * Sets the value of the servicedNotifyResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedNotifyResponses(Long value) {
        this.servicedNotifyResponses = value;
    }

    /**
     * Gets the value of the sentNotifyResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentNotifyResponses() {
        return sentNotifyResponses;
    }

    /**
     * Sets the value of the sentNotifyResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentNotifyResponses(Long value) {
        this.sentNotifyResponses = value;
    }

    /**
     * Gets the value of the parsedSubscribeResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedSubscribeResponses() {
        return parsedSubscribeResponses;
    }

    /**
     * Sets the value of the parsedSubscribeResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedSubscribeResponses(Long value) {
        this.parsedSubscribeResponses = value;
    }

    /**
     * Gets the value of the queuedSubscribeResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedSubscribeResponses() {
        return queuedSubscribeResponses;
    }

    /**
     * Sets the value of the queuedSubscribeResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedSubscribeResponses(Long value) {
        this.queuedSubscribeResponses = value;
    }

    /**
     * Gets the value of the servicedSubscribeResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedSubscribeResponses() {
        return servicedSubscribeResponses;
    }

    /**
     * Sets the value of the servicedSubscribeResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedSubscribeResponses(Long value) {
        this.servicedSubscribeResponses = value;
    }

    /**
     * Gets the value of the sentSubscribeResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentSubscribeResponses() {
        return sentSubscribeResponses;
    }

    /**
     * Sets the value of the sentSubscribeResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentSubscribeResponses(Long value) {
        this.sentSubscribeResponses = value;
    }

    /**
     * Gets the value of the parsedReferResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedReferResponses() {
        return parsedReferResponses;
    }

    /**
     * Sets the value of the parsedReferResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedReferResponses(Long value) {
        this.parsedReferResponses = value;
    }

    /**
     * Gets the value of the queuedReferResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedReferResponses() {
        return queuedReferResponses;
    }

    /**
     * Sets the value of the queuedReferResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedReferResponses(Long value) {
        this.queuedReferResponses = value;
    }

    /**
     * Gets the value of the servicedReferResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedReferResponses() {
        return servicedReferResponses;
    }

    /**
     * Sets the value of the servicedReferResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedReferResponses(Long value) {
        this.servicedReferResponses = value;
    }

    /**
     * Gets the value of the sentReferResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentReferResponses() {
        return sentReferResponses;
    }

    /**
     * Sets the value of the sentReferResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentReferResponses(Long value) {
        this.sentReferResponses = value;
    }

    /**
     * Gets the value of the parsedMessageResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedMessageResponses() {
        return parsedMessageResponses;
    }

    /**
     * Sets the value of the parsedMessageResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedMessageResponses(Long value) {
        this.parsedMessageResponses = value;
    }

    /**
     * Gets the value of the queuedMessageResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedMessageResponses() {
        return queuedMessageResponses;
    }

    /**
     * Sets the value of the queuedMessageResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedMessageResponses(Long value) {
        this.queuedMessageResponses = value;
    }

    /**
     * Gets the value of the servicedMessageResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedMessageResponses() {
        return servicedMessageResponses;
    }

    /**
     * Sets the value of the servicedMessageResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedMessageResponses(Long value) {
        this.servicedMessageResponses = value;
    }

    /**
     * Gets the value of the sentMessageResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentMessageResponses() {
        return sentMessageResponses;
    }

    /**
     * Sets the value of the sentMessageResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentMessageResponses(Long value) {
        this.sentMessageResponses = value;
    }

    /**
     * Gets the value of the parsedInfoResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedInfoResponses() {
        return parsedInfoResponses;
    }

    /**
     * Sets the value of the parsedInfoResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedInfoResponses(Long value) {
        this.parsedInfoResponses = value;
    }

    /**
     * Gets the value of the queuedInfoResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedInfoResponses() {
        return queuedInfoResponses;
    }

    /**
     * Sets the value of the queuedInfoResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedInfoResponses(Long value) {
        this.queuedInfoResponses = value;
    }

    /**
     * Gets the value of the servicedInfoResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedInfoResponses() {
        return servicedInfoResponses;
    }

    /**
     * Sets the value of the servicedInfoResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedInfoResponses(Long value) {
        this.servicedInfoResponses = value;
    }

    /**
     * Gets the value of the sentInfoResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentInfoResponses() {
        return sentInfoResponses;
    }

    /**
     * Sets the value of the sentInfoResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentInfoResponses(Long value) {
        this.sentInfoResponses = value;
    }

    /**
     * Gets the value of the parsedOptionResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedOptionResponses() {
        return parsedOptionResponses;
    }

    /**
     * Sets the value of the parsedOptionResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedOptionResponses(Long value) {
        this.parsedOptionResponses = value;
    }

    /**
     * Gets the value of the queuedOptionResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedOptionResponses() {
        return queuedOptionResponses;
    }

    /**
     * Sets the value of the queuedOptionResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedOptionResponses(Long value) {
        this.queuedOptionResponses = value;
    }

    /**
     * Gets the value of the servicedOptionResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedOptionResponses() {
        return servicedOptionResponses;
    }

    /**
     * Sets the value of the servicedOptionResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedOptionResponses(Long value) {
        this.servicedOptionResponses = value;
    }

    /**
     * Gets the value of the sentOptionResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentOptionResponses() {
        return sentOptionResponses;
    }

    /**
     * Sets the value of the sentOptionResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentOptionResponses(Long value) {
        this.sentOptionResponses = value;
    }

    /**
     * Gets the value of the parsedOtherResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedOtherResponses() {
        return parsedOtherResponses;
    }

    /**
     * Sets the value of the parsedOtherResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedOtherResponses(Long value) {
        this.parsedOtherResponses = value;
    }

    /**
     * Gets the value of the queuedOtherResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedOtherResponses() {
        return queuedOtherResponses;
    }

    /**
     * Sets the value of the queuedOtherResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedOtherResponses(Long value) {
        this.queuedOtherResponses = value;
    }

    /**
     * Gets the value of the servicedOtherResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedOtherResponses() {
        return servicedOtherResponses;
    }

    /**
     * Sets the value of the servicedOtherResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedOtherResponses(Long value) {
        this.servicedOtherResponses = value;
    }

    /**
     * Gets the value of the sentOtherResponses property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentOtherResponses() {
        return sentOtherResponses;
    }

    /**
     * Sets the value of the sentOtherResponses property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentOtherResponses(Long value) {
        this.sentOtherResponses = value;
    }

    /**
     * Gets the value of the parsedInvalidHandles property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParsedInvalidHandles() {
        return parsedInvalidHandles;
    }

    /**
     * Sets the value of the parsedInvalidHandles property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParsedInvalidHandles(Long value) {
        this.parsedInvalidHandles = value;
    }

    /**
     * Gets the value of the queuedInvalidHandles property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getQueuedInvalidHandles() {
        return queuedInvalidHandles;
    }

    /**
     * Sets the value of the queuedInvalidHandles property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setQueuedInvalidHandles(Long value) {
        this.queuedInvalidHandles = value;
    }

    /**
     * Gets the value of the servicedInvalidHandles property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServicedInvalidHandles() {
        return servicedInvalidHandles;
    }

    /**
     * Sets the value of the servicedInvalidHandles property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServicedInvalidHandles(Long value) {
        this.servicedInvalidHandles = value;
    }

    /**
     * Gets the value of the sentInvalidHandles property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentInvalidHandles() {
        return sentInvalidHandles;
    }

    /**
     * Sets the value of the sentInvalidHandles property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentInvalidHandles(Long value) {
        this.sentInvalidHandles = value;
    }

    /**
     * Gets the value of the clippedRegisterMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClippedRegisterMessages() {
        return clippedRegisterMessages;
    }

    /**
     * Sets the value of the clippedRegisterMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClippedRegisterMessages(Long value) {
        this.clippedRegisterMessages = value;
    }

    /**
     * Gets the value of the totalOperationalPendings property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalOperationalPendings() {
        return totalOperationalPendings;
    }

    /**
     * Sets the value of the totalOperationalPendings property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalOperationalPendings(Long value) {
        this.totalOperationalPendings = value;
    }

    /**
     * Gets the value of the totalErrorDiscarded property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalErrorDiscarded() {
        return totalErrorDiscarded;
    }

    /**
     * Sets the value of the totalErrorDiscarded property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalErrorDiscarded(Long value) {
        this.totalErrorDiscarded = value;
    }

    /**
     * Gets the value of the sentMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSentMessages() {
        return sentMessages;
    }

    /**
     * Sets the value of the sentMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSentMessages(Long value) {
        this.sentMessages = value;
    }

    /**
     * Gets the value of the retransmissions property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRetransmissions() {
        // Backed by the field with no @XmlElement, so its XML element name follows the field name.
        return retransmissions;
    }

    /**
     * Sets the value of the retransmissions property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRetransmissions(Long value) {
        // Null removes the element named after this field from the output.
        this.retransmissions = value;
    }

    /**
     * Gets the value of the sendFailures property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSendFailures() {
        return sendFailures;
    }

    /**
     * Sets the value of the sendFailures property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSendFailures(Long value) {
        this.sendFailures = value;
    }

    /**
     * Gets the value of the kernelPassThroughMessages property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getKernelPassThroughMessages() {
        return kernelPassThroughMessages;
    }

    /**
     * Sets the value of the kernelPassThroughMessages property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setKernelPassThroughMessages(Long value) {
        this.kernelPassThroughMessages = value;
    }

    /**
     * Gets the value of the rxKernelMemoryErrors property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRxKernelMemoryErrors() {
        return rxKernelMemoryErrors;
    }

    /**
     * Sets the value of the rxKernelMemoryErrors property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRxKernelMemoryErrors(Long value) {
        this.rxKernelMemoryErrors = value;
    }

    /**
     * Gets the value of the rxKernelQueueFullErrors property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRxKernelQueueFullErrors() {
        return rxKernelQueueFullErrors;
    }

    /**
     * Sets the value of the rxKernelQueueFullErrors property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRxKernelQueueFullErrors(Long value) {
        this.rxKernelQueueFullErrors = value;
    }

    /**
     * Gets the value of the rxKernelPostParseQueueFullErrors property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRxKernelPostParseQueueFullErrors() {
        return rxKernelPostParseQueueFullErrors;
    }

    /**
     * Sets the value of the rxKernelPostParseQueueFullErrors property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRxKernelPostParseQueueFullErrors(Long value) {
        this.rxKernelPostParseQueueFullErrors = value;
    }

    /**
     * Gets the value of the rxKernelUncacheableQueueFullErrors property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRxKernelUncacheableQueueFullErrors() {
        return rxKernelUncacheableQueueFullErrors;
    }

    /**
     * Sets the value of the rxKernelUncacheableQueueFullErrors property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRxKernelUncacheableQueueFullErrors(Long value) {
        this.rxKernelUncacheableQueueFullErrors = value;
    }

    /**
     * Gets the value of the rxKernelBadChecksumErrors property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRxKernelBadChecksumErrors() {
        return rxKernelBadChecksumErrors;
    }

    /**
     * Sets the value of the rxKernelBadChecksumErrors property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRxKernelBadChecksumErrors(Long value) {
        this.rxKernelBadChecksumErrors = value;
    }

    /**
     * Gets the value of the rxKernelParseErrors property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRxKernelParseErrors() {
        return rxKernelParseErrors;
    }

    /**
     * Sets the value of the rxKernelParseErrors property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRxKernelParseErrors(Long value) {
        this.rxKernelParseErrors = value;
    }

    /**
     * Gets the value of the rxApplicationParseErrors property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRxApplicationParseErrors() {
        return rxApplicationParseErrors;
    }

    /**
     * Sets the value of the rxApplicationParseErrors property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRxApplicationParseErrors(Long value) {
        this.rxApplicationParseErrors = value;
    }

    /**
     * Gets the value of the rxKernelDosDrops property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRxKernelDosDrops() {
        return rxKernelDosDrops;
    }

    /**
     * Sets the value of the rxKernelDosDrops property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRxKernelDosDrops(Long value) {
        this.rxKernelDosDrops = value;
    }

    /**
     * Gets the value of the rxKernelParseErrorDrops property.

     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRxKernelParseErrorDrops() {
        return rxKernelParseErrorDrops;
    }

    /**
     * Sets the value of the rxKernelParseErrorDrops property.

     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRxKernelParseErrorDrops(Long value) {
        this.rxKernelParseErrorDrops = value;
    }

    /**
     * Gets the value of the name property.

     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Returns null when the attribute was absent from the input.
        return name;
    }

    /**
     * Sets the value of the name property.

     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Null leaves the name attribute out of the marshalled element.
        this.name = value;
    }

}
