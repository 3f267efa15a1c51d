/*
 * Holds a flat set of nullable counters and maps them to and from XML through JAXB annotations on
 * the fields. The counters come in received/serviced pairs, one pair per request or response kind
 * named in the fields. JAXB reads and writes the protected fields directly, so the getter/setter
 * pairs serve only Java callers and take no part in the XML mapping. The counters become child
 * elements in the order fixed by propOrder, while ID and currentThreadID are written as XML
 * attributes. No method derives one value from another or checks one, so every counter holds what
 * was last set or unmarshalled, or null.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so a new field becomes an XML element
 * even without an annotation, and it must then also be listed in propOrder. propOrder must name
 * each bound element field exactly once, by its Java field name rather than its XML name. A
 * missing or misspelled entry makes JAXBContext creation fail. The attributes id and
 * currentThreadID are left out because propOrder orders elements only. The trailing comma after
 * the last entry is legal in a Java array initializer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipInboundVThreadsType", propOrder = {
		"rcvdsock",
		"svcdsock",
		"received",
		"serviced",
		"rcvdregs",
		"svcdregs",
		"receivedInviteMessages",
		"servicedInviteMessages",
		"receivedAckMessages",
		"servicedAckMessages",
		"receivedByeMessages",
		"servicedByeMessages",
		"receivedCancelMessages",
		"servicedCancelMessages",
		"receivedPrackMessages",
		"servicedPrackMessages",
		"receivedNotifyMessages",
		"servicedNotifyMessages",
		"receivedSubscribeMessages",
		"servicedSubscribeMessages",
		"receivedReferMessages",
		"servicedReferMessages",
		"receivedMessageMessages",
		"servicedMessageMessages",
		"receivedInfoMessages",
		"servicedInfoMessages",
		"receivedOptionMessages",
		"servicedOptionMessages",
		"receivedOtherRequests",
		"servicedOtherRequests",
		"receivedTotal1XxResponses",
		"servicedTotal1XxResponses",
		"rcvd200",
		"svcd200",
		"receivedTotal3XxResponses",
		"servicedTotal3XxResponses",
		"receivedTotal4XxResponses",
		"servicedTotal4XxResponses",
		"receivedTotal5XxResponses",
		"servicedTotal5XxResponses",
		"receivedTotal6XxResponses",
		"servicedTotal6XxResponses",
		"receivedTotalUnknownCodes",
		"servicedTotalUnknownCodes",
		"receivedRegisterResponses",
		"servicedRegisterResponses",
		"receivedInviteResponses",
		"servicedInviteResponses",
		"receivedAckResponses",
		"servicedAckResponses",
		"receivedByeResponses",
		"servicedByeResponses",
		"receivedCancelResponses",
		"servicedCancelResponses",
		"receivedPrackResponses",
		"servicedPrackResponses",
		"receivedNotifyResponses",
		"servicedNotifyResponses",
		"receivedSubscribeResponses",
		"servicedSubscribeResponses",
		"receivedReferResponses",
		"servicedReferResponses",
		"receivedMessageResponses",
		"servicedMessageResponses",
		"receivedInfoResponses",
		"servicedInfoResponses",
		"receivedOptionResponses",
		"servicedOptionResponses",
		"receivedOtherResponses",
		"servicedOtherResponses",
})

public class SipInboundVThreadsType extends StatusObject {
    
	// XML element names are matched case-sensitively. This upper-case hyphenated name, and the
	// lower-case hyphenated names further down, must match the incoming document exactly. By
	// default a mismatch leaves the field null rather than raising an error.
	@XmlElement(name = "RCVD-SOCK")
	protected Long rcvdsock;
	
	// Paired with rcvdsock. As with every pair here, nothing ties the two values together, so a
	// serviced count larger than its received count is accepted as is.
	@XmlElement(name = "SVCD-SOCK")
	protected Long svcdsock;
	
	// A boxed Long rather than a long, so an absent element stays null after unmarshalling.
	// Because no field here sets nillable, a null value is left out entirely when marshalling.
	@XmlElement(name = "Received")
    protected Long received;
	
	// Code that unboxes this value into a long gets a NullPointerException whenever the element
	// was absent or never set, so it must check for null first.
	@XmlElement(name = "Serviced")
    protected Long serviced;
    
	// These come third and fourth in the output because propOrder puts them there. Once propOrder
	// is set, the order of the fields in the class does not affect the marshalled order.
	@XmlElement(name = "RCVD-REGS")
	protected Long rcvdregs;
	
	@XmlElement(name = "SVCD-REGS")
	protected Long svcdregs;
	
	// From here the per-kind message counters use lower-case hyphenated element names. Each
	// received field is followed by its serviced twin, both here and in propOrder, and that
	// pairing should be kept when adding a kind.
	@XmlElement(name="received-invite-messages")
    protected Long receivedInviteMessages;
	
	@XmlElement(name="serviced-invite-messages")
    protected Long servicedInviteMessages;
	
	@XmlElement(name="received-ack-messages")
    protected Long receivedAckMessages;
    
	@XmlElement(name="serviced-ack-messages")
	protected Long servicedAckMessages;
	
	@XmlElement(name="received-bye-messages")
    protected Long receivedByeMessages;
	
	@XmlElement(name="serviced-bye-messages")
    protected Long servicedByeMessages;
	
	// Renaming this field means renaming its propOrder entry as well, while the XML name stays
	// fixed by the annotation. A rename on only one side breaks JAXBContext creation.
	@XmlElement(name="received-cancel-messages")
    protected Long receivedCancelMessages;
    
	@XmlElement(name="serviced-cancel-messages")
    protected Long servicedCancelMessages;
    
	@XmlElement(name="received-prack-messages")
    protected Long receivedPrackMessages;
	
	@XmlElement(name="serviced-prack-messages")
    protected Long servicedPrackMessages;
	
	@XmlElement(name="received-notify-messages")
    protected Long receivedNotifyMessages;
	
	@XmlElement(name="serviced-notify-messages")
    protected Long servicedNotifyMessages;
	
	// The subscribe pair keeps the same received-then-serviced order as its neighbours. The blank
	// line missing before the next annotation has no effect on the binding.
	@XmlElement(name="received-subscribe-messages")
    protected Long receivedSubscribeMessages;
	@XmlElement(name="serviced-subscribe-messages")
    protected Long servicedSubscribeMessages;

	@XmlElement(name="received-refer-messages")
    protected Long receivedReferMessages;
	
	@XmlElement(name="serviced-refer-messages")
    protected Long servicedReferMessages;
	
	// The field name repeats the word message because the kind is itself called message. The XML
	// name received-message-messages must be kept exactly as written.
	@XmlElement(name="received-message-messages")
    protected Long receivedMessageMessages;
	
	@XmlElement(name="serviced-message-messages")
    protected Long servicedMessageMessages;
	
	@XmlElement(name="received-info-messages")
    protected Long receivedInfoMessages;
    
	@XmlElement(name="serviced-info-messages")
	protected Long servicedInfoMessages;
	
	// The option pair is singular in both the field and XML names. Readers of the XML must use
	// option, not options.
	@XmlElement(name="received-option-messages")
    protected Long receivedOptionMessages;
    
	@XmlElement(name="serviced-option-messages")
	protected Long servicedOptionMessages;
	
	// This class applies no classification of its own. The value is stored exactly as set or
	// unmarshalled, whatever requests it is meant to count.
	@XmlElement(name="received-other-requests")
    protected Long receivedOtherRequests;
	
	@XmlElement(name="serviced-other-requests")
    protected Long servicedOtherRequests;
	
	// Response counters grouped by status class start here. The RCVD-200 and SVCD-200 pair fills
	// the slot between the 1xx and 3xx totals, both in the fields and in propOrder.
	@XmlElement(name="received-total-1xx-responses")
    protected Long receivedTotal1XxResponses;
    
	@XmlElement(name="serviced-total-1xx-responses")
	protected Long servicedTotal1XxResponses;
	
	// Unlike its neighbours, this pair uses the upper-case naming of the first block. Changing the
	// name here changes the XML contract, since readers match names exactly.
	@XmlElement(name = "RCVD-200")
	protected Long rcvd200;
	
	@XmlElement(name = "SVCD-200")
	protected Long svcd200;
	
	// The 3xx through 6xx totals follow one naming pattern. A field for a new status class needs
	// its own annotation and propOrder entry in matching positions.
	@XmlElement(name="received-total-3xx-responses")
    protected Long receivedTotal3XxResponses;
	
	@XmlElement(name="serviced-total-3xx-responses")
    protected Long servicedTotal3XxResponses;
	
	@XmlElement(name="received-total-4xx-responses")
    protected Long receivedTotal4XxResponses;
	
	@XmlElement(name="serviced-total-4xx-responses")
    protected Long servicedTotal4XxResponses;
	
	@XmlElement(name="received-total-5xx-responses")
    protected Long receivedTotal5XxResponses;
   
	@XmlElement(name="serviced-total-5xx-responses")
	protected Long servicedTotal5XxResponses;
	
	@XmlElement(name="received-total-6xx-responses")
    protected Long receivedTotal6XxResponses;
	
	@XmlElement(name="serviced-total-6xx-responses")
    protected Long servicedTotal6XxResponses;
	
	// Holds whatever count is set for codes outside the classes above. The class itself never
	// inspects a status code.
	@XmlElement(name="received-total-unknown-codes")
    protected Long receivedTotalUnknownCodes;
   
	@XmlElement(name="serviced-total-unknown-codes")
	protected Long servicedTotalUnknownCodes;
	
	// From here response counters are split by request kind instead of by status class. The class
	// computes no sums and does not check these per-kind counts against the status-class totals
	// above.
	@XmlElement(name="received-register-responses")
    protected Long receivedRegisterResponses;
  
	@XmlElement(name="serviced-register-responses")
	protected Long servicedRegisterResponses;

	// The invite response pair mirrors the invite message pair further up. Only the word responses
	// in the field and XML names tells the two pairs apart.
	@XmlElement(name="received-invite-responses")
    protected Long receivedInviteResponses;
	
	@XmlElement(name="serviced-invite-responses")
    protected Long servicedInviteResponses;
	
	@XmlElement(name="received-ack-responses")
    protected Long receivedAckResponses;
  
	@XmlElement(name="serviced-ack-responses")
	protected Long servicedAckResponses;
	
	@XmlElement(name="received-bye-responses")
    protected Long receivedByeResponses;
    
	@XmlElement(name="serviced-bye-responses")
	protected Long servicedByeResponses;
	
	@XmlElement(name="received-cancel-responses")
    protected Long receivedCancelResponses;
   
	@XmlElement(name="serviced-cancel-responses")
	protected Long servicedCancelResponses;
	
	// Same pattern as the other per-kind response pairs: Long, nullable, and written only when
	// non-null.
	@XmlElement(name="received-prack-responses")
    protected Long receivedPrackResponses;
	
	@XmlElement(name="serviced-prack-responses")
    protected Long servicedPrackResponses;
	
	@XmlElement(name="received-notify-responses")
    protected Long receivedNotifyResponses;
	
	@XmlElement(name="serviced-notify-responses")
    protected Long servicedNotifyResponses;
	
	@XmlElement(name="received-subscribe-responses")
    protected Long receivedSubscribeResponses;
	
	@XmlElement(name="serviced-subscribe-responses")
	protected Long servicedSubscribeResponses;

	@XmlElement(name="received-refer-responses")
    protected Long receivedReferResponses;
    
	@XmlElement(name="serviced-refer-responses")
	protected Long servicedReferResponses;
	
	// Like its message-count counterpart, the field name repeats the word message. The XML name
	// must be kept as written.
	@XmlElement(name="received-message-responses")
    protected Long receivedMessageResponses;
   
	@XmlElement(name="serviced-message-responses")
	protected Long servicedMessageResponses;
   
	@XmlElement(name="received-info-responses")
    protected Long receivedInfoResponses;
	
	@XmlElement(name="serviced-info-responses")
	protected Long servicedInfoResponses;
   
	@XmlElement(name="received-option-responses")
    protected Long receivedOptionResponses;
	
	@XmlElement(name="serviced-option-responses")
	protected Long servicedOptionResponses;
    
	// This is the last element in propOrder, so it is written after every other counter when
	// non-null.
	@XmlElement(name="received-other-responses")
    protected Long receivedOtherResponses;
	
	@XmlElement(name="serviced-other-responses")
	protected Long servicedOtherResponses;
   
	// Marshalled as an attribute of the enclosing element rather than as a child element, and a
	// null value omits the attribute. The XML name is ID in upper case, while the Java field is
	// id.
	@XmlAttribute(name = "ID")
	protected Long id;
	
	// Also an attribute. It holds whatever number is set or unmarshalled, and this class never
	// fills it from the running thread.
	@XmlAttribute(name = "currentThreadID")
	protected Long currentThreadID;
	// Getter names follow the XML names rather than the field names. Under JavaBeans naming, which
	// keeps a leading run of capitals, the derived property here is RCVDSOCK, so bean-based tools
	// see a different name from both the field and the XML element.
	public Long getRCVDSOCK() {
		return rcvdsock;
	}
	// Stores the reference as given, including null, with no range check, so negative counts are
	// accepted.
	public void setRCVDSOCK(Long rcvdsock) {
		this.rcvdsock = rcvdsock;
	}
	public Long getSVCDSOCK() {
		return svcdsock;
	}
	public void setSVCDSOCK(Long svcdsock) {
		this.svcdsock = svcdsock;
	}
	// Returns the stored boxed value unchanged. Null means the element was absent or the field was
	// never set.
	public Long getReceived() {
		return received;
	}
	// For example, after setReceived(12L) on a new instance with every other field null,
	// marshalling writes a single Received element with text 12 and no other counter elements.
	public void setReceived(Long received) {
		this.received = received;
	}
	public Long getServiced() {
		return serviced;
	}
	public void setServiced(Long serviced) {
		this.serviced = serviced;
	}
	public Long getRCVDREGS() {
		return rcvdregs;
	}
	public void setRCVDREGS(Long rcvdregs) {
		this.rcvdregs = rcvdregs;
	}
	public Long getSVCDREGS() {
		return svcdregs;
	}
	public void setSVCDREGS(Long svcdregs) {
		this.svcdregs = svcdregs;
	}
	// Like every accessor below, this is a plain field read with no copy. Long is immutable, so
	// the returned reference cannot be used to alter the stored count.
	public Long getReceivedInviteMessages() {
		return receivedInviteMessages;
	}
	public void setReceivedInviteMessages(Long receivedInviteMessages) {
		this.receivedInviteMessages = receivedInviteMessages;
	}
	public Long getServicedInviteMessages() {
		return servicedInviteMessages;
	}
	public void setServicedInviteMessages(Long servicedInviteMessages) {
		this.servicedInviteMessages = servicedInviteMessages;
	}
	public Long getReceivedAckMessages() {
		return receivedAckMessages;
	}
	public void setReceivedAckMessages(Long receivedAckMessages) {
		this.receivedAckMessages = receivedAckMessages;
	}
	public Long getServicedAckMessages() {
		return servicedAckMessages;
	}
	public void setServicedAckMessages(Long servicedAckMessages) {
		this.servicedAckMessages = servicedAckMessages;
	}
	public Long getReceivedByeMessages() {
		return receivedByeMessages;
	}
	public void setReceivedByeMessages(Long receivedByeMessages) {
		this.receivedByeMessages = receivedByeMessages;
	}
	public Long getServicedByeMessages() {
		return servicedByeMessages;
	}
	public void setServicedByeMessages(Long servicedByeMessages) {
		this.servicedByeMessages = servicedByeMessages;
	}
	public Long getReceivedCancelMessages() {
		return receivedCancelMessages;
	}
	public void setReceivedCancelMessages(Long receivedCancelMessages) {
		this.receivedCancelMessages = receivedCancelMessages;
	}
	public Long getServicedCancelMessages() {
		return servicedCancelMessages;
	}
	public void setServicedCancelMessages(Long servicedCancelMessages) {
		this.servicedCancelMessages = servicedCancelMessages;
	}
	public Long getReceivedPrackMessages() {
		return receivedPrackMessages;
	}
	public void setReceivedPrackMessages(Long receivedPrackMessages) {
		this.receivedPrackMessages = receivedPrackMessages;
	}
	public Long getServicedPrackMessages() {
		return servicedPrackMessages;
	}
	public void setServicedPrackMessages(Long servicedPrackMessages) {
		this.servicedPrackMessages = servicedPrackMessages;
	}
	public Long getReceivedNotifyMessages() {
		return receivedNotifyMessages;
	}
	public void setReceivedNotifyMessages(Long receivedNotifyMessages) {
		this.receivedNotifyMessages = receivedNotifyMessages;
	}
	public Long getServicedNotifyMessages() {
		return servicedNotifyMessages;
	}
	public void setServicedNotifyMessages(Long servicedNotifyMessages) {
		this.servicedNotifyMessages = servicedNotifyMessages;
	}
	// Getters and setters appear in the same pair order as the fields, but with FIELD access their
	// order and names do not affect the XML.
	public Long getReceivedSubscribeMessages() {
		return receivedSubscribeMessages;
	}
	public void setReceivedSubscribeMessages(Long receivedSubscribeMessages) {
		this.receivedSubscribeMessages = receivedSubscribeMessages;
	}
	public Long getServicedSubscribeMessages() {
		return servicedSubscribeMessages;
	}
	public void setServicedSubscribeMessages(Long servicedSubscribeMessages) {
		this.servicedSubscribeMessages = servicedSubscribeMessages;
	}
	public Long getReceivedReferMessages() {
		return receivedReferMessages;
	}
	public void setReceivedReferMessages(Long receivedReferMessages) {
		this.receivedReferMessages = receivedReferMessages;
	}
	public Long getServicedReferMessages() {
		return servicedReferMessages;
	}
	public void setServicedReferMessages(Long servicedReferMessages) {
		this.servicedReferMessages = servicedReferMessages;
	}
	public Long getReceivedMessageMessages() {
		return receivedMessageMessages;
	}
	public void setReceivedMessageMessages(Long receivedMessageMessages) {
		this.receivedMessageMessages = receivedMessageMessages;
	}
	public Long getServicedMessageMessages() {
		return servicedMessageMessages;
	}
	public void setServicedMessageMessages(Long servicedMessageMessages) {
		this.servicedMessageMessages = servicedMessageMessages;
	}
	public Long getReceivedInfoMessages() {
		return receivedInfoMessages;
	}
	public void setReceivedInfoMessages(Long receivedInfoMessages) {
		this.receivedInfoMessages = receivedInfoMessages;
	}
	public Long getServicedInfoMessages() {
		return servicedInfoMessages;
	}
	public void setServicedInfoMessages(Long servicedInfoMessages) {
		this.servicedInfoMessages = servicedInfoMessages;
	}
	public Long getReceivedOptionMessages() {
		return receivedOptionMessages;
	}
	public void setReceivedOptionMessages(Long receivedOptionMessages) {
		this.receivedOptionMessages = receivedOptionMessages;
	}
	public Long getServicedOptionMessages() {
		return servicedOptionMessages;
	}
	public void setServicedOptionMessages(Long servicedOptionMessages) {
		this.servicedOptionMessages = servicedOptionMessages;
	}
	// Returns null unless a value was set or unmarshalled, as with every counter.
	public Long getReceivedOtherRequests() {
		return receivedOtherRequests;
	}
	public void setReceivedOtherRequests(Long receivedOtherRequests) {
		this.receivedOtherRequests = receivedOtherRequests;
	}
	public Long getServicedOtherRequests() {
		return servicedOtherRequests;
	}
	public void setServicedOtherRequests(Long servicedOtherRequests) {
		this.servicedOtherRequests = servicedOtherRequests;
	}
	// The getter name capitalises Xx from the field name. The XML name uses lower-case 1xx, and
	// only the XML name matters when reading documents.
	public Long getReceivedTotal1XxResponses() {
		return receivedTotal1XxResponses;
	}
	public void setReceivedTotal1XxResponses(Long receivedTotal1XxResponses) {
		this.receivedTotal1XxResponses = receivedTotal1XxResponses;
	}
	public Long getServicedTotal1XxResponses() {
		return servicedTotal1XxResponses;
	}
	public void setServicedTotal1XxResponses(Long servicedTotal1XxResponses) {
		this.servicedTotal1XxResponses = servicedTotal1XxResponses;
	}
	// Named after the XML element, so the bean property here is RCVD200, while the field and its
	// propOrder entry are rcvd200. propOrder needs the field name.
	public Long getRCVD200() {
		return rcvd200;
	}
	public void setRCVD200(Long rcvd200) {
		this.rcvd200 = rcvd200;
	}
	// Paired with getRCVD200 and follows the same naming.
	public Long getSVCD200() {
		return svcd200;
	}
	public void setSVCD200(Long svcd200) {
		this.svcd200 = svcd200;
	}
	public Long getReceivedTotal3XxResponses() {
		return receivedTotal3XxResponses;
	}
	public void setReceivedTotal3XxResponses(Long receivedTotal3XxResponses) {
		this.receivedTotal3XxResponses = receivedTotal3XxResponses;
	}
	public Long getServicedTotal3XxResponses() {
		return servicedTotal3XxResponses;
	}
	public void setServicedTotal3XxResponses(Long servicedTotal3XxResponses) {
		this.servicedTotal3XxResponses = servicedTotal3XxResponses;
	}
	public Long getReceivedTotal4XxResponses() {
		return receivedTotal4XxResponses;
	}
	public void setReceivedTotal4XxResponses(Long receivedTotal4XxResponses) {
		this.receivedTotal4XxResponses = receivedTotal4XxResponses;
	}
	public Long getServicedTotal4XxResponses() {
		return servicedTotal4XxResponses;
	}
	public void setServicedTotal4XxResponses(Long servicedTotal4XxResponses) {
		this.servicedTotal4XxResponses = servicedTotal4XxResponses;
	}
	public Long getReceivedTotal5XxResponses() {
		return receivedTotal5XxResponses;
	}
	public void setReceivedTotal5XxResponses(Long receivedTotal5XxResponses) {
		this.receivedTotal5XxResponses = receivedTotal5XxResponses;
	}
	public Long getServicedTotal5XxResponses() {
		return servicedTotal5XxResponses;
	}
	public void setServicedTotal5XxResponses(Long servicedTotal5XxResponses) {
		this.servicedTotal5XxResponses = servicedTotal5XxResponses;
	}
	public Long getReceivedTotal6XxResponses() {
		return receivedTotal6XxResponses;
	}
	public void setReceivedTotal6XxResponses(Long receivedTotal6XxResponses) {
		this.receivedTotal6XxResponses = receivedTotal6XxResponses;
	}
	public Long getServicedTotal6XxResponses() {
		return servicedTotal6XxResponses;
	}
	public void setServicedTotal6XxResponses(Long servicedTotal6XxResponses) {
		this.servicedTotal6XxResponses = servicedTotal6XxResponses;
	}
	// Returns the stored value only. Nothing here counts or classifies codes.
	public Long getReceivedTotalUnknownCodes() {
		return receivedTotalUnknownCodes;
	}
	public void setReceivedTotalUnknownCodes(Long receivedTotalUnknownCodes) {
		this.receivedTotalUnknownCodes = receivedTotalUnknownCodes;
	}
	public Long getServicedTotalUnknownCodes() {
		return servicedTotalUnknownCodes;
	}
	public void setServicedTotalUnknownCodes(Long servicedTotalUnknownCodes) {
		this.servicedTotalUnknownCodes = servicedTotalUnknownCodes;
	}
	// The per-kind response accessors start here and follow the same pattern as the message
	// accessors above.
	public Long getReceivedRegisterResponses() {
		return receivedRegisterResponses;
	}
	public void setReceivedRegisterResponses(Long receivedRegisterResponses) {
		this.receivedRegisterResponses = receivedRegisterResponses;
	}
	public Long getServicedRegisterResponses() {
		return servicedRegisterResponses;
	}
	public void setServicedRegisterResponses(Long servicedRegisterResponses) {
		this.servicedRegisterResponses = servicedRegisterResponses;
	}
	public Long getReceivedInviteResponses() {
		return receivedInviteResponses;
	}
	public void setReceivedInviteResponses(Long receivedInviteResponses) {
		this.receivedInviteResponses = receivedInviteResponses;
	}
	public Long getServicedInviteResponses() {
		return servicedInviteResponses;
	}
	public void setServicedInviteResponses(Long servicedInviteResponses) {
		this.servicedInviteResponses = servicedInviteResponses;
	}
	public Long getReceivedAckResponses() {
		return receivedAckResponses;
	}
	public void setReceivedAckResponses(Long receivedAckResponses) {
		this.receivedAckResponses = receivedAckResponses;
	}
	public Long getServicedAckResponses() {
		return servicedAckResponses;
	}
	public void setServicedAckResponses(Long servicedAckResponses) {
		this.servicedAckResponses = servicedAckResponses;
	}
	// Plain read of the field. A null result means the bye-responses element was absent.
	public Long getReceivedByeResponses() {
		return receivedByeResponses;
	}
	public void setReceivedByeResponses(Long receivedByeResponses) {
		this.receivedByeResponses = receivedByeResponses;
	}
	public Long getServicedByeResponses() {
		return servicedByeResponses;
	}
	public void setServicedByeResponses(Long servicedByeResponses) {
		this.servicedByeResponses = servicedByeResponses;
	}
	public Long getReceivedCancelResponses() {
		return receivedCancelResponses;
	}
	public void setReceivedCancelResponses(Long receivedCancelResponses) {
		this.receivedCancelResponses = receivedCancelResponses;
	}
	public Long getServicedCancelResponses() {
		return servicedCancelResponses;
	}
	public void setServicedCancelResponses(Long servicedCancelResponses) {
		this.servicedCancelResponses = servicedCancelResponses;
	}
	public Long getReceivedPrackResponses() {
		return receivedPrackResponses;
	}
	public void setReceivedPrackResponses(Long receivedPrackResponses) {
		this.receivedPrackResponses = receivedPrackResponses;
	}
	public Long getServicedPrackResponses() {
		return servicedPrackResponses;
	}
	public void setServicedPrackResponses(Long servicedPrackResponses) {
		this.servicedPrackResponses = servicedPrackResponses;
	}
	public Long getReceivedNotifyResponses() {
		return receivedNotifyResponses;
	}
	public void setReceivedNotifyResponses(Long receivedNotifyResponses) {
		this.receivedNotifyResponses = receivedNotifyResponses;
	}
	public Long getServicedNotifyResponses() {
		return servicedNotifyResponses;
	}
	public void setServicedNotifyResponses(Long servicedNotifyResponses) {
		this.servicedNotifyResponses = servicedNotifyResponses;
	}
	public Long getReceivedSubscribeResponses() {
		return receivedSubscribeResponses;
	}
	public void setReceivedSubscribeResponses(Long receivedSubscribeResponses) {
		this.receivedSubscribeResponses = receivedSubscribeResponses;
	}
	public Long getServicedSubscribeResponses() {
		return servicedSubscribeResponses;
	}
	public void setServicedSubscribeResponses(Long servicedSubscribeResponses) {
		this.servicedSubscribeResponses = servicedSubscribeResponses;
	}
	// Plain read of the field. A null result means the refer-responses element was absent.
	public Long getReceivedReferResponses() {
		return receivedReferResponses;
	}
	public void setReceivedReferResponses(Long receivedReferResponses) {
		this.receivedReferResponses = receivedReferResponses;
	}
	public Long getServicedReferResponses() {
		return servicedReferResponses;
	}
	public void setServicedReferResponses(Long servicedReferResponses) {
		this.servicedReferResponses = servicedReferResponses;
	}
	public Long getReceivedMessageResponses() {
		return receivedMessageResponses;
	}
	public void setReceivedMessageResponses(Long receivedMessageResponses) {
		this.receivedMessageResponses = receivedMessageResponses;
	}
	public Long getServicedMessageResponses() {
		return servicedMessageResponses;
	}
	public void setServicedMessageResponses(Long servicedMessageResponses) {
		this.servicedMessageResponses = servicedMessageResponses;
	}
	public Long getReceivedInfoResponses() {
		return receivedInfoResponses;
	}
	public void setReceivedInfoResponses(Long receivedInfoResponses) {
		this.receivedInfoResponses = receivedInfoResponses;
	}
	public Long getServicedInfoResponses() {
		return servicedInfoResponses;
	}
	public void setServicedInfoResponses(Long servicedInfoResponses) {
		this.servicedInfoResponses = servicedInfoResponses;
	}
	public Long getReceivedOptionResponses() {
		return receivedOptionResponses;
	}
	public void setReceivedOptionResponses(Long receivedOptionResponses) {
		this.receivedOptionResponses = receivedOptionResponses;
	}
	public Long getServicedOptionResponses() {
		return servicedOptionResponses;
	}
	public void setServicedOptionResponses(Long servicedOptionResponses) {
		this.servicedOptionResponses = servicedOptionResponses;
	}
	public Long getReceivedOtherResponses() {
		return receivedOtherResponses;
	}
	public void setReceivedOtherResponses(Long receivedOtherResponses) {
		this.receivedOtherResponses = receivedOtherResponses;
	}
	// This is the last counter getter. Its field is the final entry in propOrder.
	public Long getServicedOtherResponses() {
		return servicedOtherResponses;
	}
	// Stores the value as given, and setting null removes the element from the next marshalled
	// output.
	public void setServicedOtherResponses(Long servicedOtherResponses) {
		this.servicedOtherResponses = servicedOtherResponses;
	}
	// getID and setID map the lower-case field id, which JAXB exposes as the ID attribute. With
	// FIELD access these accessor names have no effect on the XML.
	public Long getID() {
		return id;
	}
	// Setting null here drops the ID attribute from the next marshalled output.
	public void setID(Long id) {
		this.id = id;
	}
	// Returns the attribute value as last set or unmarshalled, or null if the attribute was
	// absent.
	public Long getCurrentThreadID() {
		return currentThreadID;
	}
	// Stores the number as given. The class does not compare it with any thread or with id.
	public void setCurrentThreadID(Long currentThreadID) {
		this.currentThreadID = currentThreadID;
	}
    
  
}
