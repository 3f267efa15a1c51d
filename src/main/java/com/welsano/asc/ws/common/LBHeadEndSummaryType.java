package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LBHeadEndSummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBHeadEndSummaryType", propOrder = {
    "hashFunction",
    "configBackingCount",
    "activeBackingCount",
    "state",
    "backingBoxID",
    "backingState",
    "added",
    "refreshed",
    "removed",
    "current",
    "max",
    "clusterAdded",
    "clusterRefreshed",
    "clusterRemoved",
    "clusterCurrent",
    "clusterMax"
})
public class LBHeadEndSummaryType
    extends StatusObject
{

    // With FIELD access JAXB reads and writes these fields directly, so logic added to a getter or
    // setter is skipped during marshalling and unmarshalling. Every element field must also appear
    // in propOrder, which fixes the order elements are written in. A mapped field left out of that
    // list stops the JAXB context from building.
    @XmlElement(name = "HashFunction")
    protected KrnlRuleTargetLoadBalanceHashFunctionType hashFunction;
    // Element names in this type start with a capital letter. XML names are case-sensitive, so an
    // element spelled "configBackingCount" would not bind here. Counts are Long rather than long
    // so that an absent element stays null and is left out when marshalling. Callers must check
    // for null before unboxing.
    @XmlElement(name = "ConfigBackingCount")
    protected Long configBackingCount;
    @XmlElement(name = "ActiveBackingCount")
    protected Long activeBackingCount;
    // Binds through the XmlEnumValue strings of LBHeadEndIFState, so only idle, undersubscribed
    // and subscribed map to a constant.
    @XmlElement(name = "State")
    protected LBHeadEndIFState state;
    // The ID is kept as the received text, not as a number, so no numeric range or format is
    // checked.
    @XmlElement(name = "BackingBoxID")
    protected String backingBoxID;
    // Uses a different enum type from state, so a value of one cannot be assigned to the other.
    @XmlElement(name = "BackingState")
    protected LBBackingIFState backingState;
    // added, refreshed and removed are independent counters. None of them is derived from the
    // others, and their sum is not checked against current.
    @XmlElement(name = "Added")
    protected Long added;
    @XmlElement(name = "Refreshed")
    protected Long refreshed;
    @XmlElement(name = "Removed")
    protected Long removed;
    @XmlElement(name = "Current")
    protected Long current;
    @XmlElement(name = "Max")
    protected Long max;
    // The cluster counters are separate elements from added, refreshed, removed, current and max.
    // Nothing here keeps the two groups consistent or checks current <= max or clusterCurrent <=
    // clusterMax.
    @XmlElement(name = "ClusterAdded")
    protected Long clusterAdded;
    @XmlElement(name = "ClusterRefreshed")
    protected Long clusterRefreshed;
    @XmlElement(name = "ClusterRemoved")
    protected Long clusterRemoved;
    @XmlElement(name = "ClusterCurrent")
    protected Long clusterCurrent;
    @XmlElement(name = "ClusterMax")
    protected Long clusterMax;
    // HeadEndIP and BackingIP are attributes, not elements, so they are not listed in propOrder. A
    // missing attribute leaves its field null.
    @XmlAttribute(name = "HeadEndIP")
    protected String headEndIP;
    // Held as a plain String, and no address format is checked.
    @XmlAttribute(name = "BackingIP")
    protected String backingIP;

    /**
     * Gets the value of the hashFunction property.
     * 
     * @return
     *     possible object is
     *     {@link KrnlRuleTargetLoadBalanceHashFunctionType }
     *     
     */
    public KrnlRuleTargetLoadBalanceHashFunctionType getHashFunction() {
        return hashFunction;
    }

    /**
     * Sets the value of the hashFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link KrnlRuleTargetLoadBalanceHashFunctionType }
     *     
     */
    public void setHashFunction(KrnlRuleTargetLoadBalanceHashFunctionType value) {
        // Stores the reference as given. Passing null drops the HashFunction element from
        // marshalled output.
        this.hashFunction = value;
    }

    /**
     * Gets the value of the configBackingCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConfigBackingCount() {
        return configBackingCount;
    }

    /**
     * Sets the value of the configBackingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConfigBackingCount(Long value) {
        this.configBackingCount = value;
    }

    /**
     * Gets the value of the activeBackingCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActiveBackingCount() {
        return activeBackingCount;
    }

    /**
     * Sets the value of the activeBackingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActiveBackingCount(Long value) {
        this.activeBackingCount = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link LBHeadEndIFState }
     *     
     */
    public LBHeadEndIFState getState() {
        // Returns null when the State element was absent, not IDLE.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link LBHeadEndIFState }
     *     
     */
    public void setState(LBHeadEndIFState value) {
        this.state = value;
    }

    /**
     * Gets the value of the backingBoxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingBoxID() {
        return backingBoxID;
    }

    /**
     * Sets the value of the backingBoxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingBoxID(String value) {
        this.backingBoxID = value;
    }

    /**
     * Gets the value of the backingState property.
     * 
     * @return
     *     possible object is
     *     {@link LBBackingIFState }
     *     
     */
    public LBBackingIFState getBackingState() {
        return backingState;
    }

    /**
     * Sets the value of the backingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LBBackingIFState }
     *     
     */
    public void setBackingState(LBBackingIFState value) {
        this.backingState = value;
    }

    /**
     * Gets the value of the added property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdded() {
        return added;
    }

    /**
     * Sets the value of the added property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdded(Long value) {
        this.added = value;
    }

    /**
     * Gets the value of the refreshed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefreshed() {
        return refreshed;
    }

    /**
     * Sets the value of the refreshed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefreshed(Long value) {
        this.refreshed = value;
    }

    /**
     * Gets the value of the removed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemoved() {
        return removed;
    }

    /**
     * Sets the value of the removed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemoved(Long value) {
        this.removed = value;
    }

    /**
     * Gets the value of the current property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrent(Long value) {
        this.current = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMax(Long value) {
        this.max = value;
    }

    /**
     * Gets the value of the clusterAdded property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClusterAdded() {
        return clusterAdded;
    }

    /**
     * Sets the value of the clusterAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClusterAdded(Long value) {
        this.clusterAdded = value;
    }

    /**
     * Gets the value of the clusterRefreshed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClusterRefreshed() {
        return clusterRefreshed;
    }

    /**
     * Sets the value of the clusterRefreshed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClusterRefreshed(Long value) {
        this.clusterRefreshed = value;
    }

    /**
     * Gets the value of the clusterRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClusterRemoved() {
        return clusterRemoved;
    }

    /**
     * Sets the value of the clusterRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClusterRemoved(Long value) {
        this.clusterRemoved = value;
    }

    /**
     * Gets the value of the clusterCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClusterCurrent() {
        return clusterCurrent;
    }

    /**
     * Sets the value of the clusterCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClusterCurrent(Long value) {
        this.clusterCurrent = value;
    }

    /**
     * Gets the value of the clusterMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClusterMax() {
        return clusterMax;
    }

    /**
     * Sets the value of the clusterMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClusterMax(Long value) {
        this.clusterMax = value;
    }

    /**
     * Gets the value of the headEndIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadEndIP() {
        return headEndIP;
    }

    /**
     * Sets the value of the headEndIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadEndIP(String value) {
        this.headEndIP = value;
    }

    /**
     * Gets the value of the backingIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingIP() {
        return backingIP;
    }

    /**
     * Sets the value of the backingIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingIP(String value) {
        this.backingIP = value;
    }

}
