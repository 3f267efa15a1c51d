package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCPEXTCountersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCPEXTCountersType", propOrder = {
    "synCookiesSent",
    "syncookiesRecv",
    "syncookiesFailed",
    "embryonicRsts",
    "pruneCalled",
    "rcvPruned",
    "ofoPruned",
    "outOfWindowIcmps",
    "lockDroppedIcmps",
    "arpFilter",
    "tw",
    "twRecycled",
    "twKilled",
    "pawsPassive",
    "pawsActive",
    "pawsEstab",
    "delayedAcks",
    "delayedAckLocked",
    "delayedAckLost",
    "listenOverflows",
    "listenDrops",
    "tcpPrequeued",
    "tcpDirectCopyFromBacklog",
    "tcpDirectCopyFromPrequeue",
    "tcpPrequeueDropped",
    "tcpHpHits",
    "tcpHpHitsToUser",
    "tcpPureAcks",
    "tcpHpAcks",
    "tcpRenoRecovery",
    "tcpSackRecovery",
    "tcpSackReneging",
    "tcpFackReorder",
    "tcpSackReorder",
    "tcpRenoReorder",
    "tcpTsReorder",
    "tcpFullUndo",
    "tcpPartialUndo",
    "tcpDsAckUndo",
    "tcpLossUndo",
    "tcpLoss",
    "tcpLostRetransmit",
    "tcpRenoFailures",
    "tcpSackFailures",
    "tcpLossFailures",
    "tcpFastRetrans",
    "tcpForwardRetrans",
    "tcpSlowStartRetrans",
    "tcpTimeouts",
    "tcpRenoRecoveryFail",
    "tcpSackRecoveryFail",
    "tcpSchedulerFailed",
    "tcpRcvCollapsed",
    "tcpDsAckOldSent",
    "tcpDsAckOfoSent",
    "tcpDsAckRecv",
    "tcpDsAckOfoRecv",
    "tcpAbortOnSyn",
    "tcpAbortOnData",
    "tcpAbortOnClose",
    "tcpAbortOnMemory",
    "tcpAbortOnTimeout",
    "tcpAbortOnLinger",
    "tcpAbortFailed",
    "tcpMemoryPressures"
})
public class TCPEXTCountersType
    extends StatusObject
{

    // JAXB binds every field here directly because of FIELD access, so unmarshalling writes these
    // fields without calling the setters. Logic added to a setter will not run for parsed XML.
    // Element names are matched exactly: this one is spelled "syn-cookies-sent" while the next two
    // use "syncookies", so changing either spelling changes which XML element binds to the field.
    @XmlElement(name = "syn-cookies-sent")
    protected BigInteger synCookiesSent;
    // Each counter is a BigInteger, so it holds any integer value the XML carries and cannot
    // overflow as a long could. A missing element leaves the field null rather than zero.
    @XmlElement(name = "syncookies-recv")
    protected BigInteger syncookiesRecv;
    @XmlElement(name = "syncookies-failed")
    protected BigInteger syncookiesFailed;
    // Properties inherited from StatusObject are mapped and ordered by that class, not by this
    // propOrder list, and JAXB writes them before the elements declared here.
    @XmlElement(name = "embryonic-rsts")
    protected BigInteger embryonicRsts;
    @XmlElement(name = "prune-called")
    protected BigInteger pruneCalled;
    @XmlElement(name = "rcv-pruned")
    protected BigInteger rcvPruned;
    @XmlElement(name = "ofo-pruned")
    protected BigInteger ofoPruned;
    @XmlElement(name = "out-of-window-icmps")
    protected BigInteger outOfWindowIcmps;
    @XmlElement(name = "lock-dropped-icmps")
    protected BigInteger lockDroppedIcmps;
    @XmlElement(name = "arp-filter")
    protected BigInteger arpFilter;
    // With no @XmlElement, the element name defaults to the field name, so this binds to an
    // element named "tw". Renaming the field renames the XML element and needs the same change in
    // propOrder, where "tw" sits between "arpFilter" and "twRecycled".
    protected BigInteger tw;
    @XmlElement(name = "tw-recycled")
    protected BigInteger twRecycled;
    @XmlElement(name = "tw-killed")
    protected BigInteger twKilled;
    @XmlElement(name = "paws-passive")
    protected BigInteger pawsPassive;
    @XmlElement(name = "paws-active")
    protected BigInteger pawsActive;
    @XmlElement(name = "paws-estab")
    protected BigInteger pawsEstab;
    @XmlElement(name = "delayed-acks")
    protected BigInteger delayedAcks;
    @XmlElement(name = "delayed-ack-locked")
    protected BigInteger delayedAckLocked;
    // Element names are case-sensitive and matched literally, so "delayed-ack-lost" binds here
    // only with exactly this spelling.
    @XmlElement(name = "delayed-ack-lost")
    protected BigInteger delayedAckLost;
    @XmlElement(name = "listen-overflows")
    protected BigInteger listenOverflows;
    @XmlElement(name = "listen-drops")
    protected BigInteger listenDrops;
    // The field name follows the element name in camel case, so "tcp-prequeued" maps to
    // tcpPrequeued. A new counter keeps this pairing only if @XmlElement names the hyphenated form
    // explicitly.
    @XmlElement(name = "tcp-prequeued")
    protected BigInteger tcpPrequeued;
    @XmlElement(name = "tcp-direct-copy-from-backlog")
    protected BigInteger tcpDirectCopyFromBacklog;
    @XmlElement(name = "tcp-direct-copy-from-prequeue")
    protected BigInteger tcpDirectCopyFromPrequeue;
    @XmlElement(name = "tcp-prequeue-dropped")
    protected BigInteger tcpPrequeueDropped;
    @XmlElement(name = "tcp-hp-hits")
    protected BigInteger tcpHpHits;
    @XmlElement(name = "tcp-hp-hits-to-user")
    protected BigInteger tcpHpHitsToUser;
    @XmlElement(name = "tcp-pure-acks")
    protected BigInteger tcpPureAcks;
    @XmlElement(name = "tcp-hp-acks")
    protected BigInteger tcpHpAcks;
    @XmlElement(name = "tcp-reno-recovery")
    protected BigInteger tcpRenoRecovery;
    @XmlElement(name = "tcp-sack-recovery")
    protected BigInteger tcpSackRecovery;
    @XmlElement(name = "tcp-sack-reneging")
    protected BigInteger tcpSackReneging;
    @XmlElement(name = "tcp-fack-reorder")
    protected BigInteger tcpFackReorder;
    @XmlElement(name = "tcp-sack-reorder")
    protected BigInteger tcpSackReorder;
    @XmlElement(name = "tcp-reno-reorder")
    protected BigInteger tcpRenoReorder;
    @XmlElement(name = "tcp-ts-reorder")
    protected BigInteger tcpTsReorder;
    @XmlElement(name = "tcp-full-undo")
    protected BigInteger tcpFullUndo;
    @XmlElement(name = "tcp-partial-undo")
    protected BigInteger tcpPartialUndo;
    @XmlElement(name = "tcp-ds-ack-undo")
    protected BigInteger tcpDsAckUndo;
    @XmlElement(name = "tcp-loss-undo")
    protected BigInteger tcpLossUndo;
    // Counters are stored independently of one another. Nothing here checks that related values,
    // such as tcpLoss and tcpLossUndo, are consistent with each other.
    @XmlElement(name = "tcp-loss")
    protected BigInteger tcpLoss;
    @XmlElement(name = "tcp-lost-retransmit")
    protected BigInteger tcpLostRetransmit;
    @XmlElement(name = "tcp-reno-failures")
    protected BigInteger tcpRenoFailures;
    @XmlElement(name = "tcp-sack-failures")
    protected BigInteger tcpSackFailures;
    @XmlElement(name = "tcp-loss-failures")
    protected BigInteger tcpLossFailures;
    // The retransmission counters below are independent fields, and none is derived from another.
    // A total across them has to be computed by the caller, treating null entries as absent.
    @XmlElement(name = "tcp-fast-retrans")
    protected BigInteger tcpFastRetrans;
    @XmlElement(name = "tcp-forward-retrans")
    protected BigInteger tcpForwardRetrans;
    @XmlElement(name = "tcp-slow-start-retrans")
    protected BigInteger tcpSlowStartRetrans;
    @XmlElement(name = "tcp-timeouts")
    protected BigInteger tcpTimeouts;
    @XmlElement(name = "tcp-reno-recovery-fail")
    protected BigInteger tcpRenoRecoveryFail;
    @XmlElement(name = "tcp-sack-recovery-fail")
    protected BigInteger tcpSackRecoveryFail;
    @XmlElement(name = "tcp-scheduler-failed")
    protected BigInteger tcpSchedulerFailed;
    @XmlElement(name = "tcp-rcv-collapsed")
    protected BigInteger tcpRcvCollapsed;
    @XmlElement(name = "tcp-ds-ack-old-sent")
    protected BigInteger tcpDsAckOldSent;
    @XmlElement(name = "tcp-ds-ack-ofo-sent")
    protected BigInteger tcpDsAckOfoSent;
    @XmlElement(name = "tcp-ds-ack-recv")
    protected BigInteger tcpDsAckRecv;
    @XmlElement(name = "tcp-ds-ack-ofo-recv")
    protected BigInteger tcpDsAckOfoRecv;
    // The abort counters are separate elements. An XML document may carry any subset of them, and
    // each missing one stays null.
    @XmlElement(name = "tcp-abort-on-syn")
    protected BigInteger tcpAbortOnSyn;
    @XmlElement(name = "tcp-abort-on-data")
    protected BigInteger tcpAbortOnData;
    @XmlElement(name = "tcp-abort-on-close")
    protected BigInteger tcpAbortOnClose;
    @XmlElement(name = "tcp-abort-on-memory")
    protected BigInteger tcpAbortOnMemory;
    @XmlElement(name = "tcp-abort-on-timeout")
    protected BigInteger tcpAbortOnTimeout;
    @XmlElement(name = "tcp-abort-on-linger")
    protected BigInteger tcpAbortOnLinger;
    @XmlElement(name = "tcp-abort-failed")
    protected BigInteger tcpAbortFailed;
    // propOrder in the class annotation lists field names, not element names, and must name every
    // field bound here. Adding, removing or renaming a field without updating that list makes JAXB
    // context creation fail. The list also fixes the order of elements when marshalling, with this
    // counter written last.
    @XmlElement(name = "tcp-memory-pressures")
    protected BigInteger tcpMemoryPressures;

    /**
     * Gets the value of the synCookiesSent property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSynCookiesSent() {
        // Returns null when the element was absent, which is distinct from a zero count, so
        // callers doing arithmetic must check for null first. BigInteger is immutable, so handing
        // out the stored reference cannot change this object.
        return synCookiesSent;
    }

    /**
     * Sets the value of the synCookiesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSynCookiesSent(BigInteger value) {
        // There is no range or null check: a negative value is stored and marshalled as given.
        // Null leaves the field unset, and JAXB then omits the element from the marshalled output.
        this.synCookiesSent = value;
    }

    /**
     * Gets the value of the syncookiesRecv property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSyncookiesRecv() {
        return syncookiesRecv;
    }

    /**
     * Sets the value of the syncookiesRecv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSyncookiesRecv(BigInteger value) {
        this.syncookiesRecv = value;
    }

    /**
     * Gets the value of the syncookiesFailed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSyncookiesFailed() {
        return syncookiesFailed;
    }

    /**
     * Sets the value of the syncookiesFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSyncookiesFailed(BigInteger value) {
        this.syncookiesFailed = value;
    }

    /**
     * Gets the value of the embryonicRsts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmbryonicRsts() {
        return embryonicRsts;
    }

    /**
     * Sets the value of the embryonicRsts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmbryonicRsts(BigInteger value) {
        this.embryonicRsts = value;
    }

    /**
     * Gets the value of the pruneCalled property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPruneCalled() {
        return pruneCalled;
    }

    /**
     * Sets the value of the pruneCalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPruneCalled(BigInteger value) {
        this.pruneCalled = value;
    }

    /**
     * Gets the value of the rcvPruned property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRcvPruned() {
        return rcvPruned;
    }

    /**
     * Sets the value of the rcvPruned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRcvPruned(BigInteger value) {
        this.rcvPruned = value;
    }

    /**
     * Gets the value of the ofoPruned property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOfoPruned() {
        return ofoPruned;
    }

    /**
     * Sets the value of the ofoPruned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOfoPruned(BigInteger value) {
        this.ofoPruned = value;
    }

    /**
     * Gets the value of the outOfWindowIcmps property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutOfWindowIcmps() {
        return outOfWindowIcmps;
    }

    /**
     * Sets the value of the outOfWindowIcmps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutOfWindowIcmps(BigInteger value) {
        this.outOfWindowIcmps = value;
    }

    /**
     * Gets the value of the lockDroppedIcmps property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLockDroppedIcmps() {
        return lockDroppedIcmps;
    }

    /**
     * Sets the value of the lockDroppedIcmps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLockDroppedIcmps(BigInteger value) {
        this.lockDroppedIcmps = value;
    }

    /**
     * Gets the value of the arpFilter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArpFilter() {
        return arpFilter;
    }

    /**
     * Sets the value of the arpFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArpFilter(BigInteger value) {
        this.arpFilter = value;
    }

    /**
     * Gets the value of the tw property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTw() {
        // Like the other getters, this returns null if no "tw" element was present when
        // unmarshalling.
        return tw;
    }

    /**
     * Sets the value of the tw property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTw(BigInteger value) {
        // Only the field name decides the XML element name for this value, so this setter controls
        // the "tw" element.
        this.tw = value;
    }

    /**
     * Gets the value of the twRecycled property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTwRecycled() {
        return twRecycled;
    }

    /**
     * Sets the value of the twRecycled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTwRecycled(BigInteger value) {
        this.twRecycled = value;
    }

    /**
     * Gets the value of the twKilled property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTwKilled() {
        return twKilled;
    }

    /**
     * Sets the value of the twKilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTwKilled(BigInteger value) {
        this.twKilled = value;
    }

    /**
     * Gets the value of the pawsPassive property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPawsPassive() {
        return pawsPassive;
    }

    /**
     * Sets the value of the pawsPassive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPawsPassive(BigInteger value) {
        this.pawsPassive = value;
    }

    /**
     * Gets the value of the pawsActive property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPawsActive() {
        return pawsActive;
    }

    /**
     * Sets the value of the pawsActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPawsActive(BigInteger value) {
        this.pawsActive = value;
    }

    /**
     * Gets the value of the pawsEstab property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPawsEstab() {
        return pawsEstab;
    }

    /**
     * Sets the value of the pawsEstab property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPawsEstab(BigInteger value) {
        this.pawsEstab = value;
    }

    /**
     * Gets the value of the delayedAcks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDelayedAcks() {
        return delayedAcks;
    }

    /**
     * Sets the value of the delayedAcks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDelayedAcks(BigInteger value) {
        this.delayedAcks = value;
    }

    /**
     * Gets the value of the delayedAckLocked property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDelayedAckLocked() {
        return delayedAckLocked;
    }

    /**
     * Sets the value of the delayedAckLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDelayedAckLocked(BigInteger value) {
        this.delayedAckLocked = value;
    }

    /**
     * Gets the value of the delayedAckLost property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDelayedAckLost() {
        return delayedAckLost;
    }

    /**
     * Sets the value of the delayedAckLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDelayedAckLost(BigInteger value) {
        this.delayedAckLost = value;
    }

    /**
     * Gets the value of the listenOverflows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getListenOverflows() {
        return listenOverflows;
    }

    /**
     * Sets the value of the listenOverflows property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setListenOverflows(BigInteger value) {
        this.listenOverflows = value;
    }

    /**
     * Gets the value of the listenDrops property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getListenDrops() {
        return listenDrops;
    }

    /**
     * Sets the value of the listenDrops property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setListenDrops(BigInteger value) {
        this.listenDrops = value;
    }

    /**
     * Gets the value of the tcpPrequeued property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpPrequeued() {
        return tcpPrequeued;
    }

    /**
     * Sets the value of the tcpPrequeued property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpPrequeued(BigInteger value) {
        this.tcpPrequeued = value;
    }

    /**
     * Gets the value of the tcpDirectCopyFromBacklog property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpDirectCopyFromBacklog() {
        return tcpDirectCopyFromBacklog;
    }

    /**
     * Sets the value of the tcpDirectCopyFromBacklog property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpDirectCopyFromBacklog(BigInteger value) {
        this.tcpDirectCopyFromBacklog = value;
    }

    /**
     * Gets the value of the tcpDirectCopyFromPrequeue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpDirectCopyFromPrequeue() {
        return tcpDirectCopyFromPrequeue;
    }

    /**
     * Sets the value of the tcpDirectCopyFromPrequeue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpDirectCopyFromPrequeue(BigInteger value) {
        this.tcpDirectCopyFromPrequeue = value;
    }

    /**
     * Gets the value of the tcpPrequeueDropped property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpPrequeueDropped() {
        return tcpPrequeueDropped;
    }

    /**
     * Sets the value of the tcpPrequeueDropped property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpPrequeueDropped(BigInteger value) {
        this.tcpPrequeueDropped = value;
    }

    /**
     * Gets the value of the tcpHpHits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpHpHits() {
        return tcpHpHits;
    }

    /**
     * Sets the value of the tcpHpHits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpHpHits(BigInteger value) {
        this.tcpHpHits = value;
    }

    /**
     * Gets the value of the tcpHpHitsToUser property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpHpHitsToUser() {
        return tcpHpHitsToUser;
    }

    /**
     * Sets the value of the tcpHpHitsToUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpHpHitsToUser(BigInteger value) {
        this.tcpHpHitsToUser = value;
    }

    /**
     * Gets the value of the tcpPureAcks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpPureAcks() {
        return tcpPureAcks;
    }

    /**
     * Sets the value of the tcpPureAcks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpPureAcks(BigInteger value) {
        this.tcpPureAcks = value;
    }

    /**
     * Gets the value of the tcpHpAcks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpHpAcks() {
        return tcpHpAcks;
    }

    /**
     * Sets the value of the tcpHpAcks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpHpAcks(BigInteger value) {
        this.tcpHpAcks = value;
    }

    /**
     * Gets the value of the tcpRenoRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpRenoRecovery() {
        return tcpRenoRecovery;
    }

    /**
     * Sets the value of the tcpRenoRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpRenoRecovery(BigInteger value) {
        this.tcpRenoRecovery = value;
    }

    /**
     * Gets the value of the tcpSackRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpSackRecovery() {
        return tcpSackRecovery;
    }

    /**
     * Sets the value of the tcpSackRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpSackRecovery(BigInteger value) {
        this.tcpSackRecovery = value;
    }

    /**
     * Gets the value of the tcpSackReneging property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpSackReneging() {
        return tcpSackReneging;
    }

    /**
     * Sets the value of the tcpSackReneging property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpSackReneging(BigInteger value) {
        this.tcpSackReneging = value;
    }

    /**
     * Gets the value of the tcpFackReorder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpFackReorder() {
        return tcpFackReorder;
    }

    /**
     * Sets the value of the tcpFackReorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpFackReorder(BigInteger value) {
        this.tcpFackReorder = value;
    }

    /**
     * Gets the value of the tcpSackReorder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpSackReorder() {
        return tcpSackReorder;
    }

    /**
     * Sets the value of the tcpSackReorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpSackReorder(BigInteger value) {
        this.tcpSackReorder = value;
    }

    /**
     * Gets the value of the tcpRenoReorder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpRenoReorder() {
        return tcpRenoReorder;
    }

    /**
     * Sets the value of the tcpRenoReorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpRenoReorder(BigInteger value) {
        this.tcpRenoReorder = value;
    }

    /**
     * Gets the value of the tcpTsReorder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpTsReorder() {
        return tcpTsReorder;
    }

    /**
     * Sets the value of the tcpTsReorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpTsReorder(BigInteger value) {
        this.tcpTsReorder = value;
    }

    /**
     * Gets the value of the tcpFullUndo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpFullUndo() {
        return tcpFullUndo;
    }

    /**
     * Sets the value of the tcpFullUndo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpFullUndo(BigInteger value) {
        this.tcpFullUndo = value;
    }

    /**
     * Gets the value of the tcpPartialUndo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpPartialUndo() {
        return tcpPartialUndo;
    }

    /**
     * Sets the value of the tcpPartialUndo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpPartialUndo(BigInteger value) {
        this.tcpPartialUndo = value;
    }

    /**
     * Gets the value of the tcpDsAckUndo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpDsAckUndo() {
        return tcpDsAckUndo;
    }

    /**
     * Sets the value of the tcpDsAckUndo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpDsAckUndo(BigInteger value) {
        this.tcpDsAckUndo = value;
    }

    /**
     * Gets the value of the tcpLossUndo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpLossUndo() {
        return tcpLossUndo;
    }

    /**
     * Sets the value of the tcpLossUndo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpLossUndo(BigInteger value) {
        this.tcpLossUndo = value;
    }

    /**
     * Gets the value of the tcpLoss property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpLoss() {
        return tcpLoss;
    }

    /**
     * Sets the value of the tcpLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpLoss(BigInteger value) {
        this.tcpLoss = value;
    }

    /**
     * Gets the value of the tcpLostRetransmit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpLostRetransmit() {
        return tcpLostRetransmit;
    }

    /**
     * Sets the value of the tcpLostRetransmit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpLostRetransmit(BigInteger value) {
        this.tcpLostRetransmit = value;
    }

    /**
     * Gets the value of the tcpRenoFailures property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpRenoFailures() {
        return tcpRenoFailures;
    }

    /**
     * Sets the value of the tcpRenoFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpRenoFailures(BigInteger value) {
        this.tcpRenoFailures = value;
    }

    /**
     * Gets the value of the tcpSackFailures property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpSackFailures() {
        return tcpSackFailures;
    }

    /**
     * Sets the value of the tcpSackFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpSackFailures(BigInteger value) {
        this.tcpSackFailures = value;
    }

    /**
     * Gets the value of the tcpLossFailures property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpLossFailures() {
        return tcpLossFailures;
    }

    /**
     * Sets the value of the tcpLossFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpLossFailures(BigInteger value) {
        this.tcpLossFailures = value;
    }

    /**
     * Gets the value of the tcpFastRetrans property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpFastRetrans() {
        return tcpFastRetrans;
    }

    /**
     * Sets the value of the tcpFastRetrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpFastRetrans(BigInteger value) {
        this.tcpFastRetrans = value;
    }

    /**
     * Gets the value of the tcpForwardRetrans property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpForwardRetrans() {
        return tcpForwardRetrans;
    }

    /**
     * Sets the value of the tcpForwardRetrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpForwardRetrans(BigInteger value) {
        this.tcpForwardRetrans = value;
    }

    /**
     * Gets the value of the tcpSlowStartRetrans property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpSlowStartRetrans() {
        return tcpSlowStartRetrans;
    }

    /**
     * Sets the value of the tcpSlowStartRetrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpSlowStartRetrans(BigInteger value) {
        this.tcpSlowStartRetrans = value;
    }

    /**
     * Gets the value of the tcpTimeouts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpTimeouts() {
        return tcpTimeouts;
    }

    /**
     * Sets the value of the tcpTimeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpTimeouts(BigInteger value) {
        this.tcpTimeouts = value;
    }

    /**
     * Gets the value of the tcpRenoRecoveryFail property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpRenoRecoveryFail() {
        return tcpRenoRecoveryFail;
    }

    /**
     * Sets the value of the tcpRenoRecoveryFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpRenoRecoveryFail(BigInteger value) {
        this.tcpRenoRecoveryFail = value;
    }

    /**
     * Gets the value of the tcpSackRecoveryFail property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpSackRecoveryFail() {
        return tcpSackRecoveryFail;
    }

    /**
     * Sets the value of the tcpSackRecoveryFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpSackRecoveryFail(BigInteger value) {
        this.tcpSackRecoveryFail = value;
    }

    /**
     * Gets the value of the tcpSchedulerFailed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpSchedulerFailed() {
        return tcpSchedulerFailed;
    }

    /**
     * Sets the value of the tcpSchedulerFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpSchedulerFailed(BigInteger value) {
        this.tcpSchedulerFailed = value;
    }

    /**
     * Gets the value of the tcpRcvCollapsed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpRcvCollapsed() {
        return tcpRcvCollapsed;
    }

    /**
     * Sets the value of the tcpRcvCollapsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpRcvCollapsed(BigInteger value) {
        this.tcpRcvCollapsed = value;
    }

    /**
     * Gets the value of the tcpDsAckOldSent property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpDsAckOldSent() {
        return tcpDsAckOldSent;
    }

    /**
     * Sets the value of the tcpDsAckOldSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpDsAckOldSent(BigInteger value) {
        this.tcpDsAckOldSent = value;
    }

    /**
     * Gets the value of the tcpDsAckOfoSent property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpDsAckOfoSent() {
        return tcpDsAckOfoSent;
    }

    /**
     * Sets the value of the tcpDsAckOfoSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpDsAckOfoSent(BigInteger value) {
        this.tcpDsAckOfoSent = value;
    }

    /**
     * Gets the value of the tcpDsAckRecv property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpDsAckRecv() {
        return tcpDsAckRecv;
    }

    /**
     * Sets the value of the tcpDsAckRecv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpDsAckRecv(BigInteger value) {
        this.tcpDsAckRecv = value;
    }

    /**
     * Gets the value of the tcpDsAckOfoRecv property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpDsAckOfoRecv() {
        return tcpDsAckOfoRecv;
    }

    /**
     * Sets the value of the tcpDsAckOfoRecv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpDsAckOfoRecv(BigInteger value) {
        this.tcpDsAckOfoRecv = value;
    }

    /**
     * Gets the value of the tcpAbortOnSyn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpAbortOnSyn() {
        return tcpAbortOnSyn;
    }

    /**
     * Sets the value of the tcpAbortOnSyn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpAbortOnSyn(BigInteger value) {
        this.tcpAbortOnSyn = value;
    }

    /**
     * Gets the value of the tcpAbortOnData property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpAbortOnData() {
        return tcpAbortOnData;
    }

    /**
     * Sets the value of the tcpAbortOnData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpAbortOnData(BigInteger value) {
        this.tcpAbortOnData = value;
    }

    /**
     * Gets the value of the tcpAbortOnClose property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpAbortOnClose() {
        return tcpAbortOnClose;
    }

    /**
     * Sets the value of the tcpAbortOnClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpAbortOnClose(BigInteger value) {
        this.tcpAbortOnClose = value;
    }

    /**
     * Gets the value of the tcpAbortOnMemory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpAbortOnMemory() {
        return tcpAbortOnMemory;
    }

    /**
     * Sets the value of the tcpAbortOnMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpAbortOnMemory(BigInteger value) {
        this.tcpAbortOnMemory = value;
    }

    /**
     * Gets the value of the tcpAbortOnTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpAbortOnTimeout() {
        return tcpAbortOnTimeout;
    }

    /**
     * Sets the value of the tcpAbortOnTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpAbortOnTimeout(BigInteger value) {
        this.tcpAbortOnTimeout = value;
    }

    /**
     * Gets the value of the tcpAbortOnLinger property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpAbortOnLinger() {
        return tcpAbortOnLinger;
    }

    /**
     * Sets the value of the tcpAbortOnLinger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpAbortOnLinger(BigInteger value) {
        this.tcpAbortOnLinger = value;
    }

    /**
     * Gets the value of the tcpAbortFailed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpAbortFailed() {
        return tcpAbortFailed;
    }

    /**
     * Sets the value of the tcpAbortFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpAbortFailed(BigInteger value) {
        this.tcpAbortFailed = value;
    }

    /**
     * Gets the value of the tcpMemoryPressures property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTcpMemoryPressures() {
        // This is the last property in propOrder. A counter added after it must also be appended
        // to that list, or context creation fails.
        return tcpMemoryPressures;
    }

    /**
     * Sets the value of the tcpMemoryPressures property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTcpMemoryPressures(BigInteger value) {
        // The reference is stored as given. Because BigInteger is immutable, the caller cannot
        // alter the stored count afterwards.
        this.tcpMemoryPressures = value;
    }

}
