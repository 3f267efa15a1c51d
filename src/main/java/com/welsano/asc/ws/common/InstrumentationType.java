package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Instrumentation configuration made of independent Admin toggles. JAXB fails to build a context
 * if propOrder does not list every bound field, so a new field must also be added to propOrder.
 * Elements are written in the order given there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentationType", propOrder = {
    "admin",
    "lock",
    "symbols",
    "memFencepost",
    "memTrackArenaAllocs",
    "memTrackHeapAllocs",
    "memTrackPoolAllocs",
    "memTrackTime",
    "memTrackSizes",
    "memPoison",
    "memBinStats",
    "memDestroyValidation",
    "stackUsage",
    "memArenaTrackFreed",
    "threadWaitStats",
    "cpuUsageDetails",
    "poolGroupBumps",
    "coreDump",
    "msgAnchor",
    "msgTiming",
    "countAllocs",
    "heapExtreme",
    "msgTx",
    "msgRx",
    "msgRefs",
    "msgDebug",
    "sessionOwnership",
    "sessionArenaOwnership"
})
public class InstrumentationType
    extends ConfigObject
{

    // admin, lock and symbols have no explicit name, so their XML element names equal the field
    // names. Renaming any of these three fields changes the XML. Every other field maps to a fixed
    // snake_case element name, which a Java rename does not affect.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(defaultValue = "enabled")
    protected Admin lock;
    @XmlElement(defaultValue = "enabled")
    protected Admin symbols;
    // Each defaultValue is a lexical form that Admin must be able to unmarshal. It is used only
    // when the element is present with empty content. An absent element leaves the field null, so
    // none of these defaults reach Java code on their own.
    @XmlElement(name = "mem_fencepost", defaultValue = "enabled")
    protected Admin memFencepost;
    // The three mem_track_*_allocs toggles are separate fields with separate defaults. Nothing in
    // this class keeps them consistent with each other or with mem_track_time and mem_track_sizes.
    @XmlElement(name = "mem_track_arena_allocs", defaultValue = "enabled")
    protected Admin memTrackArenaAllocs;
    @XmlElement(name = "mem_track_heap_allocs", defaultValue = "enabled")
    protected Admin memTrackHeapAllocs;
    @XmlElement(name = "mem_track_pool_allocs", defaultValue = "enabled")
    protected Admin memTrackPoolAllocs;
    @XmlElement(name = "mem_track_time", defaultValue = "enabled")
    protected Admin memTrackTime;
    @XmlElement(name = "mem_track_sizes", defaultValue = "enabled")
    protected Admin memTrackSizes;
    @XmlElement(name = "mem_poison", defaultValue = "enabled")
    protected Admin memPoison;
    @XmlElement(name = "mem_bin_stats", defaultValue = "enabled")
    protected Admin memBinStats;
    @XmlElement(name = "mem_destroy_validation", defaultValue = "enabled")
    protected Admin memDestroyValidation;
    @XmlElement(name = "stack_usage", defaultValue = "enabled")
    protected Admin stackUsage;
    @XmlElement(name = "mem_arena_track_freed", defaultValue = "enabled")
    protected Admin memArenaTrackFreed;
    @XmlElement(name = "thread_wait_stats", defaultValue = "enabled")
    protected Admin threadWaitStats;
    // Defaults to disabled, unlike most toggles here. Only cpu_usage_details, core_dump,
    // heap_extreme, msg_refs and msg_debug default off. Check this list when adding a field so the
    // pattern stays visible.
    @XmlElement(name = "cpu_usage_details", defaultValue = "disabled")
    protected Admin cpuUsageDetails;
    @XmlElement(name = "pool_group_bumps", defaultValue = "enabled")
    protected Admin poolGroupBumps;
    // Defaults to disabled; see cpu_usage_details for the full set of toggles that default off.
    @XmlElement(name = "core_dump", defaultValue = "disabled")
    protected Admin coreDump;
    @XmlElement(name = "msg_anchor", defaultValue = "enabled")
    protected Admin msgAnchor;
    @XmlElement(name = "msg_timing", defaultValue = "enabled")
    protected Admin msgTiming;
    @XmlElement(name = "count_allocs", defaultValue = "enabled")
    protected Admin countAllocs;
    // Defaults to disabled, like core_dump and cpu_usage_details.
    @XmlElement(name = "heap_extreme", defaultValue = "disabled")
    protected Admin heapExtreme;
    // msg_tx and msg_rx are independent elements. Setting one never changes the other.
    @XmlElement(name = "msg_tx", defaultValue = "enabled")
    protected Admin msgTx;
    @XmlElement(name = "msg_rx", defaultValue = "enabled")
    protected Admin msgRx;
    // msg_refs and msg_debug both default to disabled, while the other msg_* toggles default to
    // enabled.
    @XmlElement(name = "msg_refs", defaultValue = "disabled")
    protected Admin msgRefs;
    @XmlElement(name = "msg_debug", defaultValue = "disabled")
    protected Admin msgDebug;
    // session_ownership and session_arena_ownership are separate elements, both defaulting to
    // enabled. Nothing here couples them.
    @XmlElement(name = "session_ownership", defaultValue = "enabled")
    protected Admin sessionOwnership;
    @XmlElement(name = "session_arena_ownership", defaultValue = "enabled")
    protected Admin sessionArenaOwnership;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        // Returns the field as bound. Null means the element was absent from the input, and the
        // "enabled" default is not substituted here. Callers that need the default must apply it
        // themselves; the same holds for every getter in this class.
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
        // Setting null drops the admin element from marshalled output; it does not write the
        // default value. The same holds for every setter in this class.
        this.admin = value;
    }

    /**
     * Gets the value of the lock property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getLock() {
        return lock;
    }

    /**
     * Sets the value of the lock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setLock(Admin value) {
        this.lock = value;
    }

    /**
     * Gets the value of the symbols property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getSymbols() {
        return symbols;
    }

    /**
     * Sets the value of the symbols property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setSymbols(Admin value) {
        this.symbols = value;
    }

    /**
     * Gets the value of the memFencepost property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMemFencepost() {
        return memFencepost;
    }

    /**
     * Sets the value of the memFencepost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMemFencepost(Admin value) {
        this.memFencepost = value;
    }

    /**
     * Gets the value of the memTrackArenaAllocs property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMemTrackArenaAllocs() {
        return memTrackArenaAllocs;
    }

    /**
     * Sets the value of the memTrackArenaAllocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMemTrackArenaAllocs(Admin value) {
        this.memTrackArenaAllocs = value;
    }

    /**
     * Gets the value of the memTrackHeapAllocs property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMemTrackHeapAllocs() {
        return memTrackHeapAllocs;
    }

    /**
     * Sets the value of the memTrackHeapAllocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMemTrackHeapAllocs(Admin value) {
        this.memTrackHeapAllocs = value;
    }

    /**
     * Gets the value of the memTrackPoolAllocs property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMemTrackPoolAllocs() {
        return memTrackPoolAllocs;
    }

    /**
     * Sets the value of the memTrackPoolAllocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMemTrackPoolAllocs(Admin value) {
        this.memTrackPoolAllocs = value;
    }

    /**
     * Gets the value of the memTrackTime property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMemTrackTime() {
        return memTrackTime;
    }

    /**
     * Sets the value of the memTrackTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMemTrackTime(Admin value) {
        this.memTrackTime = value;
    }

    /**
     * Gets the value of the memTrackSizes property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMemTrackSizes() {
        return memTrackSizes;
    }

    /**
     * Sets the value of the memTrackSizes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMemTrackSizes(Admin value) {
        this.memTrackSizes = value;
    }

    /**
     * Gets the value of the memPoison property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMemPoison() {
        return memPoison;
    }

    /**
     * Sets the value of the memPoison property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMemPoison(Admin value) {
        this.memPoison = value;
    }

    /**
     * Gets the value of the memBinStats property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMemBinStats() {
        return memBinStats;
    }

    /**
     * Sets the value of the memBinStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMemBinStats(Admin value) {
        this.memBinStats = value;
    }

    /**
     * Gets the value of the memDestroyValidation property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMemDestroyValidation() {
        return memDestroyValidation;
    }

    /**
     * Sets the value of the memDestroyValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMemDestroyValidation(Admin value) {
        this.memDestroyValidation = value;
    }

    /**
     * Gets the value of the stackUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getStackUsage() {
        return stackUsage;
    }

    /**
     * Sets the value of the stackUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setStackUsage(Admin value) {
        this.stackUsage = value;
    }

    /**
     * Gets the value of the memArenaTrackFreed property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMemArenaTrackFreed() {
        return memArenaTrackFreed;
    }

    /**
     * Sets the value of the memArenaTrackFreed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMemArenaTrackFreed(Admin value) {
        this.memArenaTrackFreed = value;
    }

    /**
     * Gets the value of the threadWaitStats property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getThreadWaitStats() {
        return threadWaitStats;
    }

    /**
     * Sets the value of the threadWaitStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setThreadWaitStats(Admin value) {
        this.threadWaitStats = value;
    }

    /**
     * Gets the value of the cpuUsageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCpuUsageDetails() {
        return cpuUsageDetails;
    }

    /**
     * Sets the value of the cpuUsageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCpuUsageDetails(Admin value) {
        this.cpuUsageDetails = value;
    }

    /**
     * Gets the value of the poolGroupBumps property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getPoolGroupBumps() {
        return poolGroupBumps;
    }

    /**
     * Sets the value of the poolGroupBumps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setPoolGroupBumps(Admin value) {
        this.poolGroupBumps = value;
    }

    /**
     * Gets the value of the coreDump property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCoreDump() {
        return coreDump;
    }

    /**
     * Sets the value of the coreDump property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCoreDump(Admin value) {
        this.coreDump = value;
    }

    /**
     * Gets the value of the msgAnchor property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMsgAnchor() {
        return msgAnchor;
    }

    /**
     * Sets the value of the msgAnchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMsgAnchor(Admin value) {
        this.msgAnchor = value;
    }

    /**
     * Gets the value of the msgTiming property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMsgTiming() {
        return msgTiming;
    }

    /**
     * Sets the value of the msgTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMsgTiming(Admin value) {
        this.msgTiming = value;
    }

    /**
     * Gets the value of the countAllocs property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCountAllocs() {
        return countAllocs;
    }

    /**
     * Sets the value of the countAllocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCountAllocs(Admin value) {
        this.countAllocs = value;
    }

    /**
     * Gets the value of the heapExtreme property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getHeapExtreme() {
        return heapExtreme;
    }

    /**
     * Sets the value of the heapExtreme property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setHeapExtreme(Admin value) {
        this.heapExtreme = value;
    }

    /**
     * Gets the value of the msgTx property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMsgTx() {
        return msgTx;
    }

    /**
     * Sets the value of the msgTx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMsgTx(Admin value) {
        this.msgTx = value;
    }

    /**
     * Gets the value of the msgRx property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMsgRx() {
        return msgRx;
    }

    /**
     * Sets the value of the msgRx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMsgRx(Admin value) {
        this.msgRx = value;
    }

    /**
     * Gets the value of the msgRefs property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMsgRefs() {
        return msgRefs;
    }

    /**
     * Sets the value of the msgRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMsgRefs(Admin value) {
        this.msgRefs = value;
    }

    /**
     * Gets the value of the msgDebug property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMsgDebug() {
        return msgDebug;
    }

    /**
     * Sets the value of the msgDebug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMsgDebug(Admin value) {
        this.msgDebug = value;
    }

    /**
     * Gets the value of the sessionOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getSessionOwnership() {
        return sessionOwnership;
    }

    /**
     * Sets the value of the sessionOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setSessionOwnership(Admin value) {
        this.sessionOwnership = value;
    }

    /**
     * Gets the value of the sessionArenaOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getSessionArenaOwnership() {
        return sessionArenaOwnership;
    }

    /**
     * Sets the value of the sessionArenaOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setSessionArenaOwnership(Admin value) {
        this.sessionArenaOwnership = value;
    }

}
