package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Represents SIP Signaling Configuration Presence object */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceType", propOrder = {
		"databaseScan",
	    "databaseScanInterval",
	    "maxWatcher",
	    "maxPresentities",
	    "maxPresPerWatcher",
	    "nonWatcherEntries",
	    "repairStTags",
	    "forceUnSubscribe",
	    "lcsAppendSubResponsePidf",
	    "lcsSubscribeInterval" 	
})
public class PresenceType extends ConfigObject {
	
	// No defaultValue in this class initialises its field; each only supplies the schema default
	// for an empty element. A configuration read without a given element holds null there, not the
	// listed default.
	@XmlElement(name="database-scan", defaultValue = "disabled")
    protected Admin databaseScan;
	
	// The XML names are hyphenated and differ from the camelCase field names. propOrder must list
	// the field names, not these element names.
	@XmlElement(name="database-scan-interval", defaultValue = "3600")
    protected Long databaseScanInterval;
   
	@XmlElement(name="max-watcher", defaultValue = "32768")
    protected Long maxWatcher;
	
	@XmlElement(name="max-presentities", defaultValue = "262144")
    protected Long maxPresentities;
    
    @XmlElement(name="max-pres-per-watcher", defaultValue = "16")
    protected Long maxPresPerWatcher;
    
    @XmlElement(name="non-watcher-entries", defaultValue = "disabled")
    protected Admin nonWatcherEntries;
    
    @XmlElement(name="repair-st-tags", defaultValue = "disabled")
    protected Admin repairStTags;
    
    @XmlElement(name="force-un-subscribe", defaultValue = "disabled")
    protected Admin forceUnSubscribe;
    
    // This is the only Admin field defaulting to "enabled". Each default string is copied into the
    // schema as written, so it must equal the XML form of an Admin value.
    @XmlElement(name="lcs-append-sub-response-pidf", defaultValue = "enabled")
    protected Admin lcsAppendSubResponsePidf;    
    
    @XmlElement(name="lcs-subscribe-interval", defaultValue = "604800")
    protected Long lcsSubscribeInterval;    
    
    /**
     * Gets the value of the databaseScan property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
	public Admin getDatabaseScan() {
		return databaseScan;
	}
	
	/**
     * Sets the value of the databaseScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
	public void setDatabaseScan(Admin value) {
		this.databaseScan = value;
	}
	
	/**
     * Gets the value of the databaseScanInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	public Long getDatabaseScanInterval() {
		return databaseScanInterval;
	}
	
	/**
     * Sets the value of the databaseScanInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
	public void setDatabaseScanInterval(Long value) {
		this.databaseScanInterval = value;
	}
	
	/**
     * Gets the value of the maxWatcher property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	public Long getMaxWatcher() {
		return maxWatcher;
	}
	
	/**
     * Sets the value of the maxWatcher property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
	public void setMaxWatcher(Long value) {
		this.maxWatcher = value;
	}
	
	/**
     * Gets the value of the maxPresentities property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	public Long getMaxPresentities() {
		return maxPresentities;
	}
	
	/**
     * Sets the value of the maxPresentities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
	public void setMaxPresentities(Long value) {
		this.maxPresentities = value;
	}
	
	/**
     * Gets the value of the maxPresPerWatcher property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	public Long getMaxPresPerWatcher() {
		return maxPresPerWatcher;
	}
	
	/**
     * Sets the value of the maxPresPerWatcher property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
	public void setMaxPresPerWatcher(Long value) {
		this.maxPresPerWatcher = value;
	}
	
	/**
     * Gets the value of the nonWatcherEntries property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
	public Admin getNonWatcherEntries() {
		return nonWatcherEntries;
	}
	
	/**
     * Sets the value of the nonWatcherEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
	public void setNonWatcherEntries(Admin value) {
		this.nonWatcherEntries = value;
	}
	
	/**
     * Gets the value of the repairStTags property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
	public Admin getRepairStTags() {
		return repairStTags;
	}
	
	/**
     * Sets the value of the repairStTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
	public void setRepairStTags(Admin value) {
		this.repairStTags = value;
	}
	
	/**
     * Gets the value of the forceUnSubscribe property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
	public Admin getForceUnSubscribe() {
		return forceUnSubscribe;
	}
	
	/**
     * Sets the value of the forceUnSubscribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
	public void setForceUnSubscribe(Admin value) {
		this.forceUnSubscribe = value;
	}
	
	/**
     * Gets the value of the lcsAppendSubResponsePidf property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
	public Admin getLcsAppendSubResponsePidf() {
		return lcsAppendSubResponsePidf;
	}
	
	/**
     * Sets the value of the lcsAppendSubResponsePidf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
	public void setLcsAppendSubResponsePidf(Admin value) {
		this.lcsAppendSubResponsePidf = value;
	}
	
	/**
     * Gets the value of the lcsSubscribeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	public Long getLcsSubscribeInterval() {
		return lcsSubscribeInterval;
	}
	
	/**
     * Sets the value of the lcsSubscribeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
	public void setLcsSubscribeInterval(Long value) {
		this.lcsSubscribeInterval = value;
	}

}
