/*
 * Declares an abstract JAXB type named "EventObject" that has no fields, extends BaseObject, and
 * serves as the common declared type for a long list of event classes. Because it is abstract,
 * JAXB cannot instantiate it directly, so XML bound to this type has to name a concrete class,
 * typically through xsi:type. The @XmlSeeAlso list makes those classes known to any JAXBContext
 * that includes EventObject. With field access and no fields of its own, it adds no elements or
 * attributes, so everything marshalled comes from BaseObject and the concrete class.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventObject")
@XmlSeeAlso(
        {
                // Each class listed here is bound along with EventObject whenever a context is
                // built from it. A class left off this list is unknown to such a context unless
                // the context reaches it some other way, and XML naming it as the type would then
                // fail to bind to it. The order of the list does not affect binding. Every name in
                // the list must resolve to a class in this package, because none of them is
                // imported, or compilation fails.
                CRLMissingType.class,
                CallRedirectedType.class,
                PlayFailedType.class,
                CertMissingType.class,
                H323CallTerminatedType.class,
                SipServerStateChangeType.class,
                MonitorAlertType.class,
                CAMissingType.class,
                MediaVerificationFailType.class,
                CertExpiredType.class,
                LBConfiguredAsBothType.class,
                DosSIPPolicyTrapType.class,
                CertFormatType.class,
                H323SessCfgResponseType.class,
                H323CallConnectedType.class,
                H323CallAlertingType.class,
                SensorEventType.class,
                CallHeldType.class,
                EventLogTrapType.class,
                IMContentScanTrapType.class,
                OutgoingDtmfDigitStartType.class,
                CertDecryptErrorType.class,
                CertNoPrivateKeyType.class,
                CallCreatedType.class,
                VxUnbindType.class,
                DirectoryFailedType.class,
                SystemHaltType.class,
                WebServiceAvailablityChangeType.class,
                H323CallProceedingType.class,
                CallConnectedType.class,
                H323CallPortRequestType.class,
                CallRetrievedType.class,
                MasterServiceChangeType.class,
                MESSAGEeventType.class,
                HeadEndSubscribedType.class,
                DosTransportPolicyTrapType.class,
                PlayResumedType.class,
                RecordCompleteType.class,
                LicenseExpiringType.class,
                ProcessFaultType.class,
                TcpSkbCongestionDroppedPktsTrapType.class,
                ProcessDeadType.class,
                H323CallMediaChannelsUpType.class,
                PlayPausedType.class,
                HeadEndUndersubscribedType.class,
                LicenseDeniedType.class,
                VxBindType.class,
                H323CallCreatedType.class,
                H323CallPhaseBStalledType.class,
                MessageReceivedType.class,
                PlayInitiatedType.class,
                DosUrlPolicyTrapType.class,
                H323CallQ931TunneledMsgType.class,
                CallEventsCustomBaseType.class,
                SipParseErrorsTrapType.class,
                H323CallPortResponseType.class,
                SkbUsageTrapType.class,
                H323CallMediaChannelsInfoType.class,
                H323CallPortReleaseType.class,
                PlayCompleteType.class,
                H323CallPeerUpdateType.class,
                CallTerminatedType.class,
                SipSendEventAbstractType.class,
                SipServerEventType.class,
                ProcessDownType.class,
                AccessRequestType.class,
                SipMessageEventType.class,
                RaidEventTrapType.class,
                MessageSendType.class,
                PlayStoppedType.class,
                ProcessCoreDumpType.class,
                SynCookiesTrapType.class,
                PresenceStateType.class,
                StorageDeviceFullType.class,
                IncomingDtmfDigitUpdateType.class,
                H323CallRejectedType.class,
                MediaSessionDroppedPacketsType.class,
                CertNotYetValidType.class,
                CertExpiringType.class,
                CallControlEventType.class,
                DtmfDigitEventType.class,
                OutgoingDtmfDigitUpdateType.class,
                MasterServiceHostChangeType.class,
                MediaControlEventType.class,
                IncomingDtmfDigitStartType.class,
                SIPCallFailType.class,
                H323CallDisconnectedType.class,
                SessionEventSipMessageType.class
        })
public abstract class EventObject extends BaseObject {
}
