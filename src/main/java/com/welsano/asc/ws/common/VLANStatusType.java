package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VLANStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VLANStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="op-state" type="{}OpState" minOccurs="0"/>
 *         &lt;element name="rcv-bytes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rcv-packets" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rcv-errs" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rcv-drop" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rcv-fifo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rcv-frame" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rcv-compressed" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rcv-multicast" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tx-bytes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tx-packets" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tx-errs" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tx-drop" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tx-fifo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tx-colls" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tx-carrier" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="tx-compressed" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interface" type="{}InterfaceName" />
 *       &lt;attribute name="tag" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VLANStatusType", propOrder = {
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
public class VLANStatusType
        extends StatusObject {

	// op-state comes first, then the receive counters, then the transmit counters, all after the
	// elements of StatusObject. That order comes only from propOrder.
	@XmlElement(name = "op-state")
    protected OpState opState;
	// The counters use BigInteger because xs:integer has no fixed bound. Values past
	// Long.MAX_VALUE, 9223372036854775807, still round-trip. Each one is optional, and null means
	// the counter was not reported.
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
	// The transmit side has colls and carrier counters but no frame or multicast counters, so the
	// rcv and tx lists are not pairwise.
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
	// The field is named _interface because interface is a reserved word in Java. @XmlAttribute
	// keeps the XML name as "interface", and the accessors are getInterface and setInterface.
	@XmlAttribute(name = "interface")
    protected InterfaceName _interface;
	// tag is an attribute, not an element, so it is absent from propOrder. A null tag omits it.
	@XmlAttribute(name = "tag")
    protected Long tag;

    /**
     * Gets the value of the opState property.
     * 
     * possible object is
     * {@link OpState }
     *     
     */
    public OpState getOpState() {
        return opState;
    }

    /**
     * Sets the value of the opState property.
     * 
     * allowed object is
     * {@link OpState }
     *     
     */
    public void setOpState(OpState value) {
        this.opState = value;
    }

    /**
     * Gets the value of the rcvBytes property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getRcvBytes() {
        // This returns null when rcv-bytes was missing. BigInteger.add throws on a null argument,
        // so a total such as rcvBytes.add(txBytes) needs both to be non-null. For example,
        // 5000000000 plus 7000000000 gives 12000000000.
        return rcvBytes;
    }

    /**
     * Sets the value of the rcvBytes property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setRcvBytes(BigInteger value) {
        // The reference is stored as given. BigInteger is immutable, so the caller cannot change
        // the stored value afterwards.
        this.rcvBytes = value;
    }

    /**
     * Gets the value of the rcvPackets property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getRcvPackets() {
        return rcvPackets;
    }

    /**
     * Sets the value of the rcvPackets property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setRcvPackets(BigInteger value) {
        this.rcvPackets = value;
    }

    /**
     * Gets the value of the rcvErrs property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getRcvErrs() {
        return rcvErrs;
    }

    /**
     * Sets the value of the rcvErrs property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setRcvErrs(BigInteger value) {
        this.rcvErrs = value;
    }

    /**
     * Gets the value of the rcvDrop property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getRcvDrop() {
        return rcvDrop;
    }

    /**
     * Sets the value of the rcvDrop property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setRcvDrop(BigInteger value) {
        this.rcvDrop = value;
    }

    /**
     * Gets the value of the rcvFifo property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getRcvFifo() {
        return rcvFifo;
    }

    /**
     * Sets the value of the rcvFifo property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setRcvFifo(BigInteger value) {
        this.rcvFifo = value;
    }

    /**
     * Gets the value of the rcvFrame property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getRcvFrame() {
        return rcvFrame;
    }

    /**
     * Sets the value of the rcvFrame property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setRcvFrame(BigInteger value) {
        this.rcvFrame = value;
    }

    /**
     * Gets the value of the rcvCompressed property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getRcvCompressed() {
        return rcvCompressed;
    }

    /**
     * Sets the value of the rcvCompressed property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setRcvCompressed(BigInteger value) {
        this.rcvCompressed = value;
    }

    /**
     * Gets the value of the rcvMulticast property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getRcvMulticast() {
        return rcvMulticast;
    }

    /**
     * Sets the value of the rcvMulticast property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setRcvMulticast(BigInteger value) {
        this.rcvMulticast = value;
    }

    /**
     * Gets the value of the txBytes property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getTxBytes() {
        // Like every counter here, this may be null. Compare with equals or compareTo, not ==,
        // since two equal BigInteger values can be different objects.
        return txBytes;
    }

    /**
     * Sets the value of the txBytes property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setTxBytes(BigInteger value) {
        this.txBytes = value;
    }

    /**
     * Gets the value of the txPackets property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getTxPackets() {
        return txPackets;
    }

    /**
     * Sets the value of the txPackets property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setTxPackets(BigInteger value) {
        this.txPackets = value;
    }

    /**
     * Gets the value of the txErrs property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getTxErrs() {
        return txErrs;
    }

    /**
     * Sets the value of the txErrs property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setTxErrs(BigInteger value) {
        this.txErrs = value;
    }

    /**
     * Gets the value of the txDrop property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getTxDrop() {
        return txDrop;
    }

    /**
     * Sets the value of the txDrop property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setTxDrop(BigInteger value) {
        this.txDrop = value;
    }

    /**
     * Gets the value of the txFifo property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getTxFifo() {
        return txFifo;
    }

    /**
     * Sets the value of the txFifo property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setTxFifo(BigInteger value) {
        this.txFifo = value;
    }

    /**
     * Gets the value of the txColls property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getTxColls() {
        return txColls;
    }

    /**
     * Sets the value of the txColls property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setTxColls(BigInteger value) {
        this.txColls = value;
    }

    /**
     * Gets the value of the txCarrier property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getTxCarrier() {
        return txCarrier;
    }

    /**
     * Sets the value of the txCarrier property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setTxCarrier(BigInteger value) {
        this.txCarrier = value;
    }

    /**
     * Gets the value of the txCompressed property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getTxCompressed() {
        return txCompressed;
    }

    /**
     * Sets the value of the txCompressed property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setTxCompressed(BigInteger value) {
        this.txCompressed = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * possible object is
     * {@link InterfaceName }
     *     
     */
    public InterfaceName getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * allowed object is
     * {@link InterfaceName }
     *     
     */
    public void setInterface(InterfaceName value) {
        // Passing null drops the interface attribute from the output.
        this._interface = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * possible object is
     * {@link Long }
     *     
     */
    public Long getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * allowed object is
     * {@link Long }
     *     
     */
    public void setTag(Long value) {
        this.tag = value;
    }

}
