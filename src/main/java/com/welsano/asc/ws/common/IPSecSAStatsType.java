package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPSecSAStatsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IPSecSAStatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spi" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Mode" type="IPSecPolicyMode" default="tunnel"/>
 *         &lt;element name="Protocol" type="IPSecPolicyProtocolStatus"/>
 *         &lt;element name="Encryption" type="EncryptAlgorithmStatus"/>
 *         &lt;element name="Authentication" type="AuthAlgorithmStatus"/>
 *         &lt;element name="Allocations" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Bytes" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPSecSAStatsType", propOrder = {
    "from",
    "to",
    "spi",
    "mode",
    "protocol",
    "encryption",
    "authentication",
    "allocations",
    "bytes"
})
public class IPSecSAStatsType extends StatusObject {

    // These elements take capitalised XML names through explicit name attributes, while propOrder
    // uses the Java field names. For example, the field from is written as <From>. spi has no
    // annotation, so it stays lowercase <spi>, written between <To> and <Mode>. Renaming one of
    // the annotated fields only requires updating propOrder, since the XML name is fixed by the
    // annotation.
    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "To")
    protected String to;
    // spi is a Long for xs:long; null when the element is missing.
    protected Long spi;
    // The name and the default work together: an empty <Mode/> unmarshals to the tunnel mode. A
    // missing <Mode> leaves mode null, and nothing here fills in the default.
    @XmlElement(name = "Mode", defaultValue = "tunnel")
    protected IPSecPolicyMode mode;
    @XmlElement(name = "Protocol")
    protected IPSecPolicyProtocolStatus protocol;
    @XmlElement(name = "Encryption")
    protected EncryptAlgorithmStatus encryption;
    @XmlElement(name = "Authentication")
    protected AuthAlgorithmStatus authentication;
    // Allocations fits xs:long, but Bytes is xs:integer, which has no upper bound. That is why the
    // two counters differ in Java type.
    @XmlElement(name = "Allocations")
    protected Long allocations;
    // A BigInteger can hold totals a Long cannot. For example, 18446744073709551616 (2^64) bytes
    // fits here but overflows a Long. Compare values with equals or compareTo, not ==.
    @XmlElement(name = "Bytes")
    protected BigInteger bytes;
    // index is an attribute, so it is outside propOrder; absent means null.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the spi property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSpi() {
        return spi;
    }

    /**
     * Sets the value of the spi property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSpi(Long value) {
        this.spi = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link IPSecPolicyMode }
     *
     */
    public IPSecPolicyMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link IPSecPolicyMode }
     *
     */
    public void setMode(IPSecPolicyMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return
     *     possible object is
     *     {@link IPSecPolicyProtocolStatus }
     *
     */
    public IPSecPolicyProtocolStatus getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *     allowed object is
     *     {@link IPSecPolicyProtocolStatus }
     *
     */
    public void setProtocol(IPSecPolicyProtocolStatus value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the encryption property.
     *
     * @return
     *     possible object is
     *     {@link EncryptAlgorithmStatus }
     *
     */
    public EncryptAlgorithmStatus getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     *
     * @param value
     *     allowed object is
     *     {@link EncryptAlgorithmStatus }
     *
     */
    public void setEncryption(EncryptAlgorithmStatus value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return
     *     possible object is
     *     {@link AuthAlgorithmStatus }
     *
     */
    public AuthAlgorithmStatus getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthAlgorithmStatus }
     *
     */
    public void setAuthentication(AuthAlgorithmStatus value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the allocations property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAllocations() {
        return allocations;
    }

    /**
     * Sets the value of the allocations property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAllocations(Long value) {
        this.allocations = value;
    }

    /**
     * Gets the value of the bytes property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBytes() {
        // May return null when the Bytes element was missing; check before calling BigInteger
        // methods.
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBytes(BigInteger value) {
        this.bytes = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
