/*
 * Maps each clear cause between its Java constant and the exact string used for it in XML, so JAXB
 * can bind the Q931ClearCause schema type. Each constant carries the same string twice: in
 * @XmlEnumValue, which JAXB uses when marshalling and unmarshalling, and as the constructor
 * argument, which value() returns and fromValue() matches against. fromValue() scans the constants
 * in declaration order and throws when nothing matches. The two copies must stay identical, or the
 * JAXB path and the fromValue() path will disagree.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931ClearCause.
 *
 *
 */
@XmlType(name = "Q931ClearCause")
@XmlEnum
public enum Q931ClearCause {

	/**
	 * The string is case-sensitive on both paths: JAXB compares the XML text against it, and
	 * fromValue() uses String.equals. So "unallocatedNumber" would not resolve to this constant.
	 */
	@XmlEnumValue("UnallocatedNumber")
	UNALLOCATED_NUMBER("UnallocatedNumber"),
	@XmlEnumValue("NoRouteToNetwork")
	NO_ROUTE_TO_NETWORK("NoRouteToNetwork"),
	@XmlEnumValue("NoRouteToDestination")
	NO_ROUTE_TO_DESTINATION("NoRouteToDestination"),
	@XmlEnumValue("SendSpecialInfoTone")
	SEND_SPECIAL_INFO_TONE("SendSpecialInfoTone"),
	@XmlEnumValue("MisdialTrunkPrefix")
	MISDIAL_TRUNK_PREFIX("MisdialTrunkPrefix"),
	@XmlEnumValue("ChannelUnacceptable")
	CHANNEL_UNACCEPTABLE("ChannelUnacceptable"),
	@XmlEnumValue("CallAwarded")
	CALL_AWARDED("CallAwarded"),
	@XmlEnumValue("Preemption")
	PREEMPTION("Preemption"),
	@XmlEnumValue("CircuitReservedReuse")
	CIRCUIT_RESERVED_REUSE("CircuitReservedReuse"),
	@XmlEnumValue("NormalCallClearing")
	NORMAL_CALL_CLEARING("NormalCallClearing"),
	@XmlEnumValue("UserBusy")
	USER_BUSY("UserBusy"),
	@XmlEnumValue("NoResponse")
	NO_RESPONSE("NoResponse"),
	@XmlEnumValue("NoAnswer")
	NO_ANSWER("NoAnswer"),
	@XmlEnumValue("SubscriberAbsent")
	SUBSCRIBER_ABSENT("SubscriberAbsent"),
	@XmlEnumValue("CallRejected")
	CALL_REJECTED("CallRejected"),
	@XmlEnumValue("NumberChanged")
	NUMBER_CHANGED("NumberChanged"),
	@XmlEnumValue("Redirection")
	REDIRECTION("Redirection"),
	@XmlEnumValue("NonSelectedUserClearing")
	NON_SELECTED_USER_CLEARING("NonSelectedUserClearing"),
	@XmlEnumValue("DestinationOutOfOrder")
	DESTINATION_OUT_OF_ORDER("DestinationOutOfOrder"),
	@XmlEnumValue("InvalidNumberFormat")
	INVALID_NUMBER_FORMAT("InvalidNumberFormat"),
	@XmlEnumValue("StatusEnquiryResponse")
	STATUS_ENQUIRY_RESPONSE("StatusEnquiryResponse"),
	@XmlEnumValue("NormalUnspecified")
	NORMAL_UNSPECIFIED("NormalUnspecified"),
	@XmlEnumValue("NoCircuitChannelAvailable")
	NO_CIRCUIT_CHANNEL_AVAILABLE("NoCircuitChannelAvailable"),
	@XmlEnumValue("CallQueued")
	CALL_QUEUED("CallQueued"),
	@XmlEnumValue("NetworkOutOfOrder")
	NETWORK_OUT_OF_ORDER("NetworkOutOfOrder"),
	/**
	 * Constant names are the wire string split into words and upper-cased, so
	 * "PFModeConnOutOfService" becomes PF_MODE_CONN_OUT_OF_SERVICE. Only the string, not the name,
	 * reaches XML or fromValue().
	 */
	@XmlEnumValue("PFModeConnOutOfService")
	PF_MODE_CONN_OUT_OF_SERVICE("PFModeConnOutOfService"),
	@XmlEnumValue("PFModeConnOperational")
	PF_MODE_CONN_OPERATIONAL("PFModeConnOperational"),
	@XmlEnumValue("TemporaryFailure")
	TEMPORARY_FAILURE("TemporaryFailure"),
	@XmlEnumValue("Congestion")
	CONGESTION("Congestion"),
	@XmlEnumValue("AccessInfoDiscarded")
	ACCESS_INFO_DISCARDED("AccessInfoDiscarded"),
	/**
	 * The same splitting turns "RequestedCircuitUnAvailable" into REQUESTED_CIRCUIT_UN_AVAILABLE.
	 * Renaming the constant changes neither XML nor lookup, but changing the string changes both.
	 */
	@XmlEnumValue("RequestedCircuitUnAvailable")
	REQUESTED_CIRCUIT_UN_AVAILABLE("RequestedCircuitUnAvailable"),
	@XmlEnumValue("PrecedenceCallBlocked")
	PRECEDENCE_CALL_BLOCKED("PrecedenceCallBlocked"),
	@XmlEnumValue("ResourcesUnavailable")
	RESOURCES_UNAVAILABLE("ResourcesUnavailable"),
	@XmlEnumValue("QOSNotAvailable")
	QOS_NOT_AVAILABLE("QOSNotAvailable"),
	@XmlEnumValue("FacilityNotSubscribed")
	FACILITY_NOT_SUBSCRIBED("FacilityNotSubscribed"),
	@XmlEnumValue("OutgoingCallsBarred")
	OUTGOING_CALLS_BARRED("OutgoingCallsBarred"),
	@XmlEnumValue("OutgoingCallsBarredCUG")
	OUTGOING_CALLS_BARRED_CUG("OutgoingCallsBarredCUG"),
	@XmlEnumValue("IncomingCallsBarred")
	INCOMING_CALLS_BARRED("IncomingCallsBarred"),
	@XmlEnumValue("IncomingCallsBarredCUG")
	INCOMING_CALLS_BARRED_CUG("IncomingCallsBarredCUG"),
	@XmlEnumValue("BearerCapNotAUthorized")
	BEARER_CAP_NOT_A_UTHORIZED("BearerCapNotAUthorized"),
	@XmlEnumValue("BearerCapNotAvailable")
	BEARER_CAP_NOT_AVAILABLE("BearerCapNotAvailable"),
	@XmlEnumValue("InconsistentOutIE")
	INCONSISTENT_OUT_IE("InconsistentOutIE"),
	@XmlEnumValue("ServiceNotAvailableUnspec")
	SERVICE_NOT_AVAILABLE_UNSPEC("ServiceNotAvailableUnspec"),
	@XmlEnumValue("BearerCapNotImplemented")
	BEARER_CAP_NOT_IMPLEMENTED("BearerCapNotImplemented"),
	@XmlEnumValue("ChanTypeNotImplemented")
	CHAN_TYPE_NOT_IMPLEMENTED("ChanTypeNotImplemented"),
	@XmlEnumValue("FacilityNotImplemented")
	FACILITY_NOT_IMPLEMENTED("FacilityNotImplemented"),
	@XmlEnumValue("RDInfoBearerCapOnly")
	RD_INFO_BEARER_CAP_ONLY("RDInfoBearerCapOnly"),
	@XmlEnumValue("ServiceUnspecified")
	SERVICE_UNSPECIFIED("ServiceUnspecified"),
	@XmlEnumValue("InvalidCallReference")
	INVALID_CALL_REFERENCE("InvalidCallReference"),
	@XmlEnumValue("ChannelNotExist")
	CHANNEL_NOT_EXIST("ChannelNotExist"),
	@XmlEnumValue("CallIdentityNotExist")
	CALL_IDENTITY_NOT_EXIST("CallIdentityNotExist"),
	@XmlEnumValue("CallIdentityInUse")
	CALL_IDENTITY_IN_USE("CallIdentityInUse"),
	@XmlEnumValue("NoCallSuspended")
	NO_CALL_SUSPENDED("NoCallSuspended"),
	@XmlEnumValue("RequestedCallCleared")
	REQUESTED_CALL_CLEARED("RequestedCallCleared"),
	@XmlEnumValue("NotMemberCUG")
	NOT_MEMBER_CUG("NotMemberCUG"),
	@XmlEnumValue("IncompatibleDestination")
	INCOMPATIBLE_DESTINATION("IncompatibleDestination"),
	@XmlEnumValue("CUGNotExist")
	CUG_NOT_EXIST("CUGNotExist"),
	@XmlEnumValue("InvalidTransitNetwork")
	INVALID_TRANSIT_NETWORK("InvalidTransitNetwork"),
	@XmlEnumValue("InvalidMsgUnspecified")
	INVALID_MSG_UNSPECIFIED("InvalidMsgUnspecified"),
	@XmlEnumValue("MandatoryIEMissing")
	MANDATORY_IE_MISSING("MandatoryIEMissing"),
	@XmlEnumValue("MsgTypeNotImplemented")
	MSG_TYPE_NOT_IMPLEMENTED("MsgTypeNotImplemented"),
	@XmlEnumValue("MsgNotExist")
	MSG_NOT_EXIST("MsgNotExist"),
	@XmlEnumValue("IENotImplemented")
	IE_NOT_IMPLEMENTED("IENotImplemented"),
	@XmlEnumValue("InvalidIEContent")
	INVALID_IE_CONTENT("InvalidIEContent"),
	@XmlEnumValue("MsgNotCompatCallState")
	MSG_NOT_COMPAT_CALL_STATE("MsgNotCompatCallState"),
	@XmlEnumValue("RecoveryOnTimerExpiry")
	RECOVERY_ON_TIMER_EXPIRY("RecoveryOnTimerExpiry"),
	@XmlEnumValue("ParamNotExist")
	PARAM_NOT_EXIST("ParamNotExist"),
	@XmlEnumValue("MsgUnrecognizedParam")
	MSG_UNRECOGNIZED_PARAM("MsgUnrecognizedParam"),
	@XmlEnumValue("ProtocolErrorUnspecified")
	PROTOCOL_ERROR_UNSPECIFIED("ProtocolErrorUnspecified"),
	@XmlEnumValue("IWCallEnded")
	IW_CALL_ENDED("IWCallEnded"),
	/**
	 * ANY is the last constant, so the semicolon after it ends the list; a new constant goes
	 * before it, or the semicolon becomes a comma. Its string "Any" is matched like every other
	 * value, with no wildcard handling inside this enum.
	 */
	@XmlEnumValue("Any")
	ANY("Any");

	private final String value;

	/**
	 * Enum constructors run only for the declared constants, and each passes a string literal, so
	 * every instance carries a non-null value.
	 */
	Q931ClearCause(String v) {
		value = v;
	}

	/**
	 * Returns the XML string for this constant: NO_ANSWER.value() is "NoAnswer", whereas name()
	 * would give "NO_ANSWER".
	 */
	public String value() {
		return value;
	}

	/**
	 * Reverse lookup from XML string to constant, walking values() in declaration order and
	 * returning the first exact match. No string repeats, so the order only affects how long the
	 * search takes; a miss costs all 71 comparisons.
	 */
	public static Q931ClearCause fromValue(String v) {
		for (Q931ClearCause c : Q931ClearCause.values()) {
			// Calling equals on the stored string rather than on v means a null argument does not
			// throw NullPointerException here; it simply matches nothing.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for null, differently cased or unknown input. The exception message is the
		// rejected string itself, so "userBusy" yields IllegalArgumentException("userBusy") and
		// null gives a null message.
		throw new IllegalArgumentException(v);
	}

}
