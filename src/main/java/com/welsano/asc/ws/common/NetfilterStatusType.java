package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names, and must list every element field and no attribute
 * field. A missing or extra name fails when the JAXBContext is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetfilterStatusType", propOrder = {
    "cookie",
    "packets",
    "bcnt",
    "policy",
    "_interface",
    "proto",
    "source",
    "destination",
    "match"
})
public class NetfilterStatusType
    extends StatusObject
{

    // These counters use BigInteger so values above Long.MAX_VALUE unmarshal without overflow.
    // Each is null when its element is absent.
    protected BigInteger cookie;
    protected BigInteger packets;
    protected BigInteger bcnt;
    protected NetfilterPolicyTypeEnum policy;
    // interface is a Java keyword, hence the underscore field. The XML name is set here, while
    // propOrder must keep the field name _interface.
    @XmlElement(name = "interface")
    protected String _interface;
    protected ProtocolType proto;
    protected String source;
    protected String destination;
    protected String match;
    // Carried as an attribute rather than a child element, so it stays out of propOrder. It is
    // null when the attribute is absent.
    @XmlAttribute(name = "index")
    protected Integer index;

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCookie(BigInteger value) {
        // Used only by application code. Field access means unmarshalling assigns the field
        // directly and skips every setter in this class.
        this.cookie = value;
    }

    /**
     * Gets the value of the packets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPackets() {
        return packets;
    }

    /**
     * Sets the value of the packets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPackets(BigInteger value) {
        this.packets = value;
    }

    /**
     * Gets the value of the bcnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBcnt() {
        return bcnt;
    }

    /**
     * Sets the value of the bcnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBcnt(BigInteger value) {
        this.bcnt = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link NetfilterPolicyTypeEnum }
     *     
     */
    public NetfilterPolicyTypeEnum getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetfilterPolicyTypeEnum }
     *     
     */
    public void setPolicy(NetfilterPolicyTypeEnum value) {
        this.policy = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the proto property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolType }
     *     
     */
    public ProtocolType getProto() {
        return proto;
    }

    /**
     * Sets the value of the proto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolType }
     *     
     */
    public void setProto(ProtocolType value) {
        this.proto = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatch(String value) {
        this.match = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

}
