package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status snapshot for one interface. With FIELD access, JAXB reads and writes the fields directly,
 * so the getters and setters are never on the marshalling path and logic added to them will not
 * change the XML. propOrder fixes the element order on output. Every mapped field must be listed
 * there under its exact Java name; a mapped field left out makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceStatusType", propOrder = {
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
public class InterfaceStatusType
    extends StatusObject
{

    // The MAC address is kept as a plain String. Neither the setter nor unmarshalling checks its
    // format here.
    @XmlElement(name = "mac-address")
    protected String macAddress;
    // A null opState means the element is left out of the XML. It does not stand for any OpState
    // constant.
    @XmlElement(name = "op-state")
    protected OpState opState;
    // The counters are BigInteger, so a counter of any size unmarshals without overflow. For
    // example, a value above Long.MAX_VALUE (9223372036854775807) still parses. Null means the
    // element was absent, not zero.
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
    // The tx group lists all of its counters after the rcv group in propOrder. txColls and
    // txCarrier have no rcv counterpart, and rcvFrame and rcvMulticast have no tx counterpart.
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
    // name is an XML attribute, not an element, so it must stay out of propOrder. Listing it there
    // is rejected when the context is built.
    @XmlAttribute(name = "name")
    protected InterfaceName name;

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        // Returns null when the element was absent. Callers doing arithmetic on any getter here
        // must check for null first.
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the opState property.
     * 
     * @return
     *     possible object is
     *     {@link OpState }
     *     
     */
    public OpState getOpState() {
        return opState;
    }

    /**
     * Sets the value of the opState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpState }
     *     
     */
    public void setOpState(OpState value) {
        this.opState = value;
    }

    /**
     * Gets the value of the rcvBytes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRcvBytes() {
        return rcvBytes;
    }

    /**
     * Sets the value of the rcvBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRcvBytes(BigInteger value) {
        // Stores the reference as given. BigInteger is immutable, so sharing the instance with the
        // caller cannot change it.
        this.rcvBytes = value;
    }

    /**
     * Gets the value of the rcvPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRcvPackets() {
        return rcvPackets;
    }

    /**
     * Sets the value of the rcvPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRcvPackets(BigInteger value) {
        this.rcvPackets = value;
    }

    /**
     * Gets the value of the rcvErrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRcvErrs() {
        return rcvErrs;
    }

    /**
     * Sets the value of the rcvErrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRcvErrs(BigInteger value) {
        this.rcvErrs = value;
    }

    /**
     * Gets the value of the rcvDrop property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRcvDrop() {
        return rcvDrop;
    }

    /**
     * Sets the value of the rcvDrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRcvDrop(BigInteger value) {
        this.rcvDrop = value;
    }

    /**
     * Gets the value of the rcvFifo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRcvFifo() {
        return rcvFifo;
    }

    /**
     * Sets the value of the rcvFifo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRcvFifo(BigInteger value) {
        this.rcvFifo = value;
    }

    /**
     * Gets the value of the rcvFrame property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRcvFrame() {
        return rcvFrame;
    }

    /**
     * Sets the value of the rcvFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRcvFrame(BigInteger value) {
        this.rcvFrame = value;
    }

    /**
     * Gets the value of the rcvCompressed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRcvCompressed() {
        return rcvCompressed;
    }

    /**
     * Sets the value of the rcvCompressed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRcvCompressed(BigInteger value) {
        this.rcvCompressed = value;
    }

    /**
     * Gets the value of the rcvMulticast property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRcvMulticast() {
        return rcvMulticast;
    }

    /**
     * Sets the value of the rcvMulticast property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRcvMulticast(BigInteger value) {
        this.rcvMulticast = value;
    }

    /**
     * Gets the value of the txBytes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxBytes() {
        return txBytes;
    }

    /**
     * Sets the value of the txBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxBytes(BigInteger value) {
        this.txBytes = value;
    }

    /**
     * Gets the value of the txPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxPackets() {
        return txPackets;
    }

    /**
     * Sets the value of the txPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxPackets(BigInteger value) {
        this.txPackets = value;
    }

    /**
     * Gets the value of the txErrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxErrs() {
        return txErrs;
    }

    /**
     * Sets the value of the txErrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxErrs(BigInteger value) {
        this.txErrs = value;
    }

    /**
     * Gets the value of the txDrop property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxDrop() {
        return txDrop;
    }

    /**
     * Sets the value of the txDrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxDrop(BigInteger value) {
        this.txDrop = value;
    }

    /**
     * Gets the value of the txFifo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxFifo() {
        return txFifo;
    }

    /**
     * Sets the value of the txFifo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxFifo(BigInteger value) {
        this.txFifo = value;
    }

    /**
     * Gets the value of the txColls property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxColls() {
        return txColls;
    }

    /**
     * Sets the value of the txColls property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxColls(BigInteger value) {
        this.txColls = value;
    }

    /**
     * Gets the value of the txCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxCarrier() {
        return txCarrier;
    }

    /**
     * Sets the value of the txCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxCarrier(BigInteger value) {
        this.txCarrier = value;
    }

    /**
     * Gets the value of the txCompressed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxCompressed() {
        return txCompressed;
    }

    /**
     * Sets the value of the txCompressed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxCompressed(BigInteger value) {
        this.txCompressed = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceName }
     *     
     */
    public InterfaceName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceName }
     *     
     */
    public void setName(InterfaceName value) {
        this.name = value;
    }

}
