package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionConfigBaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SessionConfigBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="sip-settings" type="SIPModeSettingsType" minOccurs="0"/>
 *         &lt;element name="peer" type="SessionOutboundType" minOccurs="0"/>
 *         &lt;element name="to-uri-specification" type="ToURISourceType" minOccurs="0"/>
 *         &lt;element name="from-uri-specification" type="FromURISourceType" minOccurs="0"/>
 *         &lt;element name="request-uri-specification" type="RequestURISourceType" minOccurs="0"/>
 *         &lt;element name="location-normalization" type="LocationNormalizationType" minOccurs="0"/>
 *         &lt;element name="location-lookup" type="LocationLookupType" minOccurs="0"/>
 *         &lt;element name="location-call-admission-control" type="CallAdmissionControlPolicyType" minOccurs="0"/>
 *         &lt;element name="location-events" type="LocationEventsType" minOccurs="0"/>
 *         &lt;element name="p-asserted-identity-uri-specification" type="PAssertURISourceType" minOccurs="0"/>
 *         &lt;element name="remote-party-id-specification" type="RemotePartyIDSourceType" minOccurs="0"/>
 *         &lt;element name="contact-uri-settings-in-leg" type="ContactURISourceType" minOccurs="0"/>
 *         &lt;element name="contact-uri-settings-out-leg" type="ContactURISourceType" minOccurs="0"/>
 *         &lt;element name="media" type="MediaPolicyType" minOccurs="0"/>
 *         &lt;element name="in-encryption" type="InEncryptionPolicyType" minOccurs="0"/>
 *         &lt;element name="out-encryption" type="OutEncryptionPolicyType" minOccurs="0"/>
 *         &lt;element name="media-type" type="MediaTypePolicyType" minOccurs="0"/>
 *         &lt;element name="bodypart-type" type="BodyPartTypePolicyType" minOccurs="0"/>
 *         &lt;element name="nnos-call-policy" type="CXCLocalCallPolicyType" minOccurs="0"/>
 *         &lt;element name="dns-client-settings" type="DnsClientSettingsType" minOccurs="0"/>
 *         &lt;element name="in-codec-preferences" type="CodecPreferenceListType" minOccurs="0"/>
 *         &lt;element name="out-codec-preferences" type="CodecPreferenceListType" minOccurs="0"/>
 *         &lt;element name="in-media-normalization" type="MediaNormalizeListType" minOccurs="0"/>
 *         &lt;element name="out-media-normalization" type="MediaNormalizeListType" minOccurs="0"/>
 *         &lt;element name="in-hold-translation" type="SdpHoldTranslationType" minOccurs="0"/>
 *         &lt;element name="out-hold-translation" type="SdpHoldTranslationType" minOccurs="0"/>
 *         &lt;element name="in-dtmf-translation" type="DtmfInfoTranslationType" minOccurs="0"/>
 *         &lt;element name="out-dtmf-translation" type="DtmfInfoTranslationType" minOccurs="0"/>
 *         &lt;element name="sdp-regeneration" type="SdpRegenerationPolicyType" minOccurs="0"/>
 *         &lt;element name="provisional-response" type="ProvisionalResponsePolicyType" minOccurs="0"/>
 *         &lt;element name="virtual-dialplan-settings" type="VirtualDialPlanSettingsType" minOccurs="0"/>
 *         &lt;element name="sip-directive" type="SIPDirectiveSettingsType" minOccurs="0"/>
 *         &lt;element name="inbound-request-uri-specification" type="InboundRequestURISourceType" minOccurs="0"/>
 *         &lt;element name="contact-uri-settings-3xx-response" type="ContactURISource3XxType" minOccurs="0"/>
 *         &lt;element name="emergency-settings" type="EmergencySettingsType" minOccurs="0"/>
 *         &lt;element name="calling-group-settings" type="CallingGrpSettingsType" minOccurs="0"/>
 *         &lt;element name="presence" type="PresencePolicyType" minOccurs="0"/>
 *         &lt;element name="registration" type="RegistrationPolicyType" minOccurs="0"/>
 *         &lt;element name="authentication" type="AuthenticationPolicyType" minOccurs="0"/>
 *         &lt;element name="authorization" type="LCRLookupPolicyType" minOccurs="0"/>
 *         &lt;element name="accounting" type="AccountingPolicyType" minOccurs="0"/>
 *         &lt;element name="log-alert" type="LogAlertType" minOccurs="0"/>
 *         &lt;element name="refer-settings" type="ReferSettingsType" minOccurs="0"/>
 *         &lt;element name="group-settings" type="GroupSettingsType" minOccurs="0"/>
 *         &lt;element name="instant-messaging" type="IMPolicyType" minOccurs="0"/>
 *         &lt;element name="instant-messaging-content" type="IMContentType" minOccurs="0"/>
 *         &lt;element name="file-transfer" type="FileTransPolicyType" minOccurs="0"/>
 *         &lt;element name="forking-settings" type="ForkingPolicyType" minOccurs="0"/>
 *         &lt;element name="overflow-route" type="OverFlowRedirectPolicyType" minOccurs="0"/>
 *         &lt;element name="inbound-header-settings" type="HeaderPolicyType" minOccurs="0"/>
 *         &lt;element name="header-settings" type="HeaderPolicyType" minOccurs="0"/>
 *         &lt;element name="trusted-interface-settings" type="TrustedInterfacePolicyType" minOccurs="0"/>
 *         &lt;element name="session-control-settings" type="SessionPolicyType" minOccurs="0"/>
 *         &lt;element name="dialog-control-settings" type="DialogPolicyType" minOccurs="0"/>
 *         &lt;element name="playback-call-settings" type="PlaybackRecordedCallPolicyType" minOccurs="0"/>
 *         &lt;element name="csta-settings" type="CSTAPolicyType" minOccurs="0"/>
 *         &lt;element name="media-scanner-settings" type="MediaScannerSettingsType" minOccurs="0"/>
 *         &lt;element name="sip-session-timers-settings" type="SessionTimersSettingsType" minOccurs="0"/>
 *         &lt;element name="routing-settings" type="GeoLocationType" minOccurs="0"/>
 *         &lt;element name="pre-call-authorization" type="PreCallAuthorizationType" minOccurs="0"/>
 *         &lt;element name="third-party-call-control" type="ThirdPartyCallControlType" minOccurs="0"/>
 *         &lt;element name="endpoint-management" type="EndpointManagementType" minOccurs="0"/>
 *         &lt;element name="uui-header" type="UUIHeaderType" minOccurs="0"/>
 *         &lt;element name="handle-response" type="HandleResponseType" minOccurs="0"/>
 *         &lt;element name="handle-publish" type="HandlePublishType" minOccurs="0"/>
 *         &lt;element name="_3GPP" type="ThreeGPPPolicyType" minOccurs="0"/>
 *         &lt;element name="response-translation-settings" type="ResponseTranslationSettingsType" minOccurs="0"/>
 *         &lt;element name="accounting-data" type="AccountingDataSettingsType" minOccurs="0"/>
 *         &lt;element name="codec-specific-parameters" type="CodecParameterListType" minOccurs="0"/>
 *         &lt;element name="q931-settings" type="Q931SettingsType" minOccurs="0"/>
 *         &lt;element name="h225-settings" type="H323CallSetupSettingsType" minOccurs="0"/>
 *         &lt;element name="h245-settings" type="NewH323CallControlSettingsType" minOccurs="0"/>
 *         &lt;element name="h323-to-sip-fromheader-spec" type="H323ToSIPFromHeaderSpecType" minOccurs="0"/>
 *         &lt;element name="h323-to-sip-toheader-spec" type="H323ToSIPToHeaderSpecType" minOccurs="0"/>
 *         &lt;element name="q931-cause-sip-response-map" type="Q931CauseSipResponseMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sip-response-q931-cause-map" type="SipResponseQ931CauseMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="h323-tos-settings" type="H323TosSettingsType" minOccurs="0"/>
 *         &lt;element name="named-variables" type="SessionNamedVariablesType" minOccurs="0"/>
 *         &lt;element name="in-dtmf-preferences" type="DtmfPreferenceListType" minOccurs="0"/>
 *         &lt;element name="out-dtmf-preferences" type="DtmfPreferenceListType" minOccurs="0"/>
 *         &lt;element name="in-dtmf-settings" type="SessionConfigDtmfSettingsType" minOccurs="0"/>
 *         &lt;element name="out-dtmf-settings" type="SessionConfigDtmfSettingsType" minOccurs="0"/>
 *         &lt;element name="rcse-settings" type="RCSeSettingsType" minOccurs="0"/>
 *         &lt;element name="event-settings" type="EventSettingsType" minOccurs="0"/>
 *         &lt;element name="multimedia-stream-settings" type="MultimediaStreamSettingsType" minOccurs="0"/>
 *         &lt;element name="in-echo-cancellation-settings" type="SessionConfigEchoCancellationType" minOccurs="0"/>
 *         &lt;element name="out-echo-cancellation-settings" type="SessionConfigEchoCancellationType" minOccurs="0"/>
 *         &lt;element name="in-media-scanner-settings" type="SessionConfigMediaScannerSettingsType" minOccurs="0"/>
 *         &lt;element name="out-media-scanner-settings" type="SessionConfigMediaScannerSettingsType" minOccurs="0"/>
 *         &lt;element name="subscribe-service-settings" type="SubscribeServiceSettingsType" minOccurs="0"/>
 *         &lt;element name="in-ice-settings" type="SessionConfigIceSettingsType" minOccurs="0"/>
 *         &lt;element name="out-ice-settings" type="SessionConfigIceSettingsType" minOccurs="0"/>
 *         &lt;element name="in-sdp-attribute-settings" type="SdpAttributesConfigType" minOccurs="0"/>
 *         &lt;element name="out-sdp-attribute-settings" type="SdpAttributesConfigType" minOccurs="0"/>
 *         &lt;element name="in-media-loss-detection" type="MediaLossDetectConfigType" minOccurs="0"/>
 *         &lt;element name="out-media-loss-detection" type="MediaLossDetectConfigType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionConfigBaseType", propOrder = {
    "sipSettings",
    "peer",
    "toUriSpecification",
    "fromUriSpecification",
    "requestUriSpecification",
    "locationNormalization",
    "locationLookup",
    "locationCallAdmissionControl",
    "locationEvents",
    "pAssertedIdentityUriSpecification",
    "remotePartyIdSpecification",
    "contactUriSettingsInLeg",
    "contactUriSettingsOutLeg",
    "media",
    "inEncryption",
    "outEncryption",
    "mediaType",
    "bodypartType",
    "nnosCallPolicy",
    "dnsClientSettings",
    "inCodecPreferences",
    "outCodecPreferences",
    "inMediaNormalization",
    "outMediaNormalization",
    "inHoldTranslation",
    "outHoldTranslation",
    "inDtmfTranslation",
    "outDtmfTranslation",
    "sdpRegeneration",
    "provisionalResponse",
    "virtualDialplanSettings",
    "sipDirective",
    "inboundRequestUriSpecification",
    "contactUriSettings3XxResponse",
    "emergencySettings",
    "callingGroupSettings",
    "presence",
    "registration",
    "authentication",
    "authorization",
    "accounting",
    "logAlert",
    "referSettings",
    "groupSettings",
    "instantMessaging",
    "instantMessagingContent",
    "fileTransfer",
    "forkingSettings",
    "overflowRoute",
    "inboundHeaderSettings",
    "headerSettings",
    "trustedInterfaceSettings",
    "sessionControlSettings",
    "dialogControlSettings",
    "playbackCallSettings",
    "cstaSettings",
    "mediaScannerSettings",
    "sipSessionTimersSettings",
    "routingSettings",
    "preCallAuthorization",
    "thirdPartyCallControl",
    "endpointManagement",
    "uuiHeader",
    "handleResponse",
    "handlePublish",
    "_3GPP",
    "responseTranslationSettings",
    "accountingData",
    "codecSpecificParameters",
    "q931Settings",
    "h225Settings",
    "h245Settings",
    "h323ToSipFromheaderSpec",
    "h323ToSipToheaderSpec",
    "q931CauseSipResponseMap",
    "sipResponseQ931CauseMap",
    "h323TosSettings",
    "namedVariables",
    "inDtmfPreferences",
    "outDtmfPreferences",
    "inDtmfSettings",
    "outDtmfSettings",
    "rcseSettings",
    "eventSettings",
    "multimediaStreamSettings",
    "inEchoCancellationSettings",
    "outEchoCancellationSettings",
    "inMediaScannerSettings",
    "outMediaScannerSettings",
    "subscribeServiceSettings",
    "inIceSettings",
    "outIceSettings",
    "inSdpAttributeSettings",
    "outSdpAttributeSettings",
    "inMediaLossDetection",
    "outMediaLossDetection"
})
@XmlSeeAlso({
    // Both subclasses are listed so that a JAXBContext built from this abstract type also knows
    // SessionConfigType and NamedSessionConfigType. Without them, an instance of either would be
    // unknown to that context. Because this class is abstract, unmarshalled content always lands
    // in one of the concrete subtypes, never in this class itself.
    SessionConfigType.class,
    NamedSessionConfigType.class
})
public abstract class SessionConfigBaseType
    extends ConfigObject
{

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. So the null checks in the two list getters do not run during
    // marshalling. Every field name must also appear in propOrder above, spelled the same way. A
    // field renamed in one place but not the other makes JAXBContext creation fail. The propOrder
    // sequence fixes the element order on output, and it matches the schema sequence. Under XSD
    // extension, these elements follow the content inherited from ConfigObject. The name in
    // @XmlElement sets the hyphenated element name. Without it, the element would be named after
    // the field (sipSettings here) and would no longer match the schema. Every single-valued field
    // starts as null and stays null when its element is absent from the input.
    @XmlElement(name = "sip-settings")
    protected SIPModeSettingsType sipSettings;
    // This field has no annotation, so the element name comes from the field name, peer, which
    // already matches the schema. Renaming this field renames the XML element as well.
    protected SessionOutboundType peer;
    @XmlElement(name = "to-uri-specification")
    protected ToURISourceType toUriSpecification;
    @XmlElement(name = "from-uri-specification")
    protected FromURISourceType fromUriSpecification;
    @XmlElement(name = "request-uri-specification")
    protected RequestURISourceType requestUriSpecification;
    @XmlElement(name = "location-normalization")
    protected LocationNormalizationType locationNormalization;
    @XmlElement(name = "location-lookup")
    protected LocationLookupType locationLookup;
    @XmlElement(name = "location-call-admission-control")
    protected CallAdmissionControlPolicyType locationCallAdmissionControl;
    @XmlElement(name = "location-events")
    protected LocationEventsType locationEvents;
    @XmlElement(name = "p-asserted-identity-uri-specification")
    protected PAssertURISourceType pAssertedIdentityUriSpecification;
    @XmlElement(name = "remote-party-id-specification")
    protected RemotePartyIDSourceType remotePartyIdSpecification;
    // The in-leg and out-leg contact settings share ContactURISourceType, so only the element name
    // tells them apart. Swapping the two annotations would swap the legs with no compile error.
    @XmlElement(name = "contact-uri-settings-in-leg")
    protected ContactURISourceType contactUriSettingsInLeg;
    @XmlElement(name = "contact-uri-settings-out-leg")
    protected ContactURISourceType contactUriSettingsOutLeg;
    // This field has no annotation, so the element is named media after the field. Renaming the
    // field changes the XML it reads and writes.
    protected MediaPolicyType media;
    // Inbound and outbound encryption use distinct types, InEncryptionPolicyType and
    // OutEncryptionPolicyType. A value meant for one leg therefore cannot be passed to the other
    // leg's setter.
    @XmlElement(name = "in-encryption")
    protected InEncryptionPolicyType inEncryption;
    @XmlElement(name = "out-encryption")
    protected OutEncryptionPolicyType outEncryption;
    @XmlElement(name = "media-type")
    protected MediaTypePolicyType mediaType;
    @XmlElement(name = "bodypart-type")
    protected BodyPartTypePolicyType bodypartType;
    @XmlElement(name = "nnos-call-policy")
    protected CXCLocalCallPolicyType nnosCallPolicy;
    @XmlElement(name = "dns-client-settings")
    protected DnsClientSettingsType dnsClientSettings;
    // The in and out codec preferences share CodecPreferenceListType, so only the element names
    // keep the two directions apart.
    @XmlElement(name = "in-codec-preferences")
    protected CodecPreferenceListType inCodecPreferences;
    @XmlElement(name = "out-codec-preferences")
    protected CodecPreferenceListType outCodecPreferences;
    // The in and out media normalization entries share MediaNormalizeListType, so the element name
    // alone decides the direction.
    @XmlElement(name = "in-media-normalization")
    protected MediaNormalizeListType inMediaNormalization;
    @XmlElement(name = "out-media-normalization")
    protected MediaNormalizeListType outMediaNormalization;
    // The in and out hold translation entries share SdpHoldTranslationType. Swapping the element
    // names would swap the directions silently.
    @XmlElement(name = "in-hold-translation")
    protected SdpHoldTranslationType inHoldTranslation;
    @XmlElement(name = "out-hold-translation")
    protected SdpHoldTranslationType outHoldTranslation;
    // The in and out DTMF translation entries share DtmfInfoTranslationType, so the element names
    // alone decide which direction each value applies to.
    @XmlElement(name = "in-dtmf-translation")
    protected DtmfInfoTranslationType inDtmfTranslation;
    @XmlElement(name = "out-dtmf-translation")
    protected DtmfInfoTranslationType outDtmfTranslation;
    @XmlElement(name = "sdp-regeneration")
    protected SdpRegenerationPolicyType sdpRegeneration;
    @XmlElement(name = "provisional-response")
    protected ProvisionalResponsePolicyType provisionalResponse;
    @XmlElement(name = "virtual-dialplan-settings")
    protected VirtualDialPlanSettingsType virtualDialplanSettings;
    @XmlElement(name = "sip-directive")
    protected SIPDirectiveSettingsType sipDirective;
    @XmlElement(name = "inbound-request-uri-specification")
    protected InboundRequestURISourceType inboundRequestUriSpecification;
    @XmlElement(name = "contact-uri-settings-3xx-response")
    protected ContactURISource3XxType contactUriSettings3XxResponse;
    @XmlElement(name = "emergency-settings")
    protected EmergencySettingsType emergencySettings;
    @XmlElement(name = "calling-group-settings")
    protected CallingGrpSettingsType callingGroupSettings;
    // The five fields from here through accounting carry no annotation. Each element name is the
    // field name, which already matches the schema, so renaming any of them changes the XML it
    // binds to.
    protected PresencePolicyType presence;
    protected RegistrationPolicyType registration;
    protected AuthenticationPolicyType authentication;
    // The element name authorization comes from the field name, and the content type is
    // LCRLookupPolicyType, as the schema above states. The name and the type are set in different
    // places, so a change to either must still agree with the schema.
    protected LCRLookupPolicyType authorization;
    protected AccountingPolicyType accounting;
    @XmlElement(name = "log-alert")
    protected LogAlertType logAlert;
    @XmlElement(name = "refer-settings")
    protected ReferSettingsType referSettings;
    @XmlElement(name = "group-settings")
    protected GroupSettingsType groupSettings;
    @XmlElement(name = "instant-messaging")
    protected IMPolicyType instantMessaging;
    @XmlElement(name = "instant-messaging-content")
    protected IMContentType instantMessagingContent;
    @XmlElement(name = "file-transfer")
    protected FileTransPolicyType fileTransfer;
    @XmlElement(name = "forking-settings")
    protected ForkingPolicyType forkingSettings;
    @XmlElement(name = "overflow-route")
    protected OverFlowRedirectPolicyType overflowRoute;
    // inbound-header-settings and header-settings both use HeaderPolicyType. Only the element
    // names keep the two apart.
    @XmlElement(name = "inbound-header-settings")
    protected HeaderPolicyType inboundHeaderSettings;
    @XmlElement(name = "header-settings")
    protected HeaderPolicyType headerSettings;
    @XmlElement(name = "trusted-interface-settings")
    protected TrustedInterfacePolicyType trustedInterfaceSettings;
    @XmlElement(name = "session-control-settings")
    protected SessionPolicyType sessionControlSettings;
    @XmlElement(name = "dialog-control-settings")
    protected DialogPolicyType dialogControlSettings;
    @XmlElement(name = "playback-call-settings")
    protected PlaybackRecordedCallPolicyType playbackCallSettings;
    @XmlElement(name = "csta-settings")
    protected CSTAPolicyType cstaSettings;
    @XmlElement(name = "media-scanner-settings")
    protected MediaScannerSettingsType mediaScannerSettings;
    @XmlElement(name = "sip-session-timers-settings")
    protected SessionTimersSettingsType sipSessionTimersSettings;
    @XmlElement(name = "routing-settings")
    protected GeoLocationType routingSettings;
    @XmlElement(name = "pre-call-authorization")
    protected PreCallAuthorizationType preCallAuthorization;
    @XmlElement(name = "third-party-call-control")
    protected ThirdPartyCallControlType thirdPartyCallControl;
    @XmlElement(name = "endpoint-management")
    protected EndpointManagementType endpointManagement;
    @XmlElement(name = "uui-header")
    protected UUIHeaderType uuiHeader;
    @XmlElement(name = "handle-response")
    protected HandleResponseType handleResponse;
    @XmlElement(name = "handle-publish")
    protected HandlePublishType handlePublish;
    // A Java identifier cannot start with a digit, hence the leading underscore. The field has no
    // annotation, so the element is named _3GPP after the field, which matches the schema. The
    // accessors are named get3GPP and set3GPP. Because access is by field, the accessor names play
    // no part in binding. Renaming the field would change the element name.
    protected ThreeGPPPolicyType _3GPP;
    @XmlElement(name = "response-translation-settings")
    protected ResponseTranslationSettingsType responseTranslationSettings;
    @XmlElement(name = "accounting-data")
    protected AccountingDataSettingsType accountingData;
    @XmlElement(name = "codec-specific-parameters")
    protected CodecParameterListType codecSpecificParameters;
    @XmlElement(name = "q931-settings")
    protected Q931SettingsType q931Settings;
    // h225-settings holds H323CallSetupSettingsType and h245-settings holds
    // NewH323CallControlSettingsType. The element names and the types are paired only through
    // these annotations.
    @XmlElement(name = "h225-settings")
    protected H323CallSetupSettingsType h225Settings;
    @XmlElement(name = "h245-settings")
    protected NewH323CallControlSettingsType h245Settings;
    @XmlElement(name = "h323-to-sip-fromheader-spec")
    protected H323ToSIPFromHeaderSpecType h323ToSipFromheaderSpec;
    @XmlElement(name = "h323-to-sip-toheader-spec")
    protected H323ToSIPToHeaderSpecType h323ToSipToheaderSpec;
    // This repeated element has no wrapper. Each list item becomes one q931-cause-sip-response-map
    // element, written in list order. A null list and an empty list both produce no element. There
    // is no setter, so the list is filled either by unmarshalling or through the getter.
    @XmlElement(name = "q931-cause-sip-response-map")
    protected List<Q931CauseSipResponseMappingType> q931CauseSipResponseMap;
    // This repeated element has no wrapper either. Each item becomes one
    // sip-response-q931-cause-map element, written in list order. A null or empty list writes
    // none. There is no setter, so the list is filled either by unmarshalling or through the
    // getter.
    @XmlElement(name = "sip-response-q931-cause-map")
    protected List<SipResponseQ931CauseMappingType> sipResponseQ931CauseMap;
    @XmlElement(name = "h323-tos-settings")
    protected H323TosSettingsType h323TosSettings;
    @XmlElement(name = "named-variables")
    protected SessionNamedVariablesType namedVariables;
    // The in and out DTMF preferences share DtmfPreferenceListType, so only the element names tell
    // the directions apart.
    @XmlElement(name = "in-dtmf-preferences")
    protected DtmfPreferenceListType inDtmfPreferences;
    @XmlElement(name = "out-dtmf-preferences")
    protected DtmfPreferenceListType outDtmfPreferences;
    // The in and out DTMF settings share SessionConfigDtmfSettingsType, and the element name alone
    // decides the direction.
    @XmlElement(name = "in-dtmf-settings")
    protected SessionConfigDtmfSettingsType inDtmfSettings;
    @XmlElement(name = "out-dtmf-settings")
    protected SessionConfigDtmfSettingsType outDtmfSettings;
    @XmlElement(name = "rcse-settings")
    protected RCSeSettingsType rcseSettings;
    @XmlElement(name = "event-settings")
    protected EventSettingsType eventSettings;
    @XmlElement(name = "multimedia-stream-settings")
    protected MultimediaStreamSettingsType multimediaStreamSettings;
    // The in and out echo cancellation settings share SessionConfigEchoCancellationType, and only
    // the element names keep them apart.
    @XmlElement(name = "in-echo-cancellation-settings")
    protected SessionConfigEchoCancellationType inEchoCancellationSettings;
    @XmlElement(name = "out-echo-cancellation-settings")
    protected SessionConfigEchoCancellationType outEchoCancellationSettings;
    // The in and out media scanner settings share SessionConfigMediaScannerSettingsType. They are
    // separate from the single media-scanner-settings element of MediaScannerSettingsType declared
    // earlier.
    @XmlElement(name = "in-media-scanner-settings")
    protected SessionConfigMediaScannerSettingsType inMediaScannerSettings;
    @XmlElement(name = "out-media-scanner-settings")
    protected SessionConfigMediaScannerSettingsType outMediaScannerSettings;
    @XmlElement(name = "subscribe-service-settings")
    protected SubscribeServiceSettingsType subscribeServiceSettings;
    // The in and out ICE settings share SessionConfigIceSettingsType, so the element names alone
    // decide the direction.
    @XmlElement(name = "in-ice-settings")
    protected SessionConfigIceSettingsType inIceSettings;
    @XmlElement(name = "out-ice-settings")
    protected SessionConfigIceSettingsType outIceSettings;
    // The in and out SDP attribute settings share SdpAttributesConfigType, so only the element
    // names tell them apart.
    @XmlElement(name = "in-sdp-attribute-settings")
    protected SdpAttributesConfigType inSdpAttributeSettings;
    @XmlElement(name = "out-sdp-attribute-settings")
    protected SdpAttributesConfigType outSdpAttributeSettings;
    // The in and out media loss detection entries share MediaLossDetectConfigType. They are the
    // last elements in the sequence, so new elements added to the schema's sequence after them
    // must also go at the end of propOrder.
    @XmlElement(name = "in-media-loss-detection")
    protected MediaLossDetectConfigType inMediaLossDetection;
    @XmlElement(name = "out-media-loss-detection")
    protected MediaLossDetectConfigType outMediaLossDetection;

    /**
     * Gets the value of the sipSettings property.
     *
     * @return
     *     possible object is
     *     {@link SIPModeSettingsType }
     *
     */
    public SIPModeSettingsType getSipSettings() {
        // This getter returns null when the element was absent or was set to null. Unlike the two
        // list getters, it never creates a default object, so callers must check for null. It
        // returns the stored object itself, so changes made to that object change this
        // configuration.
        return sipSettings;
    }

    /**
     * Sets the value of the sipSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPModeSettingsType }
     *
     */
    public void setSipSettings(SIPModeSettingsType value) {
        // The reference is stored as given, not copied. Later changes the caller makes to the
        // object show up here. Passing null drops the element from marshalled output, which the
        // schema allows since minOccurs is 0.
        this.sipSettings = value;
    }

    /**
     * Gets the value of the peer property.
     *
     * @return
     *     possible object is
     *     {@link SessionOutboundType }
     *
     */
    public SessionOutboundType getPeer() {
        // This getter returns null when no peer element was present. Like the other single-valued
        // getters, it creates no default.
        return peer;
    }

    /**
     * Sets the value of the peer property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionOutboundType }
     *
     */
    public void setPeer(SessionOutboundType value) {
        // The reference is stored without a copy. Null omits the peer element on output.
        this.peer = value;
    }

    /**
     * Gets the value of the toUriSpecification property.
     *
     * @return
     *     possible object is
     *     {@link ToURISourceType }
     *
     */
    public ToURISourceType getToUriSpecification() {
        return toUriSpecification;
    }

    /**
     * Sets the value of the toUriSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link ToURISourceType }
     *
     */
    public void setToUriSpecification(ToURISourceType value) {
        this.toUriSpecification = value;
    }

    /**
     * Gets the value of the fromUriSpecification property.
     *
     * @return
     *     possible object is
     *     {@link FromURISourceType }
     *
     */
    public FromURISourceType getFromUriSpecification() {
        return fromUriSpecification;
    }

    /**
     * Sets the value of the fromUriSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link FromURISourceType }
     *
     */
    public void setFromUriSpecification(FromURISourceType value) {
        this.fromUriSpecification = value;
    }

    /**
     * Gets the value of the requestUriSpecification property.
     *
     * @return
     *     possible object is
     *     {@link RequestURISourceType }
     *
     */
    public RequestURISourceType getRequestUriSpecification() {
        return requestUriSpecification;
    }

    /**
     * Sets the value of the requestUriSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestURISourceType }
     *
     */
    public void setRequestUriSpecification(RequestURISourceType value) {
        this.requestUriSpecification = value;
    }

    /**
     * Gets the value of the locationNormalization property.
     *
     * @return
     *     possible object is
     *     {@link LocationNormalizationType }
     *
     */
    public LocationNormalizationType getLocationNormalization() {
        return locationNormalization;
    }

    /**
     * Sets the value of the locationNormalization property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationNormalizationType }
     *
     */
    public void setLocationNormalization(LocationNormalizationType value) {
        this.locationNormalization = value;
    }

    /**
     * Gets the value of the locationLookup property.
     *
     * @return
     *     possible object is
     *     {@link LocationLookupType }
     *
     */
    public LocationLookupType getLocationLookup() {
        return locationLookup;
    }

    /**
     * Sets the value of the locationLookup property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationLookupType }
     *
     */
    public void setLocationLookup(LocationLookupType value) {
        this.locationLookup = value;
    }

    /**
     * Gets the value of the locationCallAdmissionControl property.
     *
     * @return
     *     possible object is
     *     {@link CallAdmissionControlPolicyType }
     *
     */
    public CallAdmissionControlPolicyType getLocationCallAdmissionControl() {
        return locationCallAdmissionControl;
    }

    /**
     * Sets the value of the locationCallAdmissionControl property.
     *
     * @param value
     *     allowed object is
     *     {@link CallAdmissionControlPolicyType }
     *
     */
    public void setLocationCallAdmissionControl(CallAdmissionControlPolicyType value) {
        this.locationCallAdmissionControl = value;
    }

    /**
     * Gets the value of the locationEvents property.
     *
     * @return
     *     possible object is
     *     {@link LocationEventsType }
     *
     */
    public LocationEventsType getLocationEvents() {
        return locationEvents;
    }

    /**
     * Sets the value of the locationEvents property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationEventsType }
     *
     */
    public void setLocationEvents(LocationEventsType value) {
        this.locationEvents = value;
    }

    /**
     * Gets the value of the pAssertedIdentityUriSpecification property.
     *
     * @return
     *     possible object is
     *     {@link PAssertURISourceType }
     *
     */
    public PAssertURISourceType getPAssertedIdentityUriSpecification() {
        return pAssertedIdentityUriSpecification;
    }

    /**
     * Sets the value of the pAssertedIdentityUriSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link PAssertURISourceType }
     *
     */
    public void setPAssertedIdentityUriSpecification(PAssertURISourceType value) {
        this.pAssertedIdentityUriSpecification = value;
    }

    /**
     * Gets the value of the remotePartyIdSpecification property.
     *
     * @return
     *     possible object is
     *     {@link RemotePartyIDSourceType }
     *
     */
    public RemotePartyIDSourceType getRemotePartyIdSpecification() {
        return remotePartyIdSpecification;
    }

    /**
     * Sets the value of the remotePartyIdSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link RemotePartyIDSourceType }
     *
     */
    public void setRemotePartyIdSpecification(RemotePartyIDSourceType value) {
        this.remotePartyIdSpecification = value;
    }

    /**
     * Gets the value of the contactUriSettingsInLeg property.
     *
     * @return
     *     possible object is
     *     {@link ContactURISourceType }
     *
     */
    public ContactURISourceType getContactUriSettingsInLeg() {
        return contactUriSettingsInLeg;
    }

    /**
     * Sets the value of the contactUriSettingsInLeg property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactURISourceType }
     *
     */
    public void setContactUriSettingsInLeg(ContactURISourceType value) {
        this.contactUriSettingsInLeg = value;
    }

    /**
     * Gets the value of the contactUriSettingsOutLeg property.
     *
     * @return
     *     possible object is
     *     {@link ContactURISourceType }
     *
     */
    public ContactURISourceType getContactUriSettingsOutLeg() {
        return contactUriSettingsOutLeg;
    }

    /**
     * Sets the value of the contactUriSettingsOutLeg property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactURISourceType }
     *
     */
    public void setContactUriSettingsOutLeg(ContactURISourceType value) {
        this.contactUriSettingsOutLeg = value;
    }

    /**
     * Gets the value of the media property.
     *
     * @return
     *     possible object is
     *     {@link MediaPolicyType }
     *
     */
    public MediaPolicyType getMedia() {
        // This getter returns null when no media element was present. No default MediaPolicyType
        // is created here.
        return media;
    }

    /**
     * Sets the value of the media property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaPolicyType }
     *
     */
    public void setMedia(MediaPolicyType value) {
        this.media = value;
    }

    /**
     * Gets the value of the inEncryption property.
     *
     * @return
     *     possible object is
     *     {@link InEncryptionPolicyType }
     *
     */
    public InEncryptionPolicyType getInEncryption() {
        return inEncryption;
    }

    /**
     * Sets the value of the inEncryption property.
     *
     * @param value
     *     allowed object is
     *     {@link InEncryptionPolicyType }
     *
     */
    public void setInEncryption(InEncryptionPolicyType value) {
        this.inEncryption = value;
    }

    /**
     * Gets the value of the outEncryption property.
     *
     * @return
     *     possible object is
     *     {@link OutEncryptionPolicyType }
     *
     */
    public OutEncryptionPolicyType getOutEncryption() {
        return outEncryption;
    }

    /**
     * Sets the value of the outEncryption property.
     *
     * @param value
     *     allowed object is
     *     {@link OutEncryptionPolicyType }
     *
     */
    public void setOutEncryption(OutEncryptionPolicyType value) {
        this.outEncryption = value;
    }

    /**
     * Gets the value of the mediaType property.
     *
     * @return
     *     possible object is
     *     {@link MediaTypePolicyType }
     *
     */
    public MediaTypePolicyType getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaTypePolicyType }
     *
     */
    public void setMediaType(MediaTypePolicyType value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the bodypartType property.
     *
     * @return
     *     possible object is
     *     {@link BodyPartTypePolicyType }
     *
     */
    public BodyPartTypePolicyType getBodypartType() {
        return bodypartType;
    }

    /**
     * Sets the value of the bodypartType property.
     *
     * @param value
     *     allowed object is
     *     {@link BodyPartTypePolicyType }
     *
     */
    public void setBodypartType(BodyPartTypePolicyType value) {
        this.bodypartType = value;
    }

    /**
     * Gets the value of the nnosCallPolicy property.
     *
     * @return
     *     possible object is
     *     {@link CXCLocalCallPolicyType }
     *
     */
    public CXCLocalCallPolicyType getNnosCallPolicy() {
        return nnosCallPolicy;
    }

    /**
     * Sets the value of the nnosCallPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link CXCLocalCallPolicyType }
     *
     */
    public void setNnosCallPolicy(CXCLocalCallPolicyType value) {
        this.nnosCallPolicy = value;
    }

    /**
     * Gets the value of the dnsClientSettings property.
     *
     * @return
     *     possible object is
     *     {@link DnsClientSettingsType }
     *
     */
    public DnsClientSettingsType getDnsClientSettings() {
        return dnsClientSettings;
    }

    /**
     * Sets the value of the dnsClientSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link DnsClientSettingsType }
     *
     */
    public void setDnsClientSettings(DnsClientSettingsType value) {
        this.dnsClientSettings = value;
    }

    /**
     * Gets the value of the inCodecPreferences property.
     *
     * @return
     *     possible object is
     *     {@link CodecPreferenceListType }
     *
     */
    public CodecPreferenceListType getInCodecPreferences() {
        return inCodecPreferences;
    }

    /**
     * Sets the value of the inCodecPreferences property.
     *
     * @param value
     *     allowed object is
     *     {@link CodecPreferenceListType }
     *
     */
    public void setInCodecPreferences(CodecPreferenceListType value) {
        this.inCodecPreferences = value;
    }

    /**
     * Gets the value of the outCodecPreferences property.
     *
     * @return
     *     possible object is
     *     {@link CodecPreferenceListType }
     *
     */
    public CodecPreferenceListType getOutCodecPreferences() {
        return outCodecPreferences;
    }

    /**
     * Sets the value of the outCodecPreferences property.
     *
     * @param value
     *     allowed object is
     *     {@link CodecPreferenceListType }
     *
     */
    public void setOutCodecPreferences(CodecPreferenceListType value) {
        this.outCodecPreferences = value;
    }

    /**
     * Gets the value of the inMediaNormalization property.
     *
     * @return
     *     possible object is
     *     {@link MediaNormalizeListType }
     *
     */
    public MediaNormalizeListType getInMediaNormalization() {
        return inMediaNormalization;
    }

    /**
     * Sets the value of the inMediaNormalization property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaNormalizeListType }
     *
     */
    public void setInMediaNormalization(MediaNormalizeListType value) {
        this.inMediaNormalization = value;
    }

    /**
     * Gets the value of the outMediaNormalization property.
     *
     * @return
     *     possible object is
     *     {@link MediaNormalizeListType }
     *
     */
    public MediaNormalizeListType getOutMediaNormalization() {
        return outMediaNormalization;
    }

    /**
     * Sets the value of the outMediaNormalization property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaNormalizeListType }
     *
     */
    public void setOutMediaNormalization(MediaNormalizeListType value) {
        this.outMediaNormalization = value;
    }

    /**
     * Gets the value of the inHoldTranslation property.
     *
     * @return
     *     possible object is
     *     {@link SdpHoldTranslationType }
     *
     */
    public SdpHoldTranslationType getInHoldTranslation() {
        return inHoldTranslation;
    }

    /**
     * Sets the value of the inHoldTranslation property.
     *
     * @param value
     *     allowed object is
     *     {@link SdpHoldTranslationType }
     *
     */
    public void setInHoldTranslation(SdpHoldTranslationType value) {
        this.inHoldTranslation = value;
    }

    /**
     * Gets the value of the outHoldTranslation property.
     *
     * @return
     *     possible object is
     *     {@link SdpHoldTranslationType }
     *
     */
    public SdpHoldTranslationType getOutHoldTranslation() {
        return outHoldTranslation;
    }

    /**
     * Sets the value of the outHoldTranslation property.
     *
     * @param value
     *     allowed object is
     *     {@link SdpHoldTranslationType }
     *
     */
    public void setOutHoldTranslation(SdpHoldTranslationType value) {
        this.outHoldTranslation = value;
    }

    /**
     * Gets the value of the inDtmfTranslation property.
     *
     * @return
     *     possible object is
     *     {@link DtmfInfoTranslationType }
     *
     */
    public DtmfInfoTranslationType getInDtmfTranslation() {
        return inDtmfTranslation;
    }

    /**
     * Sets the value of the inDtmfTranslation property.
     *
     * @param value
     *     allowed object is
     *     {@link DtmfInfoTranslationType }
     *
     */
    public void setInDtmfTranslation(DtmfInfoTranslationType value) {
        this.inDtmfTranslation = value;
    }

    /**
     * Gets the value of the outDtmfTranslation property.
     *
     * @return
     *     possible object is
     *     {@link DtmfInfoTranslationType }
     *
     */
    public DtmfInfoTranslationType getOutDtmfTranslation() {
        return outDtmfTranslation;
    }

    /**
     * Sets the value of the outDtmfTranslation property.
     *
     * @param value
     *     allowed object is
     *     {@link DtmfInfoTranslationType }
     *
     */
    public void setOutDtmfTranslation(DtmfInfoTranslationType value) {
        this.outDtmfTranslation = value;
    }

    /**
     * Gets the value of the sdpRegeneration property.
     *
     * @return
     *     possible object is
     *     {@link SdpRegenerationPolicyType }
     *
     */
    public SdpRegenerationPolicyType getSdpRegeneration() {
        return sdpRegeneration;
    }

    /**
     * Sets the value of the sdpRegeneration property.
     *
     * @param value
     *     allowed object is
     *     {@link SdpRegenerationPolicyType }
     *
     */
    public void setSdpRegeneration(SdpRegenerationPolicyType value) {
        this.sdpRegeneration = value;
    }

    /**
     * Gets the value of the provisionalResponse property.
     *
     * @return
     *     possible object is
     *     {@link ProvisionalResponsePolicyType }
     *
     */
    public ProvisionalResponsePolicyType getProvisionalResponse() {
        return provisionalResponse;
    }

    /**
     * Sets the value of the provisionalResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ProvisionalResponsePolicyType }
     *
     */
    public void setProvisionalResponse(ProvisionalResponsePolicyType value) {
        this.provisionalResponse = value;
    }

    /**
     * Gets the value of the virtualDialplanSettings property.
     *
     * @return
     *     possible object is
     *     {@link VirtualDialPlanSettingsType }
     *
     */
    public VirtualDialPlanSettingsType getVirtualDialplanSettings() {
        return virtualDialplanSettings;
    }

    /**
     * Sets the value of the virtualDialplanSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualDialPlanSettingsType }
     *
     */
    public void setVirtualDialplanSettings(VirtualDialPlanSettingsType value) {
        this.virtualDialplanSettings = value;
    }

    /**
     * Gets the value of the sipDirective property.
     *
     * @return
     *     possible object is
     *     {@link SIPDirectiveSettingsType }
     *
     */
    public SIPDirectiveSettingsType getSipDirective() {
        return sipDirective;
    }

    /**
     * Sets the value of the sipDirective property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPDirectiveSettingsType }
     *
     */
    public void setSipDirective(SIPDirectiveSettingsType value) {
        this.sipDirective = value;
    }

    /**
     * Gets the value of the inboundRequestUriSpecification property.
     *
     * @return
     *     possible object is
     *     {@link InboundRequestURISourceType }
     *
     */
    public InboundRequestURISourceType getInboundRequestUriSpecification() {
        return inboundRequestUriSpecification;
    }

    /**
     * Sets the value of the inboundRequestUriSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link InboundRequestURISourceType }
     *
     */
    public void setInboundRequestUriSpecification(InboundRequestURISourceType value) {
        this.inboundRequestUriSpecification = value;
    }

    /**
     * Gets the value of the contactUriSettings3XxResponse property.
     *
     * @return
     *     possible object is
     *     {@link ContactURISource3XxType }
     *
     */
    public ContactURISource3XxType getContactUriSettings3XxResponse() {
        return contactUriSettings3XxResponse;
    }

    /**
     * Sets the value of the contactUriSettings3XxResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactURISource3XxType }
     *
     */
    public void setContactUriSettings3XxResponse(ContactURISource3XxType value) {
        this.contactUriSettings3XxResponse = value;
    }

    /**
     * Gets the value of the emergencySettings property.
     *
     * @return
     *     possible object is
     *     {@link EmergencySettingsType }
     *
     */
    public EmergencySettingsType getEmergencySettings() {
        return emergencySettings;
    }

    /**
     * Sets the value of the emergencySettings property.
     *
     * @param value
     *     allowed object is
     *     {@link EmergencySettingsType }
     *
     */
    public void setEmergencySettings(EmergencySettingsType value) {
        this.emergencySettings = value;
    }

    /**
     * Gets the value of the callingGroupSettings property.
     *
     * @return
     *     possible object is
     *     {@link CallingGrpSettingsType }
     *
     */
    public CallingGrpSettingsType getCallingGroupSettings() {
        return callingGroupSettings;
    }

    /**
     * Sets the value of the callingGroupSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link CallingGrpSettingsType }
     *
     */
    public void setCallingGroupSettings(CallingGrpSettingsType value) {
        this.callingGroupSettings = value;
    }

    /**
     * Gets the value of the presence property.
     *
     * @return
     *     possible object is
     *     {@link PresencePolicyType }
     *
     */
    public PresencePolicyType getPresence() {
        // This getter returns null when the presence element was absent. The unannotated fields
        // behave like the annotated ones in this respect.
        return presence;
    }

    /**
     * Sets the value of the presence property.
     *
     * @param value
     *     allowed object is
     *     {@link PresencePolicyType }
     *
     */
    public void setPresence(PresencePolicyType value) {
        this.presence = value;
    }

    /**
     * Gets the value of the registration property.
     *
     * @return
     *     possible object is
     *     {@link RegistrationPolicyType }
     *
     */
    public RegistrationPolicyType getRegistration() {
        return registration;
    }

    /**
     * Sets the value of the registration property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistrationPolicyType }
     *
     */
    public void setRegistration(RegistrationPolicyType value) {
        this.registration = value;
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationPolicyType }
     *
     */
    public AuthenticationPolicyType getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationPolicyType }
     *
     */
    public void setAuthentication(AuthenticationPolicyType value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the authorization property.
     *
     * @return
     *     possible object is
     *     {@link LCRLookupPolicyType }
     *
     */
    public LCRLookupPolicyType getAuthorization() {
        // This getter returns the LCRLookupPolicyType bound to the authorization element, or null
        // when that element was absent.
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     *
     * @param value
     *     allowed object is
     *     {@link LCRLookupPolicyType }
     *
     */
    public void setAuthorization(LCRLookupPolicyType value) {
        this.authorization = value;
    }

    /**
     * Gets the value of the accounting property.
     *
     * @return
     *     possible object is
     *     {@link AccountingPolicyType }
     *
     */
    public AccountingPolicyType getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountingPolicyType }
     *
     */
    public void setAccounting(AccountingPolicyType value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the logAlert property.
     *
     * @return
     *     possible object is
     *     {@link LogAlertType }
     *
     */
    public LogAlertType getLogAlert() {
        return logAlert;
    }

    /**
     * Sets the value of the logAlert property.
     *
     * @param value
     *     allowed object is
     *     {@link LogAlertType }
     *
     */
    public void setLogAlert(LogAlertType value) {
        this.logAlert = value;
    }

    /**
     * Gets the value of the referSettings property.
     *
     * @return
     *     possible object is
     *     {@link ReferSettingsType }
     *
     */
    public ReferSettingsType getReferSettings() {
        return referSettings;
    }

    /**
     * Sets the value of the referSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferSettingsType }
     *
     */
    public void setReferSettings(ReferSettingsType value) {
        this.referSettings = value;
    }

    /**
     * Gets the value of the groupSettings property.
     *
     * @return
     *     possible object is
     *     {@link GroupSettingsType }
     *
     */
    public GroupSettingsType getGroupSettings() {
        return groupSettings;
    }

    /**
     * Sets the value of the groupSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupSettingsType }
     *
     */
    public void setGroupSettings(GroupSettingsType value) {
        this.groupSettings = value;
    }

    /**
     * Gets the value of the instantMessaging property.
     *
     * @return
     *     possible object is
     *     {@link IMPolicyType }
     *
     */
    public IMPolicyType getInstantMessaging() {
        return instantMessaging;
    }

    /**
     * Sets the value of the instantMessaging property.
     *
     * @param value
     *     allowed object is
     *     {@link IMPolicyType }
     *
     */
    public void setInstantMessaging(IMPolicyType value) {
        this.instantMessaging = value;
    }

    /**
     * Gets the value of the instantMessagingContent property.
     *
     * @return
     *     possible object is
     *     {@link IMContentType }
     *
     */
    public IMContentType getInstantMessagingContent() {
        return instantMessagingContent;
    }

    /**
     * Sets the value of the instantMessagingContent property.
     *
     * @param value
     *     allowed object is
     *     {@link IMContentType }
     *
     */
    public void setInstantMessagingContent(IMContentType value) {
        this.instantMessagingContent = value;
    }

    /**
     * Gets the value of the fileTransfer property.
     *
     * @return
     *     possible object is
     *     {@link FileTransPolicyType }
     *
     */
    public FileTransPolicyType getFileTransfer() {
        return fileTransfer;
    }

    /**
     * Sets the value of the fileTransfer property.
     *
     * @param value
     *     allowed object is
     *     {@link FileTransPolicyType }
     *
     */
    public void setFileTransfer(FileTransPolicyType value) {
        this.fileTransfer = value;
    }

    /**
     * Gets the value of the forkingSettings property.
     *
     * @return
     *     possible object is
     *     {@link ForkingPolicyType }
     *
     */
    public ForkingPolicyType getForkingSettings() {
        return forkingSettings;
    }

    /**
     * Sets the value of the forkingSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link ForkingPolicyType }
     *
     */
    public void setForkingSettings(ForkingPolicyType value) {
        this.forkingSettings = value;
    }

    /**
     * Gets the value of the overflowRoute property.
     *
     * @return
     *     possible object is
     *     {@link OverFlowRedirectPolicyType }
     *
     */
    public OverFlowRedirectPolicyType getOverflowRoute() {
        return overflowRoute;
    }

    /**
     * Sets the value of the overflowRoute property.
     *
     * @param value
     *     allowed object is
     *     {@link OverFlowRedirectPolicyType }
     *
     */
    public void setOverflowRoute(OverFlowRedirectPolicyType value) {
        this.overflowRoute = value;
    }

    /**
     * Gets the value of the inboundHeaderSettings property.
     *
     * @return
     *     possible object is
     *     {@link HeaderPolicyType }
     *
     */
    public HeaderPolicyType getInboundHeaderSettings() {
        return inboundHeaderSettings;
    }

    /**
     * Sets the value of the inboundHeaderSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderPolicyType }
     *
     */
    public void setInboundHeaderSettings(HeaderPolicyType value) {
        this.inboundHeaderSettings = value;
    }

    /**
     * Gets the value of the headerSettings property.
     *
     * @return
     *     possible object is
     *     {@link HeaderPolicyType }
     *
     */
    public HeaderPolicyType getHeaderSettings() {
        return headerSettings;
    }

    /**
     * Sets the value of the headerSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderPolicyType }
     *
     */
    public void setHeaderSettings(HeaderPolicyType value) {
        this.headerSettings = value;
    }

    /**
     * Gets the value of the trustedInterfaceSettings property.
     *
     * @return
     *     possible object is
     *     {@link TrustedInterfacePolicyType }
     *
     */
    public TrustedInterfacePolicyType getTrustedInterfaceSettings() {
        return trustedInterfaceSettings;
    }

    /**
     * Sets the value of the trustedInterfaceSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link TrustedInterfacePolicyType }
     *
     */
    public void setTrustedInterfaceSettings(TrustedInterfacePolicyType value) {
        this.trustedInterfaceSettings = value;
    }

    /**
     * Gets the value of the sessionControlSettings property.
     *
     * @return
     *     possible object is
     *     {@link SessionPolicyType }
     *
     */
    public SessionPolicyType getSessionControlSettings() {
        return sessionControlSettings;
    }

    /**
     * Sets the value of the sessionControlSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionPolicyType }
     *
     */
    public void setSessionControlSettings(SessionPolicyType value) {
        this.sessionControlSettings = value;
    }

    /**
     * Gets the value of the dialogControlSettings property.
     *
     * @return
     *     possible object is
     *     {@link DialogPolicyType }
     *
     */
    public DialogPolicyType getDialogControlSettings() {
        return dialogControlSettings;
    }

    /**
     * Sets the value of the dialogControlSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link DialogPolicyType }
     *
     */
    public void setDialogControlSettings(DialogPolicyType value) {
        this.dialogControlSettings = value;
    }

    /**
     * Gets the value of the playbackCallSettings property.
     *
     * @return
     *     possible object is
     *     {@link PlaybackRecordedCallPolicyType }
     *
     */
    public PlaybackRecordedCallPolicyType getPlaybackCallSettings() {
        return playbackCallSettings;
    }

    /**
     * Sets the value of the playbackCallSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link PlaybackRecordedCallPolicyType }
     *
     */
    public void setPlaybackCallSettings(PlaybackRecordedCallPolicyType value) {
        this.playbackCallSettings = value;
    }

    /**
     * Gets the value of the cstaSettings property.
     *
     * @return
     *     possible object is
     *     {@link CSTAPolicyType }
     *
     */
    public CSTAPolicyType getCstaSettings() {
        return cstaSettings;
    }

    /**
     * Sets the value of the cstaSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link CSTAPolicyType }
     *
     */
    public void setCstaSettings(CSTAPolicyType value) {
        this.cstaSettings = value;
    }

    /**
     * Gets the value of the mediaScannerSettings property.
     *
     * @return
     *     possible object is
     *     {@link MediaScannerSettingsType }
     *
     */
    public MediaScannerSettingsType getMediaScannerSettings() {
        return mediaScannerSettings;
    }

    /**
     * Sets the value of the mediaScannerSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaScannerSettingsType }
     *
     */
    public void setMediaScannerSettings(MediaScannerSettingsType value) {
        this.mediaScannerSettings = value;
    }

    /**
     * Gets the value of the sipSessionTimersSettings property.
     *
     * @return
     *     possible object is
     *     {@link SessionTimersSettingsType }
     *
     */
    public SessionTimersSettingsType getSipSessionTimersSettings() {
        return sipSessionTimersSettings;
    }

    /**
     * Sets the value of the sipSessionTimersSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionTimersSettingsType }
     *
     */
    public void setSipSessionTimersSettings(SessionTimersSettingsType value) {
        this.sipSessionTimersSettings = value;
    }

    /**
     * Gets the value of the routingSettings property.
     *
     * @return
     *     possible object is
     *     {@link GeoLocationType }
     *
     */
    public GeoLocationType getRoutingSettings() {
        return routingSettings;
    }

    /**
     * Sets the value of the routingSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link GeoLocationType }
     *
     */
    public void setRoutingSettings(GeoLocationType value) {
        this.routingSettings = value;
    }

    /**
     * Gets the value of the preCallAuthorization property.
     *
     * @return
     *     possible object is
     *     {@link PreCallAuthorizationType }
     *
     */
    public PreCallAuthorizationType getPreCallAuthorization() {
        return preCallAuthorization;
    }

    /**
     * Sets the value of the preCallAuthorization property.
     *
     * @param value
     *     allowed object is
     *     {@link PreCallAuthorizationType }
     *
     */
    public void setPreCallAuthorization(PreCallAuthorizationType value) {
        this.preCallAuthorization = value;
    }

    /**
     * Gets the value of the thirdPartyCallControl property.
     *
     * @return
     *     possible object is
     *     {@link ThirdPartyCallControlType }
     *
     */
    public ThirdPartyCallControlType getThirdPartyCallControl() {
        return thirdPartyCallControl;
    }

    /**
     * Sets the value of the thirdPartyCallControl property.
     *
     * @param value
     *     allowed object is
     *     {@link ThirdPartyCallControlType }
     *
     */
    public void setThirdPartyCallControl(ThirdPartyCallControlType value) {
        this.thirdPartyCallControl = value;
    }

    /**
     * Gets the value of the endpointManagement property.
     *
     * @return
     *     possible object is
     *     {@link EndpointManagementType }
     *
     */
    public EndpointManagementType getEndpointManagement() {
        return endpointManagement;
    }

    /**
     * Sets the value of the endpointManagement property.
     *
     * @param value
     *     allowed object is
     *     {@link EndpointManagementType }
     *
     */
    public void setEndpointManagement(EndpointManagementType value) {
        this.endpointManagement = value;
    }

    /**
     * Gets the value of the uuiHeader property.
     *
     * @return
     *     possible object is
     *     {@link UUIHeaderType }
     *
     */
    public UUIHeaderType getUuiHeader() {
        return uuiHeader;
    }

    /**
     * Sets the value of the uuiHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link UUIHeaderType }
     *
     */
    public void setUuiHeader(UUIHeaderType value) {
        this.uuiHeader = value;
    }

    /**
     * Gets the value of the handleResponse property.
     *
     * @return
     *     possible object is
     *     {@link HandleResponseType }
     *
     */
    public HandleResponseType getHandleResponse() {
        return handleResponse;
    }

    /**
     * Sets the value of the handleResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link HandleResponseType }
     *
     */
    public void setHandleResponse(HandleResponseType value) {
        this.handleResponse = value;
    }

    /**
     * Gets the value of the handlePublish property.
     *
     * @return
     *     possible object is
     *     {@link HandlePublishType }
     *
     */
    public HandlePublishType getHandlePublish() {
        return handlePublish;
    }

    /**
     * Sets the value of the handlePublish property.
     *
     * @param value
     *     allowed object is
     *     {@link HandlePublishType }
     *
     */
    public void setHandlePublish(HandlePublishType value) {
        this.handlePublish = value;
    }

    /**
     * Gets the value of the 3GPP property.
     *
     * @return
     *     possible object is
     *     {@link ThreeGPPPolicyType }
     *
     */
    public ThreeGPPPolicyType get3GPP() {
        // This getter returns the value bound to the _3GPP element, or null when that element was
        // absent. The method name differs from the field name, but binding goes through the field.
        return _3GPP;
    }

    /**
     * Sets the value of the 3GPP property.
     *
     * @param value
     *     allowed object is
     *     {@link ThreeGPPPolicyType }
     *
     */
    public void set3GPP(ThreeGPPPolicyType value) {
        // This setter writes the _3GPP field, which is the one JAXB marshals. Null omits the _3GPP
        // element on output.
        this._3GPP = value;
    }

    /**
     * Gets the value of the responseTranslationSettings property.
     *
     * @return
     *     possible object is
     *     {@link ResponseTranslationSettingsType }
     *
     */
    public ResponseTranslationSettingsType getResponseTranslationSettings() {
        return responseTranslationSettings;
    }

    /**
     * Sets the value of the responseTranslationSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseTranslationSettingsType }
     *
     */
    public void setResponseTranslationSettings(ResponseTranslationSettingsType value) {
        this.responseTranslationSettings = value;
    }

    /**
     * Gets the value of the accountingData property.
     *
     * @return
     *     possible object is
     *     {@link AccountingDataSettingsType }
     *
     */
    public AccountingDataSettingsType getAccountingData() {
        return accountingData;
    }

    /**
     * Sets the value of the accountingData property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountingDataSettingsType }
     *
     */
    public void setAccountingData(AccountingDataSettingsType value) {
        this.accountingData = value;
    }

    /**
     * Gets the value of the codecSpecificParameters property.
     *
     * @return
     *     possible object is
     *     {@link CodecParameterListType }
     *
     */
    public CodecParameterListType getCodecSpecificParameters() {
        return codecSpecificParameters;
    }

    /**
     * Sets the value of the codecSpecificParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link CodecParameterListType }
     *
     */
    public void setCodecSpecificParameters(CodecParameterListType value) {
        this.codecSpecificParameters = value;
    }

    /**
     * Gets the value of the q931Settings property.
     *
     * @return
     *     possible object is
     *     {@link Q931SettingsType }
     *
     */
    public Q931SettingsType getQ931Settings() {
        return q931Settings;
    }

    /**
     * Sets the value of the q931Settings property.
     *
     * @param value
     *     allowed object is
     *     {@link Q931SettingsType }
     *
     */
    public void setQ931Settings(Q931SettingsType value) {
        this.q931Settings = value;
    }

    /**
     * Gets the value of the h225Settings property.
     *
     * @return
     *     possible object is
     *     {@link H323CallSetupSettingsType }
     *
     */
    public H323CallSetupSettingsType getH225Settings() {
        return h225Settings;
    }

    /**
     * Sets the value of the h225Settings property.
     *
     * @param value
     *     allowed object is
     *     {@link H323CallSetupSettingsType }
     *
     */
    public void setH225Settings(H323CallSetupSettingsType value) {
        this.h225Settings = value;
    }

    /**
     * Gets the value of the h245Settings property.
     *
     * @return
     *     possible object is
     *     {@link NewH323CallControlSettingsType }
     *
     */
    public NewH323CallControlSettingsType getH245Settings() {
        return h245Settings;
    }

    /**
     * Sets the value of the h245Settings property.
     *
     * @param value
     *     allowed object is
     *     {@link NewH323CallControlSettingsType }
     *
     */
    public void setH245Settings(NewH323CallControlSettingsType value) {
        this.h245Settings = value;
    }

    /**
     * Gets the value of the h323ToSipFromheaderSpec property.
     *
     * @return
     *     possible object is
     *     {@link H323ToSIPFromHeaderSpecType }
     *
     */
    public H323ToSIPFromHeaderSpecType getH323ToSipFromheaderSpec() {
        return h323ToSipFromheaderSpec;
    }

    /**
     * Sets the value of the h323ToSipFromheaderSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link H323ToSIPFromHeaderSpecType }
     *
     */
    public void setH323ToSipFromheaderSpec(H323ToSIPFromHeaderSpecType value) {
        this.h323ToSipFromheaderSpec = value;
    }

    /**
     * Gets the value of the h323ToSipToheaderSpec property.
     *
     * @return
     *     possible object is
     *     {@link H323ToSIPToHeaderSpecType }
     *
     */
    public H323ToSIPToHeaderSpecType getH323ToSipToheaderSpec() {
        return h323ToSipToheaderSpec;
    }

    /**
     * Sets the value of the h323ToSipToheaderSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link H323ToSIPToHeaderSpecType }
     *
     */
    public void setH323ToSipToheaderSpec(H323ToSIPToHeaderSpecType value) {
        this.h323ToSipToheaderSpec = value;
    }

    /**
     * Gets the value of the q931CauseSipResponseMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the q931CauseSipResponseMap property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getQ931CauseSipResponseMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Q931CauseSipResponseMappingType }
     *
     *
     */
    public List<Q931CauseSipResponseMappingType> getQ931CauseSipResponseMap() {
        // The list is created on first access, so this getter never returns null, even when the
        // input held no such element. A list created this way and left empty still writes no
        // elements. Calling the getter alone therefore does not change the XML output.
        if (q931CauseSipResponseMap == null) {
            // The null check and the assignment are separate steps. Threads that share an instance
            // must synchronize the first call themselves, or two lists may be created and one of
            // them lost.
            q931CauseSipResponseMap = new ArrayList<Q931CauseSipResponseMappingType>();
        }
        // This is the live list, not a copy. Items added or removed here are what marshalling
        // writes. With no setter, replace the contents by clearing the list and adding new items.
        // Clearing it leaves no such elements in the output.
        return this.q931CauseSipResponseMap;
    }

    /**
     * Gets the value of the sipResponseQ931CauseMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipResponseQ931CauseMap property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSipResponseQ931CauseMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SipResponseQ931CauseMappingType }
     *
     *
     */
    public List<SipResponseQ931CauseMappingType> getSipResponseQ931CauseMap() {
        // The list is created on first access, so this getter never returns null, even when the
        // input held no such element. An empty list created here still writes no elements, so the
        // call alone leaves the XML output unchanged.
        if (sipResponseQ931CauseMap == null) {
            // The check and the assignment are separate steps. Threads that share an instance must
            // synchronize the first call, or one of two concurrently created lists may be lost.
            sipResponseQ931CauseMap = new ArrayList<SipResponseQ931CauseMappingType>();
        }
        // This is the live list. Changes made through it are what marshalling writes. With no
        // setter, replace the contents by clearing the list and adding items. An empty list
        // produces no sip-response-q931-cause-map elements.
        return this.sipResponseQ931CauseMap;
    }

    /**
     * Gets the value of the h323TosSettings property.
     *
     * @return
     *     possible object is
     *     {@link H323TosSettingsType }
     *
     */
    public H323TosSettingsType getH323TosSettings() {
        return h323TosSettings;
    }

    /**
     * Sets the value of the h323TosSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link H323TosSettingsType }
     *
     */
    public void setH323TosSettings(H323TosSettingsType value) {
        this.h323TosSettings = value;
    }

    /**
     * Gets the value of the namedVariables property.
     *
     * @return
     *     possible object is
     *     {@link SessionNamedVariablesType }
     *
     */
    public SessionNamedVariablesType getNamedVariables() {
        return namedVariables;
    }

    /**
     * Sets the value of the namedVariables property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionNamedVariablesType }
     *
     */
    public void setNamedVariables(SessionNamedVariablesType value) {
        this.namedVariables = value;
    }

    /**
     * Gets the value of the inDtmfPreferences property.
     *
     * @return
     *     possible object is
     *     {@link DtmfPreferenceListType }
     *
     */
    public DtmfPreferenceListType getInDtmfPreferences() {
        return inDtmfPreferences;
    }

    /**
     * Sets the value of the inDtmfPreferences property.
     *
     * @param value
     *     allowed object is
     *     {@link DtmfPreferenceListType }
     *
     */
    public void setInDtmfPreferences(DtmfPreferenceListType value) {
        this.inDtmfPreferences = value;
    }

    /**
     * Gets the value of the outDtmfPreferences property.
     *
     * @return
     *     possible object is
     *     {@link DtmfPreferenceListType }
     *
     */
    public DtmfPreferenceListType getOutDtmfPreferences() {
        return outDtmfPreferences;
    }

    /**
     * Sets the value of the outDtmfPreferences property.
     *
     * @param value
     *     allowed object is
     *     {@link DtmfPreferenceListType }
     *
     */
    public void setOutDtmfPreferences(DtmfPreferenceListType value) {
        this.outDtmfPreferences = value;
    }

    /**
     * Gets the value of the inDtmfSettings property.
     *
     * @return
     *     possible object is
     *     {@link SessionConfigDtmfSettingsType }
     *
     */
    public SessionConfigDtmfSettingsType getInDtmfSettings() {
        return inDtmfSettings;
    }

    /**
     * Sets the value of the inDtmfSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionConfigDtmfSettingsType }
     *
     */
    public void setInDtmfSettings(SessionConfigDtmfSettingsType value) {
        this.inDtmfSettings = value;
    }

    /**
     * Gets the value of the outDtmfSettings property.
     *
     * @return
     *     possible object is
     *     {@link SessionConfigDtmfSettingsType }
     *
     */
    public SessionConfigDtmfSettingsType getOutDtmfSettings() {
        return outDtmfSettings;
    }

    /**
     * Sets the value of the outDtmfSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionConfigDtmfSettingsType }
     *
     */
    public void setOutDtmfSettings(SessionConfigDtmfSettingsType value) {
        this.outDtmfSettings = value;
    }

    /**
     * Gets the value of the rcseSettings property.
     *
     * @return
     *     possible object is
     *     {@link RCSeSettingsType }
     *
     */
    public RCSeSettingsType getRcseSettings() {
        return rcseSettings;
    }

    /**
     * Sets the value of the rcseSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link RCSeSettingsType }
     *
     */
    public void setRcseSettings(RCSeSettingsType value) {
        this.rcseSettings = value;
    }

    /**
     * Gets the value of the eventSettings property.
     *
     * @return
     *     possible object is
     *     {@link EventSettingsType }
     *
     */
    public EventSettingsType getEventSettings() {
        return eventSettings;
    }

    /**
     * Sets the value of the eventSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link EventSettingsType }
     *
     */
    public void setEventSettings(EventSettingsType value) {
        this.eventSettings = value;
    }

    /**
     * Gets the value of the multimediaStreamSettings property.
     *
     * @return
     *     possible object is
     *     {@link MultimediaStreamSettingsType }
     *
     */
    public MultimediaStreamSettingsType getMultimediaStreamSettings() {
        return multimediaStreamSettings;
    }

    /**
     * Sets the value of the multimediaStreamSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link MultimediaStreamSettingsType }
     *
     */
    public void setMultimediaStreamSettings(MultimediaStreamSettingsType value) {
        this.multimediaStreamSettings = value;
    }

    /**
     * Gets the value of the inEchoCancellationSettings property.
     *
     * @return
     *     possible object is
     *     {@link SessionConfigEchoCancellationType }
     *
     */
    public SessionConfigEchoCancellationType getInEchoCancellationSettings() {
        return inEchoCancellationSettings;
    }

    /**
     * Sets the value of the inEchoCancellationSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionConfigEchoCancellationType }
     *
     */
    public void setInEchoCancellationSettings(SessionConfigEchoCancellationType value) {
        this.inEchoCancellationSettings = value;
    }

    /**
     * Gets the value of the outEchoCancellationSettings property.
     *
     * @return
     *     possible object is
     *     {@link SessionConfigEchoCancellationType }
     *
     */
    public SessionConfigEchoCancellationType getOutEchoCancellationSettings() {
        return outEchoCancellationSettings;
    }

    /**
     * Sets the value of the outEchoCancellationSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionConfigEchoCancellationType }
     *
     */
    public void setOutEchoCancellationSettings(SessionConfigEchoCancellationType value) {
        this.outEchoCancellationSettings = value;
    }

    /**
     * Gets the value of the inMediaScannerSettings property.
     *
     * @return
     *     possible object is
     *     {@link SessionConfigMediaScannerSettingsType }
     *
     */
    public SessionConfigMediaScannerSettingsType getInMediaScannerSettings() {
        return inMediaScannerSettings;
    }

    /**
     * Sets the value of the inMediaScannerSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionConfigMediaScannerSettingsType }
     *
     */
    public void setInMediaScannerSettings(SessionConfigMediaScannerSettingsType value) {
        this.inMediaScannerSettings = value;
    }

    /**
     * Gets the value of the outMediaScannerSettings property.
     *
     * @return
     *     possible object is
     *     {@link SessionConfigMediaScannerSettingsType }
     *
     */
    public SessionConfigMediaScannerSettingsType getOutMediaScannerSettings() {
        return outMediaScannerSettings;
    }

    /**
     * Sets the value of the outMediaScannerSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionConfigMediaScannerSettingsType }
     *
     */
    public void setOutMediaScannerSettings(SessionConfigMediaScannerSettingsType value) {
        this.outMediaScannerSettings = value;
    }

    /**
     * Gets the value of the subscribeServiceSettings property.
     *
     * @return
     *     possible object is
     *     {@link SubscribeServiceSettingsType }
     *
     */
    public SubscribeServiceSettingsType getSubscribeServiceSettings() {
        return subscribeServiceSettings;
    }

    /**
     * Sets the value of the subscribeServiceSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscribeServiceSettingsType }
     *
     */
    public void setSubscribeServiceSettings(SubscribeServiceSettingsType value) {
        this.subscribeServiceSettings = value;
    }

    /**
     * Gets the value of the inIceSettings property.
     *
     * @return
     *     possible object is
     *     {@link SessionConfigIceSettingsType }
     *
     */
    public SessionConfigIceSettingsType getInIceSettings() {
        return inIceSettings;
    }

    /**
     * Sets the value of the inIceSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionConfigIceSettingsType }
     *
     */
    public void setInIceSettings(SessionConfigIceSettingsType value) {
        this.inIceSettings = value;
    }

    /**
     * Gets the value of the outIceSettings property.
     *
     * @return
     *     possible object is
     *     {@link SessionConfigIceSettingsType }
     *
     */
    public SessionConfigIceSettingsType getOutIceSettings() {
        return outIceSettings;
    }

    /**
     * Sets the value of the outIceSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionConfigIceSettingsType }
     *
     */
    public void setOutIceSettings(SessionConfigIceSettingsType value) {
        this.outIceSettings = value;
    }

    /**
     * Gets the value of the inSdpAttributeSettings property.
     *
     * @return
     *     possible object is
     *     {@link SdpAttributesConfigType }
     *
     */
    public SdpAttributesConfigType getInSdpAttributeSettings() {
        return inSdpAttributeSettings;
    }

    /**
     * Sets the value of the inSdpAttributeSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SdpAttributesConfigType }
     *
     */
    public void setInSdpAttributeSettings(SdpAttributesConfigType value) {
        this.inSdpAttributeSettings = value;
    }

    /**
     * Gets the value of the outSdpAttributeSettings property.
     *
     * @return
     *     possible object is
     *     {@link SdpAttributesConfigType }
     *
     */
    public SdpAttributesConfigType getOutSdpAttributeSettings() {
        return outSdpAttributeSettings;
    }

    /**
     * Sets the value of the outSdpAttributeSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SdpAttributesConfigType }
     *
     */
    public void setOutSdpAttributeSettings(SdpAttributesConfigType value) {
        this.outSdpAttributeSettings = value;
    }

    /**
     * Gets the value of the inMediaLossDetection property.
     *
     * @return
     *     possible object is
     *     {@link MediaLossDetectConfigType }
     *
     */
    public MediaLossDetectConfigType getInMediaLossDetection() {
        return inMediaLossDetection;
    }

    /**
     * Sets the value of the inMediaLossDetection property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaLossDetectConfigType }
     *
     */
    public void setInMediaLossDetection(MediaLossDetectConfigType value) {
        this.inMediaLossDetection = value;
    }

    /**
     * Gets the value of the outMediaLossDetection property.
     *
     * @return
     *     possible object is
     *     {@link MediaLossDetectConfigType }
     *
     */
    public MediaLossDetectConfigType getOutMediaLossDetection() {
        return outMediaLossDetection;
    }

    /**
     * Sets the value of the outMediaLossDetection property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaLossDetectConfigType }
     *
     */
    public void setOutMediaLossDetection(MediaLossDetectConfigType value) {
        // As with every single-valued setter here, the value is stored by reference and null omits
        // the element. The list properties are the only ones without a setter.
        this.outMediaLossDetection = value;
    }

}
