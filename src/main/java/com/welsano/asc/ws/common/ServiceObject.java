/*
 * Serves as the shared abstract base, under BaseObject, for the service and FFDC record types, and
 * adds no fields of its own. Its XmlSeeAlso list pulls each listed subclass into any JAXB context
 * built for this class.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * abstract type for all Service MOs including FFDCs
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceObject")
@XmlSeeAlso({
    // JAXB binds only the classes it can reach from its context. A subtype left out of this list
    // cannot be unmarshalled from an xsi:type naming it unless it is added to the context some
    // other way.
    ExtPageListType.class,
    ExtActionResponseType.class,
    ThreeGPPRxPartyType.class,
    SessionConfigSetType.class,
    SIPAuthRouteEntryType.class,
    AuditEventStructType.class,
    MediaScannerIntervalStatusType.class,
    ResultSetType.class,
    LocationPolicyType.class,
    ThreeGPPRxSessionInfoType.class,
    CallLegStatusType.class,
    PTStopRecordType.class,
    PTSampleType.class,
    SIPTestMaxResultsStructType.class,
    ResultSetRowType.class,
    AbstractAcctCallStructType.class,
    SIPTestVerboseResultsEntryType.class,
    SIPAuthInputsType.class,
    SessionDetailType.class,
    ExternalCarrierRouteEntryType.class,
    ThreeGPPRxStreamType.class,
    VirtualDialPlanDbEntryType.class,
    AcctCallStructNewType.class,
    SipMessageType.class,
    SIPAuthCredentialsType.class,
    AbsCallLegStopType.class,
    LeastCostRouteEntryType.class,
    ExternalEventType.class,
    PTStartRecordType.class,
    MediaStreamInfoType.class,
    AbsCallLegStartType.class,
    MediaFileStatusType.class,
    H323MessageType.class,
    SIPTestResultsStructType.class
})
public abstract class ServiceObject
    extends BaseObject
{


}
