package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="admin" type="{}Admin" default="enabled"/>
 *         &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}string" default="default"/>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transport" type="{}SIPTransportCompound"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}integer" default="5060"/>
 *         &lt;element name="remote-web-services" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="local-ip" type="{http://www.w3.org/2001/XMLSchema}string" default="0.0.0.0"/>
 *         &lt;element name="local-port" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="connection-role" type="{}TransportConnType" default="initiator"/>
 *         &lt;element name="connection-retry-interval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="5"/>
 *         &lt;element name="network" type="{}NetworkSocketType"/>
 *         &lt;element name="preference" type="{http://www.w3.org/2001/XMLSchema}string" default="none"/>
 *         &lt;element name="admission-control" type="{}Admin" default="disabled"/>
 *         &lt;element name="emission-control" type="{}Admin" default="disabled"/>
 *         &lt;element name="max-bandwidth" type="{http://www.w3.org/2001/XMLSchema}string" default="unlimited"/>
 *         &lt;element name="max-number-of-concurrent-calls" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="1000"/>
 *         &lt;element name="max-calls-in-setup" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="30"/>
 *         &lt;element name="call-rate-limiting" type="{}CallRateLimitingType"/>
 *         &lt;element name="max-number-of-registrations" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="1000"/>
 *         &lt;element name="max-registrations-in-progress" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="300"/>
 *         &lt;element name="external-outbound-normalization" type="{}ExternalNormalization"/>
 *         &lt;element name="external-inbound-normalization" type="{}ExternalNormalization"/>
 *         &lt;element name="outbound-normalization" type="{}SIPOutboundNormalizationEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inbound-normalization" type="{}SIPInboundNormalizationEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="handle-unregister-locally" type="{}Admin" default="disabled"/>
 *         &lt;element name="server-gatekeeper-id" type="{}ServerGKId"/>
 *         &lt;element name="error-response-codes" type="{}ServerErrorResponseCodesType" minOccurs="0"/>
 *         &lt;element name="ping-mode" type="{}PingMode"/>
 *       &lt;/sequence>
 *       &lt;attribute name="server-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerContactType", propOrder = {
    "admin",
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
    "admissionControl",
    "emissionControl",
    "maxBandwidth",
    "maxNumberOfConcurrentCalls",
    "maxCallsInSetup",
    "callRateLimiting",
    "maxNumberOfRegistrations",
    "maxRegistrationsInProgress",
    "externalOutboundNormalization",
    "externalInboundNormalization",
    "outboundNormalization",
    "inboundNormalization",
    "handleUnregisterLocally",
    "serverGatekeeperId",
    "errorResponseCodes",
    "pingMode"
})
public class ServerContactType
	extends ConfigObject
{

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. A defaultValue does not fill in a missing element: an absent element
    // leaves its field null. A new instance starts with every field null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // The default here is the literal word "default". It is kept as plain text and has no special
    // meaning in this class.
    @XmlElement(defaultValue = "default")
    protected String endpoint;
    // required = true does not stop host being null. Unmarshalling without a schema accepts a
    // missing host, and setHost accepts null.
    @XmlElement(required = true)
    protected String host;
    // This field has no annotation, so its XML element name is the field name "transport".
    // Renaming the field changes the wire name, and propOrder must be updated to match.
    protected SipTransportCompound transport;
    // Integer rather than int so that null can mean "not sent". A null port is left out when
    // marshalling rather than written as 5060.
    @XmlElement(defaultValue = "5060")
    protected Integer port;
    // There is no default, so null means the element is absent.
    @XmlElement(name = "remote-web-services")
    protected String remoteWebServices;
    @XmlElement(name = "local-ip", defaultValue = "0.0.0.0")
    protected String localIp;
    // Unlike port, local-port has no default, so a missing value stays null with no fallback.
    @XmlElement(name = "local-port")
    protected Integer localPort;
    // The default text "initiator" must be one of TransportConnType's XML enum values for it to
    // bind.
    @XmlElement(name = "connection-role", defaultValue = "initiator")
    protected TransportConnType connectionRole;
    // xs:unsignedInt reaches 4294967295, past Integer.MAX_VALUE (2147483647). That is why this
    // field and the other unsignedInt fields are Long.
    @XmlElement(name = "connection-retry-interval", defaultValue = "5")
    protected Long connectionRetryInterval;
    // As with transport, the element name "network" comes from the field name.
    protected NetworkSocketType network;
    @XmlElement(defaultValue = "none")
    protected String preference;
    @XmlElement(name = "admission-control", defaultValue = "disabled")
    protected Admin admissionControl;
    @XmlElement(name = "emission-control", defaultValue = "disabled")
    protected Admin emissionControl;
    // This is typed as String, and its default "unlimited" is not numeric, so any numeric parsing
    // has to allow for that word.
    @XmlElement(name = "max-bandwidth", defaultValue = "unlimited")
    protected String maxBandwidth;
    // The schema defaults (1000 concurrent calls, 30 in setup) are not applied in Java. Absent
    // elements read back as null.
    @XmlElement(name = "max-number-of-concurrent-calls", defaultValue = "1000")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "max-calls-in-setup", defaultValue = "30")
    protected Long maxCallsInSetup;
    @XmlElement(name = "call-rate-limiting")
    protected CallRateLimitingType callRateLimiting;
    // The defaults 1000 and 300 live only in the annotations. Code reading these fields must apply
    // them itself when the fields are null.
    @XmlElement(name = "max-number-of-registrations", defaultValue = "1000")
    protected Long maxNumberOfRegistrations;
    @XmlElement(name = "max-registrations-in-progress", defaultValue = "300")
    protected Long maxRegistrationsInProgress;
    @XmlElement(name = "external-outbound-normalization")
    protected ExternalNormalization externalOutboundNormalization;
    @XmlElement(name = "external-inbound-normalization")
    protected ExternalNormalization externalInboundNormalization;
    // Both normalization lists are written as repeated elements with no wrapper element, in list
    // order. An empty list writes nothing, which minOccurs 0 allows.
    @XmlElement(name = "outbound-normalization")
    protected List<SIPOutboundNormalizationEntryType> outboundNormalization;
    @XmlElement(name = "inbound-normalization")
    protected List<SIPInboundNormalizationEntryType> inboundNormalization;
    @XmlElement(name = "handle-unregister-locally", defaultValue = "disabled")
    protected Admin handleUnregisterLocally;
    // The element name is "server-gatekeeper-id", while the field and accessors use
    // serverGatekeeperId.
    @XmlElement(name = "server-gatekeeper-id")
    protected ServerGKId serverGatekeeperId;
    // The schema marks this element minOccurs 0, so leaving it null still matches the schema. The
    // other single elements default to minOccurs 1.
    @XmlElement(name = "error-response-codes")
    protected ServerErrorResponseCodesType errorResponseCodes;
    @XmlElement(name = "ping-mode")
    protected PingMode pingMode;
    // This is an XML attribute, not an element, so it is not listed in propOrder. required = true
    // still does not stop it from being null.
    @XmlAttribute(name = "server-name", required = true)
    protected String serverName;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        // Returns null when admin was absent from the input. The "enabled" default is not
        // substituted.
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link SipTransportCompound }
     *     
     */
    public SipTransportCompound getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipTransportCompound }
     *     
     */
    public void setTransport(SipTransportCompound value) {
        this.transport = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // Returns null when port was absent. The schema default 5060 is not substituted here.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the remoteWebServices property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteWebServices() {
        return remoteWebServices;
    }

    /**
     * Sets the value of the remoteWebServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteWebServices(String value) {
        this.remoteWebServices = value;
    }

    /**
     * Gets the value of the localIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIp() {
        return localIp;
    }

    /**
     * Sets the value of the localIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIp(String value) {
        this.localIp = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalPort() {
        // Returns null when local-port was absent. Unboxing the result without a check throws
        // NullPointerException.
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocalPort(Integer value) {
        this.localPort = value;
    }

    /**
     * Gets the value of the connectionRole property.
     * 
     * @return
     *     possible object is
     *     {@link TransportConnType }
     *     
     */
    public TransportConnType getConnectionRole() {
        return connectionRole;
    }

    /**
     * Sets the value of the connectionRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportConnType }
     *     
     */
    public void setConnectionRole(TransportConnType value) {
        this.connectionRole = value;
    }

    /**
     * Gets the value of the connectionRetryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionRetryInterval() {
        // Returns null when the element was absent. The default of 5 is not applied here.
        return connectionRetryInterval;
    }

    /**
     * Sets the value of the connectionRetryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionRetryInterval(Long value) {
        // Any Long is accepted, including negatives and values above 4294967295, which
        // xs:unsignedInt cannot hold.
        this.connectionRetryInterval = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkSocketType }
     *     
     */
    public NetworkSocketType getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkSocketType }
     *     
     */
    public void setNetwork(NetworkSocketType value) {
        this.network = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreference(String value) {
        this.preference = value;
    }

    /**
     * Gets the value of the admissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmissionControl() {
        return admissionControl;
    }

    /**
     * Sets the value of the admissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmissionControl(Admin value) {
        this.admissionControl = value;
    }

    /**
     * Gets the value of the emissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getEmissionControl() {
        return emissionControl;
    }

    /**
     * Sets the value of the emissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setEmissionControl(Admin value) {
        this.emissionControl = value;
    }

    /**
     * Gets the value of the maxBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxBandwidth() {
        // May return null, "unlimited" or other text. It never returns a number type.
        return maxBandwidth;
    }

    /**
     * Sets the value of the maxBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxBandwidth(String value) {
        this.maxBandwidth = value;
    }

    /**
     * Gets the value of the maxNumberOfConcurrentCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxNumberOfConcurrentCalls() {
        return maxNumberOfConcurrentCalls;
    }

    /**
     * Sets the value of the maxNumberOfConcurrentCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxNumberOfConcurrentCalls(Long value) {
        // The value is not checked against 0..4294967295 here.
        this.maxNumberOfConcurrentCalls = value;
    }

    /**
     * Gets the value of the maxCallsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCallsInSetup() {
        return maxCallsInSetup;
    }

    /**
     * Sets the value of the maxCallsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCallsInSetup(Long value) {
        this.maxCallsInSetup = value;
    }

    /**
     * Gets the value of the callRateLimiting property.
     * 
     * @return
     *     possible object is
     *     {@link CallRateLimitingType }
     *     
     */
    public CallRateLimitingType getCallRateLimiting() {
        return callRateLimiting;
    }

    /**
     * Sets the value of the callRateLimiting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallRateLimitingType }
     *     
     */
    public void setCallRateLimiting(CallRateLimitingType value) {
        this.callRateLimiting = value;
    }

    /**
     * Gets the value of the maxNumberOfRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxNumberOfRegistrations() {
        return maxNumberOfRegistrations;
    }

    /**
     * Sets the value of the maxNumberOfRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxNumberOfRegistrations(Long value) {
        this.maxNumberOfRegistrations = value;
    }

    /**
     * Gets the value of the maxRegistrationsInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRegistrationsInProgress() {
        return maxRegistrationsInProgress;
    }

    /**
     * Sets the value of the maxRegistrationsInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRegistrationsInProgress(Long value) {
        this.maxRegistrationsInProgress = value;
    }

    /**
     * Gets the value of the externalOutboundNormalization property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalNormalization }
     *     
     */
    public ExternalNormalization getExternalOutboundNormalization() {
        return externalOutboundNormalization;
    }

    /**
     * Sets the value of the externalOutboundNormalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalNormalization }
     *     
     */
    public void setExternalOutboundNormalization(ExternalNormalization value) {
        this.externalOutboundNormalization = value;
    }

    /**
     * Gets the value of the externalInboundNormalization property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalNormalization }
     *     
     */
    public ExternalNormalization getExternalInboundNormalization() {
        return externalInboundNormalization;
    }

    /**
     * Sets the value of the externalInboundNormalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalNormalization }
     *     
     */
    public void setExternalInboundNormalization(ExternalNormalization value) {
        this.externalInboundNormalization = value;
    }

    /**
     * Gets the value of the outboundNormalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outboundNormalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutboundNormalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPOutboundNormalizationEntryType }
     * 
     * 
     */
    public List<SIPOutboundNormalizationEntryType> getOutboundNormalization() {
        // The list is created on first call, so this getter never returns null. JAXB fills the
        // same list through the field during unmarshalling.
        if (outboundNormalization == null) {
            outboundNormalization = new ArrayList<SIPOutboundNormalizationEntryType>();
        }
        // The caller gets the live list, so adding or removing entries changes what is marshalled.
        // There is no setter; the whole list cannot be replaced.
        return this.outboundNormalization;
    }

    /**
     * Gets the value of the inboundNormalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inboundNormalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInboundNormalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPInboundNormalizationEntryType }
     * 
     * 
     */
    public List<SIPInboundNormalizationEntryType> getInboundNormalization() {
        // Lazy creation works as in getOutboundNormalization. Calling this on an object with no
        // entries leaves an empty list, which marshals to no elements.
        if (inboundNormalization == null) {
            inboundNormalization = new ArrayList<SIPInboundNormalizationEntryType>();
        }
        return this.inboundNormalization;
    }

    /**
     * Gets the value of the handleUnregisterLocally property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getHandleUnregisterLocally() {
        return handleUnregisterLocally;
    }

    /**
     * Sets the value of the handleUnregisterLocally property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setHandleUnregisterLocally(Admin value) {
        this.handleUnregisterLocally = value;
    }

    /**
     * Gets the value of the serverGatekeeperId property.
     * 
     * @return
     *     possible object is
     *     {@link ServerGKId }
     *     
     */
    public ServerGKId getServerGatekeeperId() {
        return serverGatekeeperId;
    }

    /**
     * Sets the value of the serverGatekeeperId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerGKId }
     *     
     */
    public void setServerGatekeeperId(ServerGKId value) {
        this.serverGatekeeperId = value;
    }

    /**
     * Gets the value of the errorResponseCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ServerErrorResponseCodesType }
     *     
     */
    public ServerErrorResponseCodesType getErrorResponseCodes() {
        return errorResponseCodes;
    }

    /**
     * Sets the value of the errorResponseCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerErrorResponseCodesType }
     *     
     */
    public void setErrorResponseCodes(ServerErrorResponseCodesType value) {
        this.errorResponseCodes = value;
    }

    /**
     * Gets the value of the pingMode property.
     * 
     * @return
     *     possible object is
     *     {@link PingMode }
     *     
     */
    public PingMode getPingMode() {
        return pingMode;
    }

    /**
     * Sets the value of the pingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PingMode }
     *     
     */
    public void setPingMode(PingMode value) {
        this.pingMode = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        // Returns null if the required server-name attribute was missing and no schema validation
        // ran.
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

}
