package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so instances come only from the subclasses listed below. propOrder names field names,
 * and the three index attributes are outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationAdmissionControlStatusType", propOrder = {
    "gateway",
    "peer",
    "admission",
    "emission",
    "currentLocal",
    "currentCluster",
    "currentMax",
    "setupLocal",
    "setupCluster",
    "setupMax"
})
@XmlSeeAlso({
    // Because the base type cannot be instantiated, unmarshalling needs an xsi:type naming one of
    // these subclasses. A new subclass must be added here or to the JAXB context.
    SipServerRACStatusType.class,
    SipGatewayRACStatusType.class,
    SipTrunkRACStatusType.class
})
public abstract class RegistrationAdmissionControlStatusType
    extends StatusObject
{

    // Plain strings, with no check against any configured gateway or peer.
    protected String gateway;
    protected String peer;
    // Both defaults take effect only for an element that is present and empty. When the element is
    // absent the field stays null, and null is not read as "enabled".
    @XmlElement(defaultValue = "enabled")
    protected Admin admission;
    @XmlElement(defaultValue = "enabled")
    protected Admin emission;
    // The local, cluster and max counters are stored independently. Nothing here enforces local <=
    // cluster or cluster <= max.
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
    // The attribute names are camelCase, unlike the hyphenated element names, and must stay
    // exactly as written on the wire. All three are optional and may be null.
    @XmlAttribute(name = "peerIndex")
    protected Long peerIndex;
    @XmlAttribute(name = "poolIndex")
    protected Long poolIndex;
    @XmlAttribute(name = "trunkIndex")
    protected Long trunkIndex;

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the peer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeer() {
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
        this.peer = value;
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
     * Gets the value of the currentLocal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentLocal() {
        // Null when current-local was absent. Check before unboxing.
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
