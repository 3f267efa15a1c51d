/*
 * Groups operating-system tuning settings for packet receive and transmit handling, crash dumps,
 * ARP and TCP limits, fragment queues and ring size into one JAXB-bound ConfigObject. Fields are
 * bound directly, and the accessors only read and replace them. Six fields declare a defaultValue,
 * which applies only to present but empty elements. The other four have none and stay null unless
 * supplied.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSConfigType", propOrder = {
    "rxQueueOffload",
    "crashDumpLevel",
    "crashDumpCompression",
    "arpThresholds",
    "tcpSkbCongestionControl",
    "ipFragQueueControl",
    "receivePacketSteering",
    "transmitPacketSteering",
    "receiveFlowSteering",
    "ethRxRingSize"
})
public class OSConfigType
    extends ConfigObject
{

    @XmlElement(name = "rx-queue-offload", defaultValue = "none")
    protected OsNetworkRxQueueOffloadMode rxQueueOffload;
    @XmlElement(name = "crash-dump-level", defaultValue = "header-kernel-page-mem")
    protected OSCrashDumpLevel crashDumpLevel;
    // Typed as OSCrashDumpCompression rather than Admin, so "enabled" must match that enum's XML
    // text.
    @XmlElement(name = "crash-dump-compression", defaultValue = "enabled")
    protected OSCrashDumpCompression crashDumpCompression;
    // Nested value with no default; getArpThresholds hands out this same object, so edits through
    // it change these settings.
    @XmlElement(name = "arp-thresholds")
    protected OsArpThresholds arpThresholds;
    @XmlElement(name = "tcp-skb-congestion-control")
    protected OSTcpSkbCongestionControl tcpSkbCongestionControl;
    // Parsed to the Long 5 only for an empty element; no upper or lower bound is enforced.
    @XmlElement(name = "ip-frag-queue-control", defaultValue = "5")
    protected Long ipFragQueueControl;
    @XmlElement(name = "receive-packet-steering", defaultValue = "enabled")
    protected Admin receivePacketSteering;
    @XmlElement(name = "transmit-packet-steering", defaultValue = "enabled")
    protected Admin transmitPacketSteering;
    // Uses AdminRxFlowSteering instead of Admin like the two steering fields above, and has no
    // defaultValue, so it is not covered by their "enabled" defaults.
    @XmlElement(name = "receive-flow-steering")
    protected AdminRxFlowSteering receiveFlowSteering;
    @XmlElement(name = "eth-rx-ring-size")
    protected EthRxRingSize ethRxRingSize;

    public OsNetworkRxQueueOffloadMode getRxQueueOffload() {
        return rxQueueOffload;
    }

    public void setRxQueueOffload(OsNetworkRxQueueOffloadMode value) {
        this.rxQueueOffload = value;
    }

    public OSCrashDumpLevel getCrashDumpLevel() {
        return crashDumpLevel;
    }

    public void setCrashDumpLevel(OSCrashDumpLevel value) {
        this.crashDumpLevel = value;
    }

    public OSCrashDumpCompression getCrashDumpCompression() {
        return crashDumpCompression;
    }

    public void setCrashDumpCompression(OSCrashDumpCompression value) {
        this.crashDumpCompression = value;
    }

    public OsArpThresholds getArpThresholds() {
        return arpThresholds;
    }

    public void setArpThresholds(OsArpThresholds value) {
        this.arpThresholds = value;
    }

    public OSTcpSkbCongestionControl getTcpSkbCongestionControl() {
        return tcpSkbCongestionControl;
    }

    public void setTcpSkbCongestionControl(OSTcpSkbCongestionControl value) {
        this.tcpSkbCongestionControl = value;
    }

    // Returns null, not 5, when the element was absent.
    public Long getIpFragQueueControl() {
        return ipFragQueueControl;
    }

    public void setIpFragQueueControl(Long value) {
        this.ipFragQueueControl = value;
    }

    public Admin getReceivePacketSteering() {
        return receivePacketSteering;
    }

    public void setReceivePacketSteering(Admin value) {
        this.receivePacketSteering = value;
    }

    public Admin getTransmitPacketSteering() {
        return transmitPacketSteering;
    }

    public void setTransmitPacketSteering(Admin value) {
        this.transmitPacketSteering = value;
    }

    public AdminRxFlowSteering getReceiveFlowSteering() {
        return receiveFlowSteering;
    }

    public void setReceiveFlowSteering(AdminRxFlowSteering value) {
        this.receiveFlowSteering = value;
    }

    // Null unless a ring-size element was read or set; no default is applied.
    public EthRxRingSize getEthRxRingSize() {
        return ethRxRingSize;
    }

    public void setEthRxRingSize(EthRxRingSize value) {
        this.ethRxRingSize = value;
    }

}
