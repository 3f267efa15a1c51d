package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CarrierExchangeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierExchangeType", propOrder = { "description", "admin",
		"domain", "routingTag", "routingSetting", "rateCenter", "dialogFailover",
		"_switch", "domainAlias", "domainSubnet", "sipIdentity", "serviceType",
		"failoverDetection", "failoverTermination", "callHuntingType", "loopDetection",
		"pingInterval", "deadThreshold", "deadFallbackInterval", "gatewayFlush",
		"gatewayAge", "peerMaxInterval", "peerMinInterval", "registrationRequestTimeout",
		"handle3XxLocallyRoutingLookup", "unregisteredSenderDirective",
		"registrationProxy", "user", "passwordTag", "addUserToContact" })
public class CarrierExchangeType extends ConfigObject {

	// Fields are bound directly, with ConfigObject's elements written before these. propOrder must
	// list every element field by its exact Java name, including "_switch" and
	// "handle3XxLocallyRoutingLookup", or JAXB context creation fails.
	protected String description;
	// Every defaultValue in this class applies only when its element is present but empty during
	// unmarshalling. An absent element leaves the field null, so readers must treat null as "not
	// given" rather than assume the listed default.
	@XmlElement(defaultValue = "enabled")
	protected Admin admin;
	protected String domain;
	@XmlElement(name = "routing-tag")
	protected String routingTag;
	// The list fields have no setters; JAXB fills them through the field, and callers add to them
	// through the getter. A null list and an empty list both marshal to no elements.
	@XmlElement(name = "routing-setting")
	protected List<ServerRoutingSetting> routingSetting;
	// Here rate-center is an ObjectReference, whereas the status types carry rate-center as a
	// plain string.
	@XmlElement(name = "rate-center")
	protected ObjectReference rateCenter;
	@XmlElement(name = "dialog-failover", defaultValue = "disabled")
	protected Admin dialogFailover;
	// "switch" is a Java keyword, so the field carries a leading underscore while the XML element
	// stays "switch". propOrder refers to the field name "_switch", not to the element name.
	@XmlElement(name = "switch")
	protected List<VoiceGatewayType> _switch;
	@XmlElement(name = "domain-alias")
	protected List<String> domainAlias;
	@XmlElement(name = "domain-subnet")
	protected List<String> domainSubnet;
	@XmlElement(name = "sip-identity")
	protected String sipIdentity;
	@XmlElement(name = "service-type", defaultValue = "provider")
	protected ServerServiceType serviceType;
	@XmlElement(name = "failover-detection", defaultValue = "none")
	protected ServerFailoverType failoverDetection;
	@XmlElement(name = "failover-termination", defaultValue = "disabled")
	protected Admin failoverTermination;
	@XmlElement(name = "call-hunting-type", defaultValue = "sequential")
	protected CallHuntingType callHuntingType;
	@XmlElement(name = "loop-detection", defaultValue = "tight")
	protected LoopDetectOption loopDetection;
	// These settings are Longs. The numeric defaults 10, 4, 300, 86400, 86400, 3600 and 10 below
	// are used only for empty elements, and unboxing a null value throws NullPointerException.
	@XmlElement(name = "ping-interval", defaultValue = "10")
	protected Long pingInterval;
	@XmlElement(name = "dead-threshold", defaultValue = "4")
	protected Long deadThreshold;
	@XmlElement(name = "dead-fallback-interval", defaultValue = "300")
	protected Long deadFallbackInterval;
	@XmlElement(name = "gateway-flush", defaultValue = "disabled")
	protected Admin gatewayFlush;
	@XmlElement(name = "gateway-age", defaultValue = "86400")
	protected Long gatewayAge;
	@XmlElement(name = "peer-max-interval", defaultValue = "86400")
	protected Long peerMaxInterval;
	@XmlElement(name = "peer-min-interval", defaultValue = "3600")
	protected Long peerMinInterval;
	@XmlElement(name = "registration-request-timeout", defaultValue = "10")
	protected Long registrationRequestTimeout;
	// The XML name spells "3xx" in lowercase while the field uses "3Xx". The wire name comes from
	// the annotation, so renaming the field keeps the format only if propOrder is changed to
	// match.
	@XmlElement(name = "handle-3xx-locally-routing-lookup", defaultValue = "enabled")
	protected Admin handle3XxLocallyRoutingLookup;
	@XmlElement(name = "unregistered-sender-directive")
	protected SIPDirective unregisteredSenderDirective;
	@XmlElement(name = "registration-proxy")
	protected RegistrarProxyType registrationProxy;
	protected String user;
	@XmlElement(name = "password-tag")
	protected String passwordTag;
	@XmlElement(name = "add-user-to-contact", defaultValue = "disabled")
	protected Admin addUserToContact;
	// name is this type's only attribute and is marked required, which is schema metadata. The
	// setter accepts null, and the requirement is enforced only where a schema validates the
	// document.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the admin property.
	 *
	 * @return possible object is {@link Admin }
	 *
	 */
	public Admin getAdmin() {
		return admin;
	}

	/**
	 * Sets the value of the admin property.
	 *
	 * @param value
	 *            allowed object is {@link Admin }
	 *
	 */
	public void setAdmin(Admin value) {
		this.admin = value;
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
	 * Gets the value of the routingTag property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRoutingTag() {
		return routingTag;
	}

	/**
	 * Sets the value of the routingTag property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRoutingTag(String value) {
		this.routingTag = value;
	}

	/**
	 * Gets the value of the routingSetting property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the routingSetting property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRoutingSetting().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServerRoutingSetting }
	 *
	 *
	 */
	public List<ServerRoutingSetting> getRoutingSetting() {
		// The list is created on first access, so even a read-only call such as isEmpty allocates
		// it. Code that reads the field directly may see null where the getter would show an empty
		// list.
		if (routingSetting == null) {
			routingSetting = new ArrayList<ServerRoutingSetting>();
		}
		return this.routingSetting;
	}

	/**
	 * Gets the value of the rateCenter property.
	 *
	 * @return possible object is {@link ObjectReference }
	 *
	 */
	public ObjectReference getRateCenter() {
		return rateCenter;
	}

	/**
	 * Sets the value of the rateCenter property.
	 *
	 * @param value
	 *            allowed object is {@link ObjectReference }
	 *
	 */
	public void setRateCenter(ObjectReference value) {
		this.rateCenter = value;
	}

	/**
	 * Gets the value of the dialogFailover property.
	 *
	 * @return possible object is {@link Admin }
	 *
	 */
	public Admin getDialogFailover() {
		return dialogFailover;
	}

	/**
	 * Sets the value of the dialogFailover property.
	 *
	 * @param value
	 *            allowed object is {@link Admin }
	 *
	 */
	public void setDialogFailover(Admin value) {
		this.dialogFailover = value;
	}

	/**
	 * Gets the value of the switch property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the switch property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSwitch().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VoiceGatewayType }
	 *
	 *
	 */
	public List<VoiceGatewayType> getSwitch() {
		// The switch entries are created lazily in the same way, and every call after the first
		// returns the same list instance.
		if (_switch == null) {
			_switch = new ArrayList<VoiceGatewayType>();
		}
		return this._switch;
	}

	/**
	 * Gets the value of the domainAlias property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the domainAlias property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDomainAlias().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getDomainAlias() {
		// Aliases added through this list are not checked here for format or duplicates; ArrayList
		// keeps every entry as given.
		if (domainAlias == null) {
			domainAlias = new ArrayList<String>();
		}
		return this.domainAlias;
	}

	/**
	 * Gets the value of the domainSubnet property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the domainSubnet property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDomainSubnet().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getDomainSubnet() {
		// Subnet strings are stored unparsed and unchecked, in insertion order, and are marshalled
		// one element per entry.
		if (domainSubnet == null) {
			domainSubnet = new ArrayList<String>();
		}
		return this.domainSubnet;
	}

	/**
	 * Gets the value of the sipIdentity property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSipIdentity() {
		return sipIdentity;
	}

	/**
	 * Sets the value of the sipIdentity property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSipIdentity(String value) {
		this.sipIdentity = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 *
	 * @return possible object is {@link ServerServiceType }
	 *
	 */
	public ServerServiceType getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 *
	 * @param value
	 *            allowed object is {@link ServerServiceType }
	 *
	 */
	public void setServiceType(ServerServiceType value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the failoverDetection property.
	 *
	 * @return possible object is {@link ServerFailoverType }
	 *
	 */
	public ServerFailoverType getFailoverDetection() {
		return failoverDetection;
	}

	/**
	 * Sets the value of the failoverDetection property.
	 *
	 * @param value
	 *            allowed object is {@link ServerFailoverType }
	 *
	 */
	public void setFailoverDetection(ServerFailoverType value) {
		this.failoverDetection = value;
	}

	/**
	 * Gets the value of the failoverTermination property.
	 *
	 * @return possible object is {@link Admin }
	 *
	 */
	public Admin getFailoverTermination() {
		return failoverTermination;
	}

	/**
	 * Sets the value of the failoverTermination property.
	 *
	 * @param value
	 *            allowed object is {@link Admin }
	 *
	 */
	public void setFailoverTermination(Admin value) {
		this.failoverTermination = value;
	}

	/**
	 * Gets the value of the callHuntingType property.
	 *
	 * @return possible object is {@link CallHuntingType }
	 *
	 */
	public CallHuntingType getCallHuntingType() {
		return callHuntingType;
	}

	/**
	 * Sets the value of the callHuntingType property.
	 *
	 * @param value
	 *            allowed object is {@link CallHuntingType }
	 *
	 */
	public void setCallHuntingType(CallHuntingType value) {
		this.callHuntingType = value;
	}

	/**
	 * Gets the value of the loopDetection property.
	 *
	 * @return possible object is {@link LoopDetectOption }
	 *
	 */
	public LoopDetectOption getLoopDetection() {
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
	 * Gets the value of the pingInterval property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPingInterval() {
		return pingInterval;
	}

	/**
	 * Sets the value of the pingInterval property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setPingInterval(Long value) {
		this.pingInterval = value;
	}

	/**
	 * Gets the value of the deadThreshold property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getDeadThreshold() {
		return deadThreshold;
	}

	/**
	 * Sets the value of the deadThreshold property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setDeadThreshold(Long value) {
		this.deadThreshold = value;
	}

	/**
	 * Gets the value of the deadFallbackInterval property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getDeadFallbackInterval() {
		return deadFallbackInterval;
	}

	/**
	 * Sets the value of the deadFallbackInterval property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setDeadFallbackInterval(Long value) {
		this.deadFallbackInterval = value;
	}

	/**
	 * Gets the value of the gatewayFlush property.
	 *
	 * @return possible object is {@link Admin }
	 *
	 */
	public Admin getGatewayFlush() {
		return gatewayFlush;
	}

	/**
	 * Sets the value of the gatewayFlush property.
	 *
	 * @param value
	 *            allowed object is {@link Admin }
	 *
	 */
	public void setGatewayFlush(Admin value) {
		this.gatewayFlush = value;
	}

	/**
	 * Gets the value of the gatewayAge property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getGatewayAge() {
		return gatewayAge;
	}

	/**
	 * Sets the value of the gatewayAge property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setGatewayAge(Long value) {
		this.gatewayAge = value;
	}

	/**
	 * Gets the value of the peerMaxInterval property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPeerMaxInterval() {
		return peerMaxInterval;
	}

	/**
	 * Sets the value of the peerMaxInterval property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setPeerMaxInterval(Long value) {
		this.peerMaxInterval = value;
	}

	/**
	 * Gets the value of the peerMinInterval property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPeerMinInterval() {
		return peerMinInterval;
	}

	/**
	 * Sets the value of the peerMinInterval property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setPeerMinInterval(Long value) {
		this.peerMinInterval = value;
	}

	/**
	 * Gets the value of the registrationRequestTimeout property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getRegistrationRequestTimeout() {
		return registrationRequestTimeout;
	}

	/**
	 * Sets the value of the registrationRequestTimeout property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setRegistrationRequestTimeout(Long value) {
		this.registrationRequestTimeout = value;
	}

	/**
	 * Gets the value of the handle3XxLocallyRoutingLookup property.
	 *
	 * @return possible object is {@link Admin }
	 *
	 */
	public Admin getHandle3XxLocallyRoutingLookup() {
		return handle3XxLocallyRoutingLookup;
	}

	/**
	 * Sets the value of the handle3XxLocallyRoutingLookup property.
	 *
	 * @param value
	 *            allowed object is {@link Admin }
	 *
	 */
	public void setHandle3XxLocallyRoutingLookup(Admin value) {
		this.handle3XxLocallyRoutingLookup = value;
	}

	/**
	 * Gets the value of the unregisteredSenderDirective property.
	 *
	 * @return possible object is {@link SIPDirective }
	 *
	 */
	public SIPDirective getUnregisteredSenderDirective() {
		return unregisteredSenderDirective;
	}

	/**
	 * Sets the value of the unregisteredSenderDirective property.
	 *
	 * @param value
	 *            allowed object is {@link SIPDirective }
	 *
	 */
	public void setUnregisteredSenderDirective(SIPDirective value) {
		this.unregisteredSenderDirective = value;
	}

	/**
	 * Gets the value of the registrationProxy property.
	 *
	 * @return possible object is {@link RegistrarProxyType }
	 *
	 */
	public RegistrarProxyType getRegistrationProxy() {
		return registrationProxy;
	}

	/**
	 * Sets the value of the registrationProxy property.
	 *
	 * @param value
	 *            allowed object is {@link RegistrarProxyType }
	 *
	 */
	public void setRegistrationProxy(RegistrarProxyType value) {
		this.registrationProxy = value;
	}

	/**
	 * Gets the value of the user property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUser(String value) {
		this.user = value;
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
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

}
