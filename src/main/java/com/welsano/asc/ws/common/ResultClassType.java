package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultClassType. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="resultClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ARPRequestResults"/>
 *     &lt;enumeration value="RegResult"/>
 *     &lt;enumeration value="PlayFileResult"/>
 *     &lt;enumeration value="SubscribeResult"/>
 *     &lt;enumeration value="NotifyResult"/>
 *     &lt;enumeration value="MessageResult"/>
 *     &lt;enumeration value="OptionsResult"/>
 *     &lt;enumeration value="OtherResult"/>
 *     &lt;enumeration value="DNSLookupResults"/>
 *     &lt;enumeration value="ActionResultsPing"/>
 *     &lt;enumeration value="CallControlResult"/>
 *     &lt;enumeration value="CallControlCallResult"/>
 *     &lt;enumeration value="CallControlParkResult"/>
 *     &lt;enumeration value="CallControlHoldResult"/>
 *     &lt;enumeration value="CallControlRetrieveResult"/>
 *     &lt;enumeration value="CallControlTransferResult"/>
 *     &lt;enumeration value="CallControlDisconnectResult"/>
 *     &lt;enumeration value="CallControlJoinResult"/>
 *     &lt;enumeration value="CallControlConnectResult"/>
 *     &lt;enumeration value="CallControlTerminateResult"/>
 *     &lt;enumeration value="CallControlForkResult"/>
 *     &lt;enumeration value="CallControlRedirectResult"/>
 *     &lt;enumeration value="CallControlInterceptResult"/>
 *     &lt;enumeration value="CallControlAttachResult"/>
 *     &lt;enumeration value="CallControlMonitorResult"/>
 *     &lt;enumeration value="CallControlCreateSessionResult"/>
 *     &lt;enumeration value="CallControlAnnotationResult"/>
 *     &lt;enumeration value="CallControlSendMessageResult"/>
 *     &lt;enumeration value="CallControlNotifyRequestResult"/>
 *     &lt;enumeration value="CallControlSubscribeRequestResult"/>
 *     &lt;enumeration value="CallControlOptionsRequestResult"/>
 *     &lt;enumeration value="CallControlInfoRequestResult"/>
 *     &lt;enumeration value="CallControlCallRingingResult"/>
 *     &lt;enumeration value="CallControlCallAcceptResult"/>
 *     &lt;enumeration value="CallControlCallRejectResult"/>
 *     &lt;enumeration value="CallControlCallDetachResult"/>
 *     &lt;enumeration value="ActionResultsFileInfo"/>
 *     &lt;enumeration value="ActionResultsIdentifySession"/>
 *     &lt;enumeration value="WebServiceEventListenerResult"/>
 *     &lt;enumeration value="ActionResults"/>
 *     &lt;enumeration value="ActionResultsConfigValidate"/>
 *     &lt;enumeration value="RegExpTestResult"/>
 *     &lt;enumeration value="AuthenticationResult"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "resultClassType")
@XmlEnum
public enum ResultClassType {



    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("ARPRequestResults")
    ARP_REQUEST_RESULTS("ARPRequestResults"),


    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("RegResult")
    REG_RESULT("RegResult"),


    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("PlayFileResult")
    PLAY_FILE_RESULT("PlayFileResult"),

    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("SubscribeResult")
    SUBSCRIBE_RESULT("SubscribeResult"),

    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("NotifyResult")
    NOTIFY_RESULT("NotifyResult"),

    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("MessageResult")
    MESSAGE_RESULT("MessageResult"),


    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("OptionsResult")
    OPTIONS_RESULT("OptionsResult"),


    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("OtherResult")
    OTHER_RESULT("OtherResult"),


    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("DNSLookupResults")
    DNS_LOOKUP_RESULTS("DNSLookupResults"),


    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
     
    @XmlEnumValue("ActionResultsPing")
    ACTION_RESULTS_PING("ActionResultsPing"),


    /*
     * Call Control Action Results ResultClass Types
     */
    
    /**
     * Result class type common to all CallControl Action results
     */
    @XmlEnumValue("CallControlResult")
    CALL_CONTROL_RESULT("CallControlResult"),
    
    /**
     * Result class type for CallControl CallAction request results
     */
    @XmlEnumValue("CallControlCallResult")
    CALL_CONTROL_CALL_RESULT("CallControlCallResult"),
    
    /**
     * Result class type for CallControl ParkAction request results
     */
    @XmlEnumValue("CallControlParkResult")
    CALL_CONTROL_PARK_RESULT("CallControlParkResult"),
    
    /**
     * Result class type for CallControl HoldAction request results
     */
    @XmlEnumValue("CallControlHoldResult")
    CALL_CONTROL_HOLD_RESULT("CallControlHoldResult"),
    
    /**
     * Result class type for CallControl RetrieveAction request results
     */
    @XmlEnumValue("CallControlRetrieveResult")
    CALL_CONTROL_RETRIEVE_RESULT("CallControlRetrieveResult"),
    
    /**
     * Result class type for CallControl TransferAction request results
     */
    @XmlEnumValue("CallControlTransferResult")
    CALL_CONTROL_TRANSFER_RESULT("CallControlTransferResult"),
    
    /**
     * Result class type for CallControl DisconnectAction request results
     */
    @XmlEnumValue("CallControlDisconnectResult")
    CALL_CONTROL_DISCONNECT_RESULT("CallControlDisconnectResult"),
    
    /**
     * Result class type for CallControl JoinAction request results
     */
    @XmlEnumValue("CallControlJoinResult")
    CALL_CONTROL_JOIN_RESULT("CallControlJoinResult"),
    
    /**
     * Result class type for CallControl ConnectAction request results
     */
    @XmlEnumValue("CallControlConnectResult")
    CALL_CONTROL_CONNECT_RESULT("CallControlConnectResult"),
    
    /**
     * Result class type for CallControl TerminateAction request results
     */
    @XmlEnumValue("CallControlTerminateResult")
    CALL_CONTROL_TERMINATE_RESULT("CallControlTerminateResult"),
    
    /**
     * Result class type for CallControl ForkAction request results
     */
    @XmlEnumValue("CallControlForkResult")
    CALL_CONTROL_FORK_RESULT("CallControlForkResult"),
    
    /**
     * Result class type for CallControl RedirectAction request results
     */
    @XmlEnumValue("CallControlRedirectResult")
    CALL_CONTROL_REDIRECT_RESULT("CallControlRedirectResult"),
    
    /**
     * Result class type for CallControl InterceptAction request results
     */
    @XmlEnumValue("CallControlInterceptResult")
    CALL_CONTROL_INTERCEPT_RESULT("CallControlInterceptResult"),
    
    /**
     * Result class type for CallControl AttachAction request results
     */
    @XmlEnumValue("CallControlAttachResult")
    CALL_CONTROL_ATTACH_RESULT("CallControlAttachResult"),
    
    /**
     * Result class type for CallControl MonitorAction request results
     */
    @XmlEnumValue("CallControlMonitorResult")
    CALL_CONTROL_MONITOR_RESULT("CallControlMonitorResult"),
    
    /**
     * Result class type for CallControl CreateSessionAction request results
     */
    @XmlEnumValue("CallControlCreateSessionResult")
    CALL_CONTROL_CREATE_SESSION_RESULT("CallControlCreateSessionResult"),
    
    /**
     * Result class type for CallControl AnnotationAction request results
     */
    @XmlEnumValue("CallControlAnnotationResult")
    CALL_CONTROL_ANNOTATION_RESULT("CallControlAnnotationResult"),
    
    /**
     * Result class type for CallControl SendMessageAction request results
     */
    @XmlEnumValue("CallControlSendMessageResult")
    CALL_CONTROL_SEND_MESSAGE_RESULT("CallControlSendMessageResult"),
    
    /**
     * Result class type for CallControl NotifyRequestAction request results
     */
    @XmlEnumValue("CallControlNotifyRequestResult")
    CALL_CONTROL_NOTIFY_REQUEST_RESULT("CallControlNotifyRequestResult"),
    
    /**
     * Result class type for CallControl SubscribeRequestAction request results
     */
    @XmlEnumValue("CallControlSubscribeRequestResult")
    CALL_CONTROL_SUBSCRIBE_REQUEST_RESULT("CallControlSubscribeRequestResult"),
    
    /**
     * Result class type for CallControl OptionsRequestAction request results
     */
    @XmlEnumValue("CallControlOptionsRequestResult")
    CALL_CONTROL_OPTIONS_REQUEST_RESULT("CallControlOptionsRequestResult"),
    
    /**
     * Result class type for CallControl InfoRequestAction request results
     */
    @XmlEnumValue("CallControlInfoRequestResult")
    CALL_CONTROL_INFO_REQUEST_RESULT("CallControlInfoRequestResult"),
    
    /**
     * Result class type for CallControl CallRingingAction request results
     */
    @XmlEnumValue("CallControlCallRingingResult")
    CALL_CONTROL_CALL_RINGING_RESULT("CallControlCallRingingResult"),
    
    /**
     * Result class type for CallControl CallAcceptAction request results
     */
    @XmlEnumValue("CallControlCallAcceptResult")
    CALL_CONTROL_CALL_ACCEPT_RESULT("CallControlCallAcceptResult"),
    
    /**
     * Result class type for CallControl CallRejectAction request results
     */
    @XmlEnumValue("CallControlCallRejectResult")
    CALL_CONTROL_CALL_REJECT_RESULT("CallControlCallRejectResult"),
    
    /**
     * Result class type for CallControl CallDetachAction request results
     */
    @XmlEnumValue("CallControlCallDetachResult")
    CALL_CONTROL_CALL_DETACH_RESULT("CallControlCallDetachResult"),

    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("ActionResultsFileInfo")
    ACTION_RESULTS_FILE_INFO("ActionResultsFileInfo"),

    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("ActionResultsIdentifySession")
    ACTION_RESULTS_IDENTIFY_SESSION("ActionResultsIdentifySession"),
    
    /**
     * Result class type for WebServiceEventListener result
     */
    @XmlEnumValue("WebServiceEventListenerResult")
    WEB_SERVICE_EVENT_LISTENER_RESULT("WebServiceEventListenerResult"),
    
    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("ActionResults")
    ACTION_RESULTS("ActionResults"),
    
    /**
     * Unlike its neighbours this constant has no doc comment. It is the result class name
     * "ActionResultsConfigValidate", and ResultObject registers ActionResultsConfigValidateType as
     * a subclass.
     */
    @XmlEnumValue("ActionResultsConfigValidate")
    ACTION_RESULTS_CONFIG_VALIDATE("ActionResultsConfigValidate"),
    
    /**
     * Result class type for regexp result
     * @see RegExpTestResultType
     */    
    @XmlEnumValue("RegExpTestResult")
    REG_EXP_TEST_RESULT("RegExpTestResult"),
    
    /**
     * The official result class name for use as the value of the @ResultClasseType/object.@RequestResultType attribute within the event-results object
     * @see RequestResultType
     */
    @XmlEnumValue("AuthenticationResult")
    AUTHENTICATION_RESULT("AuthenticationResult");
    
    private final String value;

    /**
     * Each constant passes its own XML literal here. Keep the argument identical to the
     * annotation, or value() and fromValue will disagree with what JAXB writes and reads.
     */
    ResultClassType(String      v){
        value = v;
    }

    /**
     * Returns the XML spelling, not the Java name. For example, ARP_REQUEST_RESULTS.value() is
     * "ARPRequestResults" while name() is "ARP_REQUEST_RESULTS", and DNS_LOOKUP_RESULTS.value() is
     * "DNSLookupResults".
     */
    public String value(){
        return value;
    }

    /**
     * Reverse of value(). It scans every constant in declaration order and returns the first whose
     * literal matches. All literals differ, so at most one can match.
     */
    public static ResultClassType fromValue(String v){
        for (ResultClassType c : ResultClassType.values()){
            // The match is exact and case-sensitive, with no trimming. "regresult" or " RegResult"
            // matches nothing. For a null argument, equals is false for every constant, so the
            // loop falls through to the throw.
            if (c.value.equals(v)){
                return c;
            }
        }
        
        // Any unknown, differently cased or null string ends here. The exception message is the
        // rejected string itself, so a null input gives a null message.
        throw new IllegalArgumentException(v);
    }
}
