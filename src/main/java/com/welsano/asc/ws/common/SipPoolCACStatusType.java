package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipPoolCACStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipPoolCACStatusType", propOrder = {
        "gateway",
        "admission",
        "emission",
        "admissionControlCode",
        "admissionControlString",
        "emissionControlCode",
        "emissionControlString",
        "currentLocal",
        "currentCluster",
        "currentMax",
        "setupLocal",
        "setupCluster",
        "setupMax",
        "bwLocal",
        "bwCluster",
        "bwMax",
        "callRateLimitingState",
        "callRateLimitingRate",
        "callRateLimitingInterval"
})
public class SipPoolCACStatusType
        extends StatusObject {

    // Elements follow propOrder, after the inherited StatusObject elements. The three index fields
    // are attributes and are excluded from propOrder. Absent values of every kind unmarshal to
    // null.
    protected String gateway;
    // "enabled" applies only to an empty element on unmarshal. An absent element, or a new object,
    // leaves admission null, and the same holds for emission.
    @XmlElement(defaultValue = "enabled")
    protected Admin admission;
    @XmlElement(defaultValue = "enabled")
    protected Admin emission;
    // Each code is independent of its matching string. Nothing in this class keeps
    // admissionControlCode and admissionControlString, or the emission pair, consistent.
    @XmlElement(name = "admission-control-code")
    protected Integer admissionControlCode;
    @XmlElement(name = "admission-control-string")
    protected String admissionControlString;
    @XmlElement(name = "emission-control-code")
    protected Integer emissionControlCode;
    @XmlElement(name = "emission-control-string")
    protected String emissionControlString;
    // The local, cluster and max counts are stored as given. Nothing here checks that local or
    // cluster stays at or below max, or that values are non-negative.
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
    // Bandwidth values are strings while the counts above are Long. Callers must parse them before
    // comparing, and no format is enforced.
    @XmlElement(name = "bw-local")
    protected String bwLocal;
    @XmlElement(name = "bw-cluster")
    protected String bwCluster;
    @XmlElement(name = "bw-max")
    protected String bwMax;
    // Uses the same default rule as admission: null unless the element is present and empty.
    @XmlElement(name = "call-rate-limiting-state", defaultValue = "enabled")
    protected Admin callRateLimitingState;
    // Rate and interval are stored separately, and neither zero nor null is rejected. Check both
    // before combining them.
    @XmlElement(name = "call-rate-limiting-rate")
    protected Long callRateLimitingRate;
    @XmlElement(name = "call-rate-limiting-interval")
    protected Long callRateLimitingInterval;
    // Attribute names match the field names exactly. Null omits the attribute on marshal.
    @XmlAttribute(name = "peerIndex")
    protected Long peerIndex;
    @XmlAttribute(name = "poolIndex")
    protected Long poolIndex;
    @XmlAttribute(name = "trunkIndex")
    protected Long trunkIndex;

    /**
     * Gets the value of the gateway property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the admission property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getAdmission() {
        return admission;
    }

    /**
     * Sets the value of the admission property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setAdmission(Admin value) {
        // Null removes the element from marshalled output. The "enabled" default is not written in
        // its place.
        this.admission = value;
    }

    /**
     * Gets the value of the emission property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getEmission() {
        return emission;
    }

    /**
     * Sets the value of the emission property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setEmission(Admin value) {
        this.emission = value;
    }

    /**
     * Gets the value of the admissionControlCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAdmissionControlCode() {
        return admissionControlCode;
    }

    /**
     * Sets the value of the admissionControlCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAdmissionControlCode(Integer value) {
        this.admissionControlCode = value;
    }

    /**
     * Gets the value of the admissionControlString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdmissionControlString() {
        return admissionControlString;
    }

    /**
     * Sets the value of the admissionControlString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdmissionControlString(String value) {
        this.admissionControlString = value;
    }

    /**
     * Gets the value of the emissionControlCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEmissionControlCode() {
        return emissionControlCode;
    }

    /**
     * Sets the value of the emissionControlCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEmissionControlCode(Integer value) {
        this.emissionControlCode = value;
    }

    /**
     * Gets the value of the emissionControlString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmissionControlString() {
        return emissionControlString;
    }

    /**
     * Sets the value of the emissionControlString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmissionControlString(String value) {
        this.emissionControlString = value;
    }

    /**
     * Gets the value of the currentLocal property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCurrentLocal() {
        return currentLocal;
    }

    /**
     * Sets the value of the currentLocal property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCurrentLocal(Long value) {
        this.currentLocal = value;
    }

    /**
     * Gets the value of the currentCluster property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCurrentCluster() {
        return currentCluster;
    }

    /**
     * Sets the value of the currentCluster property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCurrentCluster(Long value) {
        this.currentCluster = value;
    }

    /**
     * Gets the value of the currentMax property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCurrentMax() {
        return currentMax;
    }

    /**
     * Sets the value of the currentMax property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCurrentMax(Long value) {
        this.currentMax = value;
    }

    /**
     * Gets the value of the setupLocal property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSetupLocal() {
        return setupLocal;
    }

    /**
     * Sets the value of the setupLocal property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSetupLocal(Long value) {
        this.setupLocal = value;
    }

    /**
     * Gets the value of the setupCluster property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSetupCluster() {
        return setupCluster;
    }

    /**
     * Sets the value of the setupCluster property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSetupCluster(Long value) {
        this.setupCluster = value;
    }

    /**
     * Gets the value of the setupMax property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSetupMax() {
        return setupMax;
    }

    /**
     * Sets the value of the setupMax property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSetupMax(Long value) {
        this.setupMax = value;
    }

    /**
     * Gets the value of the bwLocal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBwLocal() {
        return bwLocal;
    }

    /**
     * Sets the value of the bwLocal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBwLocal(String value) {
        this.bwLocal = value;
    }

    /**
     * Gets the value of the bwCluster property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBwCluster() {
        return bwCluster;
    }

    /**
     * Sets the value of the bwCluster property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBwCluster(String value) {
        this.bwCluster = value;
    }

    /**
     * Gets the value of the bwMax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBwMax() {
        return bwMax;
    }

    /**
     * Sets the value of the bwMax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBwMax(String value) {
        this.bwMax = value;
    }

    /**
     * Gets the value of the callRateLimitingState property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getCallRateLimitingState() {
        return callRateLimitingState;
    }

    /**
     * Sets the value of the callRateLimitingState property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setCallRateLimitingState(Admin value) {
        this.callRateLimitingState = value;
    }

    /**
     * Gets the value of the callRateLimitingRate property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCallRateLimitingRate() {
        return callRateLimitingRate;
    }

    /**
     * Sets the value of the callRateLimitingRate property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCallRateLimitingRate(Long value) {
        this.callRateLimitingRate = value;
    }

    /**
     * Gets the value of the callRateLimitingInterval property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCallRateLimitingInterval() {
        return callRateLimitingInterval;
    }

    /**
     * Sets the value of the callRateLimitingInterval property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCallRateLimitingInterval(Long value) {
        this.callRateLimitingInterval = value;
    }

    /**
     * Gets the value of the peerIndex property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPeerIndex() {
        return peerIndex;
    }

    /**
     * Sets the value of the peerIndex property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPeerIndex(Long value) {
        // Null drops the attribute from output rather than writing an empty value.
        this.peerIndex = value;
    }

    /**
     * Gets the value of the poolIndex property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPoolIndex() {
        return poolIndex;
    }

    /**
     * Sets the value of the poolIndex property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPoolIndex(Long value) {
        this.poolIndex = value;
    }

    /**
     * Gets the value of the trunkIndex property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTrunkIndex() {
        return trunkIndex;
    }

    /**
     * Sets the value of the trunkIndex property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTrunkIndex(Long value) {
        this.trunkIndex = value;
    }
}
