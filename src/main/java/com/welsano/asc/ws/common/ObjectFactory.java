package com.welsano.asc.ws.common;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants for the root elements and factory methods
 * that create new instances of the binding types in this package.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace URI and the local part together name a root element, and unmarshalling matches
     * on both. A change to either string must follow the schema, or documents with that root
     * element will no longer be recognized. All five constants share one namespace URI, so
     * changing it in only one of them would move that element into a different namespace from the
     * rest.
     */
    private final static QName _Trap_QNAME = new QName("http://www.welsano.com/asc/ws/common", "trap");
    private final static QName _Action_QNAME = new QName("http://www.welsano.com/asc/ws/common", "action");
    private final static QName _Config_QNAME = new QName("http://www.welsano.com/asc/ws/common", "config");
    private final static QName _Status_QNAME = new QName("http://www.welsano.com/asc/ws/common", "status");
    /**
     * These constants are static, final and immutable. They are the only fields in the class, so
     * the factory holds no instance state of its own.
     */
    private final static QName _Result_QNAME = new QName("http://www.welsano.com/asc/ws/common", "result");

    /**
     * JAXB finds this class through its XmlRegistry annotation and reads the return type of each
     * public no-argument create method as a type to bind. Removing or renaming a method can
     * therefore drop that type from a context built from this package, unless another bound class
     * still refers to it. Each method calls a constructor with no arguments, so it always returns
     * a new instance. Nothing is cached or reused, so the caller owns the object and can change it
     * without affecting other callers.
     */
    public RuleDBAction createRuleDBAction() {
        return new RuleDBAction();
    }

    /**
     * The order of these methods does not matter to JAXB. New factory methods can go anywhere in
     * the class, as long as each one keeps the create prefix followed by the exact simple name of
     * the type it builds.
     */
    public ExternalFailoverDetectionType createExternalFailoverDetectionType() {
        return new ExternalFailoverDetectionType();
    }

    public StreamAction createStreamAction() {
        return new StreamAction();
    }

    public GDPModeValues createGDPModeValues() {
        return new GDPModeValues();
    }

    public CLIDisplay createCLIDisplay() {
        return new CLIDisplay();
    }

    public DnsRData createDnsRData() {
        return new DnsRData();
    }

    public AuditSettings createAuditSettings() {
        return new AuditSettings();
    }

    public SIPDirective createSIPDirective() {
        return new SIPDirective();
    }

    public MediaNormalization createMediaNormalization() {
        return new MediaNormalization();
    }

    public SessionOutboundPeer createSessionOutboundPeer() {
        return new SessionOutboundPeer();
    }

    public DatabaseFlavor createDatabaseFlavor() {
        return new DatabaseFlavor();
    }

    public SpotlitePolicyTransportFilterPredicate createSpotlitePolicyTransportFilterPredicate() {
        return new SpotlitePolicyTransportFilterPredicate();
    }

    /**
     * This option type is separate from the call-routing and plain routing options further down.
     * The three similar names each build their own type, and code that expects one type cannot be
     * given another.
     */
    public RegRoutingArbitrationCompoundOption createRegRoutingArbitrationCompoundOption() {
        return new RegRoutingArbitrationCompoundOption();
    }

    public WebServiceEventListenerAction createWebServiceEventListenerAction() {
        return new WebServiceEventListenerAction();
    }

    public RegPhoneNormalization createRegPhoneNormalization() {
        return new RegPhoneNormalization();
    }

    public CallForwarding createCallForwarding() {
        return new CallForwarding();
    }

    public WordListPoststamp createWordListPoststamp() {
        return new WordListPoststamp();
    }

    public RadiusAuthorizeActionArguments createRadiusAuthorizeActionArguments() {
        return new RadiusAuthorizeActionArguments();
    }

    public SipTransportCompound createSipTransportCompound() {
        return new SipTransportCompound();
    }

    public ExtRegDBAction createExtRegDBAction() {
        return new ExtRegDBAction();
    }

    public DNSServerMode createDNSServerMode() {
        return new DNSServerMode();
    }

    public CallRoutingLookup createCallRoutingLookup() {
        return new CallRoutingLookup();
    }

    public MacVlanArguments createMacVlanArguments() {
        return new MacVlanArguments();
    }

    public ExpressionArguments createExpressionArguments() {
        return new ExpressionArguments();
    }

    public SipCompoundAction createSipCompoundAction() {
        return new SipCompoundAction();
    }

    public UseRFC2543CallIdType createUseRFC2543CallIdType() {
        return new UseRFC2543CallIdType();
    }

    public SS8ProtocolCompound createSS8ProtocolCompound() {
        return new SS8ProtocolCompound();
    }

    public RestartOperation createRestartOperation() {
        return new RestartOperation();
    }

    public WebProtocol createWebProtocol() {
        return new WebProtocol();
    }

    public RtpCacheData createRtpCacheData() {
        return new RtpCacheData();
    }

    /**
     * Predicate types like this one come back with no fields set. Every field a predicate uses
     * must be filled in by the caller before the object is marshalled.
     */
    public URIClassPredicate createURIClassPredicate() {
        return new URIClassPredicate();
    }

    public PrivatePort createPrivatePort() {
        return new PrivatePort();
    }

    public LocalPort createLocalPort() {
        return new LocalPort();
    }

    public IkeAuthenticationMethod createIkeAuthenticationMethod() {
        return new IkeAuthenticationMethod();
    }

    public WebServiceProtocol createWebServiceProtocol() {
        return new WebServiceProtocol();
    }

    public CallControlAction createCallControlAction() {
        return new CallControlAction();
    }

    public DiameterAuthenticationMode createDiameterAuthenticationMode() {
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

    /**
     * This type and the external failover detection type near the top are distinct classes. Each
     * must be created through its own method.
     */
    public FailoverDetectionMode createFailoverDetectionMode() {
        return new FailoverDetectionMode();
    }

    public NamedLookupMatchType createNamedLookupMatchType() {
        return new NamedLookupMatchType();
    }

    public AdminRxFlowSteering createAdminRxFlowSteering() {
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

    /**
     * This plain routing option is a separate class from the registration and call-routing
     * options. Calling the wrong one of the three methods gives an object of a different type, not
     * a differently configured instance of the same type.
     */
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
        return new WebServicesActionCompound();
    }

    public LicenseActionOperation createLicenseActionOperation() {
        return new LicenseActionOperation();
    }

    public AutonomousIPActionArgs createAutonomousIPActionArgs() {
        return new AutonomousIPActionArgs();
    }

    public CSTAURINormalizationAction createCSTAURINormalizationAction() {
        return new CSTAURINormalizationAction();
    }

    public SIPPortOverride createSIPPortOverride() {
        return new SIPPortOverride();
    }

    public AuthenticationMode createAuthenticationMode() {
        return new AuthenticationMode();
    }

    public BoxActionArguments createBoxActionArguments() {
        return new BoxActionArguments();
    }

    public InterfaceAddress createInterfaceAddress() {
        return new InterfaceAddress();
    }

    public IkePeerCertType createIkePeerCertType() {
        return new IkePeerCertType();
    }

    public CSTAMOCAction createCSTAMOCAction() {
        return new CSTAMOCAction();
    }

    public H323UserAliasAddress createH323UserAliasAddress() {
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
        return new ServerMessageFiltering();
    }

    public InterfaceGroupPredicate createInterfaceGroupPredicate() {
        return new InterfaceGroupPredicate();
    }

    public TLSActionArguments createTLSActionArguments() {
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
        return new SIPAuthProviderMode();
    }

    public EventDBAction createEventDBAction() {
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
        return new RouteDestination();
    }

    public WordListMsgToSender createWordListMsgToSender() {
        return new WordListMsgToSender();
    }

    public RadiusActionArguments createRadiusActionArguments() {
        return new RadiusActionArguments();
    }

    public IkeCertType createIkeCertType() {
        return new IkeCertType();
    }

}
