package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the child element order by field name. process
 * and _interface are attributes, so they stay outside propOrder. Any new element field must be
 * added to the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceleratorInterfaceType", propOrder = {
    "card",
    "ipAddress",
    "macAddress",
    "opState",
    "rcvBytes",
    "rcvPackets",
    "rcvErrs",
    "rcvDrop",
    "rcvFifo",
    "rcvFrame",
    "rcvCompressed",
    "rcvMulticast",
    "txBytes",
    "txPackets",
    "txErrs",
    "txDrop",
    "txFifo",
    "txColls",
    "txCarrier",
    "txCompressed"
})
@XmlSeeAlso({
    // Registers the concrete subclass so that a context built from this abstract type can read and
    // write it.
    MXInterfaceType.class
})
public abstract class AcceleratorInterfaceType extends StatusObject
{

    // There is no @XmlElement here, so the element name is the field name "card".
    protected ProcessCard card;
    @XmlElement(name = "ip-address")
    protected String ipAddress;
    @XmlElement(name = "mac-address")
    protected String macAddress;
    @XmlElement(name = "op-state")
    protected OpState opState;
    // Counters use BigInteger, so a reading of 9223372036854775808 (Long.MAX_VALUE + 1) is kept
    // exactly where a long would wrap to a negative number. A null counter means the element was
    // absent, not zero, so a rate taken as later.subtract(earlier) has to check both readings for
    // null first.
    @XmlElement(name = "rcv-bytes")
    protected BigInteger rcvBytes;
    @XmlElement(name = "rcv-packets")
    protected BigInteger rcvPackets;
    @XmlElement(name = "rcv-errs")
    protected BigInteger rcvErrs;
    @XmlElement(name = "rcv-drop")
    protected BigInteger rcvDrop;
    @XmlElement(name = "rcv-fifo")
    protected BigInteger rcvFifo;
    @XmlElement(name = "rcv-frame")
    protected BigInteger rcvFrame;
    @XmlElement(name = "rcv-compressed")
    protected BigInteger rcvCompressed;
    @XmlElement(name = "rcv-multicast")
    protected BigInteger rcvMulticast;
    // The tx counters follow the same rules as the rcv counters: arbitrary precision, and null
    // when absent. Nothing here ties them to each other or to the rcv values.
    @XmlElement(name = "tx-bytes")
    protected BigInteger txBytes;
    @XmlElement(name = "tx-packets")
    protected BigInteger txPackets;
    @XmlElement(name = "tx-errs")
    protected BigInteger txErrs;
    @XmlElement(name = "tx-drop")
    protected BigInteger txDrop;
    @XmlElement(name = "tx-fifo")
    protected BigInteger txFifo;
    @XmlElement(name = "tx-colls")
    protected BigInteger txColls;
    @XmlElement(name = "tx-carrier")
    protected BigInteger txCarrier;
    @XmlElement(name = "tx-compressed")
    protected BigInteger txCompressed;
    @XmlAttribute(name = "process")
    protected SysProcessInstance process;
    // The leading underscore is needed because interface is a Java keyword. The XML attribute name
    // comes from the annotation, and the accessors drop the underscore.
    @XmlAttribute(name = "interface")
    protected String _interface;

    /**
     * Gets the value of the card property.
     *
     * @return possible object is
     * {@link ProcessCard }
     *
     */
    public ProcessCard getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     *
     * @param value allowed object is
     * {@link ProcessCard }
     *
     */
    public void setCard(ProcessCard value) {
        this.card = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the macAddress property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the opState property.
     *
     * @return possible object is
     * {@link OpState }
     *
     */
    public OpState getOpState() {
        return opState;
    }

    /**
     * Sets the value of the opState property.
     *
     * @param value allowed object is
     * {@link OpState }
     *
     */
    public void setOpState(OpState value) {
        this.opState = value;
    }

    /**
     * Gets the value of the rcvBytes property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getRcvBytes() {
        return rcvBytes;
    }

    /**
     * Sets the value of the rcvBytes property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setRcvBytes(BigInteger value) {
        // BigInteger is immutable, so the setter can store the caller's instance without risk of
        // later changes through it.
        this.rcvBytes = value;
    }

    /**
     * Gets the value of the rcvPackets property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getRcvPackets() {
        return rcvPackets;
    }

    /**
     * Sets the value of the rcvPackets property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setRcvPackets(BigInteger value) {
        this.rcvPackets = value;
    }

    /**
     * Gets the value of the rcvErrs property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getRcvErrs() {
        return rcvErrs;
    }

    /**
     * Sets the value of the rcvErrs property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setRcvErrs(BigInteger value) {
        this.rcvErrs = value;
    }

    /**
     * Gets the value of the rcvDrop property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getRcvDrop() {
        return rcvDrop;
    }

    /**
     * Sets the value of the rcvDrop property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setRcvDrop(BigInteger value) {
        this.rcvDrop = value;
    }

    /**
     * Gets the value of the rcvFifo property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getRcvFifo() {
        return rcvFifo;
    }

    /**
     * Sets the value of the rcvFifo property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setRcvFifo(BigInteger value) {
        this.rcvFifo = value;
    }

    /**
     * Gets the value of the rcvFrame property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getRcvFrame() {
        return rcvFrame;
    }

    /**
     * Sets the value of the rcvFrame property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setRcvFrame(BigInteger value) {
        this.rcvFrame = value;
    }

    /**
     * Gets the value of the rcvCompressed property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getRcvCompressed() {
        return rcvCompressed;
    }

    /**
     * Sets the value of the rcvCompressed property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setRcvCompressed(BigInteger value) {
        this.rcvCompressed = value;
    }

    /**
     * Gets the value of the rcvMulticast property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getRcvMulticast() {
        return rcvMulticast;
    }

    /**
     * Sets the value of the rcvMulticast property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setRcvMulticast(BigInteger value) {
        this.rcvMulticast = value;
    }

    /**
     * Gets the value of the txBytes property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTxBytes() {
        return txBytes;
    }

    /**
     * Sets the value of the txBytes property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTxBytes(BigInteger value) {
        this.txBytes = value;
    }

    /**
     * Gets the value of the txPackets property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTxPackets() {
        return txPackets;
    }

    /**
     * Sets the value of the txPackets property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTxPackets(BigInteger value) {
        this.txPackets = value;
    }

    /**
     * Gets the value of the txErrs property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTxErrs() {
        return txErrs;
    }

    /**
     * Sets the value of the txErrs property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTxErrs(BigInteger value) {
        this.txErrs = value;
    }

    /**
     * Gets the value of the txDrop property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTxDrop() {
        return txDrop;
    }

    /**
     * Sets the value of the txDrop property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTxDrop(BigInteger value) {
        this.txDrop = value;
    }

    /**
     * Gets the value of the txFifo property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTxFifo() {
        return txFifo;
    }

    /**
     * Sets the value of the txFifo property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTxFifo(BigInteger value) {
        this.txFifo = value;
    }

    /**
     * Gets the value of the txColls property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTxColls() {
        return txColls;
    }

    /**
     * Sets the value of the txColls property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTxColls(BigInteger value) {
        this.txColls = value;
    }

    /**
     * Gets the value of the txCarrier property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTxCarrier() {
        return txCarrier;
    }

    /**
     * Sets the value of the txCarrier property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTxCarrier(BigInteger value) {
        this.txCarrier = value;
    }

    /**
     * Gets the value of the txCompressed property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTxCompressed() {
        return txCompressed;
    }

    /**
     * Sets the value of the txCompressed property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTxCompressed(BigInteger value) {
        this.txCompressed = value;
    }

    /**
     * Gets the value of the process property.
     *
     * @return possible object is
     * {@link SysProcessInstance }
     *
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value allowed object is
     * {@link SysProcessInstance }
     *
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the interface property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInterface(String value) {
        this._interface = value;
    }

}
