package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SIPSummaryBaseType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="SIPSummaryBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ASANCommon/v1-0/common}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="box" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="connected-calls" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="transient-calls" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="used-bandwidth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="MOS" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="call-duration-avg" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="attempted-calls" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="successful-calls" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="failed-calls" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rejected-calls" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-messages" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-INVITE" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-REGISTER" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-ACK" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-CANCEL" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-NOTIFY" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-SUBSCRIBE" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-OPTIONS" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-MESSAGE" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-1xx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-2xx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-3xx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-4xx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-5xx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-6xx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-clipped-registers" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-dos-drops" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-checksum-errors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-parse-errors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rx-queue-full-errors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-messages" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-INVITE" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-REGISTER" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-ACK" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-CANCEL" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-NOTIFY" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-SUBSCRIBE" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-OPTIONS" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-MESSAGE" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-1xx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-2xx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-3xx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-4xx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-5xx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-6xx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-retransmissions" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="tx-failures" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="call-duration-max" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPSummaryBaseType", propOrder = { "box", "connectedCalls", "transientCalls", "usedBandwidth", "mos", "callDurationAvg", "attemptedCalls", "successfulCalls", "failedCalls", "rejectedCalls", "rxMessages", "rxINVITE", "rxREGISTER", "rxACK", "rxCANCEL", "rxNOTIFY", "rxSUBSCRIBE", "rxOPTIONS", "rxMESSAGE", "rx1Xx", "rx2Xx", "rx3Xx", "rx4Xx", "rx5Xx", "rx6Xx", "rxClippedRegisters", "rxDosDrops", "rxChecksumErrors", "rxParseErrors", "rxQueueFullErrors", "txMessages", "txINVITE", "txREGISTER", "txACK", "txCANCEL", "txNOTIFY", "txSUBSCRIBE", "txOPTIONS", "txMESSAGE", "tx1Xx", "tx2Xx", "tx3Xx", "tx4Xx", "tx5Xx", "tx6Xx", "txRetransmissions", "txFailures", "callDurationMax" })
@XmlSeeAlso( { SIPSummaryBoxType.class, SIPSummaryRatesBoxType.class })
public abstract class SIPSummaryBaseType extends StatusObject {

	// JAXB uses field access here, so it reads and writes these fields directly and never calls
	// the getters or setters. Logic added to an accessor will not run during marshalling or
	// unmarshalling. The class is abstract and names SIPSummaryBoxType and SIPSummaryRatesBoxType
	// in @XmlSeeAlso, so a JAXB context built for this type also knows those two subclasses, and
	// XML for it must name a concrete subtype. This field has no @XmlElement, so its element name
	// is the field name, "box".
	protected Long box;
	// Every counter is a schema unsignedInt (0 to 4294967295), which does not fit in a Java int,
	// hence Long. The setters do not check the range, so a negative value or one above 4294967295
	// is marshalled as given and will fail schema validation.
	@XmlElement(name = "connected-calls")
	protected Long connectedCalls;
	// All elements are optional (minOccurs 0). A null field is left out of the output, and a
	// missing element leaves its field null after unmarshalling. Readers should treat null as not
	// reported, not as zero.
	@XmlElement(name = "transient-calls")
	protected Long transientCalls;
	// Each field name must appear in the propOrder list of @XmlType, and that list, not the field
	// layout, fixes the element order. Renaming, adding or removing a field without updating
	// propOrder makes JAXB reject the class when the context is created.
	@XmlElement(name = "used-bandwidth")
	protected Long usedBandwidth;
	// The element is upper-case "MOS" while the field is lower-case mos, so the explicit
	// @XmlElement name is required. The accessors are getMOS and setMOS, so bean introspection
	// reports a property named "MOS", not "mos".
	@XmlElement(name = "MOS")
	protected Long mos;
	@XmlElement(name = "call-duration-avg")
	protected Long callDurationAvg;
	// attemptedCalls, successfulCalls, failedCalls and rejectedCalls are separate elements. No
	// relation between them, such as a sum, is computed or checked in this class.
	@XmlElement(name = "attempted-calls")
	protected Long attemptedCalls;
	@XmlElement(name = "successful-calls")
	protected Long successfulCalls;
	@XmlElement(name = "failed-calls")
	protected Long failedCalls;
	@XmlElement(name = "rejected-calls")
	protected Long rejectedCalls;
	// The rx counters run from here to rxQueueFullErrors, and the tx counters run from txMessages
	// to txFailures. Each group holds a total, then per-method counts, then the 1xx to 6xx
	// elements, then error counters.
	@XmlElement(name = "rx-messages")
	protected Long rxMessages;
	// The SIP method names stay upper-case in the element names ("rx-INVITE"). The field and
	// accessor names keep that casing (rxINVITE, getRxINVITE) instead of the camel case used
	// elsewhere.
	@XmlElement(name = "rx-INVITE")
	protected Long rxINVITE;
	@XmlElement(name = "rx-REGISTER")
	protected Long rxREGISTER;
	@XmlElement(name = "rx-ACK")
	protected Long rxACK;
	@XmlElement(name = "rx-CANCEL")
	protected Long rxCANCEL;
	@XmlElement(name = "rx-NOTIFY")
	protected Long rxNOTIFY;
	@XmlElement(name = "rx-SUBSCRIBE")
	protected Long rxSUBSCRIBE;
	@XmlElement(name = "rx-OPTIONS")
	protected Long rxOPTIONS;
	@XmlElement(name = "rx-MESSAGE")
	protected Long rxMESSAGE;
	// The element names are "rx-1xx" to "rx-6xx" in lower case. The capital X appears only in the
	// Java names rx1Xx to rx6Xx, so renaming these fields also needs propOrder updated.
	@XmlElement(name = "rx-1xx")
	protected Long rx1Xx;
	@XmlElement(name = "rx-2xx")
	protected Long rx2Xx;
	@XmlElement(name = "rx-3xx")
	protected Long rx3Xx;
	@XmlElement(name = "rx-4xx")
	protected Long rx4Xx;
	@XmlElement(name = "rx-5xx")
	protected Long rx5Xx;
	@XmlElement(name = "rx-6xx")
	protected Long rx6Xx;
	// The rx error counters from here to rxQueueFullErrors have no tx counterparts. The tx side
	// instead ends with txRetransmissions and txFailures.
	@XmlElement(name = "rx-clipped-registers")
	protected Long rxClippedRegisters;
	@XmlElement(name = "rx-dos-drops")
	protected Long rxDosDrops;
	@XmlElement(name = "rx-checksum-errors")
	protected Long rxChecksumErrors;
	@XmlElement(name = "rx-parse-errors")
	protected Long rxParseErrors;
	@XmlElement(name = "rx-queue-full-errors")
	protected Long rxQueueFullErrors;
	// The tx method and 1xx to 6xx elements mirror the rx ones name for name, with "tx-" in place
	// of "rx-".
	@XmlElement(name = "tx-messages")
	protected Long txMessages;
	@XmlElement(name = "tx-INVITE")
	protected Long txINVITE;
	@XmlElement(name = "tx-REGISTER")
	protected Long txREGISTER;
	@XmlElement(name = "tx-ACK")
	protected Long txACK;
	@XmlElement(name = "tx-CANCEL")
	protected Long txCANCEL;
	@XmlElement(name = "tx-NOTIFY")
	protected Long txNOTIFY;
	@XmlElement(name = "tx-SUBSCRIBE")
	protected Long txSUBSCRIBE;
	@XmlElement(name = "tx-OPTIONS")
	protected Long txOPTIONS;
	@XmlElement(name = "tx-MESSAGE")
	protected Long txMESSAGE;
	@XmlElement(name = "tx-1xx")
	protected Long tx1Xx;
	@XmlElement(name = "tx-2xx")
	protected Long tx2Xx;
	@XmlElement(name = "tx-3xx")
	protected Long tx3Xx;
	@XmlElement(name = "tx-4xx")
	protected Long tx4Xx;
	@XmlElement(name = "tx-5xx")
	protected Long tx5Xx;
	@XmlElement(name = "tx-6xx")
	protected Long tx6Xx;
	@XmlElement(name = "tx-retransmissions")
	protected Long txRetransmissions;
	@XmlElement(name = "tx-failures")
	protected Long txFailures;
	// callDurationMax is last in propOrder, so it is written after txFailures rather than beside
	// callDurationAvg. Moving it would change the element order that the schema sequence requires.
	@XmlElement(name = "call-duration-max")
	protected Long callDurationMax;

	/**
	 * box 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBox() {
		// Returns null when the box element was absent, and unboxing that into a long throws
		// NullPointerException. Every getter in this class behaves the same way.
		return box;
	}

	/**
	 * box 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBox(Long value) {
		// Accepts null, which drops the element from the next marshalled output. Every setter here
		// stores the value as given, with no range check.
		this.box = value;
	}

	/**
	 * connectedCalls 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getConnectedCalls() {
		return connectedCalls;
	}

	/**
	 * connectedCalls 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setConnectedCalls(Long value) {
		this.connectedCalls = value;
	}

	/**
	 * transientCalls 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTransientCalls() {
		// transientCalls and connectedCalls are independent fields; nothing here keeps them
		// consistent with each other.
		return transientCalls;
	}

	/**
	 * transientCalls 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTransientCalls(Long value) {
		this.transientCalls = value;
	}

	/**
	 * usedBandwidth 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUsedBandwidth() {
		return usedBandwidth;
	}

	/**
	 * usedBandwidth 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUsedBandwidth(Long value) {
		this.usedBandwidth = value;
	}

	/**
	 * mos 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMOS() {
		// Named getMOS rather than getMos, so callers and reflection-based code must use this
		// exact name.
		return mos;
	}

	/**
	 * mos 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMOS(Long value) {
		// The value is stored unchanged; no bounds on the score are enforced here.
		this.mos = value;
	}

	/**
	 * callDurationAvg 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCallDurationAvg() {
		// Only the stored value is returned; no average is computed from other fields here.
		return callDurationAvg;
	}

	/**
	 * callDurationAvg 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCallDurationAvg(Long value) {
		this.callDurationAvg = value;
	}

	/**
	 * attemptedCalls 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAttemptedCalls() {
		return attemptedCalls;
	}

	/**
	 * attemptedCalls 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAttemptedCalls(Long value) {
		this.attemptedCalls = value;
	}

	/**
	 * successfulCalls 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSuccessfulCalls() {
		return successfulCalls;
	}

	/**
	 * successfulCalls 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSuccessfulCalls(Long value) {
		this.successfulCalls = value;
	}

	/**
	 * failedCalls 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFailedCalls() {
		return failedCalls;
	}

	/**
	 * failedCalls 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFailedCalls(Long value) {
		this.failedCalls = value;
	}

	/**
	 * rejectedCalls 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRejectedCalls() {
		return rejectedCalls;
	}

	/**
	 * rejectedCalls 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRejectedCalls(Long value) {
		this.rejectedCalls = value;
	}

	/**
	 * rxMessages 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxMessages() {
		// rxMessages is reported on its own and is not checked against the sum of the per-method
		// rx counts.
		return rxMessages;
	}

	/**
	 * rxMessages 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxMessages(Long value) {
		// Setting rxMessages does not update any per-method rx counter, and setting those does not
		// update this one.
		this.rxMessages = value;
	}

	/**
	 * rxINVITE 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxINVITE() {
		return rxINVITE;
	}

	/**
	 * rxINVITE 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxINVITE(Long value) {
		this.rxINVITE = value;
	}

	/**
	 * rxREGISTER 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxREGISTER() {
		return rxREGISTER;
	}

	/**
	 * rxREGISTER 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxREGISTER(Long value) {
		this.rxREGISTER = value;
	}

	/**
	 * rxACK 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxACK() {
		return rxACK;
	}

	/**
	 * rxACK 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxACK(Long value) {
		this.rxACK = value;
	}

	/**
	 * rxCANCEL 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxCANCEL() {
		return rxCANCEL;
	}

	/**
	 * rxCANCEL 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxCANCEL(Long value) {
		this.rxCANCEL = value;
	}

	/**
	 * rxNOTIFY 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxNOTIFY() {
		return rxNOTIFY;
	}

	/**
	 * rxNOTIFY 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxNOTIFY(Long value) {
		this.rxNOTIFY = value;
	}

	/**
	 * rxSUBSCRIBE 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxSUBSCRIBE() {
		return rxSUBSCRIBE;
	}

	/**
	 * rxSUBSCRIBE 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxSUBSCRIBE(Long value) {
		this.rxSUBSCRIBE = value;
	}

	/**
	 * rxOPTIONS 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxOPTIONS() {
		return rxOPTIONS;
	}

	/**
	 * rxOPTIONS 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxOPTIONS(Long value) {
		this.rxOPTIONS = value;
	}

	/**
	 * rxMESSAGE 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxMESSAGE() {
		return rxMESSAGE;
	}

	/**
	 * rxMESSAGE 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxMESSAGE(Long value) {
		this.rxMESSAGE = value;
	}

	/**
	 * rx1Xx 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRx1Xx() {
		return rx1Xx;
	}

	/**
	 * rx1Xx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRx1Xx(Long value) {
		this.rx1Xx = value;
	}

	/**
	 * rx2Xx 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRx2Xx() {
		return rx2Xx;
	}

	/**
	 * rx2Xx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRx2Xx(Long value) {
		this.rx2Xx = value;
	}

	/**
	 * rx3Xx 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRx3Xx() {
		return rx3Xx;
	}

	/**
	 * rx3Xx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRx3Xx(Long value) {
		this.rx3Xx = value;
	}

	/**
	 * rx4Xx 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRx4Xx() {
		return rx4Xx;
	}

	/**
	 * rx4Xx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRx4Xx(Long value) {
		this.rx4Xx = value;
	}

	/**
	 * rx5Xx 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRx5Xx() {
		return rx5Xx;
	}

	/**
	 * rx5Xx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRx5Xx(Long value) {
		this.rx5Xx = value;
	}

	/**
	 * rx6Xx 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRx6Xx() {
		return rx6Xx;
	}

	/**
	 * rx6Xx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRx6Xx(Long value) {
		this.rx6Xx = value;
	}

	/**
	 * rxClippedRegisters 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxClippedRegisters() {
		// rxClippedRegisters has no tx counterpart. Like the rest, its setter accepts null to omit
		// the element.
		return rxClippedRegisters;
	}

	/**
	 * rxClippedRegisters 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxClippedRegisters(Long value) {
		this.rxClippedRegisters = value;
	}

	/**
	 * rxDosDrops 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxDosDrops() {
		return rxDosDrops;
	}

	/**
	 * rxDosDrops 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxDosDrops(Long value) {
		this.rxDosDrops = value;
	}

	/**
	 * rxChecksumErrors 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxChecksumErrors() {
		return rxChecksumErrors;
	}

	/**
	 * rxChecksumErrors 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxChecksumErrors(Long value) {
		this.rxChecksumErrors = value;
	}

	/**
	 * rxParseErrors 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxParseErrors() {
		return rxParseErrors;
	}

	/**
	 * rxParseErrors 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxParseErrors(Long value) {
		this.rxParseErrors = value;
	}

	/**
	 * rxQueueFullErrors 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxQueueFullErrors() {
		return rxQueueFullErrors;
	}

	/**
	 * rxQueueFullErrors 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxQueueFullErrors(Long value) {
		this.rxQueueFullErrors = value;
	}

	/**
	 * txMessages 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxMessages() {
		return txMessages;
	}

	/**
	 * txMessages 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxMessages(Long value) {
		this.txMessages = value;
	}

	/**
	 * txINVITE 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxINVITE() {
		return txINVITE;
	}

	/**
	 * txINVITE 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxINVITE(Long value) {
		this.txINVITE = value;
	}

	/**
	 * txREGISTER 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxREGISTER() {
		return txREGISTER;
	}

	/**
	 * txREGISTER 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxREGISTER(Long value) {
		this.txREGISTER = value;
	}

	/**
	 * txACK 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxACK() {
		return txACK;
	}

	/**
	 * txACK 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxACK(Long value) {
		this.txACK = value;
	}

	/**
	 * txCANCEL 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxCANCEL() {
		return txCANCEL;
	}

	/**
	 * txCANCEL 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxCANCEL(Long value) {
		this.txCANCEL = value;
	}

	/**
	 * txNOTIFY 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxNOTIFY() {
		return txNOTIFY;
	}

	/**
	 * txNOTIFY 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxNOTIFY(Long value) {
		this.txNOTIFY = value;
	}

	/**
	 * txSUBSCRIBE 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxSUBSCRIBE() {
		return txSUBSCRIBE;
	}

	/**
	 * txSUBSCRIBE 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxSUBSCRIBE(Long value) {
		this.txSUBSCRIBE = value;
	}

	/**
	 * txOPTIONS 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxOPTIONS() {
		return txOPTIONS;
	}

	/**
	 * txOPTIONS 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxOPTIONS(Long value) {
		this.txOPTIONS = value;
	}

	/**
	 * txMESSAGE 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxMESSAGE() {
		return txMESSAGE;
	}

	/**
	 * txMESSAGE 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxMESSAGE(Long value) {
		this.txMESSAGE = value;
	}

	/**
	 * tx1Xx 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTx1Xx() {
		return tx1Xx;
	}

	/**
	 * tx1Xx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTx1Xx(Long value) {
		this.tx1Xx = value;
	}

	/**
	 * tx2Xx 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTx2Xx() {
		return tx2Xx;
	}

	/**
	 * tx2Xx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTx2Xx(Long value) {
		this.tx2Xx = value;
	}

	/**
	 * tx3Xx 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTx3Xx() {
		return tx3Xx;
	}

	/**
	 * tx3Xx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTx3Xx(Long value) {
		this.tx3Xx = value;
	}

	/**
	 * tx4Xx 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTx4Xx() {
		return tx4Xx;
	}

	/**
	 * tx4Xx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTx4Xx(Long value) {
		this.tx4Xx = value;
	}

	/**
	 * tx5Xx 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTx5Xx() {
		return tx5Xx;
	}

	/**
	 * tx5Xx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTx5Xx(Long value) {
		this.tx5Xx = value;
	}

	/**
	 * tx6Xx 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTx6Xx() {
		return tx6Xx;
	}

	/**
	 * tx6Xx 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTx6Xx(Long value) {
		this.tx6Xx = value;
	}

	/**
	 * txRetransmissions 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxRetransmissions() {
		// Retransmissions are a separate count; this class neither adds them to txMessages nor
		// subtracts them from it.
		return txRetransmissions;
	}

	/**
	 * txRetransmissions 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxRetransmissions(Long value) {
		this.txRetransmissions = value;
	}

	/**
	 * txFailures 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxFailures() {
		return txFailures;
	}

	/**
	 * txFailures 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxFailures(Long value) {
		this.txFailures = value;
	}

	/**
	 * callDurationMax 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCallDurationMax() {
		// Returns the stored maximum as received; it is not derived from callDurationAvg or any
		// other field.
		return callDurationMax;
	}

	/**
	 * callDurationMax 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCallDurationMax(Long value) {
		this.callDurationMax = value;
	}

}
