/*
 * Lists the XML string tokens allowed under the schema type ExtendedEnums and binds each one to a
 * Java constant for JAXB marshalling and unmarshalling. Each constant stores its exact XML
 * spelling in value, the same text as its @XmlEnumValue annotation. JAXB reads the annotation,
 * while value() and fromValue give other code the same mapping in both directions. fromValue walks
 * the constants in declaration order and returns the first whose spelling equals the input. The
 * only state is the immutable per-constant value.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtendedEnums")
@XmlEnum
public enum ExtendedEnums {

	/**
	 * Constant names are upper-snake forms of the XML tokens, with digits split off, so
	 * H245CodecAudioType becomes H_245_CODEC_AUDIO_TYPE. The annotation text and the constructor
	 * argument must stay identical, or value() would disagree with the serialized form.
	 */
	@XmlEnumValue("AccessLoggingPattern") ACCESS_LOGGING_PATTERN("AccessLoggingPattern"),
	@XmlEnumValue("AddressScope") ADDRESS_SCOPE("AddressScope"),
	@XmlEnumValue("CollectTag") COLLECT_TAG("CollectTag"),
	@XmlEnumValue("ContactAlterUniqueIdentifierType") CONTACT_ALTER_UNIQUE_IDENTIFIER_TYPE("ContactAlterUniqueIdentifierType"),
	@XmlEnumValue("ContactURIHostSource") CONTACT_URI_HOST_SOURCE("ContactURIHostSource"),
	@XmlEnumValue("ContactURIStringSource") CONTACT_URI_STRING_SOURCE("ContactURIStringSource"),
	@XmlEnumValue("DatabaseName") DATABASE_NAME("DatabaseName"),
	@XmlEnumValue("DisplayURIStringSource") DISPLAY_URI_STRING_SOURCE("DisplayURIStringSource"),
	@XmlEnumValue("EventNamedVarLaxEnum") EVENT_NAMED_VAR_LAX_ENUM("EventNamedVarLaxEnum"),
	@XmlEnumValue("FreenetService") FREENET_SERVICE("FreenetService"),
	@XmlEnumValue("GeneralURIStringSource") GENERAL_URI_STRING_SOURCE("GeneralURIStringSource"),
	@XmlEnumValue("H245CodecAudioType") H_245_CODEC_AUDIO_TYPE("H245CodecAudioType"),
	@XmlEnumValue("H245CodecDataType") H_245_CODEC_DATA_TYPE("H245CodecDataType"),
	@XmlEnumValue("H245CodecVideoType") H_245_CODEC_VIDEO_TYPE("H245CodecVideoType"),
	@XmlEnumValue("H323AliasStringSource") H_323_ALIAS_STRING_SOURCE("H323AliasStringSource"),
	@XmlEnumValue("H323toSIPFromHeaderUserStringSource") H_323_TO_SIP_FROM_HEADER_USER_STRING_SOURCE("H323toSIPFromHeaderUserStringSource"),
	@XmlEnumValue("H323toSIPHostStringSource") H_323_TO_SIP_HOST_STRING_SOURCE("H323toSIPHostStringSource"),
	@XmlEnumValue("H323toSIPSchemeStringSource") H_323_TO_SIP_SCHEME_STRING_SOURCE("H323toSIPSchemeStringSource"),
	@XmlEnumValue("H323toSIPSuffixStringSource") H_323_TO_SIP_SUFFIX_STRING_SOURCE("H323toSIPSuffixStringSource"),
	@XmlEnumValue("H323toSIPToHeaderUserStringSource") H_323_TO_SIP_TO_HEADER_USER_STRING_SOURCE("H323toSIPToHeaderUserStringSource"),
	@XmlEnumValue("LocationPresenceState") LOCATION_PRESENCE_STATE("LocationPresenceState"),
	@XmlEnumValue("MediaApplicationSubType") MEDIA_APPLICATION_SUB_TYPE("MediaApplicationSubType"),
	@XmlEnumValue("MediaAudioSubType") MEDIA_AUDIO_SUB_TYPE("MediaAudioSubType"),
	@XmlEnumValue("MediaImageSubType") MEDIA_IMAGE_SUB_TYPE("MediaImageSubType"),
	@XmlEnumValue("MediaVerifyCodecs") MEDIA_VERIFY_CODECS("MediaVerifyCodecs"),
	@XmlEnumValue("MediaVideoSubType") MEDIA_VIDEO_SUB_TYPE("MediaVideoSubType"),
	@XmlEnumValue("MIMEType") MIME_TYPE("MIMEType"),
	@XmlEnumValue("MonitorFile") MONITOR_FILE("MonitorFile"),
	@XmlEnumValue("NamedVarLaxEnum") NAMED_VAR_LAX_ENUM("NamedVarLaxEnum"),
	@XmlEnumValue("NotifyEventType") NOTIFY_EVENT_TYPE("NotifyEventType"),
	@XmlEnumValue("RequestURIStringSource") REQUEST_URI_STRING_SOURCE("RequestURIStringSource"),
	@XmlEnumValue("SdpAttribute") SDP_ATTRIBUTE("SdpAttribute"),
	@XmlEnumValue("SecurityDomain") SECURITY_DOMAIN("SecurityDomain"),
	@XmlEnumValue("SIPHeaderNameEnum") SIP_HEADER_NAME_ENUM("SIPHeaderNameEnum"),
	@XmlEnumValue("SIPMethodLaxEnum") SIP_METHOD_LAX_ENUM("SIPMethodLaxEnum"),
	@XmlEnumValue("SIPMethodPredicateEnum") SIP_METHOD_PREDICATE_ENUM("SIPMethodPredicateEnum"),
	@XmlEnumValue("SIPSourceHeader") SIP_SOURCE_HEADER("SIPSourceHeader"),
	@XmlEnumValue("StreamNameType") STREAM_NAME_TYPE("StreamNameType"),
	@XmlEnumValue("SvcRouteH323Type") SVC_ROUTE_H_323_TYPE("SvcRouteH323Type"),
	@XmlEnumValue("SvcRouteMediaType") SVC_ROUTE_MEDIA_TYPE("SvcRouteMediaType"),
	@XmlEnumValue("SvcRouteSipType") SVC_ROUTE_SIP_TYPE("SvcRouteSipType"),
	@XmlEnumValue("SvcRouteStunType") SVC_ROUTE_STUN_TYPE("SvcRouteStunType"),
	@XmlEnumValue("Timezone") TIMEZONE("Timezone"),
	@XmlEnumValue("TwoLetterCountryCode") TWO_LETTER_COUNTRY_CODE("TwoLetterCountryCode"),
	@XmlEnumValue("URISchemes") URI_SCHEMES("URISchemes"),
	/**
	 * The semicolon ends the constant list, so a new constant goes before it, with a comma after
	 * the previous entry.
	 */
	@XmlEnumValue("URIStringSource") URI_STRING_SOURCE("URIStringSource");

    /**
     * Holds the exact XML spelling, set once per constant by the constructor and never changed.
     */
    private final String value;

    ExtendedEnums(String v) {
        value = v;
    }

    /**
     * Returns the XML token, for example "MIMEType" for MIME_TYPE or "URISchemes" for URI_SCHEMES.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up the constant by a linear scan over values(), so the cost grows with the number of
     * constants. The match is case-sensitive, so "timezone" does not find TIMEZONE.
     */
    public static ExtendedEnums fromValue(String v) {
        for (ExtendedEnums c: ExtendedEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted string and for null, since equals(null) is false; the exception
        // message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
