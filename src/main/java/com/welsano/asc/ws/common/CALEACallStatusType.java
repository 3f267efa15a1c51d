package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CALEACallStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CALEACallStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="cxc-session-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originating-target" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originating-wiretapping" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="originating-wiretapping-address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redirected-target" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redirected-wiretapping" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="redirected-wiretapping-address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminating-target" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminating-wiretapping" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="terminating-wiretapping-address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="got-answer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="call-id-string" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calling-party" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="called-party" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="answering-party" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redirected-to-party" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originating-sdp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminating-sdp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccc-identity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rtp-packets" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rtp-bytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ss8-call-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CALEACallStatusType", propOrder = { "cxcSessionId", "originatingTarget", "originatingWiretapping",
		"originatingWiretappingAddress", "redirectedTarget", "redirectedWiretapping",
		"redirectedWiretappingAddress", "terminatingTarget", "terminatingWiretapping", "terminatingWiretappingAddress",
		"age", "gotAnswer", "callIdString", "callingParty", "calledParty", "answeringParty", "redirectedToParty",
		"originatingSdp", "terminatingSdp", "cccIdentity", "rtpPackets", "rtpBytes" })
public class CALEACallStatusType extends StatusObject {

	// Every element here is optional and boxed, so any getter may return null when a status omits
	// that field. propOrder must list each element field once, in schema order, or JAXB context
	// creation fails. ss8CallId is left out of it because it is an attribute. Inherited
	// StatusObject content comes before these elements.
	@XmlElement(name = "cxc-session-id")
	protected String cxcSessionId;
	@XmlElement(name = "originating-target")
	protected String originatingTarget;
	// The three target groups share a layout: target, wiretapping flag, and wiretapping address,
	// for originating, redirected and terminating in that order. A null flag means not reported,
	// which is distinct from false.
	@XmlElement(name = "originating-wiretapping")
	protected Boolean originatingWiretapping;
	@XmlElement(name = "originating-wiretapping-address")
	protected String originatingWiretappingAddress;
	@XmlElement(name = "redirected-target")
	protected String redirectedTarget;
	// The redirected group follows the same target, flag, address pattern as the originating one.
	@XmlElement(name = "redirected-wiretapping")
	protected Boolean redirectedWiretapping;
	@XmlElement(name = "redirected-wiretapping-address")
	protected String redirectedWiretappingAddress;
	@XmlElement(name = "terminating-target")
	protected String terminatingTarget;
	// The terminating group follows the same pattern and closes the three groups.
	@XmlElement(name = "terminating-wiretapping")
	protected Boolean terminatingWiretapping;
	@XmlElement(name = "terminating-wiretapping-address")
	protected String terminatingWiretappingAddress;
	// The element name is "Age" with a capital A, unlike the other hyphenated lowercase names.
	// Matching is case-sensitive, so changing it breaks reading existing XML.
	@XmlElement(name = "Age")
	protected Long age;
	// Null means got-answer was absent, not false.
	@XmlElement(name = "got-answer")
	protected Boolean gotAnswer;
	@XmlElement(name = "call-id-string")
	protected String callIdString;
	@XmlElement(name = "calling-party")
	protected String callingParty;
	@XmlElement(name = "called-party")
	protected String calledParty;
	@XmlElement(name = "answering-party")
	protected String answeringParty;
	@XmlElement(name = "redirected-to-party")
	protected String redirectedToParty;
	@XmlElement(name = "originating-sdp")
	protected String originatingSdp;
	@XmlElement(name = "terminating-sdp")
	protected String terminatingSdp;
	// These three are xs:long mapped to Long, with the same signed 64-bit range. Each is null when
	// its element was absent.
	@XmlElement(name = "ccc-identity")
	protected Long cccIdentity;
	@XmlElement(name = "rtp-packets")
	protected Long rtpPackets;
	@XmlElement(name = "rtp-bytes")
	protected Long rtpBytes;
	// This is an attribute, not an element, so it sits on the start tag and stays out of
	// propOrder. Null omits the attribute.
	@XmlAttribute(name = "ss8-call-id")
	protected String ss8CallId;

	/**
	 * Gets the value of the cxcSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxcSessionId() {
		return cxcSessionId;
	}

	/**
	 * Sets the value of the cxcSessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxcSessionId(String value) {
		this.cxcSessionId = value;
	}

	/**
	 * Gets the value of the originatingTarget property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingTarget() {
		return originatingTarget;
	}

	/**
	 * Sets the value of the originatingTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatingTarget(String value) {
		this.originatingTarget = value;
	}

	/**
	 * Gets the value of the originatingWiretapping property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getOriginatingWiretapping() {
		// May return null. Boolean.TRUE.equals(getOriginatingWiretapping()) treats an absent flag
		// as false without risking NullPointerException.
		return originatingWiretapping;
	}

	/**
	 * Sets the value of the originatingWiretapping property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOriginatingWiretapping(Boolean value) {
		this.originatingWiretapping = value;
	}

	/**
	 * Gets the value of the originatingWiretappingAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingWiretappingAddress() {
		return originatingWiretappingAddress;
	}

	/**
	 * Sets the value of the originatingWiretappingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatingWiretappingAddress(String value) {
		this.originatingWiretappingAddress = value;
	}

	/**
	 * Gets the value of the redirectedTarget property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedirectedTarget() {
		return redirectedTarget;
	}

	/**
	 * Sets the value of the redirectedTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedirectedTarget(String value) {
		this.redirectedTarget = value;
	}

	/**
	 * Gets the value of the redirectedWiretapping property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRedirectedWiretapping() {
		// Same null rule as the originating flag.
		return redirectedWiretapping;
	}

	/**
	 * Sets the value of the redirectedWiretapping property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRedirectedWiretapping(Boolean value) {
		this.redirectedWiretapping = value;
	}

	/**
	 * Gets the value of the redirectedWiretappingAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedirectedWiretappingAddress() {
		return redirectedWiretappingAddress;
	}

	/**
	 * Sets the value of the redirectedWiretappingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedirectedWiretappingAddress(String value) {
		this.redirectedWiretappingAddress = value;
	}

	/**
	 * Gets the value of the terminatingTarget property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminatingTarget() {
		return terminatingTarget;
	}

	/**
	 * Sets the value of the terminatingTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminatingTarget(String value) {
		this.terminatingTarget = value;
	}

	/**
	 * Gets the value of the terminatingWiretapping property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getTerminatingWiretapping() {
		// Same null rule as the originating flag.
		return terminatingWiretapping;
	}

	/**
	 * Sets the value of the terminatingWiretapping property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTerminatingWiretapping(Boolean value) {
		this.terminatingWiretapping = value;
	}

	/**
	 * Gets the value of the terminatingWiretappingAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminatingWiretappingAddress() {
		return terminatingWiretappingAddress;
	}

	/**
	 * Sets the value of the terminatingWiretappingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminatingWiretappingAddress(String value) {
		this.terminatingWiretappingAddress = value;
	}

	/**
	 * Gets the value of the age property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAge() {
		// Null when Age was absent. Assigning it to a long without a check throws
		// NullPointerException.
		return age;
	}

	/**
	 * Sets the value of the age property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAge(Long value) {
		this.age = value;
	}

	/**
	 * Gets the value of the gotAnswer property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getGotAnswer() {
		// May return null. Use Boolean.TRUE.equals(...) to read an absent value as false.
		return gotAnswer;
	}

	/**
	 * Sets the value of the gotAnswer property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGotAnswer(Boolean value) {
		this.gotAnswer = value;
	}

	/**
	 * Gets the value of the callIdString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallIdString() {
		return callIdString;
	}

	/**
	 * Sets the value of the callIdString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallIdString(String value) {
		this.callIdString = value;
	}

	/**
	 * Gets the value of the callingParty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallingParty() {
		return callingParty;
	}

	/**
	 * Sets the value of the callingParty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallingParty(String value) {
		this.callingParty = value;
	}

	/**
	 * Gets the value of the calledParty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalledParty() {
		return calledParty;
	}

	/**
	 * Sets the value of the calledParty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalledParty(String value) {
		this.calledParty = value;
	}

	/**
	 * Gets the value of the answeringParty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnsweringParty() {
		return answeringParty;
	}

	/**
	 * Sets the value of the answeringParty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnsweringParty(String value) {
		this.answeringParty = value;
	}

	/**
	 * Gets the value of the redirectedToParty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedirectedToParty() {
		return redirectedToParty;
	}

	/**
	 * Sets the value of the redirectedToParty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedirectedToParty(String value) {
		this.redirectedToParty = value;
	}

	/**
	 * Gets the value of the originatingSdp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingSdp() {
		return originatingSdp;
	}

	/**
	 * Sets the value of the originatingSdp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatingSdp(String value) {
		this.originatingSdp = value;
	}

	/**
	 * Gets the value of the terminatingSdp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminatingSdp() {
		return terminatingSdp;
	}

	/**
	 * Sets the value of the terminatingSdp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminatingSdp(String value) {
		this.terminatingSdp = value;
	}

	/**
	 * Gets the value of the cccIdentity property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCccIdentity() {
		// Null when ccc-identity was absent, so check before unboxing.
		return cccIdentity;
	}

	/**
	 * Sets the value of the cccIdentity property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCccIdentity(Long value) {
		this.cccIdentity = value;
	}

	/**
	 * Gets the value of the rtpPackets property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRtpPackets() {
		// Null when rtp-packets was absent. rtpBytes follows the same rule.
		return rtpPackets;
	}

	/**
	 * Sets the value of the rtpPackets property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRtpPackets(Long value) {
		this.rtpPackets = value;
	}

	/**
	 * Gets the value of the rtpBytes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRtpBytes() {
		// Null when rtp-bytes was absent, so check before arithmetic on it.
		return rtpBytes;
	}

	/**
	 * Sets the value of the rtpBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRtpBytes(Long value) {
		this.rtpBytes = value;
	}

	/**
	 * Gets the value of the ss8CallId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSs8CallId() {
		// Reads the ss8-call-id attribute, and returns null when the attribute was absent.
		return ss8CallId;
	}

	/**
	 * Sets the value of the ss8CallId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSs8CallId(String value) {
		this.ss8CallId = value;
	}

}
