package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeaturesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesType", propOrder = { "signalingSessions",
		"signalingEntities", "mediaSessions", "mediaEntities",
		"instantMessageAndPresenceSessions",
		"instantMessageAndPresenceEntities", "highAvailabilitySessions",
		"highAvailabilityEntities", "authenticationAccessSessions",
		"authenticationAccessEntities", "signalingEncryptionSessions",
		"signalingEncryptionEntities", "mediaEncryptionSessions",
		"mediaEncryptionEntities", "mediaValidationSessions",
		"mediaValidationEntities", "dosProtectionSessions",
		"dosProtectionEntities", "sessionAdmissionControlSessions",
		"sessionAdmissionControlEntities", "mediaControlSessions",
		"mediaControlEntities", "qosControlSessions", "qosControlEntities",
		"sessionRoutingControlSessions", "sessionRoutingControlEntities",
		"fileTransferControlSessions", "fileTransferControlEntities",
		"instantMessageContentControlSessions",
		"instantMessageContentControlEntities", "urlControlSessions",
		"urlControlEntities", "sessionDetailRecordingSessions",
		"sessionDetailRecordingEntities", "qosDetailRecordingSessions",
		"qosDetailRecordingEntities", "audioRecordingSessions",
		"audioRecordingEntities", "videoRecordingSessions",
		"videoRecordingEntities", "fileRecordingSessions", "fileMirrorDbSize",
		"fileRecordingEntities", "instantMessageRecordingSessions",
		"instantMessageRecordingEntities", "natTraversalSessions",
		"natTraversalEntities", "directoryIntegrationSessions",
		"directoryIntegrationEntities", "lcsSametimeGatewaySessions",
		"lcsSametimeGatewayEntities", "transcodeSessions",
		"provisionalTranscodeSessions", "cpus", "crypto", "callMinutes",
		"g723", "g728", "g729", "g72616", "g72624", "g72632", "g72640", "gsm",
		"gsmAmr", "ilbc", "g7221", "monitoringCalls", "cstaSessions",
		"mediaForwardingSessions", "h264", "speex", "silk", "controlSessions",
		"fileServices", "webAudio", "webVideo", "conferencing", "amrWb",
		"mediaScanners" })
public class FeaturesType extends ConfigObject {

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// below are never on the marshalling path. Checks or side effects added to them will not run
	// on unmarshal or marshal. Every field bound here must also appear in the class's propOrder
	// under its Java name, or JAXB rejects the class when the context is built. The element order
	// in the XML follows propOrder, not the order of these declarations.
	@XmlElement(name = "signaling-sessions")
	protected Long signalingSessions;
	@XmlElement(name = "signaling-entities")
	protected Long signalingEntities;
	@XmlElement(name = "media-sessions")
	protected Long mediaSessions;
	@XmlElement(name = "media-entities")
	protected Long mediaEntities;
	@XmlElement(name = "instant-message-and-presence-sessions")
	protected Long instantMessageAndPresenceSessions;
	@XmlElement(name = "instant-message-and-presence-entities")
	protected Long instantMessageAndPresenceEntities;
	@XmlElement(name = "high-availability-sessions")
	protected Long highAvailabilitySessions;
	@XmlElement(name = "high-availability-entities")
	protected Long highAvailabilityEntities;
	@XmlElement(name = "authentication-access-sessions")
	protected Long authenticationAccessSessions;
	@XmlElement(name = "authentication-access-entities")
	protected Long authenticationAccessEntities;
	@XmlElement(name = "signaling-encryption-sessions")
	protected Long signalingEncryptionSessions;
	@XmlElement(name = "signaling-encryption-entities")
	protected Long signalingEncryptionEntities;
	@XmlElement(name = "media-encryption-sessions")
	protected Long mediaEncryptionSessions;
	@XmlElement(name = "media-encryption-entities")
	protected Long mediaEncryptionEntities;
	@XmlElement(name = "media-validation-sessions")
	protected Long mediaValidationSessions;
	@XmlElement(name = "media-validation-entities")
	protected Long mediaValidationEntities;
	@XmlElement(name = "dos-protection-sessions")
	protected Long dosProtectionSessions;
	@XmlElement(name = "dos-protection-entities")
	protected Long dosProtectionEntities;
	@XmlElement(name = "session-admission-control-sessions")
	protected Long sessionAdmissionControlSessions;
	@XmlElement(name = "session-admission-control-entities")
	protected Long sessionAdmissionControlEntities;
	@XmlElement(name = "media-control-sessions")
	protected Long mediaControlSessions;
	@XmlElement(name = "media-control-entities")
	protected Long mediaControlEntities;
	@XmlElement(name = "qos-control-sessions")
	protected Long qosControlSessions;
	@XmlElement(name = "qos-control-entities")
	protected Long qosControlEntities;
	@XmlElement(name = "session-routing-control-sessions")
	protected Long sessionRoutingControlSessions;
	@XmlElement(name = "session-routing-control-entities")
	protected Long sessionRoutingControlEntities;
	@XmlElement(name = "file-transfer-control-sessions")
	protected Long fileTransferControlSessions;
	@XmlElement(name = "file-transfer-control-entities")
	protected Long fileTransferControlEntities;
	@XmlElement(name = "instant-message-content-control-sessions")
	protected Long instantMessageContentControlSessions;
	@XmlElement(name = "instant-message-content-control-entities")
	protected Long instantMessageContentControlEntities;
	@XmlElement(name = "url-control-sessions")
	protected Long urlControlSessions;
	@XmlElement(name = "url-control-entities")
	protected Long urlControlEntities;
	@XmlElement(name = "session-detail-recording-sessions")
	protected Long sessionDetailRecordingSessions;
	@XmlElement(name = "session-detail-recording-entities")
	protected Long sessionDetailRecordingEntities;
	@XmlElement(name = "qos-detail-recording-sessions")
	protected Long qosDetailRecordingSessions;
	@XmlElement(name = "qos-detail-recording-entities")
	protected Long qosDetailRecordingEntities;
	@XmlElement(name = "audio-recording-sessions")
	protected Long audioRecordingSessions;
	@XmlElement(name = "audio-recording-entities")
	protected Long audioRecordingEntities;
	@XmlElement(name = "video-recording-sessions")
	protected Long videoRecordingSessions;
	@XmlElement(name = "video-recording-entities")
	protected Long videoRecordingEntities;
	@XmlElement(name = "file-recording-sessions")
	protected Long fileRecordingSessions;
	// Its entry sits between fileRecordingSessions and fileRecordingEntities in propOrder, and
	// that entry alone fixes where the element appears in the XML. Moving this declaration changes
	// nothing in the output, but moving the propOrder entry does. The defaultValue of 50000 is
	// annotation metadata only. Nothing in this class assigns it, so after reading XML without
	// this element the field stays null.
	@XmlElement(name = "file-mirror-db-size", defaultValue = "50000")
	protected Long fileMirrorDbSize;
	@XmlElement(name = "file-recording-entities")
	protected Long fileRecordingEntities;
	@XmlElement(name = "instant-message-recording-sessions")
	protected Long instantMessageRecordingSessions;
	@XmlElement(name = "instant-message-recording-entities")
	protected Long instantMessageRecordingEntities;
	@XmlElement(name = "nat-traversal-sessions")
	protected Long natTraversalSessions;
	@XmlElement(name = "nat-traversal-entities")
	protected Long natTraversalEntities;
	@XmlElement(name = "directory-integration-sessions")
	protected Long directoryIntegrationSessions;
	@XmlElement(name = "directory-integration-entities")
	protected Long directoryIntegrationEntities;
	@XmlElement(name = "lcs-sametime-gateway-sessions")
	protected Long lcsSametimeGatewaySessions;
	@XmlElement(name = "lcs-sametime-gateway-entities")
	protected Long lcsSametimeGatewayEntities;
	@XmlElement(name = "transcode-sessions")
	protected Long transcodeSessions;
	// Like the other defaultValue settings in this class, 1000 is not assigned to the field. A
	// missing element leaves the field null.
	@XmlElement(name = "provisional-transcode-sessions", defaultValue = "1000")
	protected Long provisionalTranscodeSessions;
	// Without an explicit name, the element name is the field name, "cpus". The default is written
	// as the string "1" and parsed to a Long by JAXB. The field itself starts out null, not 1.
	@XmlElement(defaultValue = "1")
	protected Long cpus;
	// The default is given in its XML lexical form, "disabled". It must stay a value that the
	// Admin type accepts when read from XML, or that default cannot be bound. The field starts out
	// null, not disabled.
	@XmlElement(defaultValue = "disabled")
	protected Admin crypto;
	// A nested complex element with no default. A null value omits the whole call-minutes element
	// on marshal.
	@XmlElement(name = "call-minutes")
	protected LicenseAllowance callMinutes;
	// g723, g729, gsm-amr, g722-1 and monitoring-calls default to 5, while most of the other codec
	// counts default to 200000. Each default is a string parsed to a Long, so it must stay a valid
	// decimal integer. Without an explicit name, the element is named "g723" after the field.
	@XmlElement(defaultValue = "5")
	protected Long g723;
	@XmlElement(defaultValue = "200000")
	protected Long g728;
	@XmlElement(defaultValue = "5")
	protected Long g729;
	// The XML name "g726-16" cannot be a Java identifier, so the field is g72616. propOrder uses
	// g72616, while the document uses g726-16. The three fields that follow map the same way to
	// g726-24, g726-32 and g726-40. When renaming either side, keep the explicit name, the field
	// and the propOrder entry in step.
	@XmlElement(name = "g726-16", defaultValue = "200000")
	protected Long g72616;
	@XmlElement(name = "g726-24", defaultValue = "200000")
	protected Long g72624;
	@XmlElement(name = "g726-32", defaultValue = "200000")
	protected Long g72632;
	@XmlElement(name = "g726-40", defaultValue = "200000")
	protected Long g72640;
	@XmlElement(defaultValue = "200000")
	protected Long gsm;
	@XmlElement(name = "gsm-amr", defaultValue = "5")
	protected Long gsmAmr;
	@XmlElement(defaultValue = "200000")
	protected Long ilbc;
	// The field g7221 maps to the element "g722-1", not "g7221". Its propOrder entry uses the
	// field name.
	@XmlElement(name = "g722-1", defaultValue = "5")
	protected Long g7221;
	@XmlElement(name = "monitoring-calls", defaultValue = "5")
	protected Long monitoringCalls;
	@XmlElement(name = "csta-sessions")
	protected Long cstaSessions;
	// mediaForwardingSessions and mediaScanners both carry a default of 2500. fileServices carries
	// 100. None of these values are placed in the field by this class.
	@XmlElement(name = "media-forwarding-sessions", defaultValue = "2500")
	protected Long mediaForwardingSessions;
	@XmlElement(defaultValue = "200000")
	protected Long h264;
	@XmlElement(defaultValue = "200000")
	protected Long speex;
	@XmlElement(defaultValue = "200000")
	protected Long silk;
	@XmlElement(name = "control-sessions")
	protected Long controlSessions;
	@XmlElement(name = "file-services", defaultValue = "100")
	protected Long fileServices;
	@XmlElement(name = "web-audio")
	protected Long webAudio;
	@XmlElement(name = "web-video")
	protected Long webVideo;
	// This field has no @XmlElement, but under field access it is still bound. Its element name is
	// taken from the field name, "conferencing", and it has no default. Renaming the field renames
	// the XML element, and the propOrder entry must be renamed too. Marking it transient would
	// require removing it from propOrder, or the context will fail to build.
	protected Long conferencing;
	@XmlElement(name = "amr-wb", defaultValue = "200000")
	protected Long amrWb;
	@XmlElement(name = "media-scanners", defaultValue = "2500")
	protected Long mediaScanners;

	// revision is an XML attribute, not an element, which is why it does not appear in propOrder;
	// propOrder lists elements only. unsignedInt ranges from 0 to 4294967295, above
	// Integer.MAX_VALUE of 2147483647, so it needs a Long to hold the full range. For example,
	// 3000000000 fits here but would overflow an int.
	@XmlAttribute(name = "revision")
	@XmlSchemaType(name = "unsignedInt")
	protected Long revision;

	/**
	 * Gets the value of the signalingSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSignalingSessions() {
		// Returns the field as is, which is null when the element was absent. An unboxing caller
		// such as long n = getSignalingSessions() throws NullPointerException in that case. Every
		// Long getter in this class behaves the same way.
		return signalingSessions;
	}

	/**
	 * Sets the value of the signalingSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSignalingSessions(Long value) {
		// Accepts null, which drops the element on the next marshal. No range check is made, so a
		// negative count is stored and written unchanged. Every Long setter in this class behaves
		// the same way.
		this.signalingSessions = value;
	}

	/**
	 * Gets the value of the signalingEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSignalingEntities() {
		return signalingEntities;
	}

	/**
	 * Sets the value of the signalingEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSignalingEntities(Long value) {
		this.signalingEntities = value;
	}

	/**
	 * Gets the value of the mediaSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaSessions() {
		return mediaSessions;
	}

	/**
	 * Sets the value of the mediaSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMediaSessions(Long value) {
		this.mediaSessions = value;
	}

	/**
	 * Gets the value of the mediaEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaEntities() {
		return mediaEntities;
	}

	/**
	 * Sets the value of the mediaEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMediaEntities(Long value) {
		this.mediaEntities = value;
	}

	/**
	 * Gets the value of the instantMessageAndPresenceSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstantMessageAndPresenceSessions() {
		return instantMessageAndPresenceSessions;
	}

	/**
	 * Sets the value of the instantMessageAndPresenceSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstantMessageAndPresenceSessions(Long value) {
		this.instantMessageAndPresenceSessions = value;
	}

	/**
	 * Gets the value of the instantMessageAndPresenceEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstantMessageAndPresenceEntities() {
		return instantMessageAndPresenceEntities;
	}

	/**
	 * Sets the value of the instantMessageAndPresenceEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstantMessageAndPresenceEntities(Long value) {
		this.instantMessageAndPresenceEntities = value;
	}

	/**
	 * Gets the value of the highAvailabilitySessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHighAvailabilitySessions() {
		return highAvailabilitySessions;
	}

	/**
	 * Sets the value of the highAvailabilitySessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHighAvailabilitySessions(Long value) {
		this.highAvailabilitySessions = value;
	}

	/**
	 * Gets the value of the highAvailabilityEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHighAvailabilityEntities() {
		return highAvailabilityEntities;
	}

	/**
	 * Sets the value of the highAvailabilityEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHighAvailabilityEntities(Long value) {
		this.highAvailabilityEntities = value;
	}

	/**
	 * Gets the value of the authenticationAccessSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAuthenticationAccessSessions() {
		return authenticationAccessSessions;
	}

	/**
	 * Sets the value of the authenticationAccessSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAuthenticationAccessSessions(Long value) {
		this.authenticationAccessSessions = value;
	}

	/**
	 * Gets the value of the authenticationAccessEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAuthenticationAccessEntities() {
		return authenticationAccessEntities;
	}

	/**
	 * Sets the value of the authenticationAccessEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAuthenticationAccessEntities(Long value) {
		this.authenticationAccessEntities = value;
	}

	/**
	 * Gets the value of the signalingEncryptionSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSignalingEncryptionSessions() {
		return signalingEncryptionSessions;
	}

	/**
	 * Sets the value of the signalingEncryptionSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSignalingEncryptionSessions(Long value) {
		this.signalingEncryptionSessions = value;
	}

	/**
	 * Gets the value of the signalingEncryptionEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSignalingEncryptionEntities() {
		return signalingEncryptionEntities;
	}

	/**
	 * Sets the value of the signalingEncryptionEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSignalingEncryptionEntities(Long value) {
		this.signalingEncryptionEntities = value;
	}

	/**
	 * Gets the value of the mediaEncryptionSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaEncryptionSessions() {
		return mediaEncryptionSessions;
	}

	/**
	 * Sets the value of the mediaEncryptionSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMediaEncryptionSessions(Long value) {
		this.mediaEncryptionSessions = value;
	}

	/**
	 * Gets the value of the mediaEncryptionEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaEncryptionEntities() {
		return mediaEncryptionEntities;
	}

	/**
	 * Sets the value of the mediaEncryptionEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMediaEncryptionEntities(Long value) {
		this.mediaEncryptionEntities = value;
	}

	/**
	 * Gets the value of the mediaValidationSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaValidationSessions() {
		return mediaValidationSessions;
	}

	/**
	 * Sets the value of the mediaValidationSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMediaValidationSessions(Long value) {
		this.mediaValidationSessions = value;
	}

	/**
	 * Gets the value of the mediaValidationEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaValidationEntities() {
		return mediaValidationEntities;
	}

	/**
	 * Sets the value of the mediaValidationEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMediaValidationEntities(Long value) {
		this.mediaValidationEntities = value;
	}

	/**
	 * Gets the value of the dosProtectionSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDosProtectionSessions() {
		return dosProtectionSessions;
	}

	/**
	 * Sets the value of the dosProtectionSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDosProtectionSessions(Long value) {
		this.dosProtectionSessions = value;
	}

	/**
	 * Gets the value of the dosProtectionEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDosProtectionEntities() {
		return dosProtectionEntities;
	}

	/**
	 * Sets the value of the dosProtectionEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDosProtectionEntities(Long value) {
		this.dosProtectionEntities = value;
	}

	/**
	 * Gets the value of the sessionAdmissionControlSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSessionAdmissionControlSessions() {
		return sessionAdmissionControlSessions;
	}

	/**
	 * Sets the value of the sessionAdmissionControlSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSessionAdmissionControlSessions(Long value) {
		this.sessionAdmissionControlSessions = value;
	}

	/**
	 * Gets the value of the sessionAdmissionControlEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSessionAdmissionControlEntities() {
		return sessionAdmissionControlEntities;
	}

	/**
	 * Sets the value of the sessionAdmissionControlEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSessionAdmissionControlEntities(Long value) {
		this.sessionAdmissionControlEntities = value;
	}

	/**
	 * Gets the value of the mediaControlSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaControlSessions() {
		return mediaControlSessions;
	}

	/**
	 * Sets the value of the mediaControlSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMediaControlSessions(Long value) {
		this.mediaControlSessions = value;
	}

	/**
	 * Gets the value of the mediaControlEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaControlEntities() {
		return mediaControlEntities;
	}

	/**
	 * Sets the value of the mediaControlEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMediaControlEntities(Long value) {
		this.mediaControlEntities = value;
	}

	/**
	 * Gets the value of the qosControlSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQosControlSessions() {
		return qosControlSessions;
	}

	/**
	 * Sets the value of the qosControlSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQosControlSessions(Long value) {
		this.qosControlSessions = value;
	}

	/**
	 * Gets the value of the qosControlEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQosControlEntities() {
		return qosControlEntities;
	}

	/**
	 * Sets the value of the qosControlEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQosControlEntities(Long value) {
		this.qosControlEntities = value;
	}

	/**
	 * Gets the value of the sessionRoutingControlSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSessionRoutingControlSessions() {
		return sessionRoutingControlSessions;
	}

	/**
	 * Sets the value of the sessionRoutingControlSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSessionRoutingControlSessions(Long value) {
		this.sessionRoutingControlSessions = value;
	}

	/**
	 * Gets the value of the sessionRoutingControlEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSessionRoutingControlEntities() {
		return sessionRoutingControlEntities;
	}

	/**
	 * Sets the value of the sessionRoutingControlEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSessionRoutingControlEntities(Long value) {
		this.sessionRoutingControlEntities = value;
	}

	/**
	 * Gets the value of the fileTransferControlSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFileTransferControlSessions() {
		return fileTransferControlSessions;
	}

	/**
	 * Sets the value of the fileTransferControlSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFileTransferControlSessions(Long value) {
		this.fileTransferControlSessions = value;
	}

	/**
	 * Gets the value of the fileTransferControlEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFileTransferControlEntities() {
		return fileTransferControlEntities;
	}

	/**
	 * Sets the value of the fileTransferControlEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFileTransferControlEntities(Long value) {
		this.fileTransferControlEntities = value;
	}

	/**
	 * Gets the value of the instantMessageContentControlSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstantMessageContentControlSessions() {
		return instantMessageContentControlSessions;
	}

	/**
	 * Sets the value of the instantMessageContentControlSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstantMessageContentControlSessions(Long value) {
		this.instantMessageContentControlSessions = value;
	}

	/**
	 * Gets the value of the instantMessageContentControlEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstantMessageContentControlEntities() {
		return instantMessageContentControlEntities;
	}

	/**
	 * Sets the value of the instantMessageContentControlEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstantMessageContentControlEntities(Long value) {
		this.instantMessageContentControlEntities = value;
	}

	/**
	 * Gets the value of the urlControlSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUrlControlSessions() {
		return urlControlSessions;
	}

	/**
	 * Sets the value of the urlControlSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUrlControlSessions(Long value) {
		this.urlControlSessions = value;
	}

	/**
	 * Gets the value of the urlControlEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUrlControlEntities() {
		return urlControlEntities;
	}

	/**
	 * Sets the value of the urlControlEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUrlControlEntities(Long value) {
		this.urlControlEntities = value;
	}

	/**
	 * Gets the value of the sessionDetailRecordingSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSessionDetailRecordingSessions() {
		return sessionDetailRecordingSessions;
	}

	/**
	 * Sets the value of the sessionDetailRecordingSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSessionDetailRecordingSessions(Long value) {
		this.sessionDetailRecordingSessions = value;
	}

	/**
	 * Gets the value of the sessionDetailRecordingEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSessionDetailRecordingEntities() {
		return sessionDetailRecordingEntities;
	}

	/**
	 * Sets the value of the sessionDetailRecordingEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSessionDetailRecordingEntities(Long value) {
		this.sessionDetailRecordingEntities = value;
	}

	/**
	 * Gets the value of the qosDetailRecordingSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQosDetailRecordingSessions() {
		return qosDetailRecordingSessions;
	}

	/**
	 * Sets the value of the qosDetailRecordingSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQosDetailRecordingSessions(Long value) {
		this.qosDetailRecordingSessions = value;
	}

	/**
	 * Gets the value of the qosDetailRecordingEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQosDetailRecordingEntities() {
		return qosDetailRecordingEntities;
	}

	/**
	 * Sets the value of the qosDetailRecordingEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQosDetailRecordingEntities(Long value) {
		this.qosDetailRecordingEntities = value;
	}

	/**
	 * Gets the value of the audioRecordingSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAudioRecordingSessions() {
		return audioRecordingSessions;
	}

	/**
	 * Sets the value of the audioRecordingSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAudioRecordingSessions(Long value) {
		this.audioRecordingSessions = value;
	}

	/**
	 * Gets the value of the audioRecordingEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAudioRecordingEntities() {
		return audioRecordingEntities;
	}

	/**
	 * Sets the value of the audioRecordingEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAudioRecordingEntities(Long value) {
		this.audioRecordingEntities = value;
	}

	/**
	 * Gets the value of the videoRecordingSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVideoRecordingSessions() {
		return videoRecordingSessions;
	}

	/**
	 * Sets the value of the videoRecordingSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVideoRecordingSessions(Long value) {
		this.videoRecordingSessions = value;
	}

	/**
	 * Gets the value of the videoRecordingEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVideoRecordingEntities() {
		return videoRecordingEntities;
	}

	/**
	 * Sets the value of the videoRecordingEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVideoRecordingEntities(Long value) {
		this.videoRecordingEntities = value;
	}

	/**
	 * Gets the value of the fileRecordingSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFileRecordingSessions() {
		return fileRecordingSessions;
	}

	/**
	 * Sets the value of the fileRecordingSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFileRecordingSessions(Long value) {
		this.fileRecordingSessions = value;
	}

	/**
	 * Gets the value of the fileMirrorDbSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFileMirrorDbSize() {
		// Returns null, not 50000, when the element was absent. The defaultValue on the field is
		// not applied here.
		return fileMirrorDbSize;
	}

	/**
	 * Sets the value of the fileMirrorDbSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFileMirrorDbSize(Long value) {
		this.fileMirrorDbSize = value;
	}

	/**
	 * Gets the value of the fileRecordingEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFileRecordingEntities() {
		return fileRecordingEntities;
	}

	/**
	 * Sets the value of the fileRecordingEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFileRecordingEntities(Long value) {
		this.fileRecordingEntities = value;
	}

	/**
	 * Gets the value of the instantMessageRecordingSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstantMessageRecordingSessions() {
		return instantMessageRecordingSessions;
	}

	/**
	 * Sets the value of the instantMessageRecordingSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstantMessageRecordingSessions(Long value) {
		this.instantMessageRecordingSessions = value;
	}

	/**
	 * Gets the value of the instantMessageRecordingEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstantMessageRecordingEntities() {
		return instantMessageRecordingEntities;
	}

	/**
	 * Sets the value of the instantMessageRecordingEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstantMessageRecordingEntities(Long value) {
		this.instantMessageRecordingEntities = value;
	}

	/**
	 * Gets the value of the natTraversalSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNatTraversalSessions() {
		return natTraversalSessions;
	}

	/**
	 * Sets the value of the natTraversalSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNatTraversalSessions(Long value) {
		this.natTraversalSessions = value;
	}

	/**
	 * Gets the value of the natTraversalEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNatTraversalEntities() {
		return natTraversalEntities;
	}

	/**
	 * Sets the value of the natTraversalEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNatTraversalEntities(Long value) {
		this.natTraversalEntities = value;
	}

	/**
	 * Gets the value of the directoryIntegrationSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDirectoryIntegrationSessions() {
		return directoryIntegrationSessions;
	}

	/**
	 * Sets the value of the directoryIntegrationSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDirectoryIntegrationSessions(Long value) {
		this.directoryIntegrationSessions = value;
	}

	/**
	 * Gets the value of the directoryIntegrationEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDirectoryIntegrationEntities() {
		return directoryIntegrationEntities;
	}

	/**
	 * Sets the value of the directoryIntegrationEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDirectoryIntegrationEntities(Long value) {
		this.directoryIntegrationEntities = value;
	}

	/**
	 * Gets the value of the lcsSametimeGatewaySessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLcsSametimeGatewaySessions() {
		return lcsSametimeGatewaySessions;
	}

	/**
	 * Sets the value of the lcsSametimeGatewaySessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLcsSametimeGatewaySessions(Long value) {
		this.lcsSametimeGatewaySessions = value;
	}

	/**
	 * Gets the value of the lcsSametimeGatewayEntities property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLcsSametimeGatewayEntities() {
		return lcsSametimeGatewayEntities;
	}

	/**
	 * Sets the value of the lcsSametimeGatewayEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLcsSametimeGatewayEntities(Long value) {
		this.lcsSametimeGatewayEntities = value;
	}

	/**
	 * Gets the value of the transcodeSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTranscodeSessions() {
		return transcodeSessions;
	}

	/**
	 * Sets the value of the transcodeSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTranscodeSessions(Long value) {
		this.transcodeSessions = value;
	}

	/**
	 * Gets the value of the provisionalTranscodeSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProvisionalTranscodeSessions() {
		// Returns null, not 1000, when the element was absent.
		return provisionalTranscodeSessions;
	}

	/**
	 * Sets the value of the provisionalTranscodeSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProvisionalTranscodeSessions(Long value) {
		this.provisionalTranscodeSessions = value;
	}

	/**
	 * Gets the value of the cpus property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCpus() {
		// Returns null, not 1, when the element was absent. Callers that need the default must
		// supply it themselves.
		return cpus;
	}

	/**
	 * Sets the value of the cpus property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCpus(Long value) {
		this.cpus = value;
	}

	/**
	 * Gets the value of the crypto property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getCrypto() {
		// Returns null, not the "disabled" default, when the element was absent.
		return crypto;
	}

	/**
	 * Sets the value of the crypto property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setCrypto(Admin value) {
		// A null value omits the crypto element on marshal.
		this.crypto = value;
	}

	/**
	 * Gets the value of the callMinutes property.
	 * 
	 * @return possible object is {@link LicenseAllowance }
	 * 
	 */
	public LicenseAllowance getCallMinutes() {
		// Returns the same object held by this instance, not a copy.
		return callMinutes;
	}

	/**
	 * Sets the value of the callMinutes property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseAllowance }
	 * 
	 */
	public void setCallMinutes(LicenseAllowance value) {
		// Stores the given reference as is, with no copy. A null value omits the call-minutes
		// element.
		this.callMinutes = value;
	}

	/**
	 * Gets the value of the g723 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getG723() {
		return g723;
	}

	/**
	 * Sets the value of the g723 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setG723(Long value) {
		this.g723 = value;
	}

	/**
	 * Gets the value of the g728 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getG728() {
		return g728;
	}

	/**
	 * Sets the value of the g728 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setG728(Long value) {
		this.g728 = value;
	}

	/**
	 * Gets the value of the g729 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getG729() {
		return g729;
	}

	/**
	 * Sets the value of the g729 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setG729(Long value) {
		this.g729 = value;
	}

	/**
	 * Gets the value of the g72616 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getG72616() {
		return g72616;
	}

	/**
	 * Sets the value of the g72616 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setG72616(Long value) {
		this.g72616 = value;
	}

	/**
	 * Gets the value of the g72624 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getG72624() {
		return g72624;
	}

	/**
	 * Sets the value of the g72624 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setG72624(Long value) {
		this.g72624 = value;
	}

	/**
	 * Gets the value of the g72632 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getG72632() {
		return g72632;
	}

	/**
	 * Sets the value of the g72632 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setG72632(Long value) {
		this.g72632 = value;
	}

	/**
	 * Gets the value of the g72640 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getG72640() {
		return g72640;
	}

	/**
	 * Sets the value of the g72640 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setG72640(Long value) {
		this.g72640 = value;
	}

	/**
	 * Gets the value of the gsm property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGsm() {
		return gsm;
	}

	/**
	 * Sets the value of the gsm property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGsm(Long value) {
		this.gsm = value;
	}

	/**
	 * Gets the value of the gsmAmr property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGsmAmr() {
		return gsmAmr;
	}

	/**
	 * Sets the value of the gsmAmr property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGsmAmr(Long value) {
		this.gsmAmr = value;
	}

	/**
	 * Gets the value of the ilbc property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIlbc() {
		return ilbc;
	}

	/**
	 * Sets the value of the ilbc property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIlbc(Long value) {
		this.ilbc = value;
	}

	/**
	 * Gets the value of the g7221 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getG7221() {
		return g7221;
	}

	/**
	 * Sets the value of the g7221 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setG7221(Long value) {
		this.g7221 = value;
	}

	/**
	 * Gets the value of the monitoringCalls property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMonitoringCalls() {
		return monitoringCalls;
	}

	/**
	 * Sets the value of the monitoringCalls property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMonitoringCalls(Long value) {
		this.monitoringCalls = value;
	}

	/**
	 * Gets the value of the cstaSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCstaSessions() {
		return cstaSessions;
	}

	/**
	 * Sets the value of the cstaSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCstaSessions(Long value) {
		this.cstaSessions = value;
	}

	/**
	 * Gets the value of the mediaForwardingSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaForwardingSessions() {
		return mediaForwardingSessions;
	}

	/**
	 * Sets the value of the mediaForwardingSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMediaForwardingSessions(Long value) {
		this.mediaForwardingSessions = value;
	}

	/**
	 * Gets the value of the h264 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getH264() {
		return h264;
	}

	/**
	 * Sets the value of the h264 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setH264(Long value) {
		this.h264 = value;
	}

	/**
	 * Gets the value of the speex property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSpeex() {
		return speex;
	}

	/**
	 * Sets the value of the speex property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSpeex(Long value) {
		this.speex = value;
	}

	/**
	 * Gets the value of the silk property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSilk() {
		return silk;
	}

	/**
	 * Sets the value of the silk property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSilk(Long value) {
		this.silk = value;
	}

	/**
	 * Gets the value of the controlSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getControlSessions() {
		return controlSessions;
	}

	/**
	 * Sets the value of the controlSessions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setControlSessions(Long value) {
		this.controlSessions = value;
	}

	/**
	 * Gets the value of the fileServices property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFileServices() {
		return fileServices;
	}

	/**
	 * Sets the value of the fileServices property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFileServices(Long value) {
		this.fileServices = value;
	}

	/**
	 * Gets the value of the webAudio property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWebAudio() {
		return webAudio;
	}

	/**
	 * Sets the value of the webAudio property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setWebAudio(Long value) {
		this.webAudio = value;
	}

	/**
	 * Gets the value of the webVideo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWebVideo() {
		return webVideo;
	}

	/**
	 * Sets the value of the webVideo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setWebVideo(Long value) {
		this.webVideo = value;
	}

	/**
	 * Gets the value of the conferencing property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getConferencing() {
		// Returns null when the conferencing element was absent, since this field has no default.
		return conferencing;
	}

	/**
	 * Sets the value of the conferencing property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setConferencing(Long value) {
		this.conferencing = value;
	}

	/**
	 * Gets the value of the amrWb property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAmrWb() {
		return amrWb;
	}

	/**
	 * Sets the value of the amrWb property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAmrWb(Long value) {
		this.amrWb = value;
	}

	/**
	 * Gets the value of the mediaScanners property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaScanners() {
		return mediaScanners;
	}

	/**
	 * Sets the value of the mediaScanners property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMediaScanners(Long value) {
		this.mediaScanners = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRevision() {
		// Returns null when the attribute was absent. Unboxing it to an int or a long then throws
		// NullPointerException.
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRevision(Long value) {
		// No range check is made. A negative value or one above 4294967295 is stored and written
		// as is, even though it lies outside unsignedInt. A null value omits the attribute.
		this.revision = value;
	}

}
