package com.welsano.asc.ws.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly and ignore the getters and setters.
 * So odd accessor names such as getBOX or getSTATE have no effect on the XML. Every name in
 * propOrder must exactly match a mapped element field of this class. Renaming a field without
 * updating propOrder, or adding an element field without listing it, makes building the
 * JAXBContext fail. propOrder also fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCLocationBindingStatusType", propOrder = {
    "serverSideAOR",
    "box",
    "contact",
    "serverSideContact",
    "state",
    "registrationPlanName",
    "lastSessionState",
    "host",
    "port",
    "clientSourcePort",
    "tpt",
    "localIp",
    "publicLocalIp",
    "display",
    "localPort",
    "trunkLocalPort",
    "trunkTransport",
    "trunkIfindex",
    "localIfindex",
    "callId",
    "registrationSessionId",
    "cseqStep",
    "exp",
    "group",
    "throttlingExpiration",
    "edpExpiration",
    "edpWaitings",
    "edpState",
    "lastRegisteredAt",
    "fullRegistrationAt",
    "lastTrunkRegisteredAt",
    "serverRequestTimeout",
    "totalReregistrations",
    "lastMissingRegistrations",
    "preferredTransport",
    "privateRemote",
    "privateRemoteTransport",
    "externalContactIp",
    "connection",
    "connectionHandle",
    "deviceType",
    "deviceUserAgent",
    "isSecure",
    "setting",
    "responseCode",
    "responseString",
    "reason",
    "stickyTrunkPort",
    "portForwardingHandle",
    "lastInCallOneSessionId",
    "lastInCallTwoSessionId",
    "lastInCallThreeSessionId",
    "lastInCallFourSessionId",
    "lastInCallFiveSessionId",
    "lastOutCallOneSessionId",
    "lastOutCallTwoSessionId",
    "lastOutCallThreeSessionId",
    "lastOutCallFourSessionId",
    "lastOutCallFiveSessionId",
    "ingressRoutingTag",
    "egressRoutingTag",
    "assertedIdentity",
    "policyTag",
    "groupTag",
    "routeOverrideTag",
    "sipSignallingEncryptionType",
    "phoneOptions",
    "uniqueIdentifier"
})
@XmlSeeAlso({
    // Listing the subclasses here registers them with any JAXBContext built from this class.
    // Instances can then be marshalled with their xsi:type and unmarshalled back as the subclass.
    // A new subclass must be added here, or a context created only from this class will not know
    // it.
    CXCLocationDatabaseBindingStatusType.class,
    CXCLocationRejectStatusType.class,
    CXCLocationDatabaseLocalBindingStatusType.class
})
public class CXCLocationBindingStatusType
    extends StatusObject
{

    // The XML name comes from this annotation, not from the field or accessor name. The mixed case
    // is part of the wire format, so changing it changes what clients must send and parse.
    @XmlElement(name = "server-side-AOR")
    protected String serverSideAOR;
    @XmlElement(name = "BOX")
    protected String box;
    // No @XmlElement here, so the element name defaults to the field name "contact". Renaming this
    // field silently renames the XML element. The same applies to display, group, connection,
    // reason and setting.
    protected String contact;
    @XmlElement(name = "server-side-contact")
    protected String serverSideContact;
    // state and lastSessionState share the BindingState type. The setters do not check any
    // transition between them, so either can be set independently.
    @XmlElement(name = "STATE")
    protected BindingState state;
    @XmlElement(name = "registration-plan-name")
    protected String registrationPlanName;
    @XmlElement(name = "last-session-state")
    protected BindingState lastSessionState;
    @XmlElement(name = "HOST")
    protected String host;
    // Integer rather than int, so null means the element is absent. Unboxing the getter result
    // into an int throws NullPointerException when nothing was set.
    @XmlElement(name = "PORT")
    protected Integer port;
    @XmlElement(name = "client-source-port")
    protected Integer clientSourcePort;
    // The defaultValue only concerns XML input. The field still starts as null here, and neither
    // the constructor nor getTPT substitutes "any", so callers must handle null. The same holds
    // for trunkTransport, preferredTransport and privateRemoteTransport.
    @XmlElement(name = "TPT", defaultValue = "any")
    protected SIPTransport tpt;
    @XmlElement(name = "local-ip")
    protected String localIp;
    @XmlElement(name = "public-local-ip")
    protected String publicLocalIp;
    protected String display;
    @XmlElement(name = "local-port")
    protected Integer localPort;
    // Unlike localPort, this is a String. Its text is stored as given, with no numeric parsing or
    // range check.
    @XmlElement(name = "trunk-local-port")
    protected String trunkLocalPort;
    @XmlElement(name = "trunk-transport", defaultValue = "any")
    protected SIPTransport trunkTransport;
    // The interface indexes are held as Long. A null value drops the element, and unboxing a null
    // result throws.
    @XmlElement(name = "trunk-ifindex")
    protected Long trunkIfindex;
    @XmlElement(name = "local-ifindex")
    protected Long localIfindex;
    @XmlElement(name = "call-id")
    protected String callId;
    // BigInteger imposes no upper bound on the value read from XML. Narrowing it to long or int
    // elsewhere can overflow, for example a value of 2^64 does not fit a long.
    @XmlElement(name = "registration-session-id")
    protected BigInteger registrationSessionId;
    @XmlElement(name = "cseq-step")
    protected Long cseqStep;
    // Held as a String, not a number. Any arithmetic on it needs explicit parsing, and that
    // parsing can fail.
    @XmlElement(name = "EXP")
    protected String exp;
    protected String group;
    @XmlElement(name = "throttling-expiration")
    protected Long throttlingExpiration;
    @XmlElement(name = "edp-expiration")
    protected Long edpExpiration;
    @XmlElement(name = "edp-waitings")
    protected Long edpWaitings;
    @XmlElement(name = "edp-state")
    protected EDPState edpState;
    // XMLGregorianCalendar is mutable and the getter returns the stored instance itself. Changing
    // the returned object changes this binding, and the same applies to fullRegistrationAt and
    // lastTrunkRegisteredAt.
    @XmlElement(name = "last-registered-at")
    protected XMLGregorianCalendar lastRegisteredAt;
    @XmlElement(name = "full-registration-at")
    protected XMLGregorianCalendar fullRegistrationAt;
    @XmlElement(name = "last-trunk-registered-at")
    protected XMLGregorianCalendar lastTrunkRegisteredAt;
    @XmlElement(name = "server-request-timeout")
    protected Long serverRequestTimeout;
    @XmlElement(name = "total-reregistrations")
    protected Long totalReregistrations;
    @XmlElement(name = "last-missing-registrations")
    protected Integer lastMissingRegistrations;
    @XmlElement(name = "preferred-transport", defaultValue = "any")
    protected SIPTransport preferredTransport;
    @XmlElement(name = "private-remote")
    protected String privateRemote;
    @XmlElement(name = "private-remote-transport", defaultValue = "any")
    protected SIPTransport privateRemoteTransport;
    @XmlElement(name = "external-contact-ip")
    protected String externalContactIp;
    protected String connection;
    @XmlElement(name = "connection-handle")
    protected Long connectionHandle;
    // As with the transport fields, "unknown" is not applied by this class. A new instance returns
    // null from getDeviceType until it is set or unmarshalled.
    @XmlElement(name = "device-type", defaultValue = "unknown")
    protected ServerType deviceType;
    @XmlElement(name = "device-user-agent")
    protected String deviceUserAgent;
    // The getter is named getIsSecure rather than isIsSecure. With field access this has no effect
    // on the XML name "is-secure". Null means the element is absent, so unboxing to boolean
    // without a check can throw.
    @XmlElement(name = "is-secure")
    protected Boolean isSecure;
    // With no annotation the list maps to a repeated element named "setting", one per item, in
    // list order. It is placed after isSecure, as fixed by propOrder.
    protected List<LocationBindingSetting> setting;
    @XmlElement(name = "response-code")
    protected Integer responseCode;
    @XmlElement(name = "response-string")
    protected String responseString;
    protected String reason;
    @XmlElement(name = "sticky-trunk-port")
    protected String stickyTrunkPort;
    @XmlElement(name = "port-forwarding-handle")
    protected Long portForwardingHandle;
    // Five inbound and five outbound session ids are kept in fixed named slots, one through five,
    // rather than in a list. Their relative order in the output is fixed by propOrder.
    @XmlElement(name = "last-in-call-one-session-id")
    protected String lastInCallOneSessionId;
    @XmlElement(name = "last-in-call-two-session-id")
    protected String lastInCallTwoSessionId;
    @XmlElement(name = "last-in-call-three-session-id")
    protected String lastInCallThreeSessionId;
    @XmlElement(name = "last-in-call-four-session-id")
    protected String lastInCallFourSessionId;
    @XmlElement(name = "last-in-call-five-session-id")
    protected String lastInCallFiveSessionId;
    @XmlElement(name = "last-out-call-one-session-id")
    protected String lastOutCallOneSessionId;
    @XmlElement(name = "last-out-call-two-session-id")
    protected String lastOutCallTwoSessionId;
    @XmlElement(name = "last-out-call-three-session-id")
    protected String lastOutCallThreeSessionId;
    @XmlElement(name = "last-out-call-four-session-id")
    protected String lastOutCallFourSessionId;
    @XmlElement(name = "last-out-call-five-session-id")
    protected String lastOutCallFiveSessionId;
    @XmlElement(name = "ingress-routing-tag")
    protected String ingressRoutingTag;
    @XmlElement(name = "egress-routing-tag")
    protected String egressRoutingTag;
    @XmlElement(name = "asserted-identity")
    protected String assertedIdentity;
    @XmlElement(name = "policy-tag")
    protected String policyTag;
    @XmlElement(name = "group-tag")
    protected String groupTag;
    @XmlElement(name = "route-override-tag")
    protected String routeOverrideTag;
    @XmlElement(name = "sip-signalling-encryption-type")
    protected SIPSignalingEncryptionType sipSignallingEncryptionType;
    @XmlElement(name = "phone-options")
    protected String phoneOptions;
    @XmlElement(name = "unique-identifier")
    protected String uniqueIdentifier;
    // Mapped as an XML attribute named AOR on the enclosing element, not as a child element. It is
    // therefore absent from propOrder, since attributes have no order. It is a separate value from
    // serverSideAOR and is never derived from it.
    @XmlAttribute(name = "AOR")
    protected String aor;
    // A null value leaves the bindingIndex attribute out of the output entirely. A present
    // attribute is read into a Long, so its value must fit a signed 64-bit range.
    @XmlAttribute(name = "bindingIndex")
    protected Long bindingIndex;

    /**
     * Gets the value of the serverSideAOR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerSideAOR() {
        return serverSideAOR;
    }

    /**
     * Sets the value of the serverSideAOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerSideAOR(String value) {
        // Stores the value as given with no checks. Passing null removes the element from the next
        // marshalled output.
        this.serverSideAOR = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOX() {
        // Only the accessor name is upper case. The XML element is "BOX" because of the field
        // annotation, not because of this method's name.
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOX(String value) {
        this.box = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the serverSideContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerSideContact() {
        return serverSideContact;
    }

    /**
     * Sets the value of the serverSideContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerSideContact(String value) {
        this.serverSideContact = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BindingState }
     *     
     */
    public BindingState getSTATE() {
        // Returns the current state reference. Null means no STATE element was present or set.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingState }
     *     
     */
    public void setSTATE(BindingState value) {
        this.state = value;
    }

    /**
     * Gets the value of the registrationPlanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationPlanName() {
        return registrationPlanName;
    }

    /**
     * Sets the value of the registrationPlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationPlanName(String value) {
        this.registrationPlanName = value;
    }

    /**
     * Gets the value of the lastSessionState property.
     * 
     * @return
     *     possible object is
     *     {@link BindingState }
     *     
     */
    public BindingState getLastSessionState() {
        return lastSessionState;
    }

    /**
     * Sets the value of the lastSessionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingState }
     *     
     */
    public void setLastSessionState(BindingState value) {
        this.lastSessionState = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOST() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOST(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPORT() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPORT(Integer value) {
        // No range check: any Integer, including negative values or values above 65535, is kept
        // and written out as is.
        this.port = value;
    }

    /**
     * Gets the value of the clientSourcePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClientSourcePort() {
        return clientSourcePort;
    }

    /**
     * Sets the value of the clientSourcePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClientSourcePort(Integer value) {
        this.clientSourcePort = value;
    }

    /**
     * Gets the value of the tpt property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getTPT() {
        return tpt;
    }

    /**
     * Sets the value of the tpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setTPT(SIPTransport value) {
        this.tpt = value;
    }

    /**
     * Gets the value of the localIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIp() {
        return localIp;
    }

    /**
     * Sets the value of the localIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIp(String value) {
        this.localIp = value;
    }

    /**
     * Gets the value of the publicLocalIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicLocalIp() {
        return publicLocalIp;
    }

    /**
     * Sets the value of the publicLocalIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicLocalIp(String value) {
        this.publicLocalIp = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocalPort(Integer value) {
        this.localPort = value;
    }

    /**
     * Gets the value of the trunkLocalPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrunkLocalPort() {
        return trunkLocalPort;
    }

    /**
     * Sets the value of the trunkLocalPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrunkLocalPort(String value) {
        this.trunkLocalPort = value;
    }

    /**
     * Gets the value of the trunkTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getTrunkTransport() {
        return trunkTransport;
    }

    /**
     * Sets the value of the trunkTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setTrunkTransport(SIPTransport value) {
        this.trunkTransport = value;
    }

    /**
     * Gets the value of the trunkIfindex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrunkIfindex() {
        return trunkIfindex;
    }

    /**
     * Sets the value of the trunkIfindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrunkIfindex(Long value) {
        this.trunkIfindex = value;
    }

    /**
     * Gets the value of the localIfindex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocalIfindex() {
        return localIfindex;
    }

    /**
     * Sets the value of the localIfindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocalIfindex(Long value) {
        this.localIfindex = value;
    }

    /**
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallId(String value) {
        this.callId = value;
    }

    /**
     * Gets the value of the registrationSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRegistrationSessionId() {
        return registrationSessionId;
    }

    /**
     * Sets the value of the registrationSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRegistrationSessionId(BigInteger value) {
        this.registrationSessionId = value;
    }

    /**
     * Gets the value of the cseqStep property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCseqStep() {
        return cseqStep;
    }

    /**
     * Sets the value of the cseqStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCseqStep(Long value) {
        this.cseqStep = value;
    }

    /**
     * Gets the value of the exp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXP() {
        return exp;
    }

    /**
     * Sets the value of the exp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXP(String value) {
        this.exp = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the throttlingExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThrottlingExpiration() {
        return throttlingExpiration;
    }

    /**
     * Sets the value of the throttlingExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThrottlingExpiration(Long value) {
        this.throttlingExpiration = value;
    }

    /**
     * Gets the value of the edpExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEdpExpiration() {
        return edpExpiration;
    }

    /**
     * Sets the value of the edpExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEdpExpiration(Long value) {
        this.edpExpiration = value;
    }

    /**
     * Gets the value of the edpWaitings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEdpWaitings() {
        return edpWaitings;
    }

    /**
     * Sets the value of the edpWaitings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEdpWaitings(Long value) {
        this.edpWaitings = value;
    }

    /**
     * Gets the value of the edpState property.
     * 
     * @return
     *     possible object is
     *     {@link EDPState }
     *     
     */
    public EDPState getEdpState() {
        return edpState;
    }

    /**
     * Sets the value of the edpState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDPState }
     *     
     */
    public void setEdpState(EDPState value) {
        this.edpState = value;
    }

    /**
     * Gets the value of the lastRegisteredAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRegisteredAt() {
        return lastRegisteredAt;
    }

    /**
     * Sets the value of the lastRegisteredAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRegisteredAt(XMLGregorianCalendar value) {
        this.lastRegisteredAt = value;
    }

    /**
     * Gets the value of the fullRegistrationAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFullRegistrationAt() {
        return fullRegistrationAt;
    }

    /**
     * Sets the value of the fullRegistrationAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFullRegistrationAt(XMLGregorianCalendar value) {
        this.fullRegistrationAt = value;
    }

    /**
     * Gets the value of the lastTrunkRegisteredAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastTrunkRegisteredAt() {
        return lastTrunkRegisteredAt;
    }

    /**
     * Sets the value of the lastTrunkRegisteredAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastTrunkRegisteredAt(XMLGregorianCalendar value) {
        this.lastTrunkRegisteredAt = value;
    }

    /**
     * Gets the value of the serverRequestTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServerRequestTimeout() {
        return serverRequestTimeout;
    }

    /**
     * Sets the value of the serverRequestTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServerRequestTimeout(Long value) {
        this.serverRequestTimeout = value;
    }

    /**
     * Gets the value of the totalReregistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalReregistrations() {
        return totalReregistrations;
    }

    /**
     * Sets the value of the totalReregistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalReregistrations(Long value) {
        this.totalReregistrations = value;
    }

    /**
     * Gets the value of the lastMissingRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastMissingRegistrations() {
        return lastMissingRegistrations;
    }

    /**
     * Sets the value of the lastMissingRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastMissingRegistrations(Integer value) {
        this.lastMissingRegistrations = value;
    }

    /**
     * Gets the value of the preferredTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getPreferredTransport() {
        return preferredTransport;
    }

    /**
     * Sets the value of the preferredTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setPreferredTransport(SIPTransport value) {
        this.preferredTransport = value;
    }

    /**
     * Gets the value of the privateRemote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateRemote() {
        return privateRemote;
    }

    /**
     * Sets the value of the privateRemote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateRemote(String value) {
        this.privateRemote = value;
    }

    /**
     * Gets the value of the privateRemoteTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getPrivateRemoteTransport() {
        return privateRemoteTransport;
    }

    /**
     * Sets the value of the privateRemoteTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setPrivateRemoteTransport(SIPTransport value) {
        this.privateRemoteTransport = value;
    }

    /**
     * Gets the value of the externalContactIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalContactIp() {
        return externalContactIp;
    }

    /**
     * Sets the value of the externalContactIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalContactIp(String value) {
        this.externalContactIp = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnection(String value) {
        this.connection = value;
    }

    /**
     * Gets the value of the connectionHandle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionHandle() {
        return connectionHandle;
    }

    /**
     * Sets the value of the connectionHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionHandle(Long value) {
        this.connectionHandle = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerType }
     *     
     */
    public ServerType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerType }
     *     
     */
    public void setDeviceType(ServerType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceUserAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceUserAgent() {
        return deviceUserAgent;
    }

    /**
     * Sets the value of the deviceUserAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceUserAgent(String value) {
        this.deviceUserAgent = value;
    }

    /**
     * Gets the value of the isSecure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsSecure() {
        return isSecure;
    }

    /**
     * Sets the value of the isSecure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSecure(Boolean value) {
        this.isSecure = value;
    }

    /**
     * Gets the value of the setting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationBindingSetting }
     * 
     * 
     */
    public List<LocationBindingSetting> getSetting() {
        // The list is created on first call, so this getter never returns null. Calling it only to
        // inspect the contents still leaves an empty list behind. An empty list and a null field
        // both produce no setting elements on output, so callers cannot tell them apart from the
        // XML.
        if (setting == null) {
            // A plain ArrayList with no synchronization. Code that shares one instance across
            // threads must guard its own access to the list.
            setting = new ArrayList<LocationBindingSetting>();
        }
        // Returns the same live list on every call, not a copy. Adding, removing or clearing items
        // through it changes what this object marshals. That is why there is no setter: replace
        // contents via clear() and addAll().
        return this.setting;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResponseCode(Integer value) {
        // No check on the range of the code; any Integer, or null to omit the element, is
        // accepted.
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseString() {
        return responseString;
    }

    /**
     * Sets the value of the responseString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseString(String value) {
        this.responseString = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the stickyTrunkPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStickyTrunkPort() {
        return stickyTrunkPort;
    }

    /**
     * Sets the value of the stickyTrunkPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStickyTrunkPort(String value) {
        this.stickyTrunkPort = value;
    }

    /**
     * Gets the value of the portForwardingHandle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPortForwardingHandle() {
        return portForwardingHandle;
    }

    /**
     * Sets the value of the portForwardingHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPortForwardingHandle(Long value) {
        this.portForwardingHandle = value;
    }

    /**
     * Gets the value of the lastInCallOneSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastInCallOneSessionId() {
        return lastInCallOneSessionId;
    }

    /**
     * Sets the value of the lastInCallOneSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastInCallOneSessionId(String value) {
        this.lastInCallOneSessionId = value;
    }

    /**
     * Gets the value of the lastInCallTwoSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastInCallTwoSessionId() {
        return lastInCallTwoSessionId;
    }

    /**
     * Sets the value of the lastInCallTwoSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastInCallTwoSessionId(String value) {
        this.lastInCallTwoSessionId = value;
    }

    /**
     * Gets the value of the lastInCallThreeSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastInCallThreeSessionId() {
        return lastInCallThreeSessionId;
    }

    /**
     * Sets the value of the lastInCallThreeSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastInCallThreeSessionId(String value) {
        this.lastInCallThreeSessionId = value;
    }

    /**
     * Gets the value of the lastInCallFourSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastInCallFourSessionId() {
        return lastInCallFourSessionId;
    }

    /**
     * Sets the value of the lastInCallFourSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastInCallFourSessionId(String value) {
        this.lastInCallFourSessionId = value;
    }

    /**
     * Gets the value of the lastInCallFiveSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastInCallFiveSessionId() {
        return lastInCallFiveSessionId;
    }

    /**
     * Sets the value of the lastInCallFiveSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastInCallFiveSessionId(String value) {
        this.lastInCallFiveSessionId = value;
    }

    /**
     * Gets the value of the lastOutCallOneSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastOutCallOneSessionId() {
        return lastOutCallOneSessionId;
    }

    /**
     * Sets the value of the lastOutCallOneSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastOutCallOneSessionId(String value) {
        this.lastOutCallOneSessionId = value;
    }

    /**
     * Gets the value of the lastOutCallTwoSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastOutCallTwoSessionId() {
        return lastOutCallTwoSessionId;
    }

    /**
     * Sets the value of the lastOutCallTwoSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastOutCallTwoSessionId(String value) {
        this.lastOutCallTwoSessionId = value;
    }

    /**
     * Gets the value of the lastOutCallThreeSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastOutCallThreeSessionId() {
        return lastOutCallThreeSessionId;
    }

    /**
     * Sets the value of the lastOutCallThreeSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastOutCallThreeSessionId(String value) {
        this.lastOutCallThreeSessionId = value;
    }

    /**
     * Gets the value of the lastOutCallFourSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastOutCallFourSessionId() {
        return lastOutCallFourSessionId;
    }

    /**
     * Sets the value of the lastOutCallFourSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastOutCallFourSessionId(String value) {
        this.lastOutCallFourSessionId = value;
    }

    /**
     * Gets the value of the lastOutCallFiveSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastOutCallFiveSessionId() {
        return lastOutCallFiveSessionId;
    }

    /**
     * Sets the value of the lastOutCallFiveSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastOutCallFiveSessionId(String value) {
        this.lastOutCallFiveSessionId = value;
    }

    /**
     * Gets the value of the ingressRoutingTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngressRoutingTag() {
        return ingressRoutingTag;
    }

    /**
     * Sets the value of the ingressRoutingTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngressRoutingTag(String value) {
        this.ingressRoutingTag = value;
    }

    /**
     * Gets the value of the egressRoutingTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgressRoutingTag() {
        return egressRoutingTag;
    }

    /**
     * Sets the value of the egressRoutingTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgressRoutingTag(String value) {
        this.egressRoutingTag = value;
    }

    /**
     * Gets the value of the assertedIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssertedIdentity() {
        return assertedIdentity;
    }

    /**
     * Sets the value of the assertedIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssertedIdentity(String value) {
        this.assertedIdentity = value;
    }

    /**
     * Gets the value of the policyTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyTag() {
        return policyTag;
    }

    /**
     * Sets the value of the policyTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyTag(String value) {
        this.policyTag = value;
    }

    /**
     * Gets the value of the groupTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupTag() {
        return groupTag;
    }

    /**
     * Sets the value of the groupTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupTag(String value) {
        this.groupTag = value;
    }

    /**
     * Gets the value of the routeOverrideTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteOverrideTag() {
        return routeOverrideTag;
    }

    /**
     * Sets the value of the routeOverrideTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteOverrideTag(String value) {
        this.routeOverrideTag = value;
    }

    /**
     * Gets the value of the sipSignallingEncryptionType property.
     * 
     * @return
     *     possible object is
     *     {@link SIPSignalingEncryptionType }
     *     
     */
    public SIPSignalingEncryptionType getSipSignallingEncryptionType() {
        return sipSignallingEncryptionType;
    }

    /**
     * Sets the value of the sipSignallingEncryptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPSignalingEncryptionType }
     *     
     */
    public void setSipSignallingEncryptionType(SIPSignalingEncryptionType value) {
        this.sipSignallingEncryptionType = value;
    }

    /**
     * Gets the value of the phoneOptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneOptions() {
        return phoneOptions;
    }

    /**
     * Sets the value of the phoneOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneOptions(String value) {
        this.phoneOptions = value;
    }

    /**
     * Gets the value of the uniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * Sets the value of the uniqueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueIdentifier(String value) {
        this.uniqueIdentifier = value;
    }

    /**
     * Gets the value of the aor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAOR() {
        return aor;
    }

    /**
     * Sets the value of the aor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAOR(String value) {
        // Sets the AOR attribute. Setting null omits the attribute on output rather than writing
        // an empty one.
        this.aor = value;
    }

    /**
     * Gets the value of the bindingIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBindingIndex() {
        return bindingIndex;
    }

    /**
     * Sets the value of the bindingIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBindingIndex(Long value) {
        // Accepts null, which drops the bindingIndex attribute from the output.
        this.bindingIndex = value;
    }

}
