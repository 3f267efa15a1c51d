package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly, not the getters and setters, so logic added to an accessor
 * is skipped when XML is read or written. The propOrder list fixes the order of child elements on
 * output, and it lists Java field names, not XML element names. Every field mapped as an element
 * must appear in it, or creating the JAXBContext fails. The revision field is mapped as an
 * attribute, so it stays out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCPType", propOrder = { "name", "admin", "localIdentity", "localNormalization",
        "serverNormalization", "externalInboundNormalization", "displaynameCharacterSetInfo", "registrationProxy",
        "pstnGateway", "registrationService", "access", "defaultSessionConfig", "autonomousIp", "tls",
        "preSessionConfig", "policies", "user", "staticStackSettings", "virtualThreads", "sessionConfigPool",
        "dialPlan", "registrationPlan", "enterprise", "carriers", "callingGroups", "huntGroup", "accounting",
        "monitorGroup", "radiusGroup", "diameterGroup", "imFiltering", "fromInterfaceGroup", "toInterfaceGroup", "dns",
        "locationService", "phones", "presenceDatabase", "database", "detect", "settings", "admissionControl",
        "servicesRouting", "ociSettings", "externalPolicyGroup", "externalLocationGroup", "externalEventGroup",
        "authenticationSettings", "authorizationSettings", "dtmfGeneration", "h323Settings",
        "codecPayloadTypeBindings", "sipManipulationPool", "routeServerConfig", "virtualDialPlanPool",
        "multimediaStreamingConfig" })
public class SCPType
        extends ConfigObject
{

    // The default applies only when a name element is present with empty content. When the element
    // is absent the field stays null, and getName returns null, not "default".
    @XmlElement(defaultValue = "default")
    protected String name;
    
    // The default string is parsed as an Admin, so it has to match one of that type's XML values.
    // As with name, it fills in only an empty element; an absent element leaves admin null.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    
    // Plain string with no default, so null means the element was absent and an empty string means
    // it was present but empty.
    @XmlElement(name = "local-identity")
    protected String localIdentity;
    
    // Shares the Admin type and the "disabled" default with admin, server-normalization and
    // registration-proxy. A change to Admin's XML values affects all four defaults at once.
    @XmlElement(name = "local-normalization", defaultValue = "disabled")
    protected Admin localNormalization;
    
    @XmlElement(name = "server-normalization", defaultValue = "disabled")
    protected Admin serverNormalization;
    
    // Optional child object; a null value marshals to no element at all, not to an empty one. The
    // same holds for every other single-object field in this class.
    @XmlElement(name = "external-inbound-normalization")
    protected ExternalNormalization externalInboundNormalization;
    
    @XmlElement(name = "displayname-character-set-info")
    protected DisplaynameCharsetInfoType displaynameCharacterSetInfo;
    
    @XmlElement(name = "registration-proxy", defaultValue = "disabled")
    protected Admin registrationProxy;
    
    @XmlElement(name = "pstn-gateway")
    protected DialPlanPeer pstnGateway;
    
    @XmlElement(name = "registration-service")
    protected SipRegistrationServerType registrationService;
    
    // With no XmlElement name, the element name is taken from the field name. Renaming this field
    // therefore renames the XML element and stops existing documents from binding to it. The same
    // holds for tls, policies, user, enterprise, carriers, accounting, dns, phones, database,
    // detect and settings.
    protected VSPAccessType access;
    
    @XmlElement(name = "default-session-config")
    protected SessionConfigType defaultSessionConfig;
    
    @XmlElement(name = "autonomous-ip")
    protected AutonomousIPType autonomousIp;
    protected TLSType tls;
    
    @XmlElement(name = "pre-session-config")
    protected PreSessConfigType preSessionConfig;
    
    protected VspPoliciesType policies;
    
    // Repeated element with no wrapper: each SipUserType is written as its own user element, in
    // list order. There is no setter, so callers change the list returned by getUser.
    protected List<SipUserType> user;
    
    @XmlElement(name = "static-stack-settings")
    protected SIPTimersType staticStackSettings;
    
    @XmlElement(name = "virtual-threads")
    protected SIPVirtualThreadsType virtualThreads;
    
    @XmlElement(name = "session-config-pool")
    protected SessionConfigPoolType sessionConfigPool;
    
    @XmlElement(name = "dial-plan")
    protected DialPlanType dialPlan;
    
    @XmlElement(name = "registration-plan")
    protected RegistrationPlanType registrationPlan;
    protected EnterpriseType enterprise;
    protected VoIPType carriers;
    
    @XmlElement(name = "calling-groups")
    protected CallingGroupsType callingGroups;
    
    // The list is written as repeated hunt-group elements, one per entry, with no enclosing
    // element. Reading collects every hunt-group element into this one list.
    @XmlElement(name = "hunt-group")
    protected List<TrunkPlanType> huntGroup;
    protected AccountingType accounting;
    
    // Repeated monitor-group elements with no wrapper. Entries keep their list order on output,
    // and duplicates are written as many times as they occur.
    @XmlElement(name = "monitor-group")
    protected List<SnoopGroupType> monitorGroup;
    
    @XmlElement(name = "radius-group")
    protected List<RadiusGroupType> radiusGroup;
    
    @XmlElement(name = "diameter-group")
    protected List<DiameterGroupType> diameterGroup;
    
    @XmlElement(name = "im-filtering")
    protected IMFilteringType imFiltering;
    
    // From and to interface groups are two separate repeated elements. Each list is written in
    // full at its place in propOrder, so all from-interface-group entries come before any
    // to-interface-group entry.
    @XmlElement(name = "from-interface-group")
    protected List<FromInterfaceGroupType> fromInterfaceGroup;
    
    @XmlElement(name = "to-interface-group")
    protected List<ToInterfaceGroupType> toInterfaceGroup;
    protected DnsType dns;
    
    @XmlElement(name = "location-service")
    protected LocationServiceType locationService;
    
    protected PhonesType phones;
    
    @XmlElement(name = "presence-database")
    protected PresenceType presenceDatabase;
    protected VspDatabaseType database;
    protected DetectType detect;
    protected SettingsType settings;
    
    @XmlElement(name = "admission-control")
    protected AdmissionControlType admissionControl;
    
    @XmlElement(name = "services-routing")
    protected RoutingType servicesRouting;
    
    @XmlElement(name = "oci-settings")
    protected OciSettingsType ociSettings;
    
    // Holds at most one reference, while external-event-group below is a list of the same
    // ObjectReference type. Only the element name tells the two apart in the XML.
    @XmlElement(name = "external-policy-group")
    protected ObjectReference externalPolicyGroup;
    
    @XmlElement(name = "external-location-group")
    protected ObjectReference externalLocationGroup;
    
    // Repeated external-event-group elements, one per entry; an empty or null list writes nothing.
    @XmlElement(name = "external-event-group")
    protected List<ObjectReference> externalEventGroup;
    
    @XmlElement(name = "authentication-settings")
    protected AuthSettingsType authenticationSettings;
    
    @XmlElement(name = "authorization-settings")
    protected AuthorizationSettingsType authorizationSettings;
    
    @XmlElement(name = "dtmf-generation")
    protected DtmfGenerationType dtmfGeneration;
    
    @XmlElement(name = "h323-settings")
    protected H323SettingsType h323Settings;
    
    @XmlElement(name = "codec-payload-type-bindings")
    protected VSPCodecPayloadTypeBindingsType codecPayloadTypeBindings;
    
    @XmlElement(name = "sip-manipulation-pool")
    protected SipManipulationPoolType sipManipulationPool;
    
    @XmlElement(name = "route-server-config")
    protected RouteServerConfigType routeServerConfig;
    
    @XmlElement(name = "virtual-dial-plan-pool")
    protected VirtualDialPlanPoolType virtualDialPlanPool;
    
    // Last entry of propOrder. A new element field must also be added to propOrder, at the
    // position it should take in the output.
    @XmlElement(name = "multimedia-streaming-config")
    protected MultimediaStreamingConfigType multimediaStreamingConfig;
    
    // Written as an attribute on the enclosing element, not as a child, and a null value omits it.
    // Long is used because unsignedInt reaches 4294967295, which is more than Integer.MAX_VALUE of
    // 2147483647.
    @XmlAttribute(name = "revision")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revision;
    
    // Returns null when no name element was read; the "default" value is not substituted here.
    public String getName() {
        return name;
    }
    
    // A null value drops the name element from output; an empty string writes an empty name
    // element.
    public void setName(String value) {
        name = value;
    }
    
    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }
    
    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }
    
    /**
     * Gets the value of the localIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIdentity() {
        return localIdentity;
    }
    
    /**
     * Sets the value of the localIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIdentity(String value) {
        this.localIdentity = value;
    }
    
    /**
     * Gets the value of the localNormalization property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getLocalNormalization() {
        return localNormalization;
    }
    
    /**
     * Sets the value of the localNormalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setLocalNormalization(Admin value) {
        this.localNormalization = value;
    }
    
    /**
     * Gets the value of the serverNormalization property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getServerNormalization() {
        return serverNormalization;
    }
    
    /**
     * Sets the value of the serverNormalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setServerNormalization(Admin value) {
        this.serverNormalization = value;
    }
    
    /**
     * Gets the value of the externalInboundNormalization property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalNormalization }
     *     
     */
    public ExternalNormalization getExternalInboundNormalization() {
        return externalInboundNormalization;
    }
    
    /**
     * Sets the value of the externalInboundNormalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalNormalization }
     *     
     */
    public void setExternalInboundNormalization(ExternalNormalization value) {
        this.externalInboundNormalization = value;
    }
    
    /**
     * Gets the value of the displaynameCharacterSetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DisplaynameCharsetInfoType }
     *     
     */
    public DisplaynameCharsetInfoType getDisplaynameCharacterSetInfo() {
        return displaynameCharacterSetInfo;
    }
    
    /**
     * Sets the value of the displaynameCharacterSetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplaynameCharsetInfoType }
     *     
     */
    public void setDisplaynameCharacterSetInfo(DisplaynameCharsetInfoType value) {
        this.displaynameCharacterSetInfo = value;
    }
    
    /**
     * Gets the value of the registrationProxy property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRegistrationProxy() {
        return registrationProxy;
    }
    
    /**
     * Sets the value of the registrationProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRegistrationProxy(Admin value) {
        this.registrationProxy = value;
    }
    
    /**
     * Gets the value of the pstnGateway property.
     * 
     * @return
     *     possible object is
     *     {@link DialPlanPeer }
     *     
     */
    public DialPlanPeer getPstnGateway() {
        return pstnGateway;
    }
    
    /**
     * Sets the value of the pstnGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialPlanPeer }
     *     
     */
    public void setPstnGateway(DialPlanPeer value) {
        this.pstnGateway = value;
    }
    
    /**
     * Gets the value of the registrationService property.
     * 
     * @return
     *     possible object is
     *     {@link SipRegistrationServerType }
     *     
     */
    public SipRegistrationServerType getRegistrationService() {
        return registrationService;
    }
    
    /**
     * Sets the value of the registrationService property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipRegistrationServerType }
     *     
     */
    public void setRegistrationService(SipRegistrationServerType value) {
        this.registrationService = value;
    }
    
    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link VSPAccessType }
     *     
     */
    public VSPAccessType getAccess() {
        return access;
    }
    
    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link VSPAccessType }
     *     
     */
    public void setAccess(VSPAccessType value) {
        this.access = value;
    }
    
    /**
     * Gets the value of the defaultSessionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigType }
     *     
     */
    public SessionConfigType getDefaultSessionConfig() {
        return defaultSessionConfig;
    }
    
    /**
     * Sets the value of the defaultSessionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigType }
     *     
     */
    public void setDefaultSessionConfig(SessionConfigType value) {
        this.defaultSessionConfig = value;
    }
    
    /**
     * Gets the value of the autonomousIp property.
     * 
     * @return
     *     possible object is
     *     {@link AutonomousIPType }
     *     
     */
    public AutonomousIPType getAutonomousIp() {
        return autonomousIp;
    }
    
    /**
     * Sets the value of the autonomousIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutonomousIPType }
     *     
     */
    public void setAutonomousIp(AutonomousIPType value) {
        this.autonomousIp = value;
    }
    
    /**
     * Gets the value of the tls property.
     * 
     * @return
     *     possible object is
     *     {@link TLSType }
     *     
     */
    public TLSType getTls() {
        return tls;
    }
    
    /**
     * Sets the value of the tls property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLSType }
     *     
     */
    public void setTls(TLSType value) {
        this.tls = value;
    }
    
    /**
     * Gets the value of the preSessionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link PreSessConfigType }
     *     
     */
    public PreSessConfigType getPreSessionConfig() {
        return preSessionConfig;
    }
    
    /**
     * Sets the value of the preSessionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreSessConfigType }
     *     
     */
    public void setPreSessionConfig(PreSessConfigType value) {
        this.preSessionConfig = value;
    }
    
    /**
     * Gets the value of the policies property.
     * 
     * @return
     *     possible object is
     *     {@link VspPoliciesType }
     *     
     */
    public VspPoliciesType getPolicies() {
        return policies;
    }
    
    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *     allowed object is
     *     {@link VspPoliciesType }
     *     
     */
    public void setPolicies(VspPoliciesType value) {
        this.policies = value;
    }
    
    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SipUserType }
     * 
     * 
     */
    public List<SipUserType> getUser() {
        // The list is created on the first call, so this getter never returns null. An empty list
        // marshals to no user elements, so calling the getter only to read it leaves the output
        // unchanged.
        if (user == null) {
            user = new ArrayList<SipUserType>();
        }
        return this.user;
    }
    
    /**
     * Gets the value of the staticStackSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTimersType }
     *     
     */
    public SIPTimersType getStaticStackSettings() {
        return staticStackSettings;
    }
    
    /**
     * Sets the value of the staticStackSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTimersType }
     *     
     */
    public void setStaticStackSettings(SIPTimersType value) {
        this.staticStackSettings = value;
    }
    
    /**
     * Gets the value of the virtualThreads property.
     * 
     * @return
     *     possible object is
     *     {@link SIPVirtualThreadsType }
     *     
     */
    public SIPVirtualThreadsType getVirtualThreads() {
        return virtualThreads;
    }
    
    /**
     * Sets the value of the virtualThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPVirtualThreadsType }
     *     
     */
    public void setVirtualThreads(SIPVirtualThreadsType value) {
        this.virtualThreads = value;
    }
    
    /**
     * Gets the value of the sessionConfigPool property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigPoolType }
     *     
     */
    public SessionConfigPoolType getSessionConfigPool() {
        return sessionConfigPool;
    }
    
    /**
     * Sets the value of the sessionConfigPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigPoolType }
     *     
     */
    public void setSessionConfigPool(SessionConfigPoolType value) {
        this.sessionConfigPool = value;
    }
    
    /**
     * Gets the value of the dialPlan property.
     * 
     * @return
     *     possible object is
     *     {@link DialPlanType }
     *     
     */
    public DialPlanType getDialPlan() {
        return dialPlan;
    }
    
    /**
     * Sets the value of the dialPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialPlanType }
     *     
     */
    public void setDialPlan(DialPlanType value) {
        this.dialPlan = value;
    }
    
    /**
     * Gets the value of the registrationPlan property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationPlanType }
     *     
     */
    public RegistrationPlanType getRegistrationPlan() {
        return registrationPlan;
    }
    
    /**
     * Sets the value of the registrationPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationPlanType }
     *     
     */
    public void setRegistrationPlan(RegistrationPlanType value) {
        this.registrationPlan = value;
    }
    
    /**
     * Gets the value of the enterprise property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseType }
     *     
     */
    public EnterpriseType getEnterprise() {
        return enterprise;
    }
    
    /**
     * Sets the value of the enterprise property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseType }
     *     
     */
    public void setEnterprise(EnterpriseType value) {
        this.enterprise = value;
    }
    
    /**
     * Gets the value of the carriers property.
     * 
     * @return
     *     possible object is
     *     {@link VoIPType }
     *     
     */
    public VoIPType getCarriers() {
        return carriers;
    }
    
    /**
     * Sets the value of the carriers property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoIPType }
     *     
     */
    public void setCarriers(VoIPType value) {
        this.carriers = value;
    }
    
    /**
     * Gets the value of the callingGroups property.
     * 
     * @return
     *     possible object is
     *     {@link CallingGroupsType }
     *     
     */
    public CallingGroupsType getCallingGroups() {
        return callingGroups;
    }
    
    /**
     * Sets the value of the callingGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallingGroupsType }
     *     
     */
    public void setCallingGroups(CallingGroupsType value) {
        this.callingGroups = value;
    }
    
    /**
     * Gets the value of the huntGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the huntGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHuntGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrunkPlanType }
     * 
     * 
     */
    public List<TrunkPlanType> getHuntGroup() {
        // Same lazy creation as getUser. The returned list is the field itself, so entries the
        // caller adds are marshalled in insertion order.
        if (huntGroup == null) {
            huntGroup = new ArrayList<TrunkPlanType>();
        }
        return this.huntGroup;
    }
    
    /**
     * Gets the value of the accounting property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingType }
     *     
     */
    public AccountingType getAccounting() {
        return accounting;
    }
    
    /**
     * Sets the value of the accounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingType }
     *     
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }
    
    /**
     * Gets the value of the monitorGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitorGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnoopGroupType }
     * 
     * 
     */
    public List<SnoopGroupType> getMonitorGroup() {
        // Created on first access; later calls return the same list instance, not a copy.
        if (monitorGroup == null) {
            monitorGroup = new ArrayList<SnoopGroupType>();
        }
        return this.monitorGroup;
    }
    
    /**
     * Gets the value of the radiusGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radiusGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRadiusGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RadiusGroupType }
     * 
     * 
     */
    public List<RadiusGroupType> getRadiusGroup() {
        // Never returns null. An empty list produces no radius-group elements on output.
        if (radiusGroup == null) {
            radiusGroup = new ArrayList<RadiusGroupType>();
        }
        return this.radiusGroup;
    }
    
    /**
     * Gets the value of the diameterGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diameterGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiameterGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiameterGroupType }
     * 
     * 
     */
    public List<DiameterGroupType> getDiameterGroup() {
        // Lazily created like the other list getters; changes made through the returned list are
        // what gets marshalled.
        if (diameterGroup == null) {
            diameterGroup = new ArrayList<DiameterGroupType>();
        }
        return this.diameterGroup;
    }
    
    /**
     * Gets the value of the imFiltering property.
     * 
     * @return
     *     possible object is
     *     {@link IMFilteringType }
     *     
     */
    public IMFilteringType getImFiltering() {
        return imFiltering;
    }
    
    /**
     * Sets the value of the imFiltering property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMFilteringType }
     *     
     */
    public void setImFiltering(IMFilteringType value) {
        this.imFiltering = value;
    }
    
    /**
     * Gets the value of the fromInterfaceGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromInterfaceGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFromInterfaceGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FromInterfaceGroupType }
     * 
     * 
     */
    public List<FromInterfaceGroupType> getFromInterfaceGroup() {
        // Never returns null; the list created here is stored, so repeated calls share it.
        if (fromInterfaceGroup == null) {
            fromInterfaceGroup = new ArrayList<FromInterfaceGroupType>();
        }
        return this.fromInterfaceGroup;
    }
    
    /**
     * Gets the value of the toInterfaceGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toInterfaceGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToInterfaceGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToInterfaceGroupType }
     * 
     * 
     */
    public List<ToInterfaceGroupType> getToInterfaceGroup() {
        // Same lazy creation as getFromInterfaceGroup; the two lists are independent.
        if (toInterfaceGroup == null) {
            toInterfaceGroup = new ArrayList<ToInterfaceGroupType>();
        }
        return this.toInterfaceGroup;
    }
    
    /**
     * Gets the value of the dns property.
     * 
     * @return
     *     possible object is
     *     {@link DnsType }
     *     
     */
    public DnsType getDns() {
        return dns;
    }
    
    /**
     * Sets the value of the dns property.
     * 
     * @param value
     *     allowed object is
     *     {@link DnsType }
     *     
     */
    public void setDns(DnsType value) {
        this.dns = value;
    }
    
    /**
     * Gets the value of the locationService property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceType }
     *     
     */
    public LocationServiceType getLocationService() {
        return locationService;
    }
    
    /**
     * Sets the value of the locationService property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceType }
     *     
     */
    public void setLocationService(LocationServiceType value) {
        this.locationService = value;
    }
    
    /**
     * Gets the value of the phones property.
     * 
     * @return
     *     possible object is
     *     {@link PhonesType }
     *     
     */
    public PhonesType getPhones() {
        return phones;
    }
    
    /**
     * Sets the value of the phones property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhonesType }
     *     
     */
    public void setPhones(PhonesType value) {
        this.phones = value;
    }
    
    /**
     * Gets the value of the presenceDatabase property.
     * 
     * @return
     *     possible object is
     *     {@link PresenceType }
     *     
     */
    public PresenceType getPresenceDatabase() {
        return presenceDatabase;
    }
    
    /**
     * Sets the value of the presenceDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresenceType }
     *     
     */
    public void setPresenceDatabase(PresenceType value) {
        this.presenceDatabase = value;
    }
    
    /**
     * Gets the value of the database property.
     * 
     * @return
     *     possible object is
     *     {@link VspDatabaseType }
     *     
     */
    public VspDatabaseType getDatabase() {
        return database;
    }
    
    /**
     * Sets the value of the database property.
     * 
     * @param value
     *     allowed object is
     *     {@link VspDatabaseType }
     *     
     */
    public void setDatabase(VspDatabaseType value) {
        this.database = value;
    }
    
    /**
     * Gets the value of the detect property.
     * 
     * @return
     *     possible object is
     *     {@link DetectType }
     *     
     */
    public DetectType getDetect() {
        return detect;
    }
    
    /**
     * Sets the value of the detect property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetectType }
     *     
     */
    public void setDetect(DetectType value) {
        this.detect = value;
    }
    
    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link SettingsType }
     *     
     */
    public SettingsType getSettings() {
        return settings;
    }
    
    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingsType }
     *     
     */
    public void setSettings(SettingsType value) {
        this.settings = value;
    }
    
    /**
     * Gets the value of the admissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link AdmissionControlType }
     *     
     */
    public AdmissionControlType getAdmissionControl() {
        return admissionControl;
    }
    
    /**
     * Sets the value of the admissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdmissionControlType }
     *     
     */
    public void setAdmissionControl(AdmissionControlType value) {
        this.admissionControl = value;
    }
    
    /**
     * Gets the value of the servicesRouting property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingType }
     *     
     */
    public RoutingType getServicesRouting() {
        return servicesRouting;
    }
    
    /**
     * Sets the value of the servicesRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingType }
     *     
     */
    public void setServicesRouting(RoutingType value) {
        this.servicesRouting = value;
    }
    
    /**
     * Gets the value of the ociSettings property.
     * 
     * @return
     *     possible object is
     *     {@link OciSettingsType }
     *     
     */
    public OciSettingsType getOciSettings() {
        return ociSettings;
    }
    
    /**
     * Sets the value of the ociSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link OciSettingsType }
     *     
     */
    public void setOciSettings(OciSettingsType value) {
        this.ociSettings = value;
    }
    
    /**
     * Gets the value of the externalPolicyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getExternalPolicyGroup() {
        return externalPolicyGroup;
    }
    
    /**
     * Sets the value of the externalPolicyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setExternalPolicyGroup(ObjectReference value) {
        this.externalPolicyGroup = value;
    }
    
    /**
     * Gets the value of the externalLocationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getExternalLocationGroup() {
        return externalLocationGroup;
    }
    
    /**
     * Sets the value of the externalLocationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setExternalLocationGroup(ObjectReference value) {
        this.externalLocationGroup = value;
    }
    
    /**
     * Gets the value of the externalEventGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalEventGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalEventGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReference }
     * 
     * 
     */
    public List<ObjectReference> getExternalEventGroup() {
        // Created on first access. An empty list writes no external-event-group elements.
        if (externalEventGroup == null) {
            externalEventGroup = new ArrayList<ObjectReference>();
        }
        return this.externalEventGroup;
    }
    
    /**
     * Gets the value of the authenticationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link AuthSettingsType }
     *     
     */
    public AuthSettingsType getAuthenticationSettings() {
        return authenticationSettings;
    }
    
    /**
     * Sets the value of the authenticationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthSettingsType }
     *     
     */
    public void setAuthenticationSettings(AuthSettingsType value) {
        this.authenticationSettings = value;
    }
    
    /**
     * Gets the value of the authorizationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationSettingsType }
     *     
     */
    public AuthorizationSettingsType getAuthorizationSettings() {
        return authorizationSettings;
    }
    
    /**
     * Sets the value of the authorizationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationSettingsType }
     *     
     */
    public void setAuthorizationSettings(AuthorizationSettingsType value) {
        this.authorizationSettings = value;
    }
    
    /**
     * Gets the value of the dtmfGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfGenerationType }
     *     
     */
    public DtmfGenerationType getDtmfGeneration() {
        return dtmfGeneration;
    }
    
    /**
     * Sets the value of the dtmfGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfGenerationType }
     *     
     */
    public void setDtmfGeneration(DtmfGenerationType value) {
        this.dtmfGeneration = value;
    }
    
    /**
     * Gets the value of the h323Settings property.
     * 
     * @return
     *     possible object is
     *     {@link H323SettingsType }
     *     
     */
    public H323SettingsType getH323Settings() {
        return h323Settings;
    }
    
    /**
     * Sets the value of the h323Settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323SettingsType }
     *     
     */
    public void setH323Settings(H323SettingsType value) {
        this.h323Settings = value;
    }
    
    /**
     * Gets the value of the codecPayloadTypeBindings property.
     * 
     * @return
     *     possible object is
     *     {@link VSPCodecPayloadTypeBindingsType }
     *     
     */
    public VSPCodecPayloadTypeBindingsType getCodecPayloadTypeBindings() {
        return codecPayloadTypeBindings;
    }
    
    /**
     * Sets the value of the codecPayloadTypeBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link VSPCodecPayloadTypeBindingsType }
     *     
     */
    public void setCodecPayloadTypeBindings(VSPCodecPayloadTypeBindingsType value) {
        this.codecPayloadTypeBindings = value;
    }
    
    /**
     * Gets the value of the sipManipulationPool property.
     * 
     * @return
     *     possible object is
     *     {@link SipManipulationPoolType }
     *     
     */
    public SipManipulationPoolType getSipManipulationPool() {
        return sipManipulationPool;
    }
    
    /**
     * Sets the value of the sipManipulationPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipManipulationPoolType }
     *     
     */
    public void setSipManipulationPool(SipManipulationPoolType value) {
        this.sipManipulationPool = value;
    }
    
    /**
     * Gets the value of the routeServerConfig property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerConfigType }
     *     
     */
    public RouteServerConfigType getRouteServerConfig() {
        return routeServerConfig;
    }
    
    /**
     * Sets the value of the routeServerConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerConfigType }
     *     
     */
    public void setRouteServerConfig(RouteServerConfigType value) {
        this.routeServerConfig = value;
    }
    
    /**
     * Gets the value of the virtualDialPlanPool property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDialPlanPoolType }
     *     
     */
    public VirtualDialPlanPoolType getVirtualDialPlanPool() {
        return virtualDialPlanPool;
    }
    
    /**
     * Sets the value of the virtualDialPlanPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDialPlanPoolType }
     *     
     */
    public void setVirtualDialPlanPool(VirtualDialPlanPoolType value) {
        this.virtualDialPlanPool = value;
    }
    
    /**
     * Gets the value of the multimediaStreamingConfig property.
     * 
     * @return
     *     possible object is
     *     {@link MultimediaStreamingConfigType }
     *     
     */
    public MultimediaStreamingConfigType getMultimediaStreamingConfig() {
        return multimediaStreamingConfig;
    }
    
    /**
     * Sets the value of the multimediaStreamingConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultimediaStreamingConfigType }
     *     
     */
    public void setMultimediaStreamingConfig(MultimediaStreamingConfigType value) {
        this.multimediaStreamingConfig = value;
    }
    
    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevision() {
        // Null means the revision attribute was absent. A caller that unboxes to long must check
        // for null first.
        return revision;
    }
    
    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevision(Long value) {
        // No range check is made here. Values below 0 or above 4294967295 fit in a Long but fall
        // outside unsignedInt.
        this.revision = value;
    }
    
}
