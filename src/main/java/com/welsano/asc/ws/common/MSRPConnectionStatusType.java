package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        Transport level connectivity for MSRP (see RFC 4975).  An MSRP connection is modeled after a TCP or
 *        DTLS session.  TCP or DTLS is the responsibility of an MSRP connection object.  As
 *        part of negotiating an MSRP session, TLS may be negotiated to operate over an
 *        existing TCP connection - see MSRPConfig.TLS.  This is described by MSRP.TransportProtocol for this connection.

 *       
 * <p>Java class for MSRPConnectionStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MSRPConnectionStatusType">
 *   <complexContent>
 *     <extension base="StatusObject">
 *       <sequence>
 *         <element name="State" type="MSRPConnectionState" minOccurs="0"/>
 *         <element name="Direction" type="MSRPDirection" minOccurs="0"/>
 *         <element name="MultipleSessions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ActiveSessions" type="unsignedInt" minOccurs="0"/>
 *         <element name="Handle" type="Handle" minOccurs="0"/>
 *         <element name="RxMessageState" type="MSRPRxMessageState" minOccurs="0"/>
 *         <element name="RxMessageCount" type="unsignedInt" minOccurs="0"/>
 *         <element name="RxMessageBytes" type="unsignedIntLong" minOccurs="0"/>
 *         <element name="RxChunkCount" type="unsignedInt" minOccurs="0"/>
 *         <element name="RxChunkMin" type="unsignedInt" minOccurs="0"/>
 *         <element name="RxChunkMax" type="unsignedInt" minOccurs="0"/>
 *         <element name="TxMessageCount" type="unsignedInt" minOccurs="0"/>
 *         <element name="TxMessageBytes" type="unsignedIntLong" minOccurs="0"/>
 *         <element name="TxChunkCount" type="unsignedInt" minOccurs="0"/>
 *         <element name="TxChunkMin" type="unsignedInt" minOccurs="0"/>
 *         <element name="TxChunkMax" type="unsignedInt" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Process" type="SysProcessInstance" />
 *       <attribute name="Transport" type="MSRPTransport" />
 *       <attribute name="LocalAddress" type="IpAddressAndPort" />
 *       <attribute name="RemoteAddress" type="IpAddressAndPort" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSRPConnectionStatusType", propOrder = {
    "state",
    "direction",
    "multipleSessions",
    "activeSessions",
    "handle",
    "rxMessageState",
    "rxMessageCount",
    "rxMessageBytes",
    "rxChunkCount",
    "rxChunkMin",
    "rxChunkMax",
    "txMessageCount",
    "txMessageBytes",
    "txChunkCount",
    "txChunkMin",
    "txChunkMax"
})
public class MSRPConnectionStatusType
    extends StatusObject
{

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters. Each element field appears in propOrder under its Java name, and elements are
    // written in that order. Renaming a field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(name = "State")
    protected MSRPConnectionState state;
    
    @XmlElement(name = "Direction")
    protected MSRPDirection direction;
    // Boolean rather than boolean, so an absent element reads back as null instead of false.
    @XmlElement(name = "MultipleSessions")
    protected Boolean multipleSessions;
    // The schema type unsignedInt reaches 4294967295, which is past the int range, so it is held
    // in a Long. Every element here is optional, so null means the element was absent.
    @XmlElement(name = "ActiveSessions")
    protected Long activeSessions;
    // Kept as the plain String text of the schema's Handle type; nothing here parses or checks it.
    @XmlElement(name = "Handle")
    protected String handle;
    
    // The receive-side counters follow, starting with how far the current incoming message has
    // been read.
    @XmlElement(name = "RxMessageState")
    protected MSRPRxMessageState rxMessageState;
    @XmlElement(name = "RxMessageCount")
    protected Long rxMessageCount;
    // BigInteger has no fixed upper bound, so byte totals past Long.MAX_VALUE do not wrap. The
    // setter does not reject negative values.
    @XmlElement(name = "RxMessageBytes")
    protected BigInteger rxMessageBytes;
    @XmlElement(name = "RxChunkCount")
    protected Long rxChunkCount;
    // Min and max are independent fields. Nothing here keeps min at or below max, or ties either
    // one to RxChunkCount.
    @XmlElement(name = "RxChunkMin")
    protected Long rxChunkMin;
    @XmlElement(name = "RxChunkMax")
    protected Long rxChunkMax;
    
    // The send-side counters mirror the receive-side ones one for one, but there is no send
    // message state.
    @XmlElement(name = "TxMessageCount")
    protected Long txMessageCount;
    @XmlElement(name = "TxMessageBytes")
    protected BigInteger txMessageBytes;
    @XmlElement(name = "TxChunkCount")
    protected Long txChunkCount;
    @XmlElement(name = "TxChunkMin")
    protected Long txChunkMin;
    @XmlElement(name = "TxChunkMax")
    protected Long txChunkMax;
    
    // Attributes are not listed in propOrder, because XML attribute order carries no meaning.
    @XmlAttribute(name = "Process")
    protected SysProcessInstance process;
    // TCP or TLS, as reported for this connection; see MSRPTransport for the accepted tokens.
    @XmlAttribute(name = "Transport")
    protected MSRPTransport transport;
    
    // Both addresses are kept as IpAddressAndPort text and are neither parsed nor validated here.
    @XmlAttribute(name = "LocalAddress")
    protected String localAddress;
    @XmlAttribute(name = "RemoteAddress")
    protected String remoteAddress;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link MSRPConnectionState }
     *     
     */
    public MSRPConnectionState getState() {
        // Returns the stored reference as it is, so every getter in this class may return null
        // when the element or attribute was absent.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSRPConnectionState }
     *     
     */
    public void setState(MSRPConnectionState value) {
        // Setters store the value unchanged. Setting null drops that element or attribute from the
        // next marshalled document.
        this.state = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link MSRPDirection }
     *     
     */
    public MSRPDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSRPDirection }
     *     
     */
    public void setDirection(MSRPDirection value) {
        this.direction = value;
    }

    /**
     * Gets the value of the multipleSessions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultipleSessions() {
        return multipleSessions;
    }

    /**
     * Sets the value of the multipleSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleSessions(Boolean value) {
        this.multipleSessions = value;
    }

    /**
     * Gets the value of the activeSessions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActiveSessions() {
        return activeSessions;
    }

    /**
     * Sets the value of the activeSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActiveSessions(Long value) {
        this.activeSessions = value;
    }

    /**
     * Gets the value of the handle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Gets the value of the rxMessageState property.
     * 
     * @return
     *     possible object is
     *     {@link MSRPRxMessageState }
     *     
     */
    public MSRPRxMessageState getRxMessageState() {
        return rxMessageState;
    }

    /**
     * Sets the value of the rxMessageState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSRPRxMessageState }
     *     
     */
    public void setRxMessageState(MSRPRxMessageState value) {
        this.rxMessageState = value;
    }

    /**
     * Gets the value of the rxMessageCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxMessageCount() {
        return rxMessageCount;
    }

    /**
     * Sets the value of the rxMessageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxMessageCount(Long value) {
        this.rxMessageCount = value;
    }

    /**
     * Gets the value of the rxMessageBytes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRxMessageBytes() {
        // BigInteger is immutable, so a caller holding the returned total cannot change the stored
        // value through it.
        return rxMessageBytes;
    }

    /**
     * Sets the value of the rxMessageBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRxMessageBytes(BigInteger value) {
        this.rxMessageBytes = value;
    }

    /**
     * Gets the value of the rxChunkCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxChunkCount() {
        return rxChunkCount;
    }

    /**
     * Sets the value of the rxChunkCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxChunkCount(Long value) {
        this.rxChunkCount = value;
    }

    /**
     * Gets the value of the rxChunkMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxChunkMin() {
        return rxChunkMin;
    }

    /**
     * Sets the value of the rxChunkMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxChunkMin(Long value) {
        this.rxChunkMin = value;
    }

    /**
     * Gets the value of the rxChunkMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxChunkMax() {
        return rxChunkMax;
    }

    /**
     * Sets the value of the rxChunkMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxChunkMax(Long value) {
        this.rxChunkMax = value;
    }

    /**
     * Gets the value of the txMessageCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxMessageCount() {
        return txMessageCount;
    }

    /**
     * Sets the value of the txMessageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxMessageCount(Long value) {
        this.txMessageCount = value;
    }

    /**
     * Gets the value of the txMessageBytes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxMessageBytes() {
        return txMessageBytes;
    }

    /**
     * Sets the value of the txMessageBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxMessageBytes(BigInteger value) {
        this.txMessageBytes = value;
    }

    /**
     * Gets the value of the txChunkCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxChunkCount() {
        return txChunkCount;
    }

    /**
     * Sets the value of the txChunkCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxChunkCount(Long value) {
        this.txChunkCount = value;
    }

    /**
     * Gets the value of the txChunkMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxChunkMin() {
        return txChunkMin;
    }

    /**
     * Sets the value of the txChunkMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxChunkMin(Long value) {
        this.txChunkMin = value;
    }

    /**
     * Gets the value of the txChunkMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxChunkMax() {
        return txChunkMax;
    }

    /**
     * Sets the value of the txChunkMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxChunkMax(Long value) {
        this.txChunkMax = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link MSRPTransport }
     *     
     */
    public MSRPTransport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSRPTransport }
     *     
     */
    public void setTransport(MSRPTransport value) {
        this.transport = value;
    }

    /**
     * Gets the value of the localAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAddress(String value) {
        this.localAddress = value;
    }

    /**
     * Gets the value of the remoteAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Sets the value of the remoteAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteAddress(String value) {
        this.remoteAddress = value;
    }

}
