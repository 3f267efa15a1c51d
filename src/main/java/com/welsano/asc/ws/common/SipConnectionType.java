package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * java class for sipConnectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipConnectionType", propOrder = {
    "serverType",
    "host",
    "transport",
    "port",
    "localIp",
    "localPort",
    "connectionRetryInterval",
    "connectionRole",
    "network",
    "preference",
    "admissionControl",
    "emissionControl",
    "maxBandwidth",
    "maxNumberOfConcurrentCalls",
    "maxCallsInSetup",
    "callRateLimiting"
})
public class SipConnectionType
    extends EnterpriseServerType
{

    // Elements inherited from EnterpriseServerType are written before these. propOrder orders only
    // the elements declared in this class. Each defaultValue here describes the schema. The field
    // itself stays null until set, so getServerType returns null rather than sip-proxy.
    @XmlElement(name = "server-type", defaultValue = "sip-proxy")
    protected HostServerType serverType;
    // host, transport and network carry no @XmlElement, so their element names are the field
    // names.
    protected String host;
    // transport here is a SipTransportCompound, not the SIPTransport used by the actions in
    // SipCompoundAction.
    protected SipTransportCompound transport;
    @XmlElement(defaultValue = "5060")
    protected Integer port;
    // localIp is a plain String, so no address format is checked when it is set or read.
    @XmlElement(name = "local-ip", defaultValue = "0.0.0.0")
    protected String localIp;
    // Unlike port, local-port has no default. A null value omits the element.
    @XmlElement(name = "local-port")
    protected Integer localPort;
    @XmlElement(name = "connection-retry-interval", defaultValue = "5")
    protected Long connectionRetryInterval;
    @XmlElement(name = "connection-role", defaultValue = "responder")
    protected TransportConnType connectionRole;
    protected NetworkSocketType network;
    // preference and maxBandwidth are Strings because their defaults, none and unlimited, are
    // words, which a numeric type could not hold. Callers that parse a number from either one must
    // handle those words.
    @XmlElement(defaultValue = "none")
    protected String preference;
    // Admission and emission control share the Admin type, and both default to disabled in the
    // schema only.
    @XmlElement(name = "admission-control", defaultValue = "disabled")
    protected Admin admissionControl;
    @XmlElement(name = "emission-control", defaultValue = "disabled")
    protected Admin emissionControl;
    @XmlElement(name = "max-bandwidth", defaultValue = "unlimited")
    protected String maxBandwidth;
    // The call limits are Long. Null means the element is absent, and nothing here treats null as
    // zero.
    @XmlElement(name = "max-number-of-concurrent-calls", defaultValue = "1000")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "max-calls-in-setup", defaultValue = "30")
    protected Long maxCallsInSetup;
    // call-rate-limiting is a nested type with no default. It is omitted when null.
    @XmlElement(name = "call-rate-limiting")
    protected CallRateLimitingType callRateLimiting;

    /**
     * gets the value of the serverType property.
     * 
     * @return
     *     possible object is
     *     {@link HostServerType }
     *     
     */
    public HostServerType getServerType() {
        return serverType;
    }

    /**
     * sets the value of the serverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostServerType }
     *     
     */
    public void setServerType(HostServerType value) {
        this.serverType = value;
    }

    /**
     * gets the value of the host property.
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
     * sets the value of the host property.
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
     * gets the value of the transport property.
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
     * sets the value of the transport property.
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
     * gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * sets the value of the port property.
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
     * gets the value of the localIp property.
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
     * sets the value of the localIp property.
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
     * gets the value of the localPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalPort() {
        return localPort;
    }

    /**
     * sets the value of the localPort property.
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
     * gets the value of the connectionRetryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionRetryInterval() {
        return connectionRetryInterval;
    }

    /**
     * sets the value of the connectionRetryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionRetryInterval(Long value) {
        this.connectionRetryInterval = value;
    }

    /**
     * gets the value of the connectionRole property.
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
     * sets the value of the connectionRole property.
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
     * gets the value of the network property.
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
     * sets the value of the network property.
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
     * gets the value of the preference property.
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
     * sets the value of the preference property.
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
     * gets the value of the admissionControl property.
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
     * sets the value of the admissionControl property.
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
     * gets the value of the emissionControl property.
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
     * sets the value of the emissionControl property.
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
     * gets the value of the maxBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxBandwidth() {
        return maxBandwidth;
    }

    /**
     * sets the value of the maxBandwidth property.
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
     * gets the value of the maxNumberOfConcurrentCalls property.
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
     * sets the value of the maxNumberOfConcurrentCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxNumberOfConcurrentCalls(Long value) {
        this.maxNumberOfConcurrentCalls = value;
    }

    /**
     * gets the value of the maxCallsInSetup property.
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
     * sets the value of the maxCallsInSetup property.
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
     * gets the value of the callRateLimiting property.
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
     * sets the value of the callRateLimiting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallRateLimitingType }
     *     
     */
    public void setCallRateLimiting(CallRateLimitingType value) {
        this.callRateLimiting = value;
    }

}
