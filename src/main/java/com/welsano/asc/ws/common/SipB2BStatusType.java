package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipB2bStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipB2bStatusType", propOrder = {
    "inboundCallAccepted",
    "inboundAckReceived",
    "inboundCallConnected",
    "outboundCallInitiated",
    "callsConnected",
    "callsTerminated",
    "callsDisconnected",
    "callsCancelled",
    "callsCancelledPreCalling",
    "invalidRequests",
    "idleCallsTerminated",
    "offersRefused",
    "offersRequiredForAuth",
    "dialogsTimeout",
    "invitesFirstPartyNoMedia",
    "invitesSecondPartyNoSDP",
    "invitesFirstPartyWithMedia"
})
public class SipB2BStatusType
    extends StatusObject
{

    // The XmlType name is "SipB2bStatusType" with a lowercase b, unlike the class name. JAXB takes
    // the schema name from the annotation, so that string must keep matching the schema even if
    // the class is renamed. All counters are Long wrappers: null means the element was absent, and
    // a null field is left out again when marshalling, so unboxing needs a null check. propOrder
    // lists these seventeen fields by Java name, in output order.
    @XmlElement(name = "inbound-call-accepted")
    protected Long inboundCallAccepted;
    @XmlElement(name = "inbound-ack-received")
    protected Long inboundAckReceived;
    @XmlElement(name = "inbound-call-connected")
    protected Long inboundCallConnected;
    @XmlElement(name = "outbound-call-initiated")
    protected Long outboundCallInitiated;
    @XmlElement(name = "calls-connected")
    protected Long callsConnected;
    @XmlElement(name = "calls-terminated")
    protected Long callsTerminated;
    @XmlElement(name = "calls-disconnected")
    protected Long callsDisconnected;
    @XmlElement(name = "calls-cancelled")
    protected Long callsCancelled;
    @XmlElement(name = "calls-cancelled-pre-calling")
    protected Long callsCancelledPreCalling;
    @XmlElement(name = "invalid-requests")
    protected Long invalidRequests;
    @XmlElement(name = "idle-calls-terminated")
    protected Long idleCallsTerminated;
    @XmlElement(name = "offers-refused")
    protected Long offersRefused;
    @XmlElement(name = "offers-required-for-auth")
    protected Long offersRequiredForAuth;
    @XmlElement(name = "dialogs-timeout")
    protected Long dialogsTimeout;
    // The no-media and with-media counts are separate elements. If one is missing it reads as
    // null, and nothing here derives it from the other.
    @XmlElement(name = "invites-first-party-no-media")
    protected Long invitesFirstPartyNoMedia;
    // XML element names are case-sensitive. This one ends in uppercase "SDP", unlike the
    // all-lowercase rest, and must be kept exactly or the value will not bind.
    @XmlElement(name = "invites-second-party-no-SDP")
    protected Long invitesSecondPartyNoSDP;
    @XmlElement(name = "invites-first-party-with-media")
    protected Long invitesFirstPartyWithMedia;

    // Mapped to an attribute rather than an element, so it stays out of propOrder. It is null when
    // the attribute is absent.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * @return possible object is {@link Long }
     */
    public Long getInboundCallAccepted() {
        // Null when the element was absent, which is distinct from a reported count of zero.
        return inboundCallAccepted;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setInboundCallAccepted(Long value) {
        // A null argument removes the element from marshalled output instead of writing zero.
        // Every setter here behaves the same way.
        this.inboundCallAccepted = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getInboundAckReceived() {
        return inboundAckReceived;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setInboundAckReceived(Long value) {
        this.inboundAckReceived = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getInboundCallConnected() {
        return inboundCallConnected;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setInboundCallConnected(Long value) {
        this.inboundCallConnected = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getOutboundCallInitiated() {
        return outboundCallInitiated;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setOutboundCallInitiated(Long value) {
        this.outboundCallInitiated = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getCallsConnected() {
        return callsConnected;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setCallsConnected(Long value) {
        this.callsConnected = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getCallsTerminated() {
        return callsTerminated;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setCallsTerminated(Long value) {
        this.callsTerminated = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getCallsDisconnected() {
        return callsDisconnected;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setCallsDisconnected(Long value) {
        this.callsDisconnected = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getCallsCancelled() {
        return callsCancelled;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setCallsCancelled(Long value) {
        this.callsCancelled = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getCallsCancelledPreCalling() {
        return callsCancelledPreCalling;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setCallsCancelledPreCalling(Long value) {
        this.callsCancelledPreCalling = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getInvalidRequests() {
        return invalidRequests;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setInvalidRequests(Long value) {
        this.invalidRequests = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getIdleCallsTerminated() {
        return idleCallsTerminated;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setIdleCallsTerminated(Long value) {
        this.idleCallsTerminated = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getOffersRefused() {
        return offersRefused;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setOffersRefused(Long value) {
        this.offersRefused = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getOffersRequiredForAuth() {
        return offersRequiredForAuth;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setOffersRequiredForAuth(Long value) {
        this.offersRequiredForAuth = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getDialogsTimeout() {
        return dialogsTimeout;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setDialogsTimeout(Long value) {
        this.dialogsTimeout = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getInvitesFirstPartyNoMedia() {
        return invitesFirstPartyNoMedia;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setInvitesFirstPartyNoMedia(Long value) {
        this.invitesFirstPartyNoMedia = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getInvitesSecondPartyNoSDP() {
        return invitesSecondPartyNoSDP;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setInvitesSecondPartyNoSDP(Long value) {
        this.invitesSecondPartyNoSDP = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getInvitesFirstPartyWithMedia() {
        return invitesFirstPartyWithMedia;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setInvitesFirstPartyWithMedia(Long value) {
        this.invitesFirstPartyWithMedia = value;
    }

    /**
     * @return possible object is {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // Passing null means no name attribute is written.
        this.name = value;
    }

}
