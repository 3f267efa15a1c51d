package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServerConfigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServerConfigType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="host" type="ServerHostType"/>
 *         &lt;element name="classification-tag" type="String" minOccurs="0"/>
 *         &lt;element name="connection" type="ConnectionRoleType" minOccurs="0"/>
 *         &lt;element name="domain" type="String" minOccurs="0"/>
 *         &lt;element name="authentication-user" type="String" minOccurs="0"/>
 *         &lt;element name="password-tag" type="String" minOccurs="0"/>
 *         &lt;element name="add-user-to-contact" type="Admin" minOccurs="0" default="disabled"/>
 *         &lt;element name="certificate" type="ObjectReference" minOccurs="0"/>
 *         &lt;element name="loop-detection" type="LoopDetectOption" minOccurs="0" default="tight"/>
 *         &lt;element name="failover-detection" type="FailoverDetectionMode" minOccurs="0"/>
 *         &lt;element name="call-admission-control" type="CallAdmissionControlConfigType" minOccurs="0"/>
 *         &lt;element name="inbound-policy" type="ObjectReference" minOccurs="0"/>
 *         &lt;element name="outbound-policy" type="ObjectReference" minOccurs="0"/>
 *         &lt;element name="carrierBackLinks" type="String" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="server-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerConfigType", propOrder = { "host", "classificationTag",
		"connection", "domain", "authenticationUser", "passwordTag",
		"addUserToContact", "certificate", "loopDetection",
		"failoverDetection", "callAdmissionControl", "inboundPolicy",
		"outboundPolicy", "carrierBackLinks" })
public class ServerConfigType extends ConfigObject {

	// The required flag is not checked by this class: setHost accepts null, and JAXB does not
	// reject a missing host on unmarshal unless schema validation is switched on. Code that builds
	// this object must set host before sending it.
	@XmlElement(required = true)
	protected ServerHostType host;
	// Field names must stay equal to their propOrder entries, or JAXB context creation fails with
	// an annotation error. The propOrder list also sets the element order on output.
	@XmlElement(name = "classification-tag")
	protected String classificationTag;
	// connection, domain, certificate and carrierBackLinks have no @XmlElement and take their
	// field names as element names. carrierBackLinks therefore stays camel case on the wire,
	// unlike the hyphenated names around it.
	protected ConnectionRoleType connection;
	protected String domain;
	@XmlElement(name = "authentication-user")
	protected String authenticationUser;
	@XmlElement(name = "password-tag")
	protected String passwordTag;
	// The "disabled" default is applied only for an element that is present but empty; an absent
	// add-user-to-contact element leaves this null.
	@XmlElement(name = "add-user-to-contact", defaultValue = "disabled")
	protected Admin addUserToContact;
	protected ObjectReference certificate;
	// The same rule holds for loop-detection: "tight" is not filled in when the element is
	// missing.
	@XmlElement(name = "loop-detection", defaultValue = "tight")
	protected LoopDetectOption loopDetection;
	@XmlElement(name = "failover-detection")
	protected FailoverDetectionMode failoverDetection;
	// A nested complex value, marshalled by its own type's mapping. Null omits the whole
	// call-admission-control element.
	@XmlElement(name = "call-admission-control")
	protected CallAdmissionControlConfigType callAdmissionControl;
	// Policies and certificate are ObjectReference values rather than strings, so setting one
	// means building a reference object. Null omits the element.
	@XmlElement(name = "inbound-policy")
	protected ObjectReference inboundPolicy;
	@XmlElement(name = "outbound-policy")
	protected ObjectReference outboundPolicy;
	protected String carrierBackLinks;
	// Mapped as the server-name attribute, so it sits outside propOrder. setServerName accepts
	// null, and nothing in this class enforces the required flag.
	@XmlAttribute(name = "server-name", required = true)
	protected String serverName;

	/**
	 * Gets the value of the host property.
	 * 
	 * @return possible object is {@link ServerHostType }
	 * 
	 */
	public ServerHostType getHost() {
		return host;
	}

	/**
	 * Sets the value of the host property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerHostType }
	 * 
	 */
	public void setHost(ServerHostType value) {
		this.host = value;
	}

	/**
	 * Gets the value of the classificationTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassificationTag() {
		return classificationTag;
	}

	/**
	 * Sets the value of the classificationTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassificationTag(String value) {
		this.classificationTag = value;
	}

	/**
	 * Gets the value of the connection property.
	 * 
	 * @return possible object is {@link ConnectionRoleType }
	 * 
	 */
	public ConnectionRoleType getConnection() {
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionRoleType }
	 * 
	 */
	public void setConnection(ConnectionRoleType value) {
		this.connection = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the authenticationUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationUser() {
		return authenticationUser;
	}

	/**
	 * Sets the value of the authenticationUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationUser(String value) {
		this.authenticationUser = value;
	}

	/**
	 * Gets the value of the passwordTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPasswordTag() {
		return passwordTag;
	}

	/**
	 * Sets the value of the passwordTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPasswordTag(String value) {
		this.passwordTag = value;
	}

	/**
	 * Gets the value of the addUserToContact property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getAddUserToContact() {
		// Returns null rather than Admin "disabled" when the element was absent; treat null as the
		// default.
		return addUserToContact;
	}

	/**
	 * Sets the value of the addUserToContact property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setAddUserToContact(Admin value) {
		this.addUserToContact = value;
	}

	/**
	 * Gets the value of the certificate property.
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getCertificate() {
		return certificate;
	}

	/**
	 * Sets the value of the certificate property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReference }
	 * 
	 */
	public void setCertificate(ObjectReference value) {
		this.certificate = value;
	}

	/**
	 * Gets the value of the loopDetection property.
	 * 
	 * @return possible object is {@link LoopDetectOption }
	 * 
	 */
	public LoopDetectOption getLoopDetection() {
		// Likewise returns null, not "tight", for a missing loop-detection element.
		return loopDetection;
	}

	/**
	 * Sets the value of the loopDetection property.
	 * 
	 * @param value
	 *            allowed object is {@link LoopDetectOption }
	 * 
	 */
	public void setLoopDetection(LoopDetectOption value) {
		this.loopDetection = value;
	}

	/**
	 * Gets the value of the failoverDetection property.
	 * 
	 * @return possible object is {@link FailoverDetectionMode }
	 * 
	 */
	public FailoverDetectionMode getFailoverDetection() {
		return failoverDetection;
	}

	/**
	 * Sets the value of the failoverDetection property.
	 * 
	 * @param value
	 *            allowed object is {@link FailoverDetectionMode }
	 * 
	 */
	public void setFailoverDetection(FailoverDetectionMode value) {
		this.failoverDetection = value;
	}

	/**
	 * Gets the value of the callAdmissionControl property.
	 * 
	 * @return possible object is {@link CallAdmissionControlConfigType }
	 * 
	 */
	public CallAdmissionControlConfigType getCallAdmissionControl() {
		return callAdmissionControl;
	}

	/**
	 * Sets the value of the callAdmissionControl property.
	 * 
	 * @param value
	 *            allowed object is {@link CallAdmissionControlConfigType }
	 * 
	 */
	public void setCallAdmissionControl(CallAdmissionControlConfigType value) {
		this.callAdmissionControl = value;
	}

	/**
	 * Gets the value of the inboundPolicy property.
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getInboundPolicy() {
		return inboundPolicy;
	}

	/**
	 * Sets the value of the inboundPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReference }
	 * 
	 */
	public void setInboundPolicy(ObjectReference value) {
		this.inboundPolicy = value;
	}

	/**
	 * Gets the value of the outboundPolicy property.
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getOutboundPolicy() {
		return outboundPolicy;
	}

	/**
	 * Sets the value of the outboundPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReference }
	 * 
	 */
	public void setOutboundPolicy(ObjectReference value) {
		this.outboundPolicy = value;
	}

	/**
	 * Gets the value of the carrierBackLinks property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierBackLinks() {
		return carrierBackLinks;
	}

	/**
	 * Sets the value of the carrierBackLinks property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierBackLinks(String value) {
		this.carrierBackLinks = value;
	}

	/**
	 * Gets the value of the serverName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerName() {
		// Can return null when the attribute was absent from the input, since unmarshalling does
		// not enforce the required flag.
		return serverName;
	}

	/**
	 * Sets the value of the serverName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerName(String value) {
		this.serverName = value;
	}

}
