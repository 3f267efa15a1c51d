/*
 * Describes one voice gateway entry as JAXB-bound configuration. Scalar settings such as host,
 * port, transport, capacity limits and external normalization are plain fields with getter/setter
 * pairs. Repeated children (response handling, inbound and outbound normalization entries, rate
 * plan and trunk groups) are lists reached only through lazy getters. The entry is keyed by the
 * required gateway-name attribute rather than by an element. Marshalling reads the fields
 * directly, so the accessors do nothing beyond storing values and creating lists.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields, not the accessors. propOrder names all 33
 * element properties and fixes their output order. gatewayName is left out because it is bound as
 * an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceGatewayType", propOrder = {
    "admin",
    "description",
    "endpoint",
    "host",
    "transport",
    "port",
    "remoteWebServices",
    "localIp",
    "localPort",
    "connectionRole",
    "connectionRetryInterval",
    "network",
    "preference",
    "callRoutingOn",
    "handleResponse",
    "admissionControl",
    "emissionControl",
    "maxBandwidth",
    "maxNumberOfConcurrentCalls",
    "maxCallsInSetup",
    "callRateLimiting",
    "maxNumberOfRegistrations",
    "maxRegistrationsInProgress",
    "errorResponseCodes",
    "flatRate",
    "trunkToken",
    "externalOutboundNormalization",
    "externalInboundNormalization",
    "outboundNormalization",
    "inboundNormalization",
    "ratePlan",
    "trunkGroup",
    "handleUnregisterLocally"
})
public class VoiceGatewayType
	extends ConfigObject
{

    // Each defaultValue documents a schema default, but every field here starts as null. A gateway
    // built in code, or read from XML without this element, returns null from getAdmin rather than
    // the enabled value, so readers must apply any default themselves.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    protected String description;
    @XmlElement(defaultValue = "default")
    protected String endpoint;
    // required=true is a schema rule only; nothing in this class checks it, so an unset host stays
    // null.
    @XmlElement(required = true)
    protected String host;
    protected SipTransportCompound transport;
    // Boxed Integer, so an unset port stays null and is not confused with a real one; the 5060
    // default is never written into the field.
    @XmlElement(defaultValue = "5060")
    protected Integer port;
    @XmlElement(name = "remote-web-services")
    protected String remoteWebServices;
    @XmlElement(name = "local-ip", defaultValue = "0.0.0.0")
    protected String localIp;
    @XmlElement(name = "local-port")
    protected Integer localPort;
    @XmlElement(name = "connection-role", defaultValue = "initiator")
    protected TransportConnType connectionRole;
    // Long with a schema default of 5; like the other defaults, it is not applied to the field.
    @XmlElement(name = "connection-retry-interval", defaultValue = "5")
    protected Long connectionRetryInterval;
    protected NetworkSocketType network;
    @XmlElement(defaultValue = "none")
    protected String preference;
    @XmlElement(name = "call-routing-on", defaultValue = "request-uri")
    protected CallRoutingKeyOption callRoutingOn;
    // Each list item becomes one handle-response child, written in list order.
    @XmlElement(name = "handle-response")
    protected List<ServerResponseHandleOperation> handleResponse;
    @XmlElement(name = "admission-control", defaultValue = "disabled")
    protected Admin admissionControl;
    @XmlElement(name = "emission-control", defaultValue = "disabled")
    protected Admin emissionControl;
    // A String rather than a number, so the word unlimited and a numeric limit share one field;
    // any numeric use needs parsing.
    @XmlElement(name = "max-bandwidth", defaultValue = "unlimited")
    protected String maxBandwidth;
    // This and the other count limits below are Long with schema defaults 1500, 30, 1000 and 300,
    // and all stay null until set or unmarshalled.
    @XmlElement(name = "max-number-of-concurrent-calls", defaultValue = "1500")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "max-calls-in-setup", defaultValue = "30")
    protected Long maxCallsInSetup;
    @XmlElement(name = "call-rate-limiting")
    protected CallRateLimitingType callRateLimiting;
    @XmlElement(name = "max-number-of-registrations", defaultValue = "1000")
    protected Long maxNumberOfRegistrations;
    @XmlElement(name = "max-registrations-in-progress", defaultValue = "300")
    protected Long maxRegistrationsInProgress;
    @XmlElement(name = "error-response-codes")
    protected ServerErrorResponseCodesType errorResponseCodes;
    // Also a String whose default is a word, not-available, so a rate value and that marker share
    // one type.
    @XmlElement(name = "flat-rate", defaultValue = "not-available")
    protected String flatRate;
    @XmlElement(name = "trunk-token", defaultValue = "tgrp")
    protected String trunkToken;
    // External normalization is one optional object per direction, while the per-entry
    // normalization rules follow as lists.
    @XmlElement(name = "external-outbound-normalization")
    protected ExternalNormalization externalOutboundNormalization;
    @XmlElement(name = "external-inbound-normalization")
    protected ExternalNormalization externalInboundNormalization;
    @XmlElement(name = "outbound-normalization")
    protected List<SIPOutboundNormalizationEntryType> outboundNormalization;
    @XmlElement(name = "inbound-normalization")
    protected List<SIPInboundNormalizationEntryType> inboundNormalization;
    @XmlElement(name = "rate-plan")
    protected List<TrunkDialPlanEntryType> ratePlan;
    @XmlElement(name = "trunk-group")
    protected List<TrunkGroupType> trunkGroup;
    @XmlElement(name = "handle-unregister-locally", defaultValue = "disabled")
    protected Admin handleUnregisterLocally;
    // The only attribute. It is written on the gateway element itself, and required=true is
    // enforced by no code shown here.
    @XmlAttribute(name = "gateway-name", required = true)
    protected String gatewayName;

    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin value) {
        this.admin = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public SipTransportCompound getTransport() {
        return transport;
    }

    public void setTransport(SipTransportCompound value) {
        this.transport = value;
    }

    // Returns null, not 5060, when no port was set or read.
    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public String getRemoteWebServices() {
        return remoteWebServices;
    }

    public void setRemoteWebServices(String value) {
        this.remoteWebServices = value;
    }

    public String getLocalIp() {
        return localIp;
    }

    public void setLocalIp(String value) {
        this.localIp = value;
    }

    public Integer getLocalPort() {
        return localPort;
    }

    // Accepts null; a null element field is left out of the marshalled output.
    public void setLocalPort(Integer value) {
        this.localPort = value;
    }

    public TransportConnType getConnectionRole() {
        return connectionRole;
    }

    public void setConnectionRole(TransportConnType value) {
        this.connectionRole = value;
    }

    // Returns the stored Long or null; unboxing the result without a null check throws
    // NullPointerException.
    public Long getConnectionRetryInterval() {
        return connectionRetryInterval;
    }

    public void setConnectionRetryInterval(Long value) {
        this.connectionRetryInterval = value;
    }

    public NetworkSocketType getNetwork() {
        return network;
    }

    public void setNetwork(NetworkSocketType value) {
        this.network = value;
    }

    public String getPreference() {
        return preference;
    }

    public void setPreference(String value) {
        this.preference = value;
    }

    public CallRoutingKeyOption getCallRoutingOn() {
        return callRoutingOn;
    }

    public void setCallRoutingOn(CallRoutingKeyOption value) {
        this.callRoutingOn = value;
    }

    // The first call replaces a null field with an empty ArrayList, and later calls return that
    // same list. Adding to the result therefore changes what is marshalled; list fields have no
    // setters.
    public List<ServerResponseHandleOperation> getHandleResponse() {
        if (handleResponse == null) {
            handleResponse = new ArrayList<ServerResponseHandleOperation>();
        }
        return this.handleResponse;
    }

    public Admin getAdmissionControl() {
        return admissionControl;
    }

    public void setAdmissionControl(Admin value) {
        this.admissionControl = value;
    }

    public Admin getEmissionControl() {
        return emissionControl;
    }

    public void setEmissionControl(Admin value) {
        this.emissionControl = value;
    }

    // Returns the raw string, for example unlimited or a number in text form, exactly as set or
    // read.
    public String getMaxBandwidth() {
        return maxBandwidth;
    }

    public void setMaxBandwidth(String value) {
        this.maxBandwidth = value;
    }

    public Long getMaxNumberOfConcurrentCalls() {
        return maxNumberOfConcurrentCalls;
    }

    public void setMaxNumberOfConcurrentCalls(Long value) {
        this.maxNumberOfConcurrentCalls = value;
    }

    public Long getMaxCallsInSetup() {
        return maxCallsInSetup;
    }

    public void setMaxCallsInSetup(Long value) {
        this.maxCallsInSetup = value;
    }

    public CallRateLimitingType getCallRateLimiting() {
        return callRateLimiting;
    }

    public void setCallRateLimiting(CallRateLimitingType value) {
        this.callRateLimiting = value;
    }

    public Long getMaxNumberOfRegistrations() {
        return maxNumberOfRegistrations;
    }

    public void setMaxNumberOfRegistrations(Long value) {
        this.maxNumberOfRegistrations = value;
    }

    public Long getMaxRegistrationsInProgress() {
        return maxRegistrationsInProgress;
    }

    public void setMaxRegistrationsInProgress(Long value) {
        this.maxRegistrationsInProgress = value;
    }

    public ServerErrorResponseCodesType getErrorResponseCodes() {
        return errorResponseCodes;
    }

    public void setErrorResponseCodes(ServerErrorResponseCodesType value) {
        this.errorResponseCodes = value;
    }

    public String getFlatRate() {
        return flatRate;
    }

    public void setFlatRate(String value) {
        this.flatRate = value;
    }

    public String getTrunkToken() {
        return trunkToken;
    }

    public void setTrunkToken(String value) {
        this.trunkToken = value;
    }

    public ExternalNormalization getExternalOutboundNormalization() {
        return externalOutboundNormalization;
    }

    public void setExternalOutboundNormalization(ExternalNormalization value) {
        this.externalOutboundNormalization = value;
    }

    public ExternalNormalization getExternalInboundNormalization() {
        return externalInboundNormalization;
    }

    public void setExternalInboundNormalization(ExternalNormalization value) {
        this.externalInboundNormalization = value;
    }

    // Same lazy-list behaviour as getHandleResponse; the list order is the order the entries are
    // written.
    public List<SIPOutboundNormalizationEntryType> getOutboundNormalization() {
        if (outboundNormalization == null) {
            outboundNormalization = new ArrayList<SIPOutboundNormalizationEntryType>();
        }
        return this.outboundNormalization;
    }

    public List<SIPInboundNormalizationEntryType> getInboundNormalization() {
        if (inboundNormalization == null) {
            inboundNormalization = new ArrayList<SIPInboundNormalizationEntryType>();
        }
        return this.inboundNormalization;
    }

    public List<TrunkDialPlanEntryType> getRatePlan() {
        if (ratePlan == null) {
            ratePlan = new ArrayList<TrunkDialPlanEntryType>();
        }
        return this.ratePlan;
    }

    // Trunk groups are held only in this list; remove an entry through the returned list to drop
    // it from output.
    public List<TrunkGroupType> getTrunkGroup() {
        if (trunkGroup == null) {
            trunkGroup = new ArrayList<TrunkGroupType>();
        }
        return this.trunkGroup;
    }

    // Returns null rather than disabled when the element was absent.
    public Admin getHandleUnregisterLocally() {
        return handleUnregisterLocally;
    }

    public void setHandleUnregisterLocally(Admin value) {
        this.handleUnregisterLocally = value;
    }

    // The gateway's key attribute; it stays null until set or read from XML.
    public String getGatewayName() {
        return gatewayName;
    }

    public void setGatewayName(String value) {
        this.gatewayName = value;
    }

}
