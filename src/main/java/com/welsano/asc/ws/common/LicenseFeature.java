/*
 * Binds each license feature string in the XML to an enum constant through JAXB. value() returns
 * the stored string, and fromValue() finds the constant by a linear scan over values(). Each
 * constant is built with the same string as its @XmlEnumValue annotation, so marshalling and the
 * two lookup methods agree only while those two strings stay identical.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseFeature.
 *
 */
@XmlType(name = "LicenseFeature")
@XmlEnum
public enum LicenseFeature {

    /**
     * Most constants come in pairs, one ending "-sessions" and one ending "-entities". The string
     * is the Java name in lower case with underscores turned into hyphens; for example
     * SIGNALING_ENCRYPTION_SESSIONS becomes "signaling-encryption-sessions".
     */
    @XmlEnumValue("signaling-sessions")
    SIGNALING_SESSIONS("signaling-sessions"),
    @XmlEnumValue("signaling-entities")
    SIGNALING_ENTITIES("signaling-entities"),
    @XmlEnumValue("media-sessions")
    MEDIA_SESSIONS("media-sessions"),
    @XmlEnumValue("media-entities")
    MEDIA_ENTITIES("media-entities"),
    @XmlEnumValue("instant-message-and-presence-sessions")
    INSTANT_MESSAGE_AND_PRESENCE_SESSIONS("instant-message-and-presence-sessions"),
    @XmlEnumValue("instant-message-and-presence-entities")
    INSTANT_MESSAGE_AND_PRESENCE_ENTITIES("instant-message-and-presence-entities"),
    @XmlEnumValue("high-availability-sessions")
    HIGH_AVAILABILITY_SESSIONS("high-availability-sessions"),
    @XmlEnumValue("high-availability-entities")
    HIGH_AVAILABILITY_ENTITIES("high-availability-entities"),
    @XmlEnumValue("authentication-access-sessions")
    AUTHENTICATION_ACCESS_SESSIONS("authentication-access-sessions"),
    @XmlEnumValue("authentication-access-entities")
    AUTHENTICATION_ACCESS_ENTITIES("authentication-access-entities"),
    @XmlEnumValue("signaling-encryption-sessions")
    SIGNALING_ENCRYPTION_SESSIONS("signaling-encryption-sessions"),
    @XmlEnumValue("signaling-encryption-entities")
    SIGNALING_ENCRYPTION_ENTITIES("signaling-encryption-entities"),
    @XmlEnumValue("media-encryption-sessions")
    MEDIA_ENCRYPTION_SESSIONS("media-encryption-sessions"),
    @XmlEnumValue("media-encryption-entities")
    MEDIA_ENCRYPTION_ENTITIES("media-encryption-entities"),
    @XmlEnumValue("media-validation-sessions")
    MEDIA_VALIDATION_SESSIONS("media-validation-sessions"),
    @XmlEnumValue("media-validation-entities")
    MEDIA_VALIDATION_ENTITIES("media-validation-entities"),
    @XmlEnumValue("dos-protection-sessions")
    DOS_PROTECTION_SESSIONS("dos-protection-sessions"),
    @XmlEnumValue("dos-protection-entities")
    DOS_PROTECTION_ENTITIES("dos-protection-entities"),
    @XmlEnumValue("session-admission-control-sessions")
    SESSION_ADMISSION_CONTROL_SESSIONS("session-admission-control-sessions"),
    @XmlEnumValue("session-admission-control-entities")
    SESSION_ADMISSION_CONTROL_ENTITIES("session-admission-control-entities"),
    @XmlEnumValue("media-control-sessions")
    MEDIA_CONTROL_SESSIONS("media-control-sessions"),
    @XmlEnumValue("media-control-entities")
    MEDIA_CONTROL_ENTITIES("media-control-entities"),
    @XmlEnumValue("qos-control-sessions")
    QOS_CONTROL_SESSIONS("qos-control-sessions"),
    @XmlEnumValue("qos-control-entities")
    QOS_CONTROL_ENTITIES("qos-control-entities"),
    @XmlEnumValue("session-routing-control-sessions")
    SESSION_ROUTING_CONTROL_SESSIONS("session-routing-control-sessions"),
    @XmlEnumValue("session-routing-control-entities")
    SESSION_ROUTING_CONTROL_ENTITIES("session-routing-control-entities"),
    @XmlEnumValue("file-transfer-control-sessions")
    FILE_TRANSFER_CONTROL_SESSIONS("file-transfer-control-sessions"),
    @XmlEnumValue("file-transfer-control-entities")
    FILE_TRANSFER_CONTROL_ENTITIES("file-transfer-control-entities"),
    @XmlEnumValue("instant-message-content-control-sessions")
    INSTANT_MESSAGE_CONTENT_CONTROL_SESSIONS("instant-message-content-control-sessions"),
    @XmlEnumValue("instant-message-content-control-entities")
    INSTANT_MESSAGE_CONTENT_CONTROL_ENTITIES("instant-message-content-control-entities"),
    @XmlEnumValue("url-control-sessions")
    URL_CONTROL_SESSIONS("url-control-sessions"),
    @XmlEnumValue("url-control-entities")
    URL_CONTROL_ENTITIES("url-control-entities"),
    @XmlEnumValue("session-detail-recording-sessions")
    SESSION_DETAIL_RECORDING_SESSIONS("session-detail-recording-sessions"),
    @XmlEnumValue("session-detail-recording-entities")
    SESSION_DETAIL_RECORDING_ENTITIES("session-detail-recording-entities"),
    @XmlEnumValue("qos-detail-recording-sessions")
    QOS_DETAIL_RECORDING_SESSIONS("qos-detail-recording-sessions"),
    @XmlEnumValue("qos-detail-recording-entities")
    QOS_DETAIL_RECORDING_ENTITIES("qos-detail-recording-entities"),
    @XmlEnumValue("audio-recording-sessions")
    AUDIO_RECORDING_SESSIONS("audio-recording-sessions"),
    @XmlEnumValue("audio-recording-entities")
    AUDIO_RECORDING_ENTITIES("audio-recording-entities"),
    @XmlEnumValue("video-recording-sessions")
    VIDEO_RECORDING_SESSIONS("video-recording-sessions"),
    @XmlEnumValue("video-recording-entities")
    VIDEO_RECORDING_ENTITIES("video-recording-entities"),
    @XmlEnumValue("file-recording-sessions")
    FILE_RECORDING_SESSIONS("file-recording-sessions"),
    /**
     * This constant sits between the file-recording pair and has no partner. Declaration order
     * fixes ordinal() and the order of values(), so moving or inserting constants here shifts
     * both.
     */
    @XmlEnumValue("file-mirror-db-size")
    FILE_MIRROR_DB_SIZE("file-mirror-db-size"),
    @XmlEnumValue("file-recording-entities")
    FILE_RECORDING_ENTITIES("file-recording-entities"),
    @XmlEnumValue("instant-message-recording-sessions")
    INSTANT_MESSAGE_RECORDING_SESSIONS("instant-message-recording-sessions"),
    @XmlEnumValue("instant-message-recording-entities")
    INSTANT_MESSAGE_RECORDING_ENTITIES("instant-message-recording-entities"),
    @XmlEnumValue("nat-traversal-sessions")
    NAT_TRAVERSAL_SESSIONS("nat-traversal-sessions"),
    @XmlEnumValue("nat-traversal-entities")
    NAT_TRAVERSAL_ENTITIES("nat-traversal-entities"),
    @XmlEnumValue("directory-integration-sessions")
    DIRECTORY_INTEGRATION_SESSIONS("directory-integration-sessions"),
    @XmlEnumValue("directory-integration-entities")
    DIRECTORY_INTEGRATION_ENTITIES("directory-integration-entities"),
    @XmlEnumValue("lcs-sametime-gateway-sessions")
    LCS_SAMETIME_GATEWAY_SESSIONS("lcs-sametime-gateway-sessions"),
    @XmlEnumValue("lcs-sametime-gateway-entities")
    LCS_SAMETIME_GATEWAY_ENTITIES("lcs-sametime-gateway-entities"),
    /**
     * The paired naming stops here, and later constants mostly stand alone.
     */
    @XmlEnumValue("transcode-sessions")
    TRANSCODE_SESSIONS("transcode-sessions"),
    @XmlEnumValue("provisional-transcode-sessions")
    PROVISIONAL_TRANSCODE_SESSIONS("provisional-transcode-sessions"),
    @XmlEnumValue("cpus")
    CPUS("cpus"),
    @XmlEnumValue("crypto")
    CRYPTO("crypto"),
    @XmlEnumValue("call-minutes")
    CALL_MINUTES("call-minutes"),
    /**
     * The Java name need not follow the string; only the annotation and the constructor argument
     * decide the mapping. Here "g723" is bound to G_723, which adds an underscore the string
     * lacks.
     */
    @XmlEnumValue("g723")
    G_723("g723"),
    @XmlEnumValue("g728")
    G_728("g728"),
    @XmlEnumValue("g729")
    G_729("g729"),
    /**
     * A hyphen in the string becomes an underscore in the name, so "g726-16" maps to G_726_16.
     */
    @XmlEnumValue("g726-16")
    G_726_16("g726-16"),
    @XmlEnumValue("g726-24")
    G_726_24("g726-24"),
    @XmlEnumValue("g726-32")
    G_726_32("g726-32"),
    @XmlEnumValue("g726-40")
    G_726_40("g726-40"),
    @XmlEnumValue("gsm")
    GSM("gsm"),
    @XmlEnumValue("gsm-amr")
    GSM_AMR("gsm-amr"),
    @XmlEnumValue("ilbc")
    ILBC("ilbc"),
    @XmlEnumValue("g722-1")
    G_722_1("g722-1"),
    @XmlEnumValue("monitoring-calls")
    MONITORING_CALLS("monitoring-calls"),
    @XmlEnumValue("csta-sessions")
    CSTA_SESSIONS("csta-sessions"),
    @XmlEnumValue("media-forwarding-sessions")
    MEDIA_FORWARDING_SESSIONS("media-forwarding-sessions"),
    /**
     * This follows the same pattern as the "g" constants: "h264" is bound to H_264.
     */
    @XmlEnumValue("h264")
    H_264("h264"),
    @XmlEnumValue("speex")
    SPEEX("speex"),
    @XmlEnumValue("silk")
    SILK("silk"),
    @XmlEnumValue("control-sessions")
    CONTROL_SESSIONS("control-sessions"),
    @XmlEnumValue("file-services")
    FILE_SERVICES("file-services"),
    @XmlEnumValue("web-audio")
    WEB_AUDIO("web-audio"),
    @XmlEnumValue("web-video")
    WEB_VIDEO("web-video"),
    @XmlEnumValue("conferencing")
    CONFERENCING("conferencing"),
    @XmlEnumValue("amr-wb")
    AMR_WB("amr-wb"),
    /**
     * The semicolon ends the constant list; the fields and methods below are shared by every
     * constant.
     */
    @XmlEnumValue("media-scanners")
    MEDIA_SCANNERS("media-scanners");
    /**
     * This is the string written to and read from the XML, fixed once per constant when it is
     * constructed.
     */
    private final String value;

    /**
     * Runs once for each constant during class initialisation, storing its XML string.
     */
    LicenseFeature(String v) {
        value = v;
    }

    /**
     * Returns the stored string rather than name(); for example MEDIA_SCANNERS.value() returns
     * "media-scanners", not "MEDIA_SCANNERS".
     */
    public String value() {
        return value;
    }

    /**
     * Maps an XML string back to its constant. The match is exact and case-sensitive, so
     * "Media-Scanners" or "media_scanners" fail. Null is compared with String.equals, which
     * returns false for every constant, so null also ends in the exception rather than a
     * NullPointerException.
     */
    public static LicenseFeature fromValue(String v) {
        // values() returns a fresh copy of the constant array on each call, so each lookup
        // allocates one array and walks it in declaration order.
        for (LicenseFeature c: LicenseFeature.values()) {
            if (c.value.equals(v)) {
                // Constant strings are distinct, so the first match is the only one.
                return c;
            }
        }
        // Reached only when no constant matched; the exception message is the rejected input, or
        // "null".
        throw new IllegalArgumentException(v);
    }

}
