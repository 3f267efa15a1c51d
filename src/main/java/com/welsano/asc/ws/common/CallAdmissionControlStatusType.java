package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallAdmissionControlStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAdmissionControlStatusType", propOrder = {
    "peer",
    "server",
    "admission",
    "emission",
    "maxBandwidth",
    "usedBandwidth",
    "availableBandwidth",
    "maxNumberOfConcurrentCalls",
    "connectedCalls",
    "maxCallsInSetup",
    "callsInSetup",
    "callRateLimitingState",
    "callRateLimitingRate",
    "callRateLimitingInterval",
    "admissionControlCode",
    "admissionControlString",
    "emissionControlCode",
    "emissionControlString",
    "maxNumberOfRegistrations",
    "registeredAors",
    "maxRegistrationsInProgress",
    "registrationsInProgress",
    "clusterUsedBandwidth",
    "clusterConnectedCalls",
    "clusterCallsInSetup",
    "clusterWcaNextPercentage",
    "clusterWcaNextPercentageCalls",
    "clusterRegisteredAors",
    "clusterRegistrationsInProgress",
    "clusterRegistrationPercentage",
    "clusterNextPercentageRegistrations",
    "currentLocal",
    "currentCluster",
    "currentMax",
    "setupLocal",
    "setupCluster",
    "setupMax"
})
@XmlSeeAlso({
    // This class is abstract, so JAXB cannot create it directly. These registered subclasses are
    // the concrete types it can instantiate when unmarshalling, picked by xsi:type. A new subclass
    // must be listed here, or a context built from this base will not know it.
    CallingGroupCACStatusType.class,
    SipServerCACStatusType.class,
    SipGatewayCACStatusType.class,
    SipTrunkCACStatusType.class
})
public abstract class CallAdmissionControlStatusType
    extends StatusObject
{

    // Field access means JAXB reads and writes these fields directly and skips the getters and
    // setters, so checks added to a setter never run during unmarshal. Every element field must
    // stay listed in propOrder, which also fixes the element order on output. Renaming a field
    // without updating propOrder makes the JAXB context fail to build. peer and server have no
    // @XmlElement, so their element names are the field names.
    protected String peer;
    protected String server;
    // The default applies only when the element is present but empty. When the element is absent,
    // the field stays null. A new instance also holds null, since the field has no initializer.
    @XmlElement(defaultValue = "enabled")
    protected Admin admission;
    @XmlElement(defaultValue = "enabled")
    protected Admin emission;
    // Both bandwidth limits are held as text while usedBandwidth is an Integer. Any arithmetic
    // between them needs parsing first, and that parse can fail on non-numeric text.
    @XmlElement(name = "max-bandwidth")
    protected String maxBandwidth;
    // Nullable like every property here. Unboxing it while it is null throws NullPointerException.
    @XmlElement(name = "used-bandwidth")
    protected Integer usedBandwidth;
    @XmlElement(name = "available-bandwidth")
    protected String availableBandwidth;
    // The limits are Long while the matching counts are Integer.
    // Integer.valueOf(5).equals(Long.valueOf(5)) is false, so compare through longValue(), for
    // example getConnectedCalls().longValue() <= getMaxNumberOfConcurrentCalls(), after checking
    // both for null.
    @XmlElement(name = "max-number-of-concurrent-calls")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "connected-calls")
    protected Integer connectedCalls;
    @XmlElement(name = "max-calls-in-setup")
    protected Long maxCallsInSetup;
    @XmlElement(name = "calls-in-setup")
    protected Integer callsInSetup;
    // As with admission, "enabled" fills in only for an empty element. An absent element still
    // yields null.
    @XmlElement(name = "call-rate-limiting-state", defaultValue = "enabled")
    protected Admin callRateLimitingState;
    @XmlElement(name = "call-rate-limiting-rate")
    protected Long callRateLimitingRate;
    @XmlElement(name = "call-rate-limiting-interval")
    protected Long callRateLimitingInterval;
    // Each code and its string are independent fields. Nothing here keeps them in step, so setting
    // one leaves the other unchanged.
    @XmlElement(name = "admission-control-code")
    protected Integer admissionControlCode;
    @XmlElement(name = "admission-control-string")
    protected String admissionControlString;
    @XmlElement(name = "emission-control-code")
    protected Integer emissionControlCode;
    @XmlElement(name = "emission-control-string")
    protected String emissionControlString;
    @XmlElement(name = "max-number-of-registrations")
    protected Long maxNumberOfRegistrations;
    @XmlElement(name = "registered-aors")
    protected Integer registeredAors;
    @XmlElement(name = "max-registrations-in-progress")
    protected Long maxRegistrationsInProgress;
    @XmlElement(name = "registrations-in-progress")
    protected Integer registrationsInProgress;
    // The cluster-* fields are stored separately from their local counterparts. Nothing here
    // derives one from the other or checks that the cluster value is at least the local one.
    @XmlElement(name = "cluster-used-bandwidth")
    protected Integer clusterUsedBandwidth;
    @XmlElement(name = "cluster-connected-calls")
    protected Integer clusterConnectedCalls;
    @XmlElement(name = "cluster-calls-in-setup")
    protected Integer clusterCallsInSetup;
    // The percentage fields are plain Long values. Nothing here limits them to the range 0 to 100.
    @XmlElement(name = "cluster-wca-next-percentage")
    protected Long clusterWcaNextPercentage;
    @XmlElement(name = "cluster-wca-next-percentage-calls")
    protected Long clusterWcaNextPercentageCalls;
    @XmlElement(name = "cluster-registered-aors")
    protected Integer clusterRegisteredAors;
    @XmlElement(name = "cluster-registrations-in-progress")
    protected Integer clusterRegistrationsInProgress;
    @XmlElement(name = "cluster-registration-percentage")
    protected Long clusterRegistrationPercentage;
    @XmlElement(name = "cluster-next-percentage-registrations")
    protected Long clusterNextPercentageRegistrations;
    // current-* and setup-* are three separate values each. No relation between local, cluster and
    // max is enforced in this class.
    @XmlElement(name = "current-local")
    protected Long currentLocal;
    @XmlElement(name = "current-cluster")
    protected Long currentCluster;
    @XmlElement(name = "current-max")
    protected Long currentMax;
    @XmlElement(name = "setup-local")
    protected Long setupLocal;
    @XmlElement(name = "setup-cluster")
    protected Long setupCluster;
    @XmlElement(name = "setup-max")
    protected Long setupMax;
    // These three are XML attributes, not elements, which is why they are left out of propOrder. A
    // null value omits the attribute from the output.
    @XmlAttribute(name = "peerIndex")
    protected Long peerIndex;
    @XmlAttribute(name = "poolIndex")
    protected Long poolIndex;
    @XmlAttribute(name = "trunkIndex")
    protected Long trunkIndex;

    /**
     * Gets the value of the peer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeer() {
        // May return null when the element was absent or never set. No property in this class has
        // an initializer.
        return peer;
    }

    /**
     * Sets the value of the peer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeer(String value) {
        // Stores the reference as given, with no validation. Passing null drops the element from
        // marshalled output.
        this.peer = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the admission property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmission() {
        // Returns null when the element was absent, despite the "enabled" default on the field.
        return admission;
    }

    /**
     * Sets the value of the admission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmission(Admin value) {
        this.admission = value;
    }

    /**
     * Gets the value of the emission property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getEmission() {
        return emission;
    }

    /**
     * Sets the value of the emission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setEmission(Admin value) {
        this.emission = value;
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
     * Gets the value of the usedBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedBandwidth() {
        return usedBandwidth;
    }

    /**
     * Sets the value of the usedBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedBandwidth(Integer value) {
        this.usedBandwidth = value;
    }

    /**
     * Gets the value of the availableBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableBandwidth() {
        return availableBandwidth;
    }

    /**
     * Sets the value of the availableBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableBandwidth(String value) {
        this.availableBandwidth = value;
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
        this.maxNumberOfConcurrentCalls = value;
    }

    /**
     * Gets the value of the connectedCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectedCalls() {
        // Returns an Integer that may be null, so int n = getConnectedCalls() throws
        // NullPointerException when the element was missing.
        return connectedCalls;
    }

    /**
     * Sets the value of the connectedCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectedCalls(Integer value) {
        this.connectedCalls = value;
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
     * Gets the value of the callsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCallsInSetup() {
        return callsInSetup;
    }

    /**
     * Sets the value of the callsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCallsInSetup(Integer value) {
        this.callsInSetup = value;
    }

    /**
     * Gets the value of the callRateLimitingState property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCallRateLimitingState() {
        return callRateLimitingState;
    }

    /**
     * Sets the value of the callRateLimitingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCallRateLimitingState(Admin value) {
        this.callRateLimitingState = value;
    }

    /**
     * Gets the value of the callRateLimitingRate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallRateLimitingRate() {
        return callRateLimitingRate;
    }

    /**
     * Sets the value of the callRateLimitingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallRateLimitingRate(Long value) {
        this.callRateLimitingRate = value;
    }

    /**
     * Gets the value of the callRateLimitingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallRateLimitingInterval() {
        return callRateLimitingInterval;
    }

    /**
     * Sets the value of the callRateLimitingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallRateLimitingInterval(Long value) {
        this.callRateLimitingInterval = value;
    }

    /**
     * Gets the value of the admissionControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdmissionControlCode() {
        return admissionControlCode;
    }

    /**
     * Sets the value of the admissionControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdmissionControlCode(Integer value) {
        this.admissionControlCode = value;
    }

    /**
     * Gets the value of the admissionControlString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmissionControlString() {
        return admissionControlString;
    }

    /**
     * Sets the value of the admissionControlString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmissionControlString(String value) {
        this.admissionControlString = value;
    }

    /**
     * Gets the value of the emissionControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEmissionControlCode() {
        return emissionControlCode;
    }

    /**
     * Sets the value of the emissionControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEmissionControlCode(Integer value) {
        this.emissionControlCode = value;
    }

    /**
     * Gets the value of the emissionControlString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmissionControlString() {
        return emissionControlString;
    }

    /**
     * Sets the value of the emissionControlString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmissionControlString(String value) {
        this.emissionControlString = value;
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
     * Gets the value of the registeredAors property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegisteredAors() {
        return registeredAors;
    }

    /**
     * Sets the value of the registeredAors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegisteredAors(Integer value) {
        this.registeredAors = value;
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
     * Gets the value of the registrationsInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegistrationsInProgress() {
        return registrationsInProgress;
    }

    /**
     * Sets the value of the registrationsInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegistrationsInProgress(Integer value) {
        this.registrationsInProgress = value;
    }

    /**
     * Gets the value of the clusterUsedBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClusterUsedBandwidth() {
        return clusterUsedBandwidth;
    }

    /**
     * Sets the value of the clusterUsedBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClusterUsedBandwidth(Integer value) {
        this.clusterUsedBandwidth = value;
    }

    /**
     * Gets the value of the clusterConnectedCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClusterConnectedCalls() {
        return clusterConnectedCalls;
    }

    /**
     * Sets the value of the clusterConnectedCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClusterConnectedCalls(Integer value) {
        this.clusterConnectedCalls = value;
    }

    /**
     * Gets the value of the clusterCallsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClusterCallsInSetup() {
        return clusterCallsInSetup;
    }

    /**
     * Sets the value of the clusterCallsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClusterCallsInSetup(Integer value) {
        this.clusterCallsInSetup = value;
    }

    /**
     * Gets the value of the clusterWcaNextPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClusterWcaNextPercentage() {
        return clusterWcaNextPercentage;
    }

    /**
     * Sets the value of the clusterWcaNextPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClusterWcaNextPercentage(Long value) {
        this.clusterWcaNextPercentage = value;
    }

    /**
     * Gets the value of the clusterWcaNextPercentageCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClusterWcaNextPercentageCalls() {
        return clusterWcaNextPercentageCalls;
    }

    /**
     * Sets the value of the clusterWcaNextPercentageCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClusterWcaNextPercentageCalls(Long value) {
        this.clusterWcaNextPercentageCalls = value;
    }

    /**
     * Gets the value of the clusterRegisteredAors property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClusterRegisteredAors() {
        return clusterRegisteredAors;
    }

    /**
     * Sets the value of the clusterRegisteredAors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClusterRegisteredAors(Integer value) {
        this.clusterRegisteredAors = value;
    }

    /**
     * Gets the value of the clusterRegistrationsInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClusterRegistrationsInProgress() {
        return clusterRegistrationsInProgress;
    }

    /**
     * Sets the value of the clusterRegistrationsInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClusterRegistrationsInProgress(Integer value) {
        this.clusterRegistrationsInProgress = value;
    }

    /**
     * Gets the value of the clusterRegistrationPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClusterRegistrationPercentage() {
        return clusterRegistrationPercentage;
    }

    /**
     * Sets the value of the clusterRegistrationPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClusterRegistrationPercentage(Long value) {
        this.clusterRegistrationPercentage = value;
    }

    /**
     * Gets the value of the clusterNextPercentageRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClusterNextPercentageRegistrations() {
        return clusterNextPercentageRegistrations;
    }

    /**
     * Sets the value of the clusterNextPercentageRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClusterNextPercentageRegistrations(Long value) {
        this.clusterNextPercentageRegistrations = value;
    }

    /**
     * Gets the value of the currentLocal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentLocal() {
        return currentLocal;
    }

    /**
     * Sets the value of the currentLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentLocal(Long value) {
        this.currentLocal = value;
    }

    /**
     * Gets the value of the currentCluster property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentCluster() {
        return currentCluster;
    }

    /**
     * Sets the value of the currentCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentCluster(Long value) {
        this.currentCluster = value;
    }

    /**
     * Gets the value of the currentMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentMax() {
        return currentMax;
    }

    /**
     * Sets the value of the currentMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentMax(Long value) {
        this.currentMax = value;
    }

    /**
     * Gets the value of the setupLocal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSetupLocal() {
        return setupLocal;
    }

    /**
     * Sets the value of the setupLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSetupLocal(Long value) {
        this.setupLocal = value;
    }

    /**
     * Gets the value of the setupCluster property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSetupCluster() {
        return setupCluster;
    }

    /**
     * Sets the value of the setupCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSetupCluster(Long value) {
        this.setupCluster = value;
    }

    /**
     * Gets the value of the setupMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSetupMax() {
        return setupMax;
    }

    /**
     * Sets the value of the setupMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSetupMax(Long value) {
        this.setupMax = value;
    }

    /**
     * Gets the value of the peerIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerIndex() {
        // Attribute values are nullable too. A null here means the attribute was not present.
        return peerIndex;
    }

    /**
     * Sets the value of the peerIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerIndex(Long value) {
        this.peerIndex = value;
    }

    /**
     * Gets the value of the poolIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolIndex() {
        return poolIndex;
    }

    /**
     * Sets the value of the poolIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolIndex(Long value) {
        this.poolIndex = value;
    }

    /**
     * Gets the value of the trunkIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrunkIndex() {
        return trunkIndex;
    }

    /**
     * Sets the value of the trunkIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrunkIndex(Long value) {
        this.trunkIndex = value;
    }

}
