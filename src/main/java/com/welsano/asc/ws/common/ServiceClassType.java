/*
 * Names each supported FFDC and record class as a constant carrying the camel-case string used for
 * it in XML, so that JAXB and fromValue can both map between text and constant. The strings are
 * not the constant names: each constant is an upper-case, underscore-separated form, as
 * THREE_GPP_RX_STREAM is for "ThreeGPPRxStream".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Types identifying all supported FFDCs and Records
 */

@XmlType(name = "serviceClassType")
@XmlEnum
public enum ServiceClassType
{
    @XmlEnumValue("MediaScannerIntervalStatus")
    MEDIA_SCANNER_INTERVAL_STATUS ("MediaScannerIntervalStatus"),	
    @XmlEnumValue("ExternalCarrierRouteEntry")
    EXTERNAL_CARRIER_ROUTE_ENTRY ("ExternalCarrierRouteEntry"),	
    @XmlEnumValue("LeastCostRouteEntry")	
    LEAST_COST_ROUTE_ENTRY ("LeastCostRouteEntry"),
    @XmlEnumValue("VirtualDialPlanDbEntry")	
    VIRTUAL_DIAL_PLAN_DB_ENTRY ("VirtualDialPlanDbEntry"),
    @XmlEnumValue("SessionConfigSet")	
    SESSION_CONFIG_SET ("SessionConfigSet"),
    /**
     * ThreeGPP in the string becomes THREE_GPP in the constant. Only the string is written to XML,
     * so renaming a constant leaves the XML unchanged, but editing a string means XML carrying the
     * old text no longer maps to any constant.
     */
    @XmlEnumValue("ThreeGPPRxStream")	
    THREE_GPP_RX_STREAM ("ThreeGPPRxStream"),
    @XmlEnumValue("ThreeGPPRxParty")	
    THREE_GPP_RX_PARTY ("ThreeGPPRxParty"),
    @XmlEnumValue("ThreeGPPRxSessionInfo")	
    THREE_GPP_RX_SESSION_INFO ("ThreeGPPRxSessionInfo"),
    @XmlEnumValue("SipMessage")	
    SIP_MESSAGE ("SipMessage"),
    @XmlEnumValue("AbsCallLegStart")	
    ABS_CALL_LEG_START ("AbsCallLegStart"),
    @XmlEnumValue("CallLegStart")	
    CALL_LEG_START ("CallLegStart"),
    @XmlEnumValue("RegCallLegStart")	
    REG_CALL_LEG_START ("RegCallLegStart"),
    @XmlEnumValue("AbsCallLegStop")	
    ABS_CALL_LEG_STOP ("AbsCallLegStop"),
    @XmlEnumValue("CallLegStop")	
    CALL_LEG_STOP ("CallLegStop"),
    @XmlEnumValue("RegCallLegStop")	
    REG_CALL_LEG_STOP ("RegCallLegStop"),
    @XmlEnumValue("SessionDetail")	
    SESSION_DETAIL ("SessionDetail"),
    @XmlEnumValue("LocationPolicy")	
    LOCATION_POLICY ("LocationPolicy"),
    @XmlEnumValue("AbstractAcctCallStruct")	
    ABSTRACT_ACCT_CALL_STRUCT ("AbstractAcctCallStruct"),
    /**
     * The string "AcctCallStruct3dot4" is spelled out in the constant as ACCT_CALL_STRUCT_3_DOT_4,
     * so valueOf on the XML text would fail, which is why lookups go through fromValue.
     */
    @XmlEnumValue("AcctCallStruct3dot4")	
    ACCT_CALL_STRUCT_3_DOT_4 ("AcctCallStruct3dot4"),
    @XmlEnumValue("AcctCallStruct")	
    ACCT_CALL_STRUCT ("AcctCallStruct"),
    @XmlEnumValue("AcctCallStructNew")	
    ACCT_CALL_STRUCT_NEW ("AcctCallStructNew"),
    @XmlEnumValue("ResultSetRow")	
    RESULT_SET_ROW ("ResultSetRow"),
    @XmlEnumValue("ResultSet")	
    RESULT_SET ("ResultSet"),
    @XmlEnumValue("CallLegStatus")	
    CALL_LEG_STATUS ("CallLegStatus"),
    @XmlEnumValue("H323Message")	
    H_323_MESSAGE ("H323Message"),
    @XmlEnumValue("AuditEventStruct")	
    AUDIT_EVENT_STRUCT ("AuditEventStruct"),
    @XmlEnumValue("SIPAuthInputs")	
    SIP_AUTH_INPUTS ("SIPAuthInputs"),
    @XmlEnumValue("SIPAuthRouteEntry")	
    SIP_AUTH_ROUTE_ENTRY ("SIPAuthRouteEntry"),
    @XmlEnumValue("SIPAuthCredentials")	
    SIP_AUTH_CREDENTIALS ("SIPAuthCredentials"),
    @XmlEnumValue("PTStartRecord")	
    PT_START_RECORD ("PTStartRecord"),
    @XmlEnumValue("PTSample")	
    PT_SAMPLE ("PTSample"),
    @XmlEnumValue("PTStopRecord")	
    PT_STOP_RECORD ("PTStopRecord"),
    @XmlEnumValue("SIPTestVerboseResultsEntry")	
    SIP_TEST_VERBOSE_RESULTS_ENTRY ("SIPTestVerboseResultsEntry"),
    @XmlEnumValue("SIPTestResultsStruct")	
    SIP_TEST_RESULTS_STRUCT ("SIPTestResultsStruct"),
    @XmlEnumValue("SIPTestMaxResultsStruct")	
    SIP_TEST_MAX_RESULTS_STRUCT ("SIPTestMaxResultsStruct"),
    @XmlEnumValue("ExtActionResponse")	
    EXT_ACTION_RESPONSE ("ExtActionResponse"),
    @XmlEnumValue("ExtPageList")	
    EXT_PAGE_LIST ("ExtPageList"),
    @XmlEnumValue("MediaStreamInfo")	
    MEDIA_STREAM_INFO ("MediaStreamInfo"),
    @XmlEnumValue("ExternalEvent")	
    EXTERNAL_EVENT ("ExternalEvent"),
    @XmlEnumValue("CallEvent")	
    CALL_EVENT ("CallEvent"),
    @XmlEnumValue("TrapEvent")	
    TRAP_EVENT ("TrapEvent"),
    @XmlEnumValue("MediaFileStatus")	
    MEDIA_FILE_STATUS ("MediaFileStatus");

    /**
     * Holds the exact XML text. Both value() and fromValue rely on it matching the XmlEnumValue
     * beside each constant, so the two must be edited together.
     */
    private final String value;

    ServiceClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose text equals v
     * exactly, case included. Inputs such as "sipmessage" or null reach the throw, and the
     * exception message is v itself.
     */
    public static ServiceClassType fromValue(String v) {
    	for (ServiceClassType c: ServiceClassType.values()) {
    		if (c.value.equals(v)) {
    			return c;
    		}
    	}
    	throw new IllegalArgumentException(v);
    }
}
