/*
 * Holds a flat set of registration, retry, timing and gatekeeper-selection settings as a
 * JAXB-bound ConfigObject. Fields are bound directly, and each getter and setter only reads or
 * replaces its field, with no range check or conversion. Every field is a wrapper or reference
 * type, so an absent element reads back as null. The defaultValue strings are parsed into the
 * field type only when an element is present but empty, so "3600" becomes the Long 3600 in that
 * case.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows this list, ending with tos; a field that is bound but left out of
 * it makes JAXB refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewRasSettingsType", propOrder = {
    "registrationTtl",
    "registrationRetries",
    "admissionRetries",
    "endpointAlias",
    "supportedPrefix",
    "prefixType",
    "reregisterOnUrq",
    "callsGkRouted",
    "useAlternateGks",
    "retriesBeforeAltGk",
    "useLightweightRrq",
    "gkRoundRobin",
    "waitForGkResponse",
    "waitForAdmitResponse",
    "waitForLocationResponse",
    "delayAllGksRejected",
    "useLrqsrcEndpointInfo",
    "createGkSessions",
    "tos"
})
public class NewRasSettingsType
    extends ConfigObject
{

    // No bounds are checked, so zero, negative or very large values pass through unchanged.
    @XmlElement(name = "registration-ttl", defaultValue = "3600")
    protected Long registrationTtl;
    // The default of 0 differs from the default of 3 for admission-retries just below, so the two
    // counts are set independently.
    @XmlElement(name = "registration-retries", defaultValue = "0")
    protected Long registrationRetries;
    @XmlElement(name = "admission-retries", defaultValue = "3")
    protected Long admissionRetries;
    // Strings keep the default text exactly, "EPAlias" included; nothing here trims or validates
    // aliases.
    @XmlElement(name = "endpoint-alias", defaultValue = "EPAlias")
    protected String endpointAlias;
    // "+1" is kept as text, not as a number, so its leading plus sign survives a round trip.
    @XmlElement(name = "supported-prefix", defaultValue = "+1")
    protected String supportedPrefix;
    @XmlElement(name = "prefix-type", defaultValue = "h323ID")
    protected H323AliasAddressType prefixType;
    @XmlElement(name = "reregister-on-urq", defaultValue = "disabled")
    protected Admin reregisterOnUrq;
    @XmlElement(name = "calls-gk-routed", defaultValue = "false")
    protected Boolean callsGkRouted;
    @XmlElement(name = "use-alternate-gks", defaultValue = "true")
    protected Boolean useAlternateGks;
    // Has no bearing on the value of use-alternate-gks; both are read separately, and this count
    // is kept even when that flag is false.
    @XmlElement(name = "retries-before-alt-gk", defaultValue = "10")
    protected Long retriesBeforeAltGk;
    @XmlElement(name = "use-lightweight-rrq", defaultValue = "false")
    protected Boolean useLightweightRrq;
    @XmlElement(name = "gk-round-robin", defaultValue = "PollRejected")
    protected GKRoundRobinType gkRoundRobin;
    // These four timing values default to 15, 5, 5 and 15; no unit or relation between them is
    // enforced here.
    @XmlElement(name = "wait-for-gk-response", defaultValue = "15")
    protected Long waitForGkResponse;
    @XmlElement(name = "wait-for-admit-response", defaultValue = "5")
    protected Long waitForAdmitResponse;
    @XmlElement(name = "wait-for-location-response", defaultValue = "5")
    protected Long waitForLocationResponse;
    @XmlElement(name = "delay-all-gks-rejected", defaultValue = "15")
    protected Long delayAllGksRejected;
    @XmlElement(name = "use-lrqsrc-endpoint-info", defaultValue = "false")
    protected Boolean useLrqsrcEndpointInfo;
    @XmlElement(name = "create-gk-sessions", defaultValue = "false")
    protected Boolean createGkSessions;
    // With no @XmlElement, JAXB binds this under the field name "tos" with no default value. Short
    // limits the value to -32768..32767, and nothing here narrows that range.
    protected Short tos;

    // Null when the element was absent; callers that unbox the result must check for that first.
    public Long getRegistrationTtl() {
        return registrationTtl;
    }

    public void setRegistrationTtl(Long value) {
        this.registrationTtl = value;
    }

    public Long getRegistrationRetries() {
        return registrationRetries;
    }

    public void setRegistrationRetries(Long value) {
        this.registrationRetries = value;
    }

    public Long getAdmissionRetries() {
        return admissionRetries;
    }

    public void setAdmissionRetries(Long value) {
        this.admissionRetries = value;
    }

    public String getEndpointAlias() {
        return endpointAlias;
    }

    public void setEndpointAlias(String value) {
        this.endpointAlias = value;
    }

    public String getSupportedPrefix() {
        return supportedPrefix;
    }

    public void setSupportedPrefix(String value) {
        this.supportedPrefix = value;
    }

    public H323AliasAddressType getPrefixType() {
        return prefixType;
    }

    public void setPrefixType(H323AliasAddressType value) {
        this.prefixType = value;
    }

    public Admin getReregisterOnUrq() {
        return reregisterOnUrq;
    }

    public void setReregisterOnUrq(Admin value) {
        this.reregisterOnUrq = value;
    }

    public Boolean getCallsGkRouted() {
        return callsGkRouted;
    }

    public void setCallsGkRouted(Boolean value) {
        this.callsGkRouted = value;
    }

    public Boolean getUseAlternateGks() {
        return useAlternateGks;
    }

    public void setUseAlternateGks(Boolean value) {
        this.useAlternateGks = value;
    }

    public Long getRetriesBeforeAltGk() {
        return retriesBeforeAltGk;
    }

    public void setRetriesBeforeAltGk(Long value) {
        this.retriesBeforeAltGk = value;
    }

    public Boolean getUseLightweightRrq() {
        return useLightweightRrq;
    }

    public void setUseLightweightRrq(Boolean value) {
        this.useLightweightRrq = value;
    }

    public GKRoundRobinType getGkRoundRobin() {
        return gkRoundRobin;
    }

    public void setGkRoundRobin(GKRoundRobinType value) {
        this.gkRoundRobin = value;
    }

    public Long getWaitForGkResponse() {
        return waitForGkResponse;
    }

    public void setWaitForGkResponse(Long value) {
        this.waitForGkResponse = value;
    }

    public Long getWaitForAdmitResponse() {
        return waitForAdmitResponse;
    }

    public void setWaitForAdmitResponse(Long value) {
        this.waitForAdmitResponse = value;
    }

    public Long getWaitForLocationResponse() {
        return waitForLocationResponse;
    }

    public void setWaitForLocationResponse(Long value) {
        this.waitForLocationResponse = value;
    }

    public Long getDelayAllGksRejected() {
        return delayAllGksRejected;
    }

    public void setDelayAllGksRejected(Long value) {
        this.delayAllGksRejected = value;
    }

    public Boolean getUseLrqsrcEndpointInfo() {
        return useLrqsrcEndpointInfo;
    }

    public void setUseLrqsrcEndpointInfo(Boolean value) {
        this.useLrqsrcEndpointInfo = value;
    }

    public Boolean getCreateGkSessions() {
        return createGkSessions;
    }

    public void setCreateGkSessions(Boolean value) {
        this.createGkSessions = value;
    }

    // Returns null when no tos element was read, rather than any default.
    public Short getTos() {
        return tos;
    }

    public void setTos(Short value) {
        this.tos = value;
    }

}
