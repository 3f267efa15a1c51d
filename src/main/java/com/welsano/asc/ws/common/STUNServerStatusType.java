package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>STUNServerStatusType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STUNServerStatusType", propOrder = {
    "ifindex",
    "transport",
    "ipAddress",
    "port",
    "turnRedirector",
    "secondaryIfindex",
    "relayIfindex",
    "relayAllocationCount",
    "connects",
    "disconnects",
    "rxRequests",
    "txResponses",
    "txErrorResponses",
    "discards",
    "rxBindingRequests",
    "txBindingResponses",
    "txBindingErrorResponses",
    "rxSharedSecretRequests",
    "txSharedSecretResponses",
    "txSharedSecretErrorResponses",
    "rxAllocateRequests",
    "txAllocateResponses",
    "txAllocateErrorResponses",
    "rxSetActiveDestinationRequests",
    "txSetActiveDestinationResponses",
    "txSetActiveDestinationErrorResponses",
    "rxCloseBindingRequests",
    "txCloseBindingResponses",
    "txCloseBindingErrorResponses",
    "rxSendIndications",
    "txAppRelayedData",
    "rxAppRelayedData",
    "txDataIndications",
    "txLiteFramedData",
    "txLiteUnframedData",
    "messageIntegrityFailures",
    "fingerprintFailures"
})
public class STUNServerStatusType extends StatusObject {

	// JAXB reads and writes the fields directly because access type is FIELD, so logic added to
	// these accessors never runs during marshalling or unmarshalling. Elements appear in propOrder
	// sequence, and a new element field must be listed there too or building the JAXB context
	// fails. With no XmlElement name, this field maps to an element named "ifindex".
	protected Long ifindex;
	
    // The "UDP" default is applied only when the element is present but empty. An absent element
    // leaves this null, and a new object starts with null, not UDP. The text must equal a
    // STUNTransport constant name.
    @XmlElement(defaultValue = "UDP")
	protected STUNTransport transport;
	
    // Held as plain text, so no address syntax is checked here.
    @XmlElement(name = "ip-address")
	protected String ipAddress;
	
    // Integer rather than int, so an absent element stays null instead of reading as 0.
    protected Integer port;

    // The "enabled" default follows the same rule as transport: it fills in only for an empty
    // element, and it must match the XML value of an Admin constant.
    @XmlElement(name = "turn-redirector", defaultValue = "enabled")
	protected Admin turnRedirector;
	
    // Maps to "secondary-ifindex". Like every Long here, it is null when the element is absent.
    @XmlElement(name = "secondary-ifindex")
	protected Long secondaryIfindex;

    // Maps to "relay-ifindex". Nothing here ties it to ifindex or secondaryIfindex.
    @XmlElement(name = "relay-ifindex")
	protected Long relayIfindex;
	   
    // Maps to "relay-allocation-count". Null when absent, with no range check.
    @XmlElement(name = "relay-allocation-count")
	protected Long relayAllocationCount;
	
	// connects and disconnects have no explicit name, so their element names equal the field
	// names.
	protected Long connects;
	
	protected Long disconnects; 
	
    // Every field from here to fingerprintFailures is a Long counter that is omitted on marshal
    // when null. An unset counter and a reported zero therefore differ: null writes no element,
    // while 0L writes an element holding 0.
    @XmlElement(name = "rx-requests")
	protected Long rxRequests;
	
    @XmlElement(name = "tx-responses")
	protected Long txResponses;
	
    @XmlElement(name = "tx-error-responses")
	protected Long txErrorResponses;
	
	// discards also takes its element name from the field name.
	protected Long discards;
	
    // The binding counters form a request, response, error-response triple. The same pattern
    // repeats for shared-secret, allocate, set-active-destination and close-binding, and propOrder
    // keeps each triple together.
    @XmlElement(name = "rx-binding-requests")
	protected Long rxBindingRequests;
	
    @XmlElement(name = "tx-binding-responses")
	protected Long txBindingResponses;
	
    @XmlElement(name = "tx-binding-error-responses")
	protected Long txBindingErrorResponses;
	
    @XmlElement(name = "rx-shared-secret-requests")
	protected Long rxSharedSecretRequests;
	
    @XmlElement(name = "tx-shared-secret-responses")
	protected Long txSharedSecretResponses;
	
    @XmlElement(name = "tx-shared-secret-error-responses")
	protected Long txSharedSecretErrorResponses;
	
    @XmlElement(name = "rx-allocate-requests")
	protected Long rxAllocateRequests;
	
    @XmlElement(name = "tx-allocate-responses")
	protected Long txAllocateResponses;
	
    @XmlElement(name = "tx-allocate-error-responses")
	protected Long txAllocateErrorResponses;
	
    @XmlElement(name = "rx-set-active-destination-requests")
	protected Long rxSetActiveDestinationRequests;
	
    @XmlElement(name = "tx-set-active-destination-responses")
	protected Long txSetActiveDestinationResponses;
	
    @XmlElement(name = "tx-set-active-destination-error-responses")
	protected Long txSetActiveDestinationErrorResponses;
	
    @XmlElement(name = "rx-close-binding-requests")
	protected Long rxCloseBindingRequests;
	
    @XmlElement(name = "tx-close-binding-responses")
	protected Long txCloseBindingResponses;
	
    @XmlElement(name = "tx-close-binding-error-responses")
	protected Long txCloseBindingErrorResponses;
	
    // rx-send-indications and the relayed-data, data-indication and lite counters below stand
    // alone rather than in triples.
    @XmlElement(name = "rx-send-indications")
	protected Long rxSendIndications;
	
    @XmlElement(name = "tx-app-relayed-data")
	protected Long txAppRelayedData;
	
    @XmlElement(name = "rx-app-relayed-data")
	protected Long rxAppRelayedData;
	
    @XmlElement(name = "tx-data-indications")
	protected Long txDataIndications;
	
    @XmlElement(name = "tx-lite-framed-data")
	protected Long txLiteFramedData;
	
    @XmlElement(name = "tx-lite-unframed-data")
	protected Long txLiteUnframedData;
	
    // The two failure counters end the element sequence. A counter added after them must also be
    // appended at the end of propOrder.
    @XmlElement(name = "message-integrity-failures")
	protected Long messageIntegrityFailures;
	
    @XmlElement(name = "fingerprint-failures")
	protected Long fingerprintFailures;
	

    // index is an XML attribute, not an element, so it is not in propOrder and is written on the
    // enclosing start tag.
    @XmlAttribute(name = "index")
	protected Long index;

	/**
	 * Gets the value of the ifindex property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIfindex() {
		// Null when the element was absent. Unboxing the result into a long without a check throws
		// NullPointerException.
		return ifindex;
	}

	/**
	 * Sets the value of the ifindex property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIfindex(Long value) {
		this.ifindex = value;
	}

	/**
	 * Gets the value of the transport property.
	 * 
	 * @return possible object is {@link STUNTransport }
	 * 
	 */
	public STUNTransport getTransport() {
		// May be null even though the schema default is UDP; a null is never replaced by UDP here.
		return transport;
	}

	/**
	 * Sets the value of the transport property.
	 * 
	 * @param value
	 *            allowed object is {@link STUNTransport }
	 * 
	 */
	public void setTransport(STUNTransport value) {
		// Passing null drops the element from the next marshal; the default is not restored.
		this.transport = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAddress() {
		// Returns the text exactly as read, with no parsing or normalisation.
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPort() {
		// Null when absent; unlike a primitive, it never silently reads as 0.
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPort(Integer value) {
		this.port = value;
	}

	/**
	 * Gets the value of the turnRedirector property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getTurnRedirector() {
		// Null means the element was absent, not that it is enabled.
		return turnRedirector;
	}

	/**
	 * Sets the value of the turnRedirector property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setTurnRedirector(Admin value) {
		this.turnRedirector = value;
	}

	/**
	 * Gets the value of the secondaryIfindex property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSecondaryIfindex() {
		return secondaryIfindex;
	}

	/**
	 * Sets the value of the secondaryIfindex property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSecondaryIfindex(Long value) {
		this.secondaryIfindex = value;
	}

	/**
	 * Gets the value of the relayIfindex property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRelayIfindex() {
		return relayIfindex;
	}

	/**
	 * Sets the value of the relayIfindex property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRelayIfindex(Long value) {
		this.relayIfindex = value;
	}

	/**
	 * Gets the value of the relayAllocationCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRelayAllocationCount() {
		// Returned as reported; nothing here checks it against any other field.
		return relayAllocationCount;
	}

	/**
	 * Sets the value of the relayAllocationCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRelayAllocationCount(Long value) {
		this.relayAllocationCount = value;
	}

	/**
	 * Gets the value of the connects property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getConnects() {
		// No relation to disconnects is enforced, and either may be null on its own.
		return connects;
	}

	/**
	 * Sets the value of the connects property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setConnects(Long value) {
		this.connects = value;
	}

	/**
	 * Gets the value of the disconnects property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDisconnects() {
		return disconnects;
	}

	/**
	 * Sets the value of the disconnects property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDisconnects(Long value) {
		this.disconnects = value;
	}

	/**
	 * Gets the value of the rxRequests property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxRequests() {
		return rxRequests;
	}

	/**
	 * Sets the value of the rxRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxRequests(Long value) {
		this.rxRequests = value;
	}

	/**
	 * Gets the value of the txResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxResponses() {
		return txResponses;
	}

	/**
	 * Sets the value of the txResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxResponses(Long value) {
		this.txResponses = value;
	}

	/**
	 * Gets the value of the txErrorResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxErrorResponses() {
		return txErrorResponses;
	}

	/**
	 * Sets the value of the txErrorResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxErrorResponses(Long value) {
		this.txErrorResponses = value;
	}

	/**
	 * Gets the value of the discards property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDiscards() {
		return discards;
	}

	/**
	 * Sets the value of the discards property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDiscards(Long value) {
		this.discards = value;
	}

	/**
	 * Gets the value of the rxBindingRequests property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxBindingRequests() {
		return rxBindingRequests;
	}

	/**
	 * Sets the value of the rxBindingRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxBindingRequests(Long value) {
		this.rxBindingRequests = value;
	}

	/**
	 * Gets the value of the txBindingResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxBindingResponses() {
		return txBindingResponses;
	}

	/**
	 * Sets the value of the txBindingResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxBindingResponses(Long value) {
		this.txBindingResponses = value;
	}

	/**
	 * Gets the value of the txBindingErrorResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxBindingErrorResponses() {
		return txBindingErrorResponses;
	}

	/**
	 * Sets the value of the txBindingErrorResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxBindingErrorResponses(Long value) {
		this.txBindingErrorResponses = value;
	}

	/**
	 * Gets the value of the rxSharedSecretRequests property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxSharedSecretRequests() {
		return rxSharedSecretRequests;
	}

	/**
	 * Sets the value of the rxSharedSecretRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxSharedSecretRequests(Long value) {
		this.rxSharedSecretRequests = value;
	}

	/**
	 * Gets the value of the txSharedSecretResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxSharedSecretResponses() {
		return txSharedSecretResponses;
	}

	/**
	 * Sets the value of the txSharedSecretResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxSharedSecretResponses(Long value) {
		this.txSharedSecretResponses = value;
	}

	/**
	 * Gets the value of the txSharedSecretErrorResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxSharedSecretErrorResponses() {
		return txSharedSecretErrorResponses;
	}

	/**
	 * Sets the value of the txSharedSecretErrorResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxSharedSecretErrorResponses(Long value) {
		this.txSharedSecretErrorResponses = value;
	}

	/**
	 * Gets the value of the rxAllocateRequests property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxAllocateRequests() {
		return rxAllocateRequests;
	}

	/**
	 * Sets the value of the rxAllocateRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxAllocateRequests(Long value) {
		this.rxAllocateRequests = value;
	}

	/**
	 * Gets the value of the txAllocateResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxAllocateResponses() {
		return txAllocateResponses;
	}

	/**
	 * Sets the value of the txAllocateResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxAllocateResponses(Long value) {
		this.txAllocateResponses = value;
	}

	/**
	 * Gets the value of the txAllocateErrorResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxAllocateErrorResponses() {
		return txAllocateErrorResponses;
	}

	/**
	 * Sets the value of the txAllocateErrorResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxAllocateErrorResponses(Long value) {
		this.txAllocateErrorResponses = value;
	}

	/**
	 * Gets the value of the rxSetActiveDestinationRequests property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxSetActiveDestinationRequests() {
		return rxSetActiveDestinationRequests;
	}

	/**
	 * Sets the value of the rxSetActiveDestinationRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxSetActiveDestinationRequests(Long value) {
		this.rxSetActiveDestinationRequests = value;
	}

	/**
	 * Gets the value of the txSetActiveDestinationResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxSetActiveDestinationResponses() {
		return txSetActiveDestinationResponses;
	}

	/**
	 * Sets the value of the txSetActiveDestinationResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxSetActiveDestinationResponses(Long value) {
		this.txSetActiveDestinationResponses = value;
	}

	/**
	 * Gets the value of the txSetActiveDestinationErrorResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxSetActiveDestinationErrorResponses() {
		return txSetActiveDestinationErrorResponses;
	}

	/**
	 * Sets the value of the txSetActiveDestinationErrorResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxSetActiveDestinationErrorResponses(Long value) {
		this.txSetActiveDestinationErrorResponses = value;
	}

	/**
	 * Gets the value of the rxCloseBindingRequests property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxCloseBindingRequests() {
		return rxCloseBindingRequests;
	}

	/**
	 * Sets the value of the rxCloseBindingRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxCloseBindingRequests(Long value) {
		this.rxCloseBindingRequests = value;
	}

	/**
	 * Gets the value of the txCloseBindingResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxCloseBindingResponses() {
		return txCloseBindingResponses;
	}

	/**
	 * Sets the value of the txCloseBindingResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxCloseBindingResponses(Long value) {
		this.txCloseBindingResponses = value;
	}

	/**
	 * Gets the value of the txCloseBindingErrorResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxCloseBindingErrorResponses() {
		return txCloseBindingErrorResponses;
	}

	/**
	 * Sets the value of the txCloseBindingErrorResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxCloseBindingErrorResponses(Long value) {
		this.txCloseBindingErrorResponses = value;
	}

	/**
	 * Gets the value of the rxSendIndications property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxSendIndications() {
		return rxSendIndications;
	}

	/**
	 * Sets the value of the rxSendIndications property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxSendIndications(Long value) {
		this.rxSendIndications = value;
	}

	/**
	 * Gets the value of the txAppRelayedData property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxAppRelayedData() {
		return txAppRelayedData;
	}

	/**
	 * Sets the value of the txAppRelayedData property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxAppRelayedData(Long value) {
		this.txAppRelayedData = value;
	}

	/**
	 * Gets the value of the rxAppRelayedData property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxAppRelayedData() {
		return rxAppRelayedData;
	}

	/**
	 * Sets the value of the rxAppRelayedData property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxAppRelayedData(Long value) {
		this.rxAppRelayedData = value;
	}

	/**
	 * Gets the value of the txDataIndications property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxDataIndications() {
		return txDataIndications;
	}

	/**
	 * Sets the value of the txDataIndications property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxDataIndications(Long value) {
		this.txDataIndications = value;
	}

	/**
	 * Gets the value of the txLiteFramedData property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxLiteFramedData() {
		return txLiteFramedData;
	}

	/**
	 * Sets the value of the txLiteFramedData property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxLiteFramedData(Long value) {
		this.txLiteFramedData = value;
	}

	/**
	 * Gets the value of the txLiteUnframedData property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxLiteUnframedData() {
		return txLiteUnframedData;
	}

	/**
	 * Sets the value of the txLiteUnframedData property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxLiteUnframedData(Long value) {
		this.txLiteUnframedData = value;
	}

	/**
	 * Gets the value of the messageIntegrityFailures property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMessageIntegrityFailures() {
		return messageIntegrityFailures;
	}

	/**
	 * Sets the value of the messageIntegrityFailures property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMessageIntegrityFailures(Long value) {
		this.messageIntegrityFailures = value;
	}

	/**
	 * Gets the value of the fingerprintFailures property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFingerprintFailures() {
		return fingerprintFailures;
	}

	/**
	 * Sets the value of the fingerprintFailures property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFingerprintFailures(Long value) {
		this.fingerprintFailures = value;
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link Long}
	 * 
	 */
	public Long getIndex() {
		// The attribute value, or null when the start tag had no index attribute.
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIndex(Long value) {
		// Null removes the attribute from the next marshal.
		this.index = value;
	}

}
