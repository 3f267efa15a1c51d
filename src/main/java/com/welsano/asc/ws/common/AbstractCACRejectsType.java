package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCACRejectsType", propOrder = {
    "peer",
    "server",
    "admission",
    "emission",
    "inSetupIn",
    "inSetupOut",
    "bandwidthIn",
    "bandwidthOut",
    "rateLimitIn",
    "rateLimitOut",
    "maxCallsIn",
    "maxCallsOut"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this base marshal and unmarshal
    // each of them. A new subclass must be added here too.
    SwitchCACRejectsType.class,
    CallingGroupCACRejectsType.class,
    SipServerCACRejectsType.class,
    TrunkCACRejectsType.class
})
public abstract class AbstractCACRejectsType
    extends StatusObject
{

    // peer and server use default element names and are plain strings with no format check.
    protected String peer;
    protected String server;
    // defaultValue applies only when the element is present but empty during unmarshalling. A
    // missing admission element still leaves the field null, and the getter never substitutes
    // "enabled".
    @XmlElement(defaultValue = "enabled")
    protected Admin admission;
    // Same rule as admission: an absent emission element gives null, not "enabled".
    @XmlElement(defaultValue = "enabled")
    protected Admin emission;
    // Counters are boxed Longs, so a missing element stays null and can be told apart from a count
    // of 0. Unboxing null throws NullPointerException.
    @XmlElement(name = "in-setup-in")
    protected Long inSetupIn;
    @XmlElement(name = "in-setup-out")
    protected Long inSetupOut;
    // Each counter comes as an -in/-out pair with a hyphenated element name. The XML names must
    // match these spellings exactly.
    @XmlElement(name = "bandwidth-in")
    protected Long bandwidthIn;
    @XmlElement(name = "bandwidth-out")
    protected Long bandwidthOut;
    @XmlElement(name = "rate-limit-in")
    protected Long rateLimitIn;
    @XmlElement(name = "rate-limit-out")
    protected Long rateLimitOut;
    @XmlElement(name = "max-calls-in")
    protected Long maxCallsIn;
    @XmlElement(name = "max-calls-out")
    protected Long maxCallsOut;
    // The three index values are attributes, not elements. Any combination may be null, and
    // nothing here requires one to be set.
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
        // Null here means the element was absent, not that admission is disabled or enabled.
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
        // Accepts null, which omits the admission element on output rather than writing the
        // "enabled" default.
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
     * Gets the value of the inSetupIn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInSetupIn() {
        return inSetupIn;
    }

    /**
     * Sets the value of the inSetupIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInSetupIn(Long value) {
        this.inSetupIn = value;
    }

    /**
     * Gets the value of the inSetupOut property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInSetupOut() {
        return inSetupOut;
    }

    /**
     * Sets the value of the inSetupOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInSetupOut(Long value) {
        this.inSetupOut = value;
    }

    /**
     * Gets the value of the bandwidthIn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBandwidthIn() {
        return bandwidthIn;
    }

    /**
     * Sets the value of the bandwidthIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBandwidthIn(Long value) {
        this.bandwidthIn = value;
    }

    /**
     * Gets the value of the bandwidthOut property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBandwidthOut() {
        return bandwidthOut;
    }

    /**
     * Sets the value of the bandwidthOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBandwidthOut(Long value) {
        this.bandwidthOut = value;
    }

    /**
     * Gets the value of the rateLimitIn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRateLimitIn() {
        return rateLimitIn;
    }

    /**
     * Sets the value of the rateLimitIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRateLimitIn(Long value) {
        this.rateLimitIn = value;
    }

    /**
     * Gets the value of the rateLimitOut property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRateLimitOut() {
        return rateLimitOut;
    }

    /**
     * Sets the value of the rateLimitOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRateLimitOut(Long value) {
        this.rateLimitOut = value;
    }

    /**
     * Gets the value of the maxCallsIn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCallsIn() {
        return maxCallsIn;
    }

    /**
     * Sets the value of the maxCallsIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCallsIn(Long value) {
        // Stored without range checks, so negative counts are accepted as given.
        this.maxCallsIn = value;
    }

    /**
     * Gets the value of the maxCallsOut property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCallsOut() {
        return maxCallsOut;
    }

    /**
     * Sets the value of the maxCallsOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCallsOut(Long value) {
        this.maxCallsOut = value;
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
        // Null removes the peerIndex attribute from marshalled output.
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
