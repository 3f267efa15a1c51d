package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MsgSocketType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MsgSocketType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="StatusObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Interface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="SMSockType" minOccurs="0"/&gt;
 *         &lt;element name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="LocalAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RemoteAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Connected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Flags" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="DestBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DestImage" type="SysProcessInstance" minOccurs="0"/&gt;
 *         &lt;element name="TxBlocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TxBlockedTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxBlocks" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxUnblocks" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxPauses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxResumes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxDeferredBuffersCurrent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxDeferredBytesCurrent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxDeferredBuffersHigh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxDeferredBytesHigh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxDeferredBuffersTotal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxDeferredBytesTotal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxCombinedBuffers" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxCombinedBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxDropped" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxDroppedBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxAPICalls" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxAPIBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxSendCalls" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxSendBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="RxBlocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RxCalls" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="RxBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Instance" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgSocketType", propOrder = { "_interface", "type", "descriptor", "port", "localAddress",
		"remoteAddress", "connected", "flags", "destBox", "destImage", "txBlocked", "txBlockedTime",
		"txBlocks", "txUnblocks", "txPauses", "txResumes", "txDeferredBuffersCurrent", "txDeferredBytesCurrent",
		"txDeferredBuffersHigh", "txDeferredBytesHigh", "txDeferredBuffersTotal", "txDeferredBytesTotal",
		"txCombinedBuffers", "txCombinedBytes", "txDropped", "txDroppedBytes", "txAPICalls", "txAPIBytes",
		"txSendCalls", "txSendBytes", "rxBlocked", "rxCalls", "rxBytes" })
public class MsgSocketType extends StatusObject {

	// "interface" is a reserved word in Java, so the field carries a leading underscore. The XML
	// name stays Interface through this annotation, and propOrder must list "_interface", not
	// "interface". Like every field here it is optional, and null omits the element.
	@XmlElement(name = "Interface")
	protected String _interface;
	// Null when Type was absent.
	@XmlElement(name = "Type")
	protected SMSockType type;
	// Descriptor and Port are xs:int, so they map to Integer, a 32-bit range, unlike the Long
	// counters that follow. Assigning a Long value to them needs an explicit narrowing conversion.
	@XmlElement(name = "Descriptor")
	protected Integer descriptor;
	// Held as an Integer straight from xs:int. The binding places no narrower range on it, and the
	// setter stores whatever it is given.
	@XmlElement(name = "Port")
	protected Integer port;
	@XmlElement(name = "LocalAddress")
	protected String localAddress;
	@XmlElement(name = "RemoteAddress")
	protected String remoteAddress;
	// Three-valued like the other Boolean fields: TRUE, FALSE or null when absent.
	@XmlElement(name = "Connected")
	protected Boolean connected;
	// Flags is carried as a single Long. Its bits are not interpreted anywhere in this class.
	@XmlElement(name = "Flags")
	protected Long flags;
	@XmlElement(name = "DestBox")
	protected String destBox;
	// DestImage is a nested complex element. The field holds a reference to that object, and null
	// leaves out the whole child element.
	@XmlElement(name = "DestImage")
	protected SysProcessInstance destImage;
	// Null when TxBlocked was absent, not false. Unbox only after a null check.
	@XmlElement(name = "TxBlocked")
	protected Boolean txBlocked;
	// TxBlockedTime and the counters below are xs:long elements held as Long, each optional and
	// independent of the others.
	@XmlElement(name = "TxBlockedTime")
	protected Long txBlockedTime;
	@XmlElement(name = "TxBlocks")
	protected Long txBlocks;
	@XmlElement(name = "TxUnblocks")
	protected Long txUnblocks;
	@XmlElement(name = "TxPauses")
	protected Long txPauses;
	@XmlElement(name = "TxResumes")
	protected Long txResumes;
	// The deferred figures come in buffer and byte pairs for Current, High and Total. Each is a
	// separate optional element, so one member of a pair can be present while the other is null.
	@XmlElement(name = "TxDeferredBuffersCurrent")
	protected Long txDeferredBuffersCurrent;
	@XmlElement(name = "TxDeferredBytesCurrent")
	protected Long txDeferredBytesCurrent;
	@XmlElement(name = "TxDeferredBuffersHigh")
	protected Long txDeferredBuffersHigh;
	@XmlElement(name = "TxDeferredBytesHigh")
	protected Long txDeferredBytesHigh;
	@XmlElement(name = "TxDeferredBuffersTotal")
	protected Long txDeferredBuffersTotal;
	@XmlElement(name = "TxDeferredBytesTotal")
	protected Long txDeferredBytesTotal;
	// Combined, dropped, API and send figures also come as call or buffer counts paired with byte
	// counts. Each may be present or null on its own.
	@XmlElement(name = "TxCombinedBuffers")
	protected Long txCombinedBuffers;
	@XmlElement(name = "TxCombinedBytes")
	protected Long txCombinedBytes;
	@XmlElement(name = "TxDropped")
	protected Long txDropped;
	@XmlElement(name = "TxDroppedBytes")
	protected Long txDroppedBytes;
	@XmlElement(name = "TxAPICalls")
	protected Long txAPICalls;
	@XmlElement(name = "TxAPIBytes")
	protected Long txAPIBytes;
	@XmlElement(name = "TxSendCalls")
	protected Long txSendCalls;
	@XmlElement(name = "TxSendBytes")
	protected Long txSendBytes;
	// RxBlocked is three-valued like TxBlocked. The Rx counters that follow are Long and null when
	// absent.
	@XmlElement(name = "RxBlocked")
	protected Boolean rxBlocked;
	@XmlElement(name = "RxCalls")
	protected Long rxCalls;
	@XmlElement(name = "RxBytes")
	protected Long rxBytes;
	// Instance is the only attribute of this type, so it is not listed in propOrder. It is null
	// when missing.
	@XmlAttribute(name = "Instance")
	protected Long instance;

	/**
	 * Gets the value of the interface property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterface() {
		// Returns _interface. The accessor names follow the XML name Interface rather than the
		// field name, so callers use getInterface and setInterface.
		return _interface;
	}

	/**
	 * Sets the value of the interface property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterface(String value) {
		// Null removes the Interface element from marshalled output.
		this._interface = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link SMSockType }
	 * 
	 */
	public SMSockType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link SMSockType }
	 * 
	 */
	public void setType(SMSockType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDescriptor() {
		// Null when Descriptor was absent. Unboxing to int without a check throws
		// NullPointerException.
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDescriptor(Integer value) {
		this.descriptor = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPort() {
		// Null when Port was absent.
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
	 * Gets the value of the localAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalAddress() {
		return localAddress;
	}

	/**
	 * Sets the value of the localAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalAddress(String value) {
		this.localAddress = value;
	}

	/**
	 * Gets the value of the remoteAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoteAddress() {
		return remoteAddress;
	}

	/**
	 * Sets the value of the remoteAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoteAddress(String value) {
		this.remoteAddress = value;
	}

	/**
	 * Gets the value of the connected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getConnected() {
		return connected;
	}

	/**
	 * Sets the value of the connected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnected(Boolean value) {
		this.connected = value;
	}

	/**
	 * Gets the value of the flags property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFlags() {
		return flags;
	}

	/**
	 * Sets the value of the flags property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFlags(Long value) {
		this.flags = value;
	}

	/**
	 * Gets the value of the destBox property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestBox() {
		return destBox;
	}

	/**
	 * Sets the value of the destBox property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestBox(String value) {
		this.destBox = value;
	}

	/**
	 * Gets the value of the destImage property.
	 * 
	 * @return possible object is {@link SysProcessInstance }
	 * 
	 */
	public SysProcessInstance getDestImage() {
		// Returns the nested object itself, so changes made through it show up in this object's
		// marshalled output.
		return destImage;
	}

	/**
	 * Sets the value of the destImage property.
	 * 
	 * @param value
	 *            allowed object is {@link SysProcessInstance }
	 * 
	 */
	public void setDestImage(SysProcessInstance value) {
		this.destImage = value;
	}

	/**
	 * Gets the value of the txBlocked property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getTxBlocked() {
		// Null when absent, not false.
		return txBlocked;
	}

	/**
	 * Sets the value of the txBlocked property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTxBlocked(Boolean value) {
		this.txBlocked = value;
	}

	/**
	 * Gets the value of the txBlockedTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxBlockedTime() {
		// Returns the stored Long, null when TxBlockedTime was absent.
		return txBlockedTime;
	}

	/**
	 * Sets the value of the txBlockedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxBlockedTime(Long value) {
		this.txBlockedTime = value;
	}

	/**
	 * Gets the value of the txBlocks property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxBlocks() {
		return txBlocks;
	}

	/**
	 * Sets the value of the txBlocks property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxBlocks(Long value) {
		this.txBlocks = value;
	}

	/**
	 * Gets the value of the txUnblocks property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxUnblocks() {
		return txUnblocks;
	}

	/**
	 * Sets the value of the txUnblocks property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxUnblocks(Long value) {
		this.txUnblocks = value;
	}

	/**
	 * Gets the value of the txPauses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxPauses() {
		return txPauses;
	}

	/**
	 * Sets the value of the txPauses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxPauses(Long value) {
		this.txPauses = value;
	}

	/**
	 * Gets the value of the txResumes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxResumes() {
		return txResumes;
	}

	/**
	 * Sets the value of the txResumes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxResumes(Long value) {
		this.txResumes = value;
	}

	/**
	 * Gets the value of the txDeferredBuffersCurrent property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxDeferredBuffersCurrent() {
		// Null when this element was absent. Its byte counterpart may still hold a value.
		return txDeferredBuffersCurrent;
	}

	/**
	 * Sets the value of the txDeferredBuffersCurrent property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxDeferredBuffersCurrent(Long value) {
		this.txDeferredBuffersCurrent = value;
	}

	/**
	 * Gets the value of the txDeferredBytesCurrent property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxDeferredBytesCurrent() {
		return txDeferredBytesCurrent;
	}

	/**
	 * Sets the value of the txDeferredBytesCurrent property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxDeferredBytesCurrent(Long value) {
		this.txDeferredBytesCurrent = value;
	}

	/**
	 * Gets the value of the txDeferredBuffersHigh property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxDeferredBuffersHigh() {
		return txDeferredBuffersHigh;
	}

	/**
	 * Sets the value of the txDeferredBuffersHigh property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxDeferredBuffersHigh(Long value) {
		this.txDeferredBuffersHigh = value;
	}

	/**
	 * Gets the value of the txDeferredBytesHigh property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxDeferredBytesHigh() {
		return txDeferredBytesHigh;
	}

	/**
	 * Sets the value of the txDeferredBytesHigh property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxDeferredBytesHigh(Long value) {
		this.txDeferredBytesHigh = value;
	}

	/**
	 * Gets the value of the txDeferredBuffersTotal property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxDeferredBuffersTotal() {
		return txDeferredBuffersTotal;
	}

	/**
	 * Sets the value of the txDeferredBuffersTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxDeferredBuffersTotal(Long value) {
		this.txDeferredBuffersTotal = value;
	}

	/**
	 * Gets the value of the txDeferredBytesTotal property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxDeferredBytesTotal() {
		return txDeferredBytesTotal;
	}

	/**
	 * Sets the value of the txDeferredBytesTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxDeferredBytesTotal(Long value) {
		this.txDeferredBytesTotal = value;
	}

	/**
	 * Gets the value of the txCombinedBuffers property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxCombinedBuffers() {
		return txCombinedBuffers;
	}

	/**
	 * Sets the value of the txCombinedBuffers property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxCombinedBuffers(Long value) {
		this.txCombinedBuffers = value;
	}

	/**
	 * Gets the value of the txCombinedBytes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxCombinedBytes() {
		return txCombinedBytes;
	}

	/**
	 * Sets the value of the txCombinedBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxCombinedBytes(Long value) {
		this.txCombinedBytes = value;
	}

	/**
	 * Gets the value of the txDropped property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxDropped() {
		return txDropped;
	}

	/**
	 * Sets the value of the txDropped property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxDropped(Long value) {
		this.txDropped = value;
	}

	/**
	 * Gets the value of the txDroppedBytes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxDroppedBytes() {
		return txDroppedBytes;
	}

	/**
	 * Sets the value of the txDroppedBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxDroppedBytes(Long value) {
		this.txDroppedBytes = value;
	}

	/**
	 * Gets the value of the txAPICalls property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxAPICalls() {
		return txAPICalls;
	}

	/**
	 * Sets the value of the txAPICalls property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxAPICalls(Long value) {
		this.txAPICalls = value;
	}

	/**
	 * Gets the value of the txAPIBytes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxAPIBytes() {
		return txAPIBytes;
	}

	/**
	 * Sets the value of the txAPIBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxAPIBytes(Long value) {
		this.txAPIBytes = value;
	}

	/**
	 * Gets the value of the txSendCalls property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxSendCalls() {
		return txSendCalls;
	}

	/**
	 * Sets the value of the txSendCalls property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxSendCalls(Long value) {
		this.txSendCalls = value;
	}

	/**
	 * Gets the value of the txSendBytes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxSendBytes() {
		return txSendBytes;
	}

	/**
	 * Sets the value of the txSendBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxSendBytes(Long value) {
		this.txSendBytes = value;
	}

	/**
	 * Gets the value of the rxBlocked property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRxBlocked() {
		return rxBlocked;
	}

	/**
	 * Sets the value of the rxBlocked property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRxBlocked(Boolean value) {
		this.rxBlocked = value;
	}

	/**
	 * Gets the value of the rxCalls property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxCalls() {
		return rxCalls;
	}

	/**
	 * Sets the value of the rxCalls property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxCalls(Long value) {
		this.rxCalls = value;
	}

	/**
	 * Gets the value of the rxBytes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxBytes() {
		// Null when RxBytes was absent.
		return rxBytes;
	}

	/**
	 * Sets the value of the rxBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxBytes(Long value) {
		this.rxBytes = value;
	}

	/**
	 * Gets the value of the instance property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstance() {
		// Null when the Instance attribute was absent.
		return instance;
	}

	/**
	 * Sets the value of the instance property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstance(Long value) {
		this.instance = value;
	}

}
