/*
 * Holds one third-party call control configuration record as a JAXB-bound bean, mapping each field
 * to a child XML element and back. Field access is used, so the JAXB runtime reads and writes the
 * protected fields directly and unmarshalled values never pass through the setters; the getters
 * and setters serve Java callers. Most settings are Admin values declared with an enabled or
 * disabled default, alongside free-text file names, two Long numbers, one Boolean, a few other
 * enumerated types, a nested custom event field block and one repeated list. Every getter except
 * the list getter returns its field exactly as stored, so a setting absent from the input reads
 * back as null in Java rather than as its declared default. Only the list property creates its own
 * storage on demand, and it has no setter.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields rather than getter/setter pairs, so renaming a getter leaves the XML
 * unchanged, while renaming a field that has no name attribute (admin, robbiesCookie) renames its
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyCallControlType", propOrder = {
    "admin",
    "statusEvents",
    "handleReferLocally",
    "forwardUnresolvedReplaces",
    "extractReferToHeaderSpec",
    "referMaintainIdentity",
    "referNotify100Trying",
    "referDelayedOffer",
    "referRetrieveOnComplete",
    "referContentAsOffer",
    "ringbackFile",
    "busyFile",
    "preCallAnnouncement",
    "terminateAfterPreCallAnnouncement",
    "handleReplacesLocally",
    "delayedAck",
    "includeReasonInBye",
    "alwaysApplyReqUriSpec",
    "mediaShuffle",
    "inhibitShuffleUpdate",
    "reinvitePreserveMedia",
    "parkIncomingCalls",
    "parkedCallGreeting",
    "terminateAfterGreeting",
    "mediaForward",
    "mediaForwardDirectionReference",
    "trackToUser",
    "terminateUpdateLocally",
    "terminateMessageLocally",
    "terminateReinviteLocally",
    "terminateHoldRetrieveLocally",
    "forceRetrieveOnDelayedOfferWhileHeld",
    "reinviteDelayedOfferWaitOnAck",
    "forkingEarlyMediaInhibit",
    "use183ForRingingWithSdp",
    "stripRequire100Rel",
    "forwardAllParallelProvisionalResponses",
    "includeIdInReferNotify",
    "inhibit100TryingForReinvite",
    "robbiesCookie",
    "notifyDtmfEventIfAllowed",
    "notifyDtmfWhenComplete",
    "reinviteOriginator",
    "skipShuffleCompleteIfAnchored",
    "forward302DiversionHeader",
    "stripRouteHeaders",
    "ignoreRouteHeader",
    "transferFile",
    "allowLcrForRefer",
    "inhibitProvisionalResponseAfterPrack",
    "callControlEventsVersion",
    "customEventFields",
    "propagateReinviteFromHeader",
    "dtmfDetectedEvents",
    "inhibitOutgoingReinvites",
    "forwardProvisionalMedia",
    "disconnectTime",
    "inhibitCreatedEventOnPark",
    "initialOfferMediaTypes",
    "stLcs"
})
public class ThirdPartyCallControlType
    extends ConfigObject
{

    // With no name attribute the element name is taken from the field, so it is admin. The
    // defaultValue is schema metadata only: the field still starts as null, and getAdmin returns
    // null until something sets it.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // Typed as StatusDirection rather than Admin, so its declared default is the direction literal
    // both, not enabled or disabled.
    @XmlElement(name = "status-events", defaultValue = "both")
    protected StatusDirection statusEvents;
    // One of the Admin settings whose declared default is enabled. The others are
    // includeReasonInBye, alwaysApplyReqUriSpec, mediaShuffle, inhibit100TryingForReinvite,
    // forward302DiversionHeader, inhibitCreatedEventOnPark and stLcs. Every other Admin field here
    // declares disabled.
    @XmlElement(name = "handle-refer-locally", defaultValue = "enabled")
    protected Admin handleReferLocally;
    @XmlElement(name = "forward-unresolved-replaces", defaultValue = "disabled")
    protected Admin forwardUnresolvedReplaces;
    @XmlElement(name = "extract-refer-to-header-spec", defaultValue = "disabled")
    protected Admin extractReferToHeaderSpec;
    // The only Boolean among the refer settings, so its default is written false rather than
    // disabled. A null here means unset, which differs from Boolean.FALSE.
    @XmlElement(name = "refer-maintain-identity", defaultValue = "false")
    protected Boolean referMaintainIdentity;
    @XmlElement(name = "refer-notify-100-trying", defaultValue = "disabled")
    protected Admin referNotify100Trying;
    @XmlElement(name = "refer-delayed-offer", defaultValue = "disabled")
    protected Admin referDelayedOffer;
    @XmlElement(name = "refer-retrieve-on-complete", defaultValue = "disabled")
    protected Admin referRetrieveOnComplete;
    @XmlElement(name = "refer-content-as-offer", defaultValue = "disabled")
    protected Admin referContentAsOffer;
    // Plain string with no default and no checks in this class. Null and an empty string are kept
    // as distinct values, and the same holds for busyFile, preCallAnnouncement, parkedCallGreeting
    // and transferFile.
    @XmlElement(name = "ringback-file")
    protected String ringbackFile;
    @XmlElement(name = "busy-file")
    protected String busyFile;
    @XmlElement(name = "pre-call-announcement")
    protected String preCallAnnouncement;
    @XmlElement(name = "terminate-after-pre-call-announcement", defaultValue = "disabled")
    protected Admin terminateAfterPreCallAnnouncement;
    @XmlElement(name = "handle-replaces-locally", defaultValue = "disabled")
    protected Admin handleReplacesLocally;
    @XmlElement(name = "delayed-ack", defaultValue = "disabled")
    protected Admin delayedAck;
    @XmlElement(name = "include-reason-in-bye", defaultValue = "enabled")
    protected Admin includeReasonInBye;
    @XmlElement(name = "always-apply-req-uri-spec", defaultValue = "enabled")
    protected Admin alwaysApplyReqUriSpec;
    @XmlElement(name = "media-shuffle", defaultValue = "enabled")
    protected Admin mediaShuffle;
    @XmlElement(name = "inhibit-shuffle-update", defaultValue = "disabled")
    protected Admin inhibitShuffleUpdate;
    @XmlElement(name = "reinvite-preserve-media", defaultValue = "disabled")
    protected Admin reinvitePreserveMedia;
    @XmlElement(name = "park-incoming-calls", defaultValue = "disabled")
    protected Admin parkIncomingCalls;
    @XmlElement(name = "parked-call-greeting")
    protected String parkedCallGreeting;
    @XmlElement(name = "terminate-after-greeting", defaultValue = "disabled")
    protected Admin terminateAfterGreeting;
    @XmlElement(name = "media-forward", defaultValue = "disabled")
    protected Admin mediaForward;
    // Typed as MediaForwardDirRefType, so its default is given as that type's lexical value
    // out-leg rather than an Admin literal.
    @XmlElement(name = "media-forward-direction-reference", defaultValue = "out-leg")
    protected MediaForwardDirRefType mediaForwardDirectionReference;
    @XmlElement(name = "track-to-user", defaultValue = "disabled")
    protected Admin trackToUser;
    @XmlElement(name = "terminate-update-locally", defaultValue = "disabled")
    protected Admin terminateUpdateLocally;
    @XmlElement(name = "terminate-message-locally", defaultValue = "disabled")
    protected Admin terminateMessageLocally;
    @XmlElement(name = "terminate-reinvite-locally", defaultValue = "disabled")
    protected Admin terminateReinviteLocally;
    @XmlElement(name = "terminate-hold-retrieve-locally", defaultValue = "disabled")
    protected Admin terminateHoldRetrieveLocally;
    @XmlElement(name = "force-retrieve-on-delayed-offer-while-held", defaultValue = "disabled")
    protected Admin forceRetrieveOnDelayedOfferWhileHeld;
    @XmlElement(name = "reinvite-delayed-offer-wait-on-ack", defaultValue = "disabled")
    protected Admin reinviteDelayedOfferWaitOnAck;
    @XmlElement(name = "forking-early-media-inhibit", defaultValue = "disabled")
    protected Admin forkingEarlyMediaInhibit;
    @XmlElement(name = "use-183-for-ringing-with-sdp", defaultValue = "disabled")
    protected Admin use183ForRingingWithSdp;
    @XmlElement(name = "strip-require-100-rel", defaultValue = "disabled")
    protected Admin stripRequire100Rel;
    @XmlElement(name = "forward-all-parallel-provisional-responses", defaultValue = "disabled")
    protected Admin forwardAllParallelProvisionalResponses;
    @XmlElement(name = "include-id-in-refer-notify", defaultValue = "disabled")
    protected Admin includeIdInReferNotify;
    @XmlElement(name = "inhibit-100-trying-for-reinvite", defaultValue = "enabled")
    protected Admin inhibit100TryingForReinvite;
    // Without a name attribute the element is named robbiesCookie, exactly as the field is
    // spelled, unlike the hyphenated names around it. A null Long means unset, while 0 is only the
    // declared default.
    @XmlElement(defaultValue = "0")
    protected Long robbiesCookie;
    @XmlElement(name = "notify-dtmf-event-if-allowed", defaultValue = "disabled")
    protected Admin notifyDtmfEventIfAllowed;
    @XmlElement(name = "notify-dtmf-when-complete", defaultValue = "disabled")
    protected Admin notifyDtmfWhenComplete;
    @XmlElement(name = "reinvite-originator", defaultValue = "disabled")
    protected Admin reinviteOriginator;
    @XmlElement(name = "skip-shuffle-complete-if-anchored", defaultValue = "disabled")
    protected Admin skipShuffleCompleteIfAnchored;
    @XmlElement(name = "forward-302-diversion-header", defaultValue = "enabled")
    protected Admin forward302DiversionHeader;
    // A StripType value whose declared default is all, not one of the Admin literals used by the
    // neighbouring fields.
    @XmlElement(name = "strip-route-headers", defaultValue = "all")
    protected StripType stripRouteHeaders;
    @XmlElement(name = "ignore-route-header", defaultValue = "disabled")
    protected Admin ignoreRouteHeader;
    @XmlElement(name = "transfer-file")
    protected String transferFile;
    @XmlElement(name = "allow-lcr-for-refer", defaultValue = "disabled")
    protected Admin allowLcrForRefer;
    @XmlElement(name = "inhibit-provisional-response-after-prack", defaultValue = "disabled")
    protected Admin inhibitProvisionalResponseAfterPrack;
    // A CallControlEventsVersion value declared with default legacy. The field itself stays null
    // until set or read from XML.
    @XmlElement(name = "call-control-events-version", defaultValue = "legacy")
    protected CallControlEventsVersion callControlEventsVersion;
    // Nested element with no default. Null means the block is absent, and its contents are bound
    // by the mappings of CustomEventFieldsType.
    @XmlElement(name = "custom-event-fields")
    protected CustomEventFieldsType customEventFields;
    @XmlElement(name = "propagate-reinvite-from-header", defaultValue = "disabled")
    protected Admin propagateReinviteFromHeader;
    // Typed as DtmfAction, not Admin, although its declared default is also written disabled.
    @XmlElement(name = "dtmf-detected-events", defaultValue = "disabled")
    protected DtmfAction dtmfDetectedEvents;
    @XmlElement(name = "inhibit-outgoing-reinvites", defaultValue = "disabled")
    protected Admin inhibitOutgoingReinvites;
    @XmlElement(name = "forward-provisional-media", defaultValue = "disabled")
    protected Admin forwardProvisionalMedia;
    // Long with declared default 0. The unit is not defined in this class, and null means the
    // element was absent or never set.
    @XmlElement(name = "disconnect-time", defaultValue = "0")
    protected Long disconnectTime;
    @XmlElement(name = "inhibit-created-event-on-park", defaultValue = "enabled")
    protected Admin inhibitCreatedEventOnPark;
    // A List field maps to a repeated initial-offer-media-types element, one entry per occurrence
    // in document order. Under field access, JAXB fills this field directly when unmarshalling.
    @XmlElement(name = "initial-offer-media-types")
    protected List<IntialOfferMediaTypeFlags> initialOfferMediaTypes;
    // Last in propOrder, so when marshalling its element is written after all the others.
    @XmlElement(name = "st-lcs", defaultValue = "enabled")
    protected Admin stLcs;

    // Returns the field as stored. A caller that needs the declared default must treat null
    // itself, because no fallback to disabled happens here.
    public Admin getAdmin() {
        return admin;
    }

    // Stores the value as given, null included, with no validation. Setting null returns the
    // property to its unset state, and a null non-nillable element is left out when marshalling.
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    public StatusDirection getStatusEvents() {
        return statusEvents;
    }

    public void setStatusEvents(StatusDirection value) {
        this.statusEvents = value;
    }

    public Admin getHandleReferLocally() {
        return handleReferLocally;
    }

    public void setHandleReferLocally(Admin value) {
        this.handleReferLocally = value;
    }

    public Admin getForwardUnresolvedReplaces() {
        return forwardUnresolvedReplaces;
    }

    public void setForwardUnresolvedReplaces(Admin value) {
        this.forwardUnresolvedReplaces = value;
    }

    public Admin getExtractReferToHeaderSpec() {
        return extractReferToHeaderSpec;
    }

    public void setExtractReferToHeaderSpec(Admin value) {
        this.extractReferToHeaderSpec = value;
    }

    // May return null. Unboxing it directly, as in if (getReferMaintainIdentity()), throws
    // NullPointerException when the element was absent, so compare with Boolean.TRUE.equals(...)
    // instead.
    public Boolean getReferMaintainIdentity() {
        return referMaintainIdentity;
    }

    public void setReferMaintainIdentity(Boolean value) {
        this.referMaintainIdentity = value;
    }

    public Admin getReferNotify100Trying() {
        return referNotify100Trying;
    }

    public void setReferNotify100Trying(Admin value) {
        this.referNotify100Trying = value;
    }

    public Admin getReferDelayedOffer() {
        return referDelayedOffer;
    }

    public void setReferDelayedOffer(Admin value) {
        this.referDelayedOffer = value;
    }

    public Admin getReferRetrieveOnComplete() {
        return referRetrieveOnComplete;
    }

    public void setReferRetrieveOnComplete(Admin value) {
        this.referRetrieveOnComplete = value;
    }

    public Admin getReferContentAsOffer() {
        return referContentAsOffer;
    }

    public void setReferContentAsOffer(Admin value) {
        this.referContentAsOffer = value;
    }

    public String getRingbackFile() {
        return ringbackFile;
    }

    public void setRingbackFile(String value) {
        this.ringbackFile = value;
    }

    // Returns the stored name unchanged. This class does not check that the named file exists.
    public String getBusyFile() {
        return busyFile;
    }

    public void setBusyFile(String value) {
        this.busyFile = value;
    }

    public String getPreCallAnnouncement() {
        return preCallAnnouncement;
    }

    public void setPreCallAnnouncement(String value) {
        this.preCallAnnouncement = value;
    }

    public Admin getTerminateAfterPreCallAnnouncement() {
        return terminateAfterPreCallAnnouncement;
    }

    public void setTerminateAfterPreCallAnnouncement(Admin value) {
        this.terminateAfterPreCallAnnouncement = value;
    }

    public Admin getHandleReplacesLocally() {
        return handleReplacesLocally;
    }

    public void setHandleReplacesLocally(Admin value) {
        this.handleReplacesLocally = value;
    }

    public Admin getDelayedAck() {
        return delayedAck;
    }

    public void setDelayedAck(Admin value) {
        this.delayedAck = value;
    }

    public Admin getIncludeReasonInBye() {
        return includeReasonInBye;
    }

    public void setIncludeReasonInBye(Admin value) {
        this.includeReasonInBye = value;
    }

    public Admin getAlwaysApplyReqUriSpec() {
        return alwaysApplyReqUriSpec;
    }

    public void setAlwaysApplyReqUriSpec(Admin value) {
        this.alwaysApplyReqUriSpec = value;
    }

    // Returns null when unset, even though the declared default is enabled. A check written as
    // getMediaShuffle() == Admin.ENABLED would therefore treat an absent element as off unless
    // null is handled too. The constant name is only an illustration of such a comparison.
    public Admin getMediaShuffle() {
        return mediaShuffle;
    }

    public void setMediaShuffle(Admin value) {
        this.mediaShuffle = value;
    }

    public Admin getInhibitShuffleUpdate() {
        return inhibitShuffleUpdate;
    }

    public void setInhibitShuffleUpdate(Admin value) {
        this.inhibitShuffleUpdate = value;
    }

    public Admin getReinvitePreserveMedia() {
        return reinvitePreserveMedia;
    }

    public void setReinvitePreserveMedia(Admin value) {
        this.reinvitePreserveMedia = value;
    }

    public Admin getParkIncomingCalls() {
        return parkIncomingCalls;
    }

    public void setParkIncomingCalls(Admin value) {
        this.parkIncomingCalls = value;
    }

    public String getParkedCallGreeting() {
        return parkedCallGreeting;
    }

    public void setParkedCallGreeting(String value) {
        this.parkedCallGreeting = value;
    }

    public Admin getTerminateAfterGreeting() {
        return terminateAfterGreeting;
    }

    public void setTerminateAfterGreeting(Admin value) {
        this.terminateAfterGreeting = value;
    }

    public Admin getMediaForward() {
        return mediaForward;
    }

    public void setMediaForward(Admin value) {
        this.mediaForward = value;
    }

    // Returns null when unset, not the out-leg default. A caller switching on the result must
    // guard against null before the switch, or it throws NullPointerException.
    public MediaForwardDirRefType getMediaForwardDirectionReference() {
        return mediaForwardDirectionReference;
    }

    public void setMediaForwardDirectionReference(MediaForwardDirRefType value) {
        this.mediaForwardDirectionReference = value;
    }

    public Admin getTrackToUser() {
        return trackToUser;
    }

    public void setTrackToUser(Admin value) {
        this.trackToUser = value;
    }

    public Admin getTerminateUpdateLocally() {
        return terminateUpdateLocally;
    }

    public void setTerminateUpdateLocally(Admin value) {
        this.terminateUpdateLocally = value;
    }

    public Admin getTerminateMessageLocally() {
        return terminateMessageLocally;
    }

    public void setTerminateMessageLocally(Admin value) {
        this.terminateMessageLocally = value;
    }

    public Admin getTerminateReinviteLocally() {
        return terminateReinviteLocally;
    }

    public void setTerminateReinviteLocally(Admin value) {
        this.terminateReinviteLocally = value;
    }

    public Admin getTerminateHoldRetrieveLocally() {
        return terminateHoldRetrieveLocally;
    }

    public void setTerminateHoldRetrieveLocally(Admin value) {
        this.terminateHoldRetrieveLocally = value;
    }

    public Admin getForceRetrieveOnDelayedOfferWhileHeld() {
        return forceRetrieveOnDelayedOfferWhileHeld;
    }

    public void setForceRetrieveOnDelayedOfferWhileHeld(Admin value) {
        this.forceRetrieveOnDelayedOfferWhileHeld = value;
    }

    public Admin getReinviteDelayedOfferWaitOnAck() {
        return reinviteDelayedOfferWaitOnAck;
    }

    public void setReinviteDelayedOfferWaitOnAck(Admin value) {
        this.reinviteDelayedOfferWaitOnAck = value;
    }

    public Admin getForkingEarlyMediaInhibit() {
        return forkingEarlyMediaInhibit;
    }

    public void setForkingEarlyMediaInhibit(Admin value) {
        this.forkingEarlyMediaInhibit = value;
    }

    public Admin getUse183ForRingingWithSdp() {
        return use183ForRingingWithSdp;
    }

    public void setUse183ForRingingWithSdp(Admin value) {
        this.use183ForRingingWithSdp = value;
    }

    public Admin getStripRequire100Rel() {
        return stripRequire100Rel;
    }

    public void setStripRequire100Rel(Admin value) {
        this.stripRequire100Rel = value;
    }

    public Admin getForwardAllParallelProvisionalResponses() {
        return forwardAllParallelProvisionalResponses;
    }

    public void setForwardAllParallelProvisionalResponses(Admin value) {
        this.forwardAllParallelProvisionalResponses = value;
    }

    public Admin getIncludeIdInReferNotify() {
        return includeIdInReferNotify;
    }

    public void setIncludeIdInReferNotify(Admin value) {
        this.includeIdInReferNotify = value;
    }

    public Admin getInhibit100TryingForReinvite() {
        return inhibit100TryingForReinvite;
    }

    public void setInhibit100TryingForReinvite(Admin value) {
        this.inhibit100TryingForReinvite = value;
    }

    // May return null. Assigning it to a primitive long before a null check throws
    // NullPointerException rather than yielding the declared 0.
    public Long getRobbiesCookie() {
        return robbiesCookie;
    }

    public void setRobbiesCookie(Long value) {
        this.robbiesCookie = value;
    }

    public Admin getNotifyDtmfEventIfAllowed() {
        return notifyDtmfEventIfAllowed;
    }

    public void setNotifyDtmfEventIfAllowed(Admin value) {
        this.notifyDtmfEventIfAllowed = value;
    }

    public Admin getNotifyDtmfWhenComplete() {
        return notifyDtmfWhenComplete;
    }

    public void setNotifyDtmfWhenComplete(Admin value) {
        this.notifyDtmfWhenComplete = value;
    }

    public Admin getReinviteOriginator() {
        return reinviteOriginator;
    }

    public void setReinviteOriginator(Admin value) {
        this.reinviteOriginator = value;
    }

    public Admin getSkipShuffleCompleteIfAnchored() {
        return skipShuffleCompleteIfAnchored;
    }

    public void setSkipShuffleCompleteIfAnchored(Admin value) {
        this.skipShuffleCompleteIfAnchored = value;
    }

    public Admin getForward302DiversionHeader() {
        return forward302DiversionHeader;
    }

    public void setForward302DiversionHeader(Admin value) {
        this.forward302DiversionHeader = value;
    }

    // Returns null when the element was absent, not the StripType value for all.
    public StripType getStripRouteHeaders() {
        return stripRouteHeaders;
    }

    public void setStripRouteHeaders(StripType value) {
        this.stripRouteHeaders = value;
    }

    public Admin getIgnoreRouteHeader() {
        return ignoreRouteHeader;
    }

    public void setIgnoreRouteHeader(Admin value) {
        this.ignoreRouteHeader = value;
    }

    public String getTransferFile() {
        return transferFile;
    }

    public void setTransferFile(String value) {
        this.transferFile = value;
    }

    public Admin getAllowLcrForRefer() {
        return allowLcrForRefer;
    }

    public void setAllowLcrForRefer(Admin value) {
        this.allowLcrForRefer = value;
    }

    public Admin getInhibitProvisionalResponseAfterPrack() {
        return inhibitProvisionalResponseAfterPrack;
    }

    public void setInhibitProvisionalResponseAfterPrack(Admin value) {
        this.inhibitProvisionalResponseAfterPrack = value;
    }

    // Returns null when unset, not the legacy default, so any code choosing an event format from
    // this value needs an explicit null branch.
    public CallControlEventsVersion getCallControlEventsVersion() {
        return callControlEventsVersion;
    }

    public void setCallControlEventsVersion(CallControlEventsVersion value) {
        this.callControlEventsVersion = value;
    }

    // Returns the nested object itself, or null when the block is absent. Changes made to the
    // returned object are visible through this configuration.
    public CustomEventFieldsType getCustomEventFields() {
        return customEventFields;
    }

    public void setCustomEventFields(CustomEventFieldsType value) {
        this.customEventFields = value;
    }

    public Admin getPropagateReinviteFromHeader() {
        return propagateReinviteFromHeader;
    }

    public void setPropagateReinviteFromHeader(Admin value) {
        this.propagateReinviteFromHeader = value;
    }

    public DtmfAction getDtmfDetectedEvents() {
        return dtmfDetectedEvents;
    }

    public void setDtmfDetectedEvents(DtmfAction value) {
        this.dtmfDetectedEvents = value;
    }

    public Admin getInhibitOutgoingReinvites() {
        return inhibitOutgoingReinvites;
    }

    public void setInhibitOutgoingReinvites(Admin value) {
        this.inhibitOutgoingReinvites = value;
    }

    public Admin getForwardProvisionalMedia() {
        return forwardProvisionalMedia;
    }

    public void setForwardProvisionalMedia(Admin value) {
        this.forwardProvisionalMedia = value;
    }

    // May return null. For example, long t = getDisconnectTime() on an object unmarshalled without
    // a disconnect-time element throws NullPointerException instead of giving 0.
    public Long getDisconnectTime() {
        return disconnectTime;
    }

    public void setDisconnectTime(Long value) {
        this.disconnectTime = value;
    }

    public Admin getInhibitCreatedEventOnPark() {
        return inhibitCreatedEventOnPark;
    }

    public void setInhibitCreatedEventOnPark(Admin value) {
        this.inhibitCreatedEventOnPark = value;
    }

    // Creates an empty ArrayList on the first call when the field is null, so callers never
    // receive null. It returns the live list, not a copy, so adding to it changes this object and
    // what gets marshalled. With no setter, replacing the contents means calling clear() and then
    // addAll(...) on the returned list. An empty list marshals no elements, the same output as a
    // null field.
    public List<IntialOfferMediaTypeFlags> getInitialOfferMediaTypes() {
        if (initialOfferMediaTypes == null) {
            initialOfferMediaTypes = new ArrayList<IntialOfferMediaTypeFlags>();
        }
        return this.initialOfferMediaTypes;
    }

    // Returns the stored value, null when unset, even though the declared default is enabled.
    public Admin getStLcs() {
        return stLcs;
    }

    public void setStLcs(Admin value) {
        this.stLcs = value;
    }

}
