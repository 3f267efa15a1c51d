package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractSipServerPeerStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractSipServerPeerStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{com.welsano.asc.ws.common}statusObject">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{com.welsano.asc.ws.common}ServerServiceType" minOccurs="0"/>
 *         &lt;element name="server-vendor-type" type="{com.welsano.asc.ws.common}ServerServiceType" minOccurs="0"/>
 *         &lt;element name="admin" type="{com.welsano.asc.ws.common}Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="mode" type="{com.welsano.asc.ws.common}InviteForwardMode" default="provider" minOccurs="0"/>
 *         &lt;element name="failover-detection" type="{com.welsano.asc.ws.common}ServerFailoverType" minOccurs="0"/>
 *         &lt;element name="failover-termination" type="{com.welsano.asc.ws.common}Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="call-hunting-type" type="{com.welsano.asc.ws.common}CallHuntingType" default="none" minOccurs="0"/>
 *         &lt;element name="combine-hunt-group-options" type="{com.welsano.asc.ws.common}Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="peer-identity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="call-routing-on" type="{com.welsano.asc.ws.common}CallRoutingKeyOption" default="request-uri" minOccurs="0"/>
 *         &lt;element name="routing-tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateCenterId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rate-center" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rate-center-time-zone" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="routing-setting" type="{com.welsano.asc.ws.common}ServerRoutingSetting" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="server-alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain-alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain-subnets" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain-port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="max-number-of-addresses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="server-pool-flush" type="{com.welsano.asc.ws.common}Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="server-pool-age" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="server-pool-dns-age" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loop-detection" type="{com.welsano.asc.ws.common}LoopDetectOption" default="tight" minOccurs="0"/>
 *         &lt;element name="pending-messages" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pending-dns-lookups" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dns-lookup-state" type="{com.welsano.asc.ws.common}ServerDnsLookupState" default="none" minOccurs="0"/>
 *         &lt;element name="authentication-user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authentication-password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="add-user-to-contact" type="{com.welsano.asc.ws.common}Admin" default="disabled" minOccurs="0"/>
 *         &lt;element name="multicast-initial-interval" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ping-interval" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dead-threshold" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dead-fallback-interval" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fork-delay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="peer-max-interval" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="peer-min-interval" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="registration-request-timeout" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="peer-export-interval" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="handle-3xx-locally-routing-lookup" type="{com.welsano.asc.ws.common}Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="unregistered-sender-directive" type="{com.welsano.asc.ws.common}SIPDirectiveEnum" minOccurs="0"/>
 *         &lt;element name="unregistered-sender-directive-refuse-code" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="unregistered-sender-directive-refuse-text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="request-download" type="{com.welsano.asc.ws.common}RequestDownloadPropertyName" minOccurs="0"/>
 *         &lt;element name="download-interval" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="registration-proxy" type="{com.welsano.asc.ws.common}Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="preference" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dialogFailover" type="{com.welsano.asc.ws.common}Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="sourceSession" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ping-mode" type="{com.welsano.asc.ws.common}PingModeEnum" default="promiscuous" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSipServerPeerStatusType", propOrder = { "name",
		"domain", "type", "serverVendorType", "admin", "mode",
		"failoverDetection", "failoverTermination", "callHuntingType",
		"combineHuntGroupOptions", "peerIdentity", "tag", "callRoutingOn",
		"routingTag", "rateCenterId", "rateCenter", "rateCenterTimeZone",
		"routingSetting", "serverAlias", "domainAlias", "domainSubnets",
		"domainPort", "maxNumberOfAddresses", "serverPoolFlush",
		"serverPoolAge", "serverPoolDnsAge", "loopDetection",
		"pendingMessages", "pendingDnsLookups", "dnsLookupState",
		"authenticationUser", "authenticationPassword", "addUserToContact",
		"multicastInitialInterval", "pingInterval", "deadThreshold",
		"deadFallbackInterval", "forkDelay", "peerMaxInterval",
		"peerMinInterval", "registrationRequestTimeout", "peerExportInterval",
		"handle3XxLocallyRoutingLookup", "unregisteredSenderDirective",
		"unregisteredSenderDirectiveRefuseCode",
		"unregisteredSenderDirectiveRefuseText", "requestDownload",
		"downloadInterval", "registrationProxy", "preference",
		"dialogFailover", "sourceSession", "pingMode" })
@XmlSeeAlso( { SipTrunkPlanStatusType.class, SipServerPeerStatusType.class,
		SipCallingGroupStatusType.class, SipCarrierExchangeStatusType.class,
		MultimediaStreamingPeerStatusType.class })
public abstract class AbstractSipServerPeerStatusType extends StatusObject {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Every field name must also appear in the propOrder list, and renaming a
	// field without updating that list stops the JAXB context from building. A field with no
	// explicit element name, like this one, binds to an element spelled exactly as the field, so
	// renaming it also changes the XML.
	protected String name;
	protected String domain;
	protected ServerServiceType type;
	// This field uses the same ServerServiceType enum as type. Only the element name tells the two
	// apart in the document, so swapping their annotations would silently exchange their values.
	@XmlElement(name = "server-vendor-type")
	protected ServerServiceType serverVendorType;
	// defaultValue is used only when the element is present but empty. When the element is absent,
	// this field stays null rather than "enabled", and so do the other fields that declare a
	// default.
	@XmlElement(defaultValue = "enabled")
	protected Admin admin;
	@XmlElement(defaultValue = "provider")
	protected InviteForwardMode mode;
	@XmlElement(name = "failover-detection")
	protected ServerFailoverType failoverDetection;
	@XmlElement(name = "failover-termination", defaultValue = "enabled")
	protected Admin failoverTermination;
	@XmlElement(name = "call-hunting-type", defaultValue = "none")
	protected CallHuntingType callHuntingType;
	@XmlElement(name = "combine-hunt-group-options", defaultValue = "enabled")
	protected Admin combineHuntGroupOptions;
	@XmlElement(name = "peer-identity")
	protected String peerIdentity;
	protected String tag;
	@XmlElement(name = "call-routing-on", defaultValue = "request-uri")
	protected CallRoutingKeyOption callRoutingOn;
	@XmlElement(name = "routing-tag")
	protected String routingTag;
	// Boxed Long so an absent optional element stays null rather than 0. No name is given, so the
	// element is the field name itself, which matches the schema's camelCase "rateCenterId" rather
	// than the hyphenated style of its neighbours.
	protected Long rateCenterId;
	@XmlElement(name = "rate-center")
	protected String rateCenter;
	// The schema declares xs:int, so this field is an Integer rather than a Long. A value outside
	// the int range cannot be held here.
	@XmlElement(name = "rate-center-time-zone")
	protected Integer rateCenterTimeZone;
	// This is the only repeating element. Since there is no setter, JAXB fills the field itself
	// during unmarshalling and callers change it only through the list returned by the getter.
	@XmlElement(name = "routing-setting")
	protected List<ServerRoutingSetting> routingSetting;
	@XmlElement(name = "server-alias")
	protected String serverAlias;
	@XmlElement(name = "domain-alias")
	protected String domainAlias;
	@XmlElement(name = "domain-subnets")
	protected String domainSubnets;
	// This field is an Integer for xs:int, like rateCenterTimeZone. No port range is enforced in
	// this class.
	@XmlElement(name = "domain-port")
	protected Integer domainPort;
	// This field is a Long for xs:long. Null means the element was absent, not zero.
	@XmlElement(name = "max-number-of-addresses")
	protected Long maxNumberOfAddresses;
	@XmlElement(name = "server-pool-flush", defaultValue = "enabled")
	protected Admin serverPoolFlush;
	@XmlElement(name = "server-pool-age")
	protected Long serverPoolAge;
	// This field is a String, while serverPoolAge is a Long, following the types the schema
	// declares. The text is held as given, with no numeric check here.
	@XmlElement(name = "server-pool-dns-age")
	protected String serverPoolDnsAge;
	@XmlElement(name = "loop-detection", defaultValue = "tight")
	protected LoopDetectOption loopDetection;
	@XmlElement(name = "pending-messages")
	protected Long pendingMessages;
	// This field is an Integer, unlike the Long pendingMessages next to it. Both are null when the
	// status omits them.
	@XmlElement(name = "pending-dns-lookups")
	protected Integer pendingDnsLookups;
	@XmlElement(name = "dns-lookup-state", defaultValue = "none")
	protected ServerDnsLookupState dnsLookupState;
	@XmlElement(name = "authentication-user")
	protected String authenticationUser;
	// Held exactly as unmarshalled. The getter returns it unchanged, and marshalling writes it
	// whenever it is non-null.
	@XmlElement(name = "authentication-password")
	protected String authenticationPassword;
	@XmlElement(name = "add-user-to-contact", defaultValue = "disabled")
	protected Admin addUserToContact;
	@XmlElement(name = "multicast-initial-interval")
	protected Long multicastInitialInterval;
	@XmlElement(name = "ping-interval")
	protected Long pingInterval;
	@XmlElement(name = "dead-threshold")
	protected Long deadThreshold;
	@XmlElement(name = "dead-fallback-interval")
	protected Long deadFallbackInterval;
	@XmlElement(name = "fork-delay")
	protected Long forkDelay;
	@XmlElement(name = "peer-max-interval")
	protected Long peerMaxInterval;
	@XmlElement(name = "peer-min-interval")
	protected Long peerMinInterval;
	@XmlElement(name = "registration-request-timeout")
	protected Long registrationRequestTimeout;
	@XmlElement(name = "peer-export-interval")
	protected Long peerExportInterval;
	// The element name is set explicitly, but propOrder refers to this exact Java spelling.
	// Renaming the field therefore means editing propOrder too, while the XML name stays tied to
	// the annotation.
	@XmlElement(name = "handle-3xx-locally-routing-lookup", defaultValue = "enabled")
	protected Admin handle3XxLocallyRoutingLookup;
	@XmlElement(name = "unregistered-sender-directive")
	protected SIPDirectiveEnum unregisteredSenderDirective;
	// This field is a Long with no range check in this class, so any xs:long value passes through.
	@XmlElement(name = "unregistered-sender-directive-refuse-code")
	protected Long unregisteredSenderDirectiveRefuseCode;
	@XmlElement(name = "unregistered-sender-directive-refuse-text")
	protected String unregisteredSenderDirectiveRefuseText;
	@XmlElement(name = "request-download")
	protected RequestDownloadPropertyName requestDownload;
	@XmlElement(name = "download-interval")
	protected Long downloadInterval;
	@XmlElement(name = "registration-proxy", defaultValue = "enabled")
	protected Admin registrationProxy;
	// preference and sourceSession follow the field names directly, so renaming either one changes
	// the XML element name.
	protected Long preference;
	// No name is given, so the element is spelled "dialogFailover" as in the schema, not
	// hyphenated. The "enabled" default again applies only to a present but empty element.
	@XmlElement(defaultValue = "enabled")
	protected Admin dialogFailover;
	// Boxed rather than primitive so an absent element reads back as null instead of false.
	protected Boolean sourceSession;
	@XmlElement(name = "ping-mode", defaultValue = "promiscuous")
	protected PingModeEnum pingMode;
	// This is an XML attribute, not an element, so it is absent from propOrder and its position
	// among the elements is not ordered by it.
	@XmlAttribute(name = "number")
	protected Long number;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Returns the field as unmarshalled, which is null when the optional element was absent.
		// The same holds for every plain getter in this class.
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
		// Passing null leaves this element out of marshalled output, because none of these
		// elements is declared nillable. The same holds for every setter below.
		this.name = value;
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
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ServerServiceType }
	 * 
	 */
	public ServerServiceType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerServiceType }
	 * 
	 */
	public void setType(ServerServiceType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the serverVendorType property.
	 * 
	 * @return possible object is {@link ServerServiceType }
	 * 
	 */
	public ServerServiceType getServerVendorType() {
		return serverVendorType;
	}

	/**
	 * Sets the value of the serverVendorType property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerServiceType }
	 * 
	 */
	public void setServerVendorType(ServerServiceType value) {
		this.serverVendorType = value;
	}

	/**
	 * Gets the value of the admin property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getAdmin() {
		// Returns null, not the schema default "enabled", when the element was absent. A caller
		// that needs the effective setting has to apply the default itself.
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
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link InviteForwardMode }
	 * 
	 */
	public InviteForwardMode getMode() {
		// Returns null rather than "provider" when the element was absent.
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link InviteForwardMode }
	 * 
	 */
	public void setMode(InviteForwardMode value) {
		this.mode = value;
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
		// Returns null rather than "enabled" when the element was absent. The same holds for
		// combineHuntGroupOptions, serverPoolFlush, handle3XxLocallyRoutingLookup,
		// registrationProxy and dialogFailover.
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
		// Returns null rather than "none" when the element was absent.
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
	 * Gets the value of the combineHuntGroupOptions property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getCombineHuntGroupOptions() {
		return combineHuntGroupOptions;
	}

	/**
	 * Sets the value of the combineHuntGroupOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setCombineHuntGroupOptions(Admin value) {
		this.combineHuntGroupOptions = value;
	}

	/**
	 * Gets the value of the peerIdentity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeerIdentity() {
		return peerIdentity;
	}

	/**
	 * Sets the value of the peerIdentity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeerIdentity(String value) {
		this.peerIdentity = value;
	}

	/**
	 * Gets the value of the tag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTag(String value) {
		this.tag = value;
	}

	/**
	 * Gets the value of the callRoutingOn property.
	 * 
	 * @return possible object is {@link CallRoutingKeyOption }
	 * 
	 */
	public CallRoutingKeyOption getCallRoutingOn() {
		// Returns null rather than "request-uri" when the element was absent.
		return callRoutingOn;
	}

	/**
	 * Sets the value of the callRoutingOn property.
	 * 
	 * @param value
	 *            allowed object is {@link CallRoutingKeyOption }
	 * 
	 */
	public void setCallRoutingOn(CallRoutingKeyOption value) {
		this.callRoutingOn = value;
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
	 * Gets the value of the rateCenterId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRateCenterId() {
		// Returns null when the element was absent. Unboxing into a long throws
		// NullPointerException rather than yielding 0.
		return rateCenterId;
	}

	/**
	 * Sets the value of the rateCenterId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRateCenterId(Long value) {
		this.rateCenterId = value;
	}

	/**
	 * Gets the value of the rateCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateCenter() {
		return rateCenter;
	}

	/**
	 * Sets the value of the rateCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRateCenter(String value) {
		this.rateCenter = value;
	}

	/**
	 * Gets the value of the rateCenterTimeZone property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRateCenterTimeZone() {
		// Returns null when the element was absent. Unboxing into an int throws
		// NullPointerException.
		return rateCenterTimeZone;
	}

	/**
	 * Sets the value of the rateCenterTimeZone property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRateCenterTimeZone(Integer value) {
		this.rateCenterTimeZone = value;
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
		// The list is created on first access, so this getter never returns null. Calling it, even
		// just to read, leaves an empty list in the field. An empty list and a null field both
		// marshal to no routing-setting elements, so a caller cannot tell "none sent" from "never
		// touched" through this getter.
		if (routingSetting == null) {
			routingSetting = new ArrayList<ServerRoutingSetting>();
		}
		return this.routingSetting;
	}

	/**
	 * Gets the value of the serverAlias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerAlias() {
		return serverAlias;
	}

	/**
	 * Sets the value of the serverAlias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerAlias(String value) {
		this.serverAlias = value;
	}

	/**
	 * Gets the value of the domainAlias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomainAlias() {
		return domainAlias;
	}

	/**
	 * Sets the value of the domainAlias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomainAlias(String value) {
		this.domainAlias = value;
	}

	/**
	 * Gets the value of the domainSubnets property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomainSubnets() {
		return domainSubnets;
	}

	/**
	 * Sets the value of the domainSubnets property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomainSubnets(String value) {
		this.domainSubnets = value;
	}

	/**
	 * Gets the value of the domainPort property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDomainPort() {
		// Returns null when the element was absent. Callers that need a port number must handle
		// null before unboxing.
		return domainPort;
	}

	/**
	 * Sets the value of the domainPort property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDomainPort(Integer value) {
		this.domainPort = value;
	}

	/**
	 * Gets the value of the maxNumberOfAddresses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxNumberOfAddresses() {
		return maxNumberOfAddresses;
	}

	/**
	 * Sets the value of the maxNumberOfAddresses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMaxNumberOfAddresses(Long value) {
		this.maxNumberOfAddresses = value;
	}

	/**
	 * Gets the value of the serverPoolFlush property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getServerPoolFlush() {
		return serverPoolFlush;
	}

	/**
	 * Sets the value of the serverPoolFlush property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setServerPoolFlush(Admin value) {
		this.serverPoolFlush = value;
	}

	/**
	 * Gets the value of the serverPoolAge property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServerPoolAge() {
		return serverPoolAge;
	}

	/**
	 * Sets the value of the serverPoolAge property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServerPoolAge(Long value) {
		this.serverPoolAge = value;
	}

	/**
	 * Gets the value of the serverPoolDnsAge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerPoolDnsAge() {
		return serverPoolDnsAge;
	}

	/**
	 * Sets the value of the serverPoolDnsAge property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerPoolDnsAge(String value) {
		this.serverPoolDnsAge = value;
	}

	/**
	 * Gets the value of the loopDetection property.
	 * 
	 * @return possible object is {@link LoopDetectOption }
	 * 
	 */
	public LoopDetectOption getLoopDetection() {
		// Returns null rather than "tight" when the element was absent.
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
	 * Gets the value of the pendingMessages property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPendingMessages() {
		return pendingMessages;
	}

	/**
	 * Sets the value of the pendingMessages property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPendingMessages(Long value) {
		this.pendingMessages = value;
	}

	/**
	 * Gets the value of the pendingDnsLookups property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPendingDnsLookups() {
		return pendingDnsLookups;
	}

	/**
	 * Sets the value of the pendingDnsLookups property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPendingDnsLookups(Integer value) {
		this.pendingDnsLookups = value;
	}

	/**
	 * Gets the value of the dnsLookupState property.
	 * 
	 * @return possible object is {@link ServerDnsLookupState }
	 * 
	 */
	public ServerDnsLookupState getDnsLookupState() {
		// Returns null rather than "none" when the element was absent. A null here is therefore
		// not the same as the enum's none state.
		return dnsLookupState;
	}

	/**
	 * Sets the value of the dnsLookupState property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerDnsLookupState }
	 * 
	 */
	public void setDnsLookupState(ServerDnsLookupState value) {
		this.dnsLookupState = value;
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
	 * Gets the value of the authenticationPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationPassword() {
		return authenticationPassword;
	}

	/**
	 * Sets the value of the authenticationPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationPassword(String value) {
		this.authenticationPassword = value;
	}

	/**
	 * Gets the value of the addUserToContact property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getAddUserToContact() {
		// Returns null rather than "disabled" when the element was absent. This is the one Admin
		// field here whose schema default is disabled, so treating null as enabled would invert
		// it.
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
	 * Gets the value of the multicastInitialInterval property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMulticastInitialInterval() {
		return multicastInitialInterval;
	}

	/**
	 * Sets the value of the multicastInitialInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMulticastInitialInterval(Long value) {
		this.multicastInitialInterval = value;
	}

	/**
	 * Gets the value of the pingInterval property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPingInterval() {
		// Returns null when the element was absent. Arithmetic on the unboxed value needs a null
		// check first, as with the other interval getters.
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
	 * Gets the value of the forkDelay property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getForkDelay() {
		return forkDelay;
	}

	/**
	 * Sets the value of the forkDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setForkDelay(Long value) {
		this.forkDelay = value;
	}

	/**
	 * Gets the value of the peerMaxInterval property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPeerMaxInterval() {
		// Returns null when the element was absent. It is not compared with peerMinInterval
		// anywhere in this class.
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
		// Returns null when the element was absent. Nothing here checks it against
		// peerMaxInterval, so the two can arrive in any relation.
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
	 * Gets the value of the peerExportInterval property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPeerExportInterval() {
		return peerExportInterval;
	}

	/**
	 * Sets the value of the peerExportInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPeerExportInterval(Long value) {
		this.peerExportInterval = value;
	}

	/**
	 * Gets the value of the handle3XxLocallyRoutingLookup property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getHandle3XxLocallyRoutingLookup() {
		// Returns null rather than "enabled" when the element was absent.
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
	 * @return possible object is {@link SIPDirectiveEnum }
	 * 
	 */
	public SIPDirectiveEnum getUnregisteredSenderDirective() {
		return unregisteredSenderDirective;
	}

	/**
	 * Sets the value of the unregisteredSenderDirective property.
	 * 
	 * @param value
	 *            allowed object is {@link SIPDirectiveEnum }
	 * 
	 */
	public void setUnregisteredSenderDirective(SIPDirectiveEnum value) {
		// Storing null omits the directive. The refuse code and text fields are set independently,
		// so nothing here keeps the three consistent.
		this.unregisteredSenderDirective = value;
	}

	/**
	 * Gets the value of the unregisteredSenderDirectiveRefuseCode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUnregisteredSenderDirectiveRefuseCode() {
		// Returns null when no refuse code was sent. Unboxing the result into a long throws
		// NullPointerException in that case.
		return unregisteredSenderDirectiveRefuseCode;
	}

	/**
	 * Sets the value of the unregisteredSenderDirectiveRefuseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUnregisteredSenderDirectiveRefuseCode(Long value) {
		this.unregisteredSenderDirectiveRefuseCode = value;
	}

	/**
	 * Gets the value of the unregisteredSenderDirectiveRefuseText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnregisteredSenderDirectiveRefuseText() {
		return unregisteredSenderDirectiveRefuseText;
	}

	/**
	 * Sets the value of the unregisteredSenderDirectiveRefuseText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnregisteredSenderDirectiveRefuseText(String value) {
		this.unregisteredSenderDirectiveRefuseText = value;
	}

	/**
	 * Gets the value of the requestDownload property.
	 * 
	 * @return possible object is {@link RequestDownloadPropertyName }
	 * 
	 */
	public RequestDownloadPropertyName getRequestDownload() {
		return requestDownload;
	}

	/**
	 * Sets the value of the requestDownload property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestDownloadPropertyName }
	 * 
	 */
	public void setRequestDownload(RequestDownloadPropertyName value) {
		this.requestDownload = value;
	}

	/**
	 * Gets the value of the downloadInterval property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDownloadInterval() {
		return downloadInterval;
	}

	/**
	 * Sets the value of the downloadInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDownloadInterval(Long value) {
		this.downloadInterval = value;
	}

	/**
	 * Gets the value of the registrationProxy property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getRegistrationProxy() {
		return registrationProxy;
	}

	/**
	 * Sets the value of the registrationProxy property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setRegistrationProxy(Admin value) {
		this.registrationProxy = value;
	}

	/**
	 * Gets the value of the preference property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPreference() {
		// Returns null when the element was absent. Comparisons between peers on this value must
		// decide where null sorts.
		return preference;
	}

	/**
	 * Sets the value of the preference property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPreference(Long value) {
		this.preference = value;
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
	 * Gets the value of the sourceSession property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSourceSession() {
		// May return null. Unboxing the result directly, as in an if condition, throws
		// NullPointerException when the element was absent.
		return sourceSession;
	}

	/**
	 * Sets the value of the sourceSession property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSourceSession(Boolean value) {
		// Storing null omits the element, so false and absent marshal differently.
		this.sourceSession = value;
	}

	/**
	 * Gets the value of the pingMode property.
	 * 
	 * @return possible object is {@link PingModeEnum }
	 * 
	 */
	public PingModeEnum getPingMode() {
		// Returns null rather than "promiscuous" when the element was absent.
		return pingMode;
	}

	/**
	 * Sets the value of the pingMode property.
	 * 
	 * @param value
	 *            allowed object is {@link PingModeEnum }
	 * 
	 */
	public void setPingMode(PingModeEnum value) {
		this.pingMode = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumber() {
		// Returns null when the number attribute was absent, which is different from 0.
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumber(Long value) {
		// Passing null drops the number attribute from marshalled output.
		this.number = value;
	}

}
