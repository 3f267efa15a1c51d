/*
 * Serves as the JAXB registry for the common web-service schema package. Its no-argument methods
 * hand out new, empty instances of the binding classes and of their static nested classes. The
 * last five methods wrap a caller's value in a JAXBElement under one of the five
 * namespace-qualified root names held in the static QName fields. ObjectFactory itself keeps no
 * mutable state, so its methods can be called in any order. A JAXBContext built for this package
 * reads the @XmlElementDecl methods to map the trap, action, config, status and result root
 * elements to their value types.
 */
package com.welsano.asc.ws.common;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants for the root elements and factory methods
 * that create new instances of the binding types in this package.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _Trap_QNAME = new QName("http://www.welsano.com/asc/ws/common", "trap");
    /**
     * Read only by createAction. It shares its namespace with the other four names and differs
     * from them in the local part alone.
     */
    private final static QName _Action_QNAME = new QName("http://www.welsano.com/asc/ws/common", "action");
    /**
     * Shared by every createConfig call. Because the field is private and final, no other class
     * can repoint it.
     */
    private final static QName _Config_QNAME = new QName("http://www.welsano.com/asc/ws/common", "config");
    /**
     * Name for the status root element, paired with StatusClassesType in createStatus.
     */
    private final static QName _Status_QNAME = new QName("http://www.welsano.com/asc/ws/common", "status");
    /**
     * Name for the result root element, the fifth and last of the names this registry declares.
     */
    private final static QName _Result_QNAME = new QName("http://www.welsano.com/asc/ws/common", "result");

    public RuleDBAction createRuleDBAction() {
        // Each no-argument create method in this run has the same shape: it calls the public
        // no-argument constructor and returns a new object on every call, with nothing cached or
        // shared between callers. Fields start at whatever that constructor leaves, so the caller
        // fills them in before marshalling.
        return new RuleDBAction();
    }

    public ExternalFailoverDetectionType createExternalFailoverDetectionType() {
        // A second call yields a distinct object, so two callers never see each other's changes
        // through this factory.
        return new ExternalFailoverDetectionType();
    }

    public StreamAction createStreamAction() {
        // The constructor call names the class directly, so the runtime class of the result is
        // exactly StreamAction and never a subclass.
        return new StreamAction();
    }

    public GDPModeValues createGDPModeValues() {
        // No validation happens here; whether the empty object is an acceptable document fragment
        // is only settled when it is marshalled.
        return new GDPModeValues();
    }

    public CLIDisplay createCLIDisplay() {
        return new CLIDisplay();
    }

    public DnsRData createDnsRData() {
        // Takes no input, so there is no null, empty or duplicate case to handle; any exception
        // could come only from the constructor.
        return new DnsRData();
    }

    public AuditSettings createAuditSettings() {
        return new AuditSettings();
    }

    public SIPDirective createSIPDirective() {
        // The factory keeps no reference to the returned object, so ownership passes wholly to the
        // caller.
        return new SIPDirective();
    }

    public MediaNormalization createMediaNormalization() {
        return new MediaNormalization();
    }

    public SessionOutboundPeer createSessionOutboundPeer() {
        // Any ObjectFactory instance gives the same result here, since the only fields are the
        // static constant names.
        return new SessionOutboundPeer();
    }

    public DatabaseFlavor createDatabaseFlavor() {
        return new DatabaseFlavor();
    }

    public SpotlitePolicyTransportFilterPredicate createSpotlitePolicyTransportFilterPredicate() {
        return new SpotlitePolicyTransportFilterPredicate();
    }

    public RegRoutingArbitrationCompoundOption createRegRoutingArbitrationCompoundOption() {
        // Like the other create methods, this one carries no @XmlElementDecl, so it maps no
        // element name; it only builds the bare object.
        return new RegRoutingArbitrationCompoundOption();
    }

    public WebServiceEventListenerAction createWebServiceEventListenerAction() {
        return new WebServiceEventListenerAction();
    }

    public RegPhoneNormalization createRegPhoneNormalization() {
        return new RegPhoneNormalization();
    }

    public CallForwarding createCallForwarding() {
        // The return type is the concrete class, so callers need no cast before setting its
        // properties.
        return new CallForwarding();
    }

    public WordListPoststamp createWordListPoststamp() {
        return new WordListPoststamp();
    }

    public RadiusAuthorizeActionArguments createRadiusAuthorizeActionArguments() {
        return new RadiusAuthorizeActionArguments();
    }

    public SipTransportCompound createSipTransportCompound() {
        // Returns a new object each call; reusing one instance across two documents would make
        // edits to it show up in both.
        return new SipTransportCompound();
    }

    public ExtRegDBAction createExtRegDBAction() {
        return new ExtRegDBAction();
    }

    public DNSServerMode createDNSServerMode() {
        return new DNSServerMode();
    }

    public CallRoutingLookup createCallRoutingLookup() {
        // Depends on a public or package-visible no-argument constructor; removing that
        // constructor breaks this method at compile time.
        return new CallRoutingLookup();
    }

    public MacVlanArguments createMacVlanArguments() {
        return new MacVlanArguments();
    }

    public ExpressionArguments createExpressionArguments() {
        return new ExpressionArguments();
    }

    public SipCompoundAction createSipCompoundAction() {
        // Builds the bare object; nested types of other classes get their own factory methods
        // further down, but none is declared for this class.
        return new SipCompoundAction();
    }

    public UseRFC2543CallIdType createUseRFC2543CallIdType() {
        return new UseRFC2543CallIdType();
    }

    public SS8ProtocolCompound createSS8ProtocolCompound() {
        return new SS8ProtocolCompound();
    }

    public RestartOperation createRestartOperation() {
        // The method holds no lock and touches no shared field, so concurrent calls only contend
        // inside the constructor, if at all.
        return new RestartOperation();
    }

    public WebProtocol createWebProtocol() {
        return new WebProtocol();
    }

    public RtpCacheData createRtpCacheData() {
        return new RtpCacheData();
    }

    public URIClassPredicate createURIClassPredicate() {
        // Each call allocates; callers that need the same value in several places can build it
        // once and pass the reference around.
        return new URIClassPredicate();
    }

    public PrivatePort createPrivatePort() {
        return new PrivatePort();
    }

    public LocalPort createLocalPort() {
        return new LocalPort();
    }

    public IkeAuthenticationMethod createIkeAuthenticationMethod() {
        // Result is never null, because a constructor call either returns an object or throws.
        return new IkeAuthenticationMethod();
    }

    public WebServiceProtocol createWebServiceProtocol() {
        return new WebServiceProtocol();
    }

    public CallControlAction createCallControlAction() {
        return new CallControlAction();
    }

    public DiameterAuthenticationMode createDiameterAuthenticationMode() {
        // Same pattern as the other no-argument methods; the order in which these methods appear
        // has no effect on behaviour.
        return new DiameterAuthenticationMode();
    }

    public SensorActionOperation createSensorActionOperation() {
        return new SensorActionOperation();
    }

    public PhoneNormalization createPhoneNormalization() {
        return new PhoneNormalization();
    }

    public RemotePartyIDUserAction createRemotePartyIDUserAction() {
        return new RemotePartyIDUserAction();
    }

    public PingMode createPingMode() {
        // Returns the type itself, not a JAXBElement, so it carries no element name; wrapping it
        // under a root name is only possible for the five types handled at the end of this class.
        return new PingMode();
    }

    public SrtpActionArgs createSrtpActionArgs() {
        return new SrtpActionArgs();
    }

    public RegistrationPlanPeer createRegistrationPlanPeer() {
        return new RegistrationPlanPeer();
    }

    public InstallData createInstallData() {
        return new InstallData();
    }

    public JMXAdminPort createJMXAdminPort() {
        return new JMXAdminPort();
    }

    public CarrierPeer createCarrierPeer() {
        // A fresh object whose properties are unset until the caller assigns them; nothing here
        // copies values from an earlier instance.
        return new CarrierPeer();
    }

    public SipuraCertGenData createSipuraCertGenData() {
        return new SipuraCertGenData();
    }

    public DialArbiterMatch createDialArbiterMatch() {
        return new DialArbiterMatch();
    }

    public H2250Reason createH2250Reason() {
        return new H2250Reason();
    }

    public ContactAlter createContactAlter() {
        // Adding a property to this class needs no change here, since the method never touches
        // fields.
        return new ContactAlter();
    }

    public ExtNormAction createExtNormAction() {
        return new ExtNormAction();
    }

    public AlertSettings createAlertSettings() {
        return new AlertSettings();
    }

    public FileOperation createFileOperation() {
        return new FileOperation();
    }

    public LocationCompoundAction createLocationCompoundAction() {
        // A new object on every call, with the caller responsible for filling it before use.
        return new LocationCompoundAction();
    }

    public DateTimePredicate createDateTimePredicate() {
        return new DateTimePredicate();
    }

    public DBDirectoryType createDBDirectoryType() {
        return new DBDirectoryType();
    }

    public SNMPTrapRetransmit createSNMPTrapRetransmit() {
        return new SNMPTrapRetransmit();
    }

    public LCSPreservationSettings createLCSPreservationSettings() {
        return new LCSPreservationSettings();
    }

    public ArchiveRange createArchiveRange() {
        return new ArchiveRange();
    }

    public PhoneOption createPhoneOption() {
        // The only work is the allocation; no defaults are applied by the factory itself.
        return new PhoneOption();
    }

    public AdminInactivity createAdminInactivity() {
        return new AdminInactivity();
    }

    public OciRemoteNumberNormalization createOciRemoteNumberNormalization() {
        return new OciRemoteNumberNormalization();
    }

    public LocationPresenceType createLocationPresenceType() {
        return new LocationPresenceType();
    }

    public EventStatePublicationInterface createEventStatePublicationInterface() {
        return new EventStatePublicationInterface();
    }

    public AccountingCommonActions createAccountingCommonActions() {
        // Returns a new, independent object; two calls in a row give two objects that compare
        // unequal by reference.
        return new AccountingCommonActions();
    }

    public CallRoutingArbitrationCompoundOption createCallRoutingArbitrationCompoundOption() {
        return new CallRoutingArbitrationCompoundOption();
    }

    public CallRateLimitingType createCallRateLimitingType() {
        return new CallRateLimitingType();
    }

    public HeaderReplacementSource createHeaderReplacementSource() {
        return new HeaderReplacementSource();
    }

    public FailoverDetectionMode createFailoverDetectionMode() {
        return new FailoverDetectionMode();
    }

    public NamedLookupMatchType createNamedLookupMatchType() {
        return new NamedLookupMatchType();
    }

    public AdminRxFlowSteering createAdminRxFlowSteering() {
        // Like its neighbours, this method has no parameters and no side effects on the factory.
        return new AdminRxFlowSteering();
    }

    public ExtPresDBAction createExtPresDBAction() {
        return new ExtPresDBAction();
    }

    public DHCPArguments createDHCPArguments() {
        return new DHCPArguments();
    }

    public SSHAccount createSSHAccount() {
        return new SSHAccount();
    }

    public TaskSchedule createTaskSchedule() {
        return new TaskSchedule();
    }

    public AssociationResultPredicate createAssociationResultPredicate() {
        return new AssociationResultPredicate();
    }

    public UserGroupPredicate createUserGroupPredicate() {
        // Returns the concrete class directly; any defaults come from its constructor and not from
        // this registry.
        return new UserGroupPredicate();
    }

    public NamedVariableCondition createNamedVariableCondition() {
        return new NamedVariableCondition();
    }

    public MonitorParameterThreshold createMonitorParameterThreshold() {
        return new MonitorParameterThreshold();
    }

    public GatewayFailureType createGatewayFailureType() {
        return new GatewayFailureType();
    }

    public ApplyToResponseCode createApplyToResponseCode() {
        return new ApplyToResponseCode();
    }

    public TraceArguments createTraceArguments() {
        return new TraceArguments();
    }

    public RtpStreamArgs createRtpStreamArgs() {
        return new RtpStreamArgs();
    }

    public DirectoryColumn createDirectoryColumn() {
        // Empty on return; this factory keeps no template or prototype to copy from.
        return new DirectoryColumn();
    }

    public WordListEval createWordListEval() {
        return new WordListEval();
    }

    public UserNormalization createUserNormalization() {
        return new UserNormalization();
    }

    public ServerHostType createServerHostType() {
        return new ServerHostType();
    }

    public JTAPIControlAction createJTAPIControlAction() {
        return new JTAPIControlAction();
    }

    public ServerArbitrationOptions createServerArbitrationOptions() {
        return new ServerArbitrationOptions();
    }

    public SynchronizePhoneGroup createSynchronizePhoneGroup() {
        return new SynchronizePhoneGroup();
    }

    public AsteriskOperation createAsteriskOperation() {
        // A plain allocation with no error handling here, so any failure in the constructor
        // propagates to the caller unchanged.
        return new AsteriskOperation();
    }

    public DatabaseScrubArguments createDatabaseScrubArguments() {
        return new DatabaseScrubArguments();
    }

    public MyIkeIdentifier createMyIkeIdentifier() {
        return new MyIkeIdentifier();
    }

    public JBDBAction createJBDBAction() {
        return new JBDBAction();
    }

    public RequestDownload createRequestDownload() {
        return new RequestDownload();
    }

    public LdapTransport createLdapTransport() {
        return new LdapTransport();
    }

    public CarrierURLMatch createCarrierURLMatch() {
        return new CarrierURLMatch();
    }

    public RemotePartyIDHost createRemotePartyIDHost() {
        return new RemotePartyIDHost();
    }

    public DNSActionCompound createDNSActionCompound() {
        // A fresh object on each call; this factory caches nothing for later calls.
        return new DNSActionCompound();
    }

    public RadiusAuthenticationMode createRadiusAuthenticationMode() {
        return new RadiusAuthenticationMode();
    }

    public IMDirective createIMDirective() {
        return new IMDirective();
    }

    public SIPHeaderCondition createSIPHeaderCondition() {
        return new SIPHeaderCondition();
    }

    public BindingReplacementStrategy createBindingReplacementStrategy() {
        return new BindingReplacementStrategy();
    }

    public LCRAction createLCRAction() {
        return new LCRAction();
    }

    public TermDBAction createTermDBAction() {
        return new TermDBAction();
    }

    public RadiusAccountingMode createRadiusAccountingMode() {
        return new RadiusAccountingMode();
    }

    public PeerIkeIdentifier createPeerIkeIdentifier() {
        // A new object per call; it is independent of the IkeCertType objects built further down.
        return new PeerIkeIdentifier();
    }

    public MediaType createMediaType() {
        return new MediaType();
    }

    public EthRxRingSize createEthRxRingSize() {
        return new EthRxRingSize();
    }

    public OptionalHeaderErrorHandling createOptionalHeaderErrorHandling() {
        return new OptionalHeaderErrorHandling();
    }

    public AuthorizationResourceIdentity createAuthorizationResourceIdentity() {
        return new AuthorizationResourceIdentity();
    }

    public MediaDBAction createMediaDBAction() {
        return new MediaDBAction();
    }

    public BodyPartType createBodyPartType() {
        return new BodyPartType();
    }

    public SSHOperation createSSHOperation() {
        return new SSHOperation();
    }

    public FilterNameMatchString createFilterNameMatchString() {
        return new FilterNameMatchString();
    }

    public SourceRegRouteMatch createSourceRegRouteMatch() {
        return new SourceRegRouteMatch();
    }

    public MediaVerifyPktRateRate createMediaVerifyPktRateRate() {
        return new MediaVerifyPktRateRate();
    }

    public PTActionArguments createPTActionArguments() {
        // Returns a new object whose state is entirely set by later calls on it.
        return new PTActionArguments();
    }

    public DialPlanPeer createDialPlanPeer() {
        return new DialPlanPeer();
    }

    public ProcessHeapLimit createProcessHeapLimit() {
        return new ProcessHeapLimit();
    }

    public PresDBAction createPresDBAction() {
        return new PresDBAction();
    }

    public SvcRouteLookupArguments createSvcRouteLookupArguments() {
        return new SvcRouteLookupArguments();
    }

    public ConnectionRoleType createConnectionRoleType() {
        return new ConnectionRoleType();
    }

    public SIPTestActionArguments createSIPTestActionArguments() {
        return new SIPTestActionArguments();
    }

    public TrunkPlanOption createTrunkPlanOption() {
        return new TrunkPlanOption();
    }

    public SecretActionOperation createSecretActionOperation() {
        return new SecretActionOperation();
    }

    public NFSTimeout createNFSTimeout() {
        return new NFSTimeout();
    }

    public LCRControlledAction createLCRControlledAction() {
        return new LCRControlledAction();
    }

    public BroadworksCSTAServerType createBroadworksCSTAServerType() {
        // Same no-argument pattern; renaming the class means changing both the return type and
        // this constructor call.
        return new BroadworksCSTAServerType();
    }

    public ProcessHeapLocking createProcessHeapLocking() {
        return new ProcessHeapLocking();
    }

    public FilterAttributeMatchString createFilterAttributeMatchString() {
        return new FilterAttributeMatchString();
    }

    public RouteServerTestAction createRouteServerTestAction() {
        return new RouteServerTestAction();
    }

    public TOSSettings createTOSSettings() {
        return new TOSSettings();
    }

    public HMRActionCompound createHMRActionCompound() {
        return new HMRActionCompound();
    }

    public RouteServerSource createRouteServerSource() {
        return new RouteServerSource();
    }

    public MediaVerifyHeaderPayload createMediaVerifyHeaderPayload() {
        return new MediaVerifyHeaderPayload();
    }

    public DtmfSpec createDtmfSpec() {
        return new DtmfSpec();
    }

    public RegDBAction createRegDBAction() {
        return new RegDBAction();
    }

    public MikeyActionArgs createMikeyActionArgs() {
        return new MikeyActionArgs();
    }

    public DBStartAfterCrash createDBStartAfterCrash() {
        return new DBStartAfterCrash();
    }

    public XMLArguments createXMLArguments() {
        // Allocates and returns; the factory records nothing about what it has handed out.
        return new XMLArguments();
    }

    public ExternalNormalization createExternalNormalization() {
        return new ExternalNormalization();
    }

    public EPSConnection createEPSConnection() {
        return new EPSConnection();
    }

    public RouteArgs createRouteArgs() {
        return new RouteArgs();
    }

    public H245CodecParam createH245CodecParam() {
        return new H245CodecParam();
    }

    public ServerLoadConfigType createServerLoadConfigType() {
        return new ServerLoadConfigType();
    }

    public RoutingArbitrationCompoundOption createRoutingArbitrationCompoundOption() {
        return new RoutingArbitrationCompoundOption();
    }

    public RegistrationCompoundAction createRegistrationCompoundAction() {
        return new RegistrationCompoundAction();
    }

    public SourceRouteMatch createSourceRouteMatch() {
        return new SourceRouteMatch();
    }

    public URLListEval createURLListEval() {
        return new URLListEval();
    }

    public AuthRejectConfig createAuthRejectConfig() {
        // A fresh object each time; callers must not assume it equals one built earlier.
        return new AuthRejectConfig();
    }

    public URLExtractorRegExp createURLExtractorRegExp() {
        return new URLExtractorRegExp();
    }

    public OutboundURINormalize createOutboundURINormalize() {
        return new OutboundURINormalize();
    }

    public MediaVerifyPktSizeSize createMediaVerifyPktSizeSize() {
        return new MediaVerifyPktSizeSize();
    }

    public AcctCDRProcessing createAcctCDRProcessing() {
        return new AcctCDRProcessing();
    }

    public AccountingAction createAccountingAction() {
        return new AccountingAction();
    }

    public FCDBAction createFCDBAction() {
        return new FCDBAction();
    }

    public HeaderReplacementDestFieldValue createHeaderReplacementDestFieldValue() {
        return new HeaderReplacementDestFieldValue();
    }

    public CSTAFlavor createCSTAFlavor() {
        return new CSTAFlavor();
    }

    public AdminMediaResourceFailureTimer createAdminMediaResourceFailureTimer() {
        return new AdminMediaResourceFailureTimer();
    }

    public SpotlitePolicySipFilterPredicate createSpotlitePolicySipFilterPredicate() {
        return new SpotlitePolicySipFilterPredicate();
    }

    public MXArguments createMXArguments() {
        return new MXArguments();
    }

    public WSAuthMode createWSAuthMode() {
        // Returns a new object; the factory neither validates it nor keeps a reference to it.
        return new WSAuthMode();
    }

    public PktMarking createPktMarking() {
        return new PktMarking();
    }

    public CXCSipMessagePredicate createCXCSipMessagePredicate() {
        return new CXCSipMessagePredicate();
    }

    public DOSMaintenance createDOSMaintenance() {
        return new DOSMaintenance();
    }

    public RaidSetAdapterOperation createRaidSetAdapterOperation() {
        return new RaidSetAdapterOperation();
    }

    public DialPlanURLMatch createDialPlanURLMatch() {
        return new DialPlanURLMatch();
    }

    public SS8ActionArguments createSS8ActionArguments() {
        return new SS8ActionArguments();
    }

    public LBActionArguments createLBActionArguments() {
        return new LBActionArguments();
    }

    public RoutingConfigTag createRoutingConfigTag() {
        return new RoutingConfigTag();
    }

    public SubjectHeaderAction createSubjectHeaderAction() {
        return new SubjectHeaderAction();
    }

    public WebServicesActionCompound createWebServicesActionCompound() {
        // Builds only the outer object. Its four nested types, SetLocation, SetPolicy, SetEvent
        // and ResetStatus, come from the separate methods that open the nested section below, and
        // none of them is placed inside this instance by this call.
        return new WebServicesActionCompound();
    }

    public LicenseActionOperation createLicenseActionOperation() {
        // The outer object; the nested Fetch, Apply, Revoke and Refresh types have their own
        // factory methods further down.
        return new LicenseActionOperation();
    }

    public AutonomousIPActionArgs createAutonomousIPActionArgs() {
        // The outer object; its three nested types, Address, Evaluate and ResetStats, are built
        // separately below.
        return new AutonomousIPActionArgs();
    }

    public CSTAURINormalizationAction createCSTAURINormalizationAction() {
        // The outer object; this factory offers six nested types for it, from None to Loopback,
        // each through its own method.
        return new CSTAURINormalizationAction();
    }

    public SIPPortOverride createSIPPortOverride() {
        // The outer object; its two nested types, AutoDetermine and Override, are created by
        // separate methods below.
        return new SIPPortOverride();
    }

    public AuthenticationMode createAuthenticationMode() {
        // The outer object; five nested types follow below, whose simple names also appear under
        // STUNAuthenticationMode but which are separate classes.
        return new AuthenticationMode();
    }

    public BoxActionArguments createBoxActionArguments() {
        return new BoxActionArguments();
    }

    public InterfaceAddress createInterfaceAddress() {
        // The outer object; the nested Dhcp, Static and Learned types come from three separate
        // methods below.
        return new InterfaceAddress();
    }

    public IkePeerCertType createIkePeerCertType() {
        return new IkePeerCertType();
    }

    public CSTAMOCAction createCSTAMOCAction() {
        return new CSTAMOCAction();
    }

    public H323UserAliasAddress createH323UserAliasAddress() {
        // The outer object; five nested types, including a None, follow below.
        return new H323UserAliasAddress();
    }

    public WordListMsgToRecipient createWordListMsgToRecipient() {
        return new WordListMsgToRecipient();
    }

    public CSTATermSelectDialEnable createCSTATermSelectDialEnable() {
        return new CSTATermSelectDialEnable();
    }

    public AcctOnDemandMixMediaCompound createAcctOnDemandMixMediaCompound() {
        return new AcctOnDemandMixMediaCompound();
    }

    public LcrImportServiceAuthentication createLcrImportServiceAuthentication() {
        return new LcrImportServiceAuthentication();
    }

    public CodecPreference createCodecPreference() {
        return new CodecPreference();
    }

    public ServerMessageFiltering createServerMessageFiltering() {
        // The outer object; six nested types, None through Lync, each have a method below.
        return new ServerMessageFiltering();
    }

    public InterfaceGroupPredicate createInterfaceGroupPredicate() {
        return new InterfaceGroupPredicate();
    }

    public TLSActionArguments createTLSActionArguments() {
        // The outer object; this factory offers a single nested type for it, Test.
        return new TLSActionArguments();
    }

    public ARPArguments createARPArguments() {
        return new ARPArguments();
    }

    public WordListReplace createWordListReplace() {
        return new WordListReplace();
    }

    public AcctDestination createAcctDestination() {
        return new AcctDestination();
    }

    public WordListPrestamp createWordListPrestamp() {
        return new WordListPrestamp();
    }

    public BroadsoftRegSurSCAConfigType createBroadsoftRegSurSCAConfigType() {
        return new BroadsoftRegSurSCAConfigType();
    }

    public URLAliasCompoundAction createURLAliasCompoundAction() {
        // The outer object; six nested types, Lookup through ChangeState, follow below.
        return new URLAliasCompoundAction();
    }

    public STUNAuthenticationMode createSTUNAuthenticationMode() {
        return new STUNAuthenticationMode();
    }

    public ServerGKId createServerGKId() {
        return new ServerGKId();
    }

    public MSSToHeader createMSSToHeader() {
        return new MSSToHeader();
    }

    public UserLoginOperation createUserLoginOperation() {
        return new UserLoginOperation();
    }

    public WebServiceAuthentication createWebServiceAuthentication() {
        return new WebServiceAuthentication();
    }

    public RemotePeer createRemotePeer() {
        return new RemotePeer();
    }

    public EnumLookupFailedAction createEnumLookupFailedAction() {
        return new EnumLookupFailedAction();
    }

    public CometAuthentication createCometAuthentication() {
        return new CometAuthentication();
    }

    public ArenaActionArguments createArenaActionArguments() {
        return new ArenaActionArguments();
    }

    public LocalRemoteIDs createLocalRemoteIDs() {
        return new LocalRemoteIDs();
    }

    public SIPAuthProviderMode createSIPAuthProviderMode() {
        // The outer object; five nested types, None, Local, WSDL, Diameter and RADIUS, follow
        // below.
        return new SIPAuthProviderMode();
    }

    public EventDBAction createEventDBAction() {
        // The outer object; its five nested types, Merge, Replace, Save, Delete and Flush, are
        // built by separate methods below.
        return new EventDBAction();
    }

    public BroadsoftRegSurConfigType createBroadsoftRegSurConfigType() {
        return new BroadsoftRegSurConfigType();
    }

    public ServerCompoundAction createServerCompoundAction() {
        return new ServerCompoundAction();
    }

    public CSTADefaultPartition createCSTADefaultPartition() {
        return new CSTADefaultPartition();
    }

    public RouteDestination createRouteDestination() {
        // The outer object; three nested types, Network, Host and Default, follow below.
        return new RouteDestination();
    }

    public WordListMsgToSender createWordListMsgToSender() {
        return new WordListMsgToSender();
    }

    public RadiusActionArguments createRadiusActionArguments() {
        // The outer object; its nested Deactivate, Reactivate and Test types are built below.
        return new RadiusActionArguments();
    }

    public IkeCertType createIkeCertType() {
        // The outer object; its nested X509 and None types are built below and are distinct from
        // the IkePeerCertType nested types of the same names.
        return new IkeCertType();
    }

    /**
     * Create an instance of {@link WebServicesActionCompound.SetLocation }
     *
     */
    public WebServicesActionCompound.SetLocation createWebServicesActionCompoundSetLocation() {
        // Writing new Outer.Inner() from an unrelated class compiles only because SetLocation is a
        // static nested class, so the result is not tied to any WebServicesActionCompound.
        // Attaching it to one is the caller's step. This is the first of four nested types of that
        // class offered here.
        return new WebServicesActionCompound.SetLocation();
    }

    /**
     * Create an instance of {@link WebServicesActionCompound.SetPolicy }
     *
     */
    public WebServicesActionCompound.SetPolicy createWebServicesActionCompoundSetPolicy() {
        // Method names join the outer and inner class names so that same-named nested classes,
        // such as the many None types below, still get distinct no-argument methods; Java cannot
        // overload on return type alone.
        return new WebServicesActionCompound.SetPolicy();
    }

    /**
     * Create an instance of {@link WebServicesActionCompound.SetEvent }
     *
     */
    public WebServicesActionCompound.SetEvent createWebServicesActionCompoundSetEvent() {
        // Third of the four WebServicesActionCompound nested types; independent of any outer
        // instance, like the others.
        return new WebServicesActionCompound.SetEvent();
    }

    /**
     * Create an instance of {@link WebServicesActionCompound.ResetStatus }
     *
     */
    public WebServicesActionCompound.ResetStatus createWebServicesActionCompoundResetStatus() {
        // Last of the four WebServicesActionCompound nested types; a new, unattached object on
        // each call.
        return new WebServicesActionCompound.ResetStatus();
    }

    /**
     * Create an instance of {@link LicenseActionOperation.Fetch }
     *
     */
    public LicenseActionOperation.Fetch createLicenseActionOperationFetch() {
        // First of four LicenseActionOperation nested types; being static nested, it needs no
        // outer instance to exist.
        return new LicenseActionOperation.Fetch();
    }

    /**
     * Create an instance of {@link LicenseActionOperation.Apply }
     *
     */
    public LicenseActionOperation.Apply createLicenseActionOperationApply() {
        // A new unattached object; placing it in a LicenseActionOperation is left to the caller.
        return new LicenseActionOperation.Apply();
    }

    /**
     * Create an instance of {@link LicenseActionOperation.Revoke }
     *
     */
    public LicenseActionOperation.Revoke createLicenseActionOperationRevoke() {
        // Third of the four; the factory does not link it to the other three in any way.
        return new LicenseActionOperation.Revoke();
    }

    /**
     * Create an instance of {@link LicenseActionOperation.Refresh }
     *
     */
    public LicenseActionOperation.Refresh createLicenseActionOperationRefresh() {
        // Last LicenseActionOperation nested type offered here; each call builds a distinct
        // object.
        return new LicenseActionOperation.Refresh();
    }

    /**
     * Create an instance of {@link AutonomousIPActionArgs.Address }
     *
     */
    public AutonomousIPActionArgs.Address createAutonomousIPActionArgsAddress() {
        // First of three AutonomousIPActionArgs nested types; built without any enclosing
        // instance.
        return new AutonomousIPActionArgs.Address();
    }

    /**
     * Create an instance of {@link AutonomousIPActionArgs.Evaluate }
     *
     */
    public AutonomousIPActionArgs.Evaluate createAutonomousIPActionArgsEvaluate() {
        // A new Evaluate on each call, detached from any AutonomousIPActionArgs until the caller
        // attaches it.
        return new AutonomousIPActionArgs.Evaluate();
    }

    /**
     * Create an instance of {@link AutonomousIPActionArgs.ResetStats }
     *
     */
    public AutonomousIPActionArgs.ResetStats createAutonomousIPActionArgsResetStats() {
        // A separate class from ArenaActionArguments.ResetStats despite the shared simple name;
        // the joined method name keeps the two factory methods apart.
        return new AutonomousIPActionArgs.ResetStats();
    }

    /**
     * Create an instance of {@link CSTAURINormalizationAction.None }
     *
     */
    public CSTAURINormalizationAction.None createCSTAURINormalizationActionNone() {
        // First of six CSTAURINormalizationAction nested types; one of several nested classes
        // named None in this package, told apart here only by the outer name in the method and
        // return type.
        return new CSTAURINormalizationAction.None();
    }

    /**
     * Create an instance of {@link CSTAURINormalizationAction.Internal }
     *
     */
    public CSTAURINormalizationAction.Internal createCSTAURINormalizationActionInternal() {
        // Second of the six; a static nested class, so no outer object is created or needed.
        return new CSTAURINormalizationAction.Internal();
    }

    /**
     * Create an instance of {@link CSTAURINormalizationAction.Broadworks }
     *
     */
    public CSTAURINormalizationAction.Broadworks createCSTAURINormalizationActionBroadworks() {
        // Third of the six nested types; a new object per call.
        return new CSTAURINormalizationAction.Broadworks();
    }

    /**
     * Create an instance of {@link CSTAURINormalizationAction.Cisco }
     *
     */
    public CSTAURINormalizationAction.Cisco createCSTAURINormalizationActionCisco() {
        // Fourth of the six; returned unattached to any CSTAURINormalizationAction.
        return new CSTAURINormalizationAction.Cisco();
    }

    /**
     * Create an instance of {@link CSTAURINormalizationAction.Avaya }
     *
     */
    public CSTAURINormalizationAction.Avaya createCSTAURINormalizationActionAvaya() {
        // Fifth of the six; the factory keeps no reference to it.
        return new CSTAURINormalizationAction.Avaya();
    }

    /**
     * Create an instance of {@link CSTAURINormalizationAction.Loopback }
     *
     */
    public CSTAURINormalizationAction.Loopback createCSTAURINormalizationActionLoopback() {
        // Last of the six CSTAURINormalizationAction nested types offered here.
        return new CSTAURINormalizationAction.Loopback();
    }

    /**
     * Create an instance of {@link SIPPortOverride.AutoDetermine }
     *
     */
    public SIPPortOverride.AutoDetermine createSIPPortOverrideAutoDetermine() {
        // First of two SIPPortOverride nested types; built with no outer instance.
        return new SIPPortOverride.AutoDetermine();
    }

    /**
     * Create an instance of {@link SIPPortOverride.Override }
     *
     */
    public SIPPortOverride.Override createSIPPortOverrideOverride() {
        // The nested class is named Override, so the method gets the outer name prefixed, giving
        // createSIPPortOverrideOverride.
        return new SIPPortOverride.Override();
    }

    /**
     * Create an instance of {@link AuthenticationMode.None }
     *
     */
    public AuthenticationMode.None createAuthenticationModeNone() {
        // First of five AuthenticationMode nested types; a different class from
        // STUNAuthenticationMode.None and SIPAuthProviderMode.None, so the return types keep them
        // apart.
        return new AuthenticationMode.None();
    }

    /**
     * Create an instance of {@link AuthenticationMode.Local }
     *
     */
    public AuthenticationMode.Local createAuthenticationModeLocal() {
        // Second of five; distinct from the Local classes under STUNAuthenticationMode and
        // SIPAuthProviderMode.
        return new AuthenticationMode.Local();
    }

    /**
     * Create an instance of {@link AuthenticationMode.RADIUS }
     *
     */
    public AuthenticationMode.RADIUS createAuthenticationModeRADIUS() {
        // Third of five; a new object per call, not tied to an AuthenticationMode.
        return new AuthenticationMode.RADIUS();
    }

    /**
     * Create an instance of {@link AuthenticationMode.Diameter }
     *
     */
    public AuthenticationMode.Diameter createAuthenticationModeDiameter() {
        // Fourth of five; the caller decides where the object is placed.
        return new AuthenticationMode.Diameter();
    }

    /**
     * Create an instance of {@link AuthenticationMode.Directory }
     *
     */
    public AuthenticationMode.Directory createAuthenticationModeDirectory() {
        // Last of the five AuthenticationMode nested types; a separate class from
        // DialPlanURIAlter.Directory and STUNAuthenticationMode.Directory.
        return new AuthenticationMode.Directory();
    }

    /**
     * Create an instance of {@link BoxActionArguments.Backup }
     *
     */
    public BoxActionArguments.Backup createBoxActionArgumentsBackup() {
        // First of two BoxActionArguments nested types; built without any outer instance.
        return new BoxActionArguments.Backup();
    }

    /**
     * Create an instance of {@link BoxActionArguments.Restore }
     *
     */
    public BoxActionArguments.Restore createBoxActionArgumentsRestore() {
        // Second and last of the BoxActionArguments nested types; a new object per call.
        return new BoxActionArguments.Restore();
    }

    /**
     * Create an instance of {@link InterfaceAddress.Dhcp }
     *
     */
    public InterfaceAddress.Dhcp createInterfaceAddressDhcp() {
        // First of three InterfaceAddress nested types; built detached from any outer object.
        return new InterfaceAddress.Dhcp();
    }

    /**
     * Create an instance of {@link InterfaceAddress.Static }
     *
     */
    public InterfaceAddress.Static createInterfaceAddressStatic() {
        // A class named Static is legal because static is lowercase in Java; the joined method
        // name avoids a clash with ServerGKId.Static.
        return new InterfaceAddress.Static();
    }

    /**
     * Create an instance of {@link InterfaceAddress.Learned }
     *
     */
    public InterfaceAddress.Learned createInterfaceAddressLearned() {
        // Last of the three InterfaceAddress nested types offered here.
        return new InterfaceAddress.Learned();
    }

    /**
     * Create an instance of {@link IkePeerCertType.X509 }
     *
     */
    public IkePeerCertType.X509 createIkePeerCertTypeX509() {
        // First of two IkePeerCertType nested types; distinct from IkeCertType.X509 further down.
        return new IkePeerCertType.X509();
    }

    /**
     * Create an instance of {@link IkePeerCertType.None }
     *
     */
    public IkePeerCertType.None createIkePeerCertTypeNone() {
        // Second of the two IkePeerCertType nested types; a new unattached object per call.
        return new IkePeerCertType.None();
    }

    /**
     * Create an instance of {@link CSTAMOCAction.UpdateMoc }
     *
     */
    public CSTAMOCAction.UpdateMoc createCSTAMOCActionUpdateMoc() {
        // First of three CSTAMOCAction nested types; static nested, so no outer object is
        // involved.
        return new CSTAMOCAction.UpdateMoc();
    }

    /**
     * Create an instance of {@link CSTAMOCAction.FindMoc }
     *
     */
    public CSTAMOCAction.FindMoc createCSTAMOCActionFindMoc() {
        // Second of three; the returned object stands alone until the caller attaches it.
        return new CSTAMOCAction.FindMoc();
    }

    /**
     * Create an instance of {@link CSTAMOCAction.ResetAllMoc }
     *
     */
    public CSTAMOCAction.ResetAllMoc createCSTAMOCActionResetAllMoc() {
        // Last of the three CSTAMOCAction nested types offered here.
        return new CSTAMOCAction.ResetAllMoc();
    }

    /**
     * Create an instance of {@link H323UserAliasAddress.None }
     *
     */
    public H323UserAliasAddress.None createH323UserAliasAddressNone() {
        // First of five H323UserAliasAddress nested types; another of the None classes that differ
        // only by enclosing type.
        return new H323UserAliasAddress.None();
    }

    /**
     * Create an instance of {@link H323UserAliasAddress.DialedDigits }
     *
     */
    public H323UserAliasAddress.DialedDigits createH323UserAliasAddressDialedDigits() {
        // Second of five; a new object on each call.
        return new H323UserAliasAddress.DialedDigits();
    }

    /**
     * Create an instance of {@link H323UserAliasAddress.H323ID }
     *
     */
    public H323UserAliasAddress.H323ID createH323UserAliasAddressH323ID() {
        // Third of five; returned without any outer H323UserAliasAddress.
        return new H323UserAliasAddress.H323ID();
    }

    /**
     * Create an instance of {@link H323UserAliasAddress.UrlID }
     *
     */
    public H323UserAliasAddress.UrlID createH323UserAliasAddressUrlID() {
        // Fourth of five; the factory keeps no reference.
        return new H323UserAliasAddress.UrlID();
    }

    /**
     * Create an instance of {@link H323UserAliasAddress.EmailID }
     *
     */
    public H323UserAliasAddress.EmailID createH323UserAliasAddressEmailID() {
        // Last of the five H323UserAliasAddress nested types.
        return new H323UserAliasAddress.EmailID();
    }

    /**
     * Create an instance of {@link WordListMsgToRecipient.Disabled }
     *
     */
    public WordListMsgToRecipient.Disabled createWordListMsgToRecipientDisabled() {
        // First of a Disabled and Enabled pair under WordListMsgToRecipient; the same pair of
        // simple names recurs under other outer types, so the outer name in the method keeps each
        // one distinct.
        return new WordListMsgToRecipient.Disabled();
    }

    /**
     * Create an instance of {@link WordListMsgToRecipient.Enabled }
     *
     */
    public WordListMsgToRecipient.Enabled createWordListMsgToRecipientEnabled() {
        // Second half of the WordListMsgToRecipient pair; a new object per call.
        return new WordListMsgToRecipient.Enabled();
    }

    /**
     * Create an instance of {@link CSTATermSelectDialEnable.Disabled }
     *
     */
    public CSTATermSelectDialEnable.Disabled createCSTATermSelectDialEnableDisabled() {
        // First of three CSTATermSelectDialEnable nested types; distinct from the other Disabled
        // classes in this package.
        return new CSTATermSelectDialEnable.Disabled();
    }

    /**
     * Create an instance of {@link CSTATermSelectDialEnable.OnceAtLogin }
     *
     */
    public CSTATermSelectDialEnable.OnceAtLogin createCSTATermSelectDialEnableOnceAtLogin() {
        // Second of three; built without any enclosing instance.
        return new CSTATermSelectDialEnable.OnceAtLogin();
    }

    /**
     * Create an instance of {@link CSTATermSelectDialEnable.ActionDriven }
     *
     */
    public CSTATermSelectDialEnable.ActionDriven createCSTATermSelectDialEnableActionDriven() {
        // Last of the three CSTATermSelectDialEnable nested types.
        return new CSTATermSelectDialEnable.ActionDriven();
    }

    /**
     * Create an instance of {@link AcctOnDemandMixMediaCompound.False }
     *
     */
    public AcctOnDemandMixMediaCompound.False createAcctOnDemandMixMediaCompoundFalse() {
        // A nested class can be named False because Java reserves only the lowercase literal; the
        // outer-name prefix also keeps it apart from AcctMixMediaCompound.False.
        return new AcctOnDemandMixMediaCompound.False();
    }

    /**
     * Create an instance of {@link AcctOnDemandMixMediaCompound.True }
     *
     */
    public AcctOnDemandMixMediaCompound.True createAcctOnDemandMixMediaCompoundTrue() {
        // Second of the pair; a separate class from AcctMixMediaCompound.True.
        return new AcctOnDemandMixMediaCompound.True();
    }

    /**
     * Create an instance of {@link LcrImportServiceAuthentication.Basic }
     *
     */
    public LcrImportServiceAuthentication.Basic createLcrImportServiceAuthenticationBasic() {
        // First of two LcrImportServiceAuthentication nested types; distinct from
        // WebServiceAuthentication.Basic.
        return new LcrImportServiceAuthentication.Basic();
    }

    /**
     * Create an instance of {@link LcrImportServiceAuthentication.Certificate }
     *
     */
    public LcrImportServiceAuthentication.Certificate createLcrImportServiceAuthenticationCertificate() {
        // Second of the two; a separate class from WebServiceAuthentication.Certificate.
        return new LcrImportServiceAuthentication.Certificate();
    }

    /**
     * Create an instance of {@link CodecPreference.Audio }
     *
     */
    public CodecPreference.Audio createCodecPreferenceAudio() {
        // First of two CodecPreference nested types; a new object per call.
        return new CodecPreference.Audio();
    }

    /**
     * Create an instance of {@link CodecPreference.Video }
     *
     */
    public CodecPreference.Video createCodecPreferenceVideo() {
        // Second and last CodecPreference nested type; built without an outer instance.
        return new CodecPreference.Video();
    }

    /**
     * Create an instance of {@link ServerMessageFiltering.None }
     *
     */
    public ServerMessageFiltering.None createServerMessageFilteringNone() {
        // First of six ServerMessageFiltering nested types, another None told apart only by its
        // enclosing class.
        return new ServerMessageFiltering.None();
    }

    /**
     * Create an instance of {@link ServerMessageFiltering.StAD }
     *
     */
    public ServerMessageFiltering.StAD createServerMessageFilteringStAD() {
        // Second of six; a new unattached object.
        return new ServerMessageFiltering.StAD();
    }

    /**
     * Create an instance of {@link ServerMessageFiltering.PortToCallID }
     *
     */
    public ServerMessageFiltering.PortToCallID createServerMessageFilteringPortToCallID() {
        // Third of six; the factory sets none of its properties.
        return new ServerMessageFiltering.PortToCallID();
    }

    /**
     * Create an instance of {@link ServerMessageFiltering.EDial }
     *
     */
    public ServerMessageFiltering.EDial createServerMessageFilteringEDial() {
        // Fourth of six; the caller attaches it where needed.
        return new ServerMessageFiltering.EDial();
    }

    /**
     * Create an instance of {@link ServerMessageFiltering.OpenSER }
     *
     */
    public ServerMessageFiltering.OpenSER createServerMessageFilteringOpenSER() {
        // Fifth of six; built fresh on each call.
        return new ServerMessageFiltering.OpenSER();
    }

    /**
     * Create an instance of {@link ServerMessageFiltering.Lync }
     *
     */
    public ServerMessageFiltering.Lync createServerMessageFilteringLync() {
        // Last of the six ServerMessageFiltering nested types.
        return new ServerMessageFiltering.Lync();
    }

    /**
     * Create an instance of {@link InterfaceGroupPredicate.ToInterfaceGroup }
     *
     */
    public InterfaceGroupPredicate.ToInterfaceGroup createInterfaceGroupPredicateToInterfaceGroup() {
        // First of two InterfaceGroupPredicate nested types; built standalone.
        return new InterfaceGroupPredicate.ToInterfaceGroup();
    }

    /**
     * Create an instance of {@link InterfaceGroupPredicate.FromInterfaceGroup }
     *
     */
    public InterfaceGroupPredicate.FromInterfaceGroup createInterfaceGroupPredicateFromInterfaceGroup() {
        // Second of the two; a new object per call.
        return new InterfaceGroupPredicate.FromInterfaceGroup();
    }

    /**
     * Create an instance of {@link TLSActionArguments.Test }
     *
     */
    public TLSActionArguments.Test createTLSActionArgumentsTest() {
        // The only TLSActionArguments nested type offered here; distinct from
        // RadiusActionArguments.Test.
        return new TLSActionArguments.Test();
    }

    /**
     * Create an instance of {@link ARPArguments.Delete }
     *
     */
    public ARPArguments.Delete createARPArgumentsDelete() {
        // First of three ARPArguments nested types; a different class from
        // URLAliasCompoundAction.Delete and EventDBAction.Delete.
        return new ARPArguments.Delete();
    }

    /**
     * Create an instance of {@link ARPArguments.Request }
     *
     */
    public ARPArguments.Request createARPArgumentsRequest() {
        // Second of three; a new unattached object per call.
        return new ARPArguments.Request();
    }

    /**
     * Create an instance of {@link ARPArguments.Reply }
     *
     */
    public ARPArguments.Reply createARPArgumentsReply() {
        // Last of the three ARPArguments nested types.
        return new ARPArguments.Reply();
    }

    /**
     * Create an instance of {@link WordListReplace.Disabled }
     *
     */
    public WordListReplace.Disabled createWordListReplaceDisabled() {
        // First of the WordListReplace pair; built standalone.
        return new WordListReplace.Disabled();
    }

    /**
     * Create an instance of {@link WordListReplace.Enabled }
     *
     */
    public WordListReplace.Enabled createWordListReplaceEnabled() {
        // Second of the WordListReplace pair.
        return new WordListReplace.Enabled();
    }

    /**
     * Create an instance of {@link AcctDestination.Detailed }
     *
     */
    public AcctDestination.Detailed createAcctDestinationDetailed() {
        // First of two AcctDestination nested types; a new object per call.
        return new AcctDestination.Detailed();
    }

    /**
     * Create an instance of {@link AcctDestination.Concise }
     *
     */
    public AcctDestination.Concise createAcctDestinationConcise() {
        // Second and last AcctDestination nested type.
        return new AcctDestination.Concise();
    }

    /**
     * Create an instance of {@link WordListPrestamp.Disabled }
     *
     */
    public WordListPrestamp.Disabled createWordListPrestampDisabled() {
        // First of the WordListPrestamp pair; distinct from the WordListReplace pair of the same
        // simple names.
        return new WordListPrestamp.Disabled();
    }

    /**
     * Create an instance of {@link WordListPrestamp.Enabled }
     *
     */
    public WordListPrestamp.Enabled createWordListPrestampEnabled() {
        // Second of the WordListPrestamp pair.
        return new WordListPrestamp.Enabled();
    }

    /**
     * Create an instance of {@link BroadsoftRegSurSCAConfigType.Disabled }
     *
     */
    public BroadsoftRegSurSCAConfigType.Disabled createBroadsoftRegSurSCAConfigTypeDisabled() {
        // First of the BroadsoftRegSurSCAConfigType pair; a separate class from
        // BroadsoftRegSurConfigType.Disabled.
        return new BroadsoftRegSurSCAConfigType.Disabled();
    }

    /**
     * Create an instance of {@link BroadsoftRegSurSCAConfigType.Enabled }
     *
     */
    public BroadsoftRegSurSCAConfigType.Enabled createBroadsoftRegSurSCAConfigTypeEnabled() {
        // Second of that pair; built without any outer instance.
        return new BroadsoftRegSurSCAConfigType.Enabled();
    }

    /**
     * Create an instance of {@link URLAliasCompoundAction.Lookup }
     *
     */
    public URLAliasCompoundAction.Lookup createURLAliasCompoundActionLookup() {
        // First of six URLAliasCompoundAction nested types; a new object per call.
        return new URLAliasCompoundAction.Lookup();
    }

    /**
     * Create an instance of {@link URLAliasCompoundAction.Reset }
     *
     */
    public URLAliasCompoundAction.Reset createURLAliasCompoundActionReset() {
        // Second of six; returned detached.
        return new URLAliasCompoundAction.Reset();
    }

    /**
     * Create an instance of {@link URLAliasCompoundAction.Flush }
     *
     */
    public URLAliasCompoundAction.Flush createURLAliasCompoundActionFlush() {
        // Third of six; a different class from EventDBAction.Flush.
        return new URLAliasCompoundAction.Flush();
    }

    /**
     * Create an instance of {@link URLAliasCompoundAction.Seek }
     *
     */
    public URLAliasCompoundAction.Seek createURLAliasCompoundActionSeek() {
        // Fourth of six; built fresh each call.
        return new URLAliasCompoundAction.Seek();
    }

    /**
     * Create an instance of {@link URLAliasCompoundAction.Delete }
     *
     */
    public URLAliasCompoundAction.Delete createURLAliasCompoundActionDelete() {
        // Fifth of six; not the same class as the other Delete types.
        return new URLAliasCompoundAction.Delete();
    }

    /**
     * Create an instance of {@link URLAliasCompoundAction.ChangeState }
     *
     */
    public URLAliasCompoundAction.ChangeState createURLAliasCompoundActionChangeState() {
        // Last of the six URLAliasCompoundAction nested types.
        return new URLAliasCompoundAction.ChangeState();
    }

    /**
     * Create an instance of {@link STUNAuthenticationMode.None }
     *
     */
    public STUNAuthenticationMode.None createSTUNAuthenticationModeNone() {
        // First of five STUNAuthenticationMode nested types, mirroring the simple names under
        // AuthenticationMode while being separate classes.
        return new STUNAuthenticationMode.None();
    }

    /**
     * Create an instance of {@link STUNAuthenticationMode.Local }
     *
     */
    public STUNAuthenticationMode.Local createSTUNAuthenticationModeLocal() {
        // Second of five; a new object per call.
        return new STUNAuthenticationMode.Local();
    }

    /**
     * Create an instance of {@link STUNAuthenticationMode.RADIUS }
     *
     */
    public STUNAuthenticationMode.RADIUS createSTUNAuthenticationModeRADIUS() {
        // Third of five; distinct from AuthenticationMode.RADIUS and SIPAuthProviderMode.RADIUS.
        return new STUNAuthenticationMode.RADIUS();
    }

    /**
     * Create an instance of {@link STUNAuthenticationMode.Diameter }
     *
     */
    public STUNAuthenticationMode.Diameter createSTUNAuthenticationModeDiameter() {
        // Fourth of five; returned unattached.
        return new STUNAuthenticationMode.Diameter();
    }

    /**
     * Create an instance of {@link STUNAuthenticationMode.Directory }
     *
     */
    public STUNAuthenticationMode.Directory createSTUNAuthenticationModeDirectory() {
        // Last of the five STUNAuthenticationMode nested types.
        return new STUNAuthenticationMode.Directory();
    }

    /**
     * Create an instance of {@link ServerGKId.Static }
     *
     */
    public ServerGKId.Static createServerGKIdStatic() {
        // First of two ServerGKId nested types; separate from InterfaceAddress.Static.
        return new ServerGKId.Static();
    }

    /**
     * Create an instance of {@link ServerGKId.Dynamic }
     *
     */
    public ServerGKId.Dynamic createServerGKIdDynamic() {
        // Second of the two ServerGKId nested types.
        return new ServerGKId.Dynamic();
    }

    /**
     * Create an instance of {@link MSSToHeader.ToHeader }
     *
     */
    public MSSToHeader.ToHeader createMSSToHeaderToHeader() {
        // First of two MSSToHeader nested types; a new object per call.
        return new MSSToHeader.ToHeader();
    }

    /**
     * Create an instance of {@link MSSToHeader.NamedVariable }
     *
     */
    public MSSToHeader.NamedVariable createMSSToHeaderNamedVariable() {
        // Second of two; built without an outer MSSToHeader.
        return new MSSToHeader.NamedVariable();
    }

    /**
     * Create an instance of {@link UserLoginOperation.Kill }
     *
     */
    public UserLoginOperation.Kill createUserLoginOperationKill() {
        // First of two UserLoginOperation nested types.
        return new UserLoginOperation.Kill();
    }

    /**
     * Create an instance of {@link UserLoginOperation.Unlock }
     *
     */
    public UserLoginOperation.Unlock createUserLoginOperationUnlock() {
        // Second and last UserLoginOperation nested type.
        return new UserLoginOperation.Unlock();
    }

    /**
     * Create an instance of {@link WebServiceAuthentication.Basic }
     *
     */
    public WebServiceAuthentication.Basic createWebServiceAuthenticationBasic() {
        // First of three WebServiceAuthentication nested types; distinct from
        // LcrImportServiceAuthentication.Basic.
        return new WebServiceAuthentication.Basic();
    }

    /**
     * Create an instance of {@link WebServiceAuthentication.Certificate }
     *
     */
    public WebServiceAuthentication.Certificate createWebServiceAuthenticationCertificate() {
        // Second of three; returned detached.
        return new WebServiceAuthentication.Certificate();
    }

    /**
     * Create an instance of {@link WebServiceAuthentication.Digest }
     *
     */
    public WebServiceAuthentication.Digest createWebServiceAuthenticationDigest() {
        // Last of the three WebServiceAuthentication nested types.
        return new WebServiceAuthentication.Digest();
    }

    /**
     * Create an instance of {@link RemotePeer.Address }
     *
     */
    public RemotePeer.Address createRemotePeerAddress() {
        // First of two RemotePeer nested types; separate from LocalRemoteIDs.Address and
        // AutonomousIPActionArgs.Address.
        return new RemotePeer.Address();
    }

    /**
     * Create an instance of {@link RemotePeer.Anonymous }
     *
     */
    public RemotePeer.Anonymous createRemotePeerAnonymous() {
        // Second of two; a separate class from LocalRemoteIDs.Anonymous.
        return new RemotePeer.Anonymous();
    }

    /**
     * Create an instance of {@link EnumLookupFailedAction.Ignore }
     *
     */
    public EnumLookupFailedAction.Ignore createEnumLookupFailedActionIgnore() {
        // First of two EnumLookupFailedAction nested types; a new object per call.
        return new EnumLookupFailedAction.Ignore();
    }

    /**
     * Create an instance of {@link EnumLookupFailedAction.Reject }
     *
     */
    public EnumLookupFailedAction.Reject createEnumLookupFailedActionReject() {
        // Second of the two; built standalone.
        return new EnumLookupFailedAction.Reject();
    }

    /**
     * Create an instance of {@link CometAuthentication.None }
     *
     */
    public CometAuthentication.None createCometAuthenticationNone() {
        // First of two CometAuthentication nested types, another None distinct by its enclosing
        // class.
        return new CometAuthentication.None();
    }

    /**
     * Create an instance of {@link CometAuthentication.HandshakeExtension }
     *
     */
    public CometAuthentication.HandshakeExtension createCometAuthenticationHandshakeExtension() {
        // Second of two; a new unattached object.
        return new CometAuthentication.HandshakeExtension();
    }

    /**
     * Create an instance of {@link ArenaActionArguments.FlushCache }
     *
     */
    public ArenaActionArguments.FlushCache createArenaActionArgumentsFlushCache() {
        // First of three ArenaActionArguments nested types.
        return new ArenaActionArguments.FlushCache();
    }

    /**
     * Create an instance of {@link ArenaActionArguments.RebuildCache }
     *
     */
    public ArenaActionArguments.RebuildCache createArenaActionArgumentsRebuildCache() {
        // Second of three; built fresh each call.
        return new ArenaActionArguments.RebuildCache();
    }

    /**
     * Create an instance of {@link ArenaActionArguments.ResetStats }
     *
     */
    public ArenaActionArguments.ResetStats createArenaActionArgumentsResetStats() {
        // Last of three; a separate class from AutonomousIPActionArgs.ResetStats.
        return new ArenaActionArguments.ResetStats();
    }

    /**
     * Create an instance of {@link LocalRemoteIDs.Anonymous }
     *
     */
    public LocalRemoteIDs.Anonymous createLocalRemoteIDsAnonymous() {
        // First of two LocalRemoteIDs nested types.
        return new LocalRemoteIDs.Anonymous();
    }

    /**
     * Create an instance of {@link LocalRemoteIDs.Address }
     *
     */
    public LocalRemoteIDs.Address createLocalRemoteIDsAddress() {
        // Second of the two LocalRemoteIDs nested types.
        return new LocalRemoteIDs.Address();
    }

    /**
     * Create an instance of {@link SIPAuthProviderMode.None }
     *
     */
    public SIPAuthProviderMode.None createSIPAuthProviderModeNone() {
        // First of five SIPAuthProviderMode nested types.
        return new SIPAuthProviderMode.None();
    }

    /**
     * Create an instance of {@link SIPAuthProviderMode.Local }
     *
     */
    public SIPAuthProviderMode.Local createSIPAuthProviderModeLocal() {
        // Second of five; a new object per call.
        return new SIPAuthProviderMode.Local();
    }

    /**
     * Create an instance of {@link SIPAuthProviderMode.WSDL }
     *
     */
    public SIPAuthProviderMode.WSDL createSIPAuthProviderModeWSDL() {
        // Third of five; returned unattached.
        return new SIPAuthProviderMode.WSDL();
    }

    /**
     * Create an instance of {@link SIPAuthProviderMode.Diameter }
     *
     */
    public SIPAuthProviderMode.Diameter createSIPAuthProviderModeDiameter() {
        // Fourth of five; distinct from the other Diameter classes.
        return new SIPAuthProviderMode.Diameter();
    }

    /**
     * Create an instance of {@link SIPAuthProviderMode.RADIUS }
     *
     */
    public SIPAuthProviderMode.RADIUS createSIPAuthProviderModeRADIUS() {
        // Last of the five SIPAuthProviderMode nested types.
        return new SIPAuthProviderMode.RADIUS();
    }

    /**
     * Create an instance of {@link EventDBAction.Merge }
     *
     */
    public EventDBAction.Merge createEventDBActionMerge() {
        // First of five EventDBAction nested types.
        return new EventDBAction.Merge();
    }

    /**
     * Create an instance of {@link EventDBAction.Replace }
     *
     */
    public EventDBAction.Replace createEventDBActionReplace() {
        // Second of five; built standalone.
        return new EventDBAction.Replace();
    }

    /**
     * Create an instance of {@link EventDBAction.Save }
     *
     */
    public EventDBAction.Save createEventDBActionSave() {
        // Third of five; separate from LocationEndpointAction.Save.
        return new EventDBAction.Save();
    }

    /**
     * Create an instance of {@link EventDBAction.Delete }
     *
     */
    public EventDBAction.Delete createEventDBActionDelete() {
        // Fourth of five; a new object per call.
        return new EventDBAction.Delete();
    }

    /**
     * Create an instance of {@link EventDBAction.Flush }
     *
     */
    public EventDBAction.Flush createEventDBActionFlush() {
        // Last of the five EventDBAction nested types.
        return new EventDBAction.Flush();
    }

    /**
     * Create an instance of {@link BroadsoftRegSurConfigType.Disabled }
     *
     */
    public BroadsoftRegSurConfigType.Disabled createBroadsoftRegSurConfigTypeDisabled() {
        // First of the BroadsoftRegSurConfigType pair.
        return new BroadsoftRegSurConfigType.Disabled();
    }

    /**
     * Create an instance of {@link BroadsoftRegSurConfigType.Enabled }
     *
     */
    public BroadsoftRegSurConfigType.Enabled createBroadsoftRegSurConfigTypeEnabled() {
        // Second of that pair; built without an outer instance.
        return new BroadsoftRegSurConfigType.Enabled();
    }

    /**
     * Create an instance of {@link ServerCompoundAction.RoutingClear }
     *
     */
    public ServerCompoundAction.RoutingClear createServerCompoundActionRoutingClear() {
        // First of three ServerCompoundAction nested types.
        return new ServerCompoundAction.RoutingClear();
    }

    /**
     * Create an instance of {@link ServerCompoundAction.PurgeDynamic }
     *
     */
    public ServerCompoundAction.PurgeDynamic createServerCompoundActionPurgeDynamic() {
        // Second of three; a new object per call.
        return new ServerCompoundAction.PurgeDynamic();
    }

    /**
     * Create an instance of {@link ServerCompoundAction.AgeDynamic }
     *
     */
    public ServerCompoundAction.AgeDynamic createServerCompoundActionAgeDynamic() {
        // Last of the three ServerCompoundAction nested types.
        return new ServerCompoundAction.AgeDynamic();
    }

    /**
     * Create an instance of {@link CSTADefaultPartition.Automatic }
     *
     */
    public CSTADefaultPartition.Automatic createCSTADefaultPartitionAutomatic() {
        // First of three CSTADefaultPartition nested types.
        return new CSTADefaultPartition.Automatic();
    }

    /**
     * Create an instance of {@link CSTADefaultPartition.Specified }
     *
     */
    public CSTADefaultPartition.Specified createCSTADefaultPartitionSpecified() {
        // Second of three; returned detached.
        return new CSTADefaultPartition.Specified();
    }

    /**
     * Create an instance of {@link CSTADefaultPartition.Derived }
     *
     */
    public CSTADefaultPartition.Derived createCSTADefaultPartitionDerived() {
        // Last of the three CSTADefaultPartition nested types.
        return new CSTADefaultPartition.Derived();
    }

    /**
     * Create an instance of {@link RouteDestination.Network }
     *
     */
    public RouteDestination.Network createRouteDestinationNetwork() {
        // First of three RouteDestination nested types.
        return new RouteDestination.Network();
    }

    /**
     * Create an instance of {@link RouteDestination.Host }
     *
     */
    public RouteDestination.Host createRouteDestinationHost() {
        // Second of three; separate from DialPlanURIAlter.Host.
        return new RouteDestination.Host();
    }

    /**
     * Create an instance of {@link RouteDestination.Default }
     *
     */
    public RouteDestination.Default createRouteDestinationDefault() {
        // A nested class may be named Default because Java reserves only the lowercase keyword;
        // the last of the three.
        return new RouteDestination.Default();
    }

    /**
     * Create an instance of {@link WordListMsgToSender.Disabled }
     *
     */
    public WordListMsgToSender.Disabled createWordListMsgToSenderDisabled() {
        // First of the WordListMsgToSender pair.
        return new WordListMsgToSender.Disabled();
    }

    /**
     * Create an instance of {@link WordListMsgToSender.Enabled }
     *
     */
    public WordListMsgToSender.Enabled createWordListMsgToSenderEnabled() {
        // Second of that pair; distinct from WordListMsgToRecipient.Enabled.
        return new WordListMsgToSender.Enabled();
    }

    /**
     * Create an instance of {@link RadiusActionArguments.Deactivate }
     *
     */
    public RadiusActionArguments.Deactivate createRadiusActionArgumentsDeactivate() {
        // First of three RadiusActionArguments nested types.
        return new RadiusActionArguments.Deactivate();
    }

    /**
     * Create an instance of {@link RadiusActionArguments.Reactivate }
     *
     */
    public RadiusActionArguments.Reactivate createRadiusActionArgumentsReactivate() {
        // Second of three; a new object per call.
        return new RadiusActionArguments.Reactivate();
    }

    /**
     * Create an instance of {@link RadiusActionArguments.Test }
     *
     */
    public RadiusActionArguments.Test createRadiusActionArgumentsTest() {
        // Last of three; separate from TLSActionArguments.Test.
        return new RadiusActionArguments.Test();
    }

    /**
     * Create an instance of {@link IkeCertType.X509 }
     *
     */
    public IkeCertType.X509 createIkeCertTypeX509() {
        // First of two IkeCertType nested types.
        return new IkeCertType.X509();
    }

    /**
     * Create an instance of {@link IkeCertType.None }
     *
     */
    public IkeCertType.None createIkeCertTypeNone() {
        // Second of two; distinct from IkePeerCertType.None.
        return new IkeCertType.None();
    }

    /**
     * Create an instance of {@link EventReplayAction.All }
     *
     */
    public EventReplayAction.All createEventReplayActionAll() {
        // First of three EventReplayAction nested types; unlike the groups above, this factory
        // offers no no-argument method for the outer EventReplayAction itself.
        return new EventReplayAction.All();
    }

    /**
     * Create an instance of {@link EventReplayAction.Last }
     *
     */
    public EventReplayAction.Last createEventReplayActionLast() {
        // Second of three; built without an outer instance.
        return new EventReplayAction.Last();
    }

    /**
     * Create an instance of {@link EventReplayAction.Since }
     *
     */
    public EventReplayAction.Since createEventReplayActionSince() {
        // Last of the three EventReplayAction nested types.
        return new EventReplayAction.Since();
    }

    /**
     * Create an instance of {@link SIPHeaderAction.DiscardPacket }
     *
     */
    public SIPHeaderAction.DiscardPacket createSIPHeaderActionDiscardPacket() {
        // First of three SIPHeaderAction nested types; here too the factory offers no method for
        // the outer class.
        return new SIPHeaderAction.DiscardPacket();
    }

    /**
     * Create an instance of {@link SIPHeaderAction.StripHeader }
     *
     */
    public SIPHeaderAction.StripHeader createSIPHeaderActionStripHeader() {
        // Second of three; a new unattached object.
        return new SIPHeaderAction.StripHeader();
    }

    /**
     * Create an instance of {@link SIPHeaderAction.AlterHeader }
     *
     */
    public SIPHeaderAction.AlterHeader createSIPHeaderActionAlterHeader() {
        // Last of the three SIPHeaderAction nested types.
        return new SIPHeaderAction.AlterHeader();
    }

    /**
     * Create an instance of {@link LocationEndpointAction.Save }
     *
     */
    public LocationEndpointAction.Save createLocationEndpointActionSave() {
        // The only LocationEndpointAction nested type offered here; a separate class from
        // EventDBAction.Save.
        return new LocationEndpointAction.Save();
    }

    /**
     * Create an instance of {@link AcctMixMediaCompound.False }
     *
     */
    public AcctMixMediaCompound.False createAcctMixMediaCompoundFalse() {
        // First of the AcctMixMediaCompound pair; separate from
        // AcctOnDemandMixMediaCompound.False.
        return new AcctMixMediaCompound.False();
    }

    /**
     * Create an instance of {@link AcctMixMediaCompound.True }
     *
     */
    public AcctMixMediaCompound.True createAcctMixMediaCompoundTrue() {
        // Second of that pair.
        return new AcctMixMediaCompound.True();
    }

    /**
     * Create an instance of {@link DialPlanURIAlter.None }
     *
     */
    public DialPlanURIAlter.None createDialPlanURIAlterNone() {
        // First of six DialPlanURIAlter nested types.
        return new DialPlanURIAlter.None();
    }

    /**
     * Create an instance of {@link DialPlanURIAlter.NextHopIp }
     *
     */
    public DialPlanURIAlter.NextHopIp createDialPlanURIAlterNextHopIp() {
        // Second of six; a new object per call.
        return new DialPlanURIAlter.NextHopIp();
    }

    /**
     * Create an instance of {@link DialPlanURIAlter.NextHopDomain }
     *
     */
    public DialPlanURIAlter.NextHopDomain createDialPlanURIAlterNextHopDomain() {
        // Third of six; returned detached.
        return new DialPlanURIAlter.NextHopDomain();
    }

    /**
     * Create an instance of {@link DialPlanURIAlter.LocalIp }
     *
     */
    public DialPlanURIAlter.LocalIp createDialPlanURIAlterLocalIp() {
        // Fourth of six; built standalone.
        return new DialPlanURIAlter.LocalIp();
    }

    /**
     * Create an instance of {@link DialPlanURIAlter.Host }
     *
     */
    public DialPlanURIAlter.Host createDialPlanURIAlterHost() {
        // Fifth of six; a different class from RouteDestination.Host.
        return new DialPlanURIAlter.Host();
    }

    /**
     * Create an instance of {@link DialPlanURIAlter.Directory }
     *
     */
    public DialPlanURIAlter.Directory createDialPlanURIAlterDirectory() {
        // Last of six; a separate class from the Directory types under AuthenticationMode and
        // STUNAuthenticationMode.
        return new DialPlanURIAlter.Directory();
    }

    /**
     * Create an instance of {@link UserServiceType.Disabled }
     *
     */
    public UserServiceType.Disabled createUserServiceTypeDisabled() {
        // First of the UserServiceType pair.
        return new UserServiceType.Disabled();
    }

    /**
     * Create an instance of {@link UserServiceType.Enabled }
     *
     */
    public UserServiceType.Enabled createUserServiceTypeEnabled() {
        // Second and last of the UserServiceType pair, closing the nested-type methods before the
        // element wrappers.
        return new UserServiceType.Enabled();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrapClassesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.welsano.com/asc/ws/common", name = "trap")
    public JAXBElement<TrapClassesType> createTrap(TrapClassesType value) {
        // Wraps the value under _Trap_QNAME, with TrapClassesType as the declared type and a null
        // scope to match the annotation, which leaves scope at its global default. The declared
        // type comes from the class literal rather than value.getClass(), so a subclass value
        // still wraps under the declared type. The value itself is never dereferenced here, so a
        // null value raises nothing in this method.
        return new JAXBElement<TrapClassesType>(_Trap_QNAME, TrapClassesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionClassesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.welsano.com/asc/ws/common", name = "action")
    public JAXBElement<ActionClassesType> createAction(ActionClassesType value) {
        // Through @XmlElementDecl, a JAXBContext for this package maps a root action element in
        // the common namespace to ActionClassesType, so unmarshalling such a document yields a
        // JAXBElement of that type, and marshalling this wrapper writes that element name.
        return new JAXBElement<ActionClassesType>(_Action_QNAME, ActionClassesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigClassesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.welsano.com/asc/ws/common", name = "config")
    public JAXBElement<ConfigClassesType> createConfig(ConfigClassesType value) {
        // The element name is fixed by the constant and not by the value, so any ConfigClassesType
        // passed in is written as config; each call returns a new wrapper.
        return new JAXBElement<ConfigClassesType>(_Config_QNAME, ConfigClassesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusClassesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.welsano.com/asc/ws/common", name = "status")
    public JAXBElement<StatusClassesType> createStatus(StatusClassesType value) {
        // The generic parameter and the class literal must name the same type; if they disagreed,
        // the declared type carried by the wrapper would no longer match the one registered for
        // the status element.
        return new JAXBElement<StatusClassesType>(_Status_QNAME, StatusClassesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultClassesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.welsano.com/asc/ws/common", name = "result")
    public JAXBElement<ResultClassesType> createResult(ResultClassesType value) {
        // Last of the five root-element wrappers; like the others, it pairs a fixed QName with a
        // fixed declared type and takes only the value from the caller.
        return new JAXBElement<ResultClassesType>(_Result_QNAME, ResultClassesType.class, null, value);
    }

}
