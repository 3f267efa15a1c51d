package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPSecSPDStatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IPSecSPDStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="protocol" type="ProtocolType"/>
 *         &lt;element name="direction" type="IPSecPolicyDirection" default="both"/>
 *         &lt;element name="policy" type="IPSecPolicy" default="ipsec"/>
 *         &lt;element name="ipsecprotocol" type="IPSecPolicyProtocolStatus"/>
 *         &lt;element name="refcnt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ipsecmode" type="IPSecPolicyMode" default="tunnel"/>
 *         &lt;element name="ipcomp" type="Admin" default="enabled"/>
 *         &lt;element name="tunnel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="level" type="IPSecPolicyLevel" default="require"/>
 *         &lt;element name="lifetime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validtime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="spid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="seq" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastused" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "IPSecSPDStatusType", propOrder = {
    "source",
    "destination",
    "protocol",
    "direction",
    "policy",
    "ipsecprotocol",
    "refcnt",
    "ipsecmode",
    "ipcomp",
    "tunnel",
    "level",
    "lifetime",
    "validtime",
    "pid",
    "spid",
    "seq",
    "created",
    "lastused"
})
public class IPSecSPDStatusType extends StatusObject {

    // As in the other status types, JAXB binds fields directly and each field name is also its XML
    // element name. propOrder must list every element field exactly once. The schema marks all
    // elements mandatory, but no field is required=true, so each may be null after unmarshalling.
    protected String source;
    protected String destination;
    // protocol is a ProtocolType here, while ipsecprotocol is an IPSecPolicyProtocolStatus. The
    // SAD status type uses that second type under the name protocol, so values cannot be moved
    // between the two same-named fields.
    protected ProtocolType protocol;
    // An empty direction element gives the "both" value; a missing one leaves null. The same rule
    // holds for policy, ipsecmode, ipcomp and level below.
    @XmlElement(defaultValue = "both")
    protected IPSecPolicyDirection direction;
    @XmlElement(defaultValue = "ipsec")
    protected IPSecPolicy policy;
    protected IPSecPolicyProtocolStatus ipsecprotocol;
    // refcnt maps xs:int, range -2147483648 to 2147483647, so it is an Integer, unlike the Long
    // refcnt in IPSecSADStatusType.
    protected Integer refcnt;
    // ipsecmode shares the tunnel default with mode in the SA types but is written under a
    // different element name.
    @XmlElement(defaultValue = "tunnel")
    protected IPSecPolicyMode ipsecmode;
    // The status default for ipcomp is "enabled". The ip-compression elements of
    // IPSecTransportType and IPSecTunnelType default to "disabled". The two defaults are
    // independent, and changing one does not affect the other.
    @XmlElement(defaultValue = "enabled")
    protected Admin ipcomp;
    // tunnel is a plain string; nothing in this class resolves it to an IPSecTunnelType.
    protected String tunnel;
    @XmlElement(defaultValue = "require")
    protected IPSecPolicyLevel level;
    // lifetime, validtime, created and lastused are kept as the strings received. Nothing here
    // parses them.
    protected String lifetime;
    protected String validtime;
    // pid, spid and seq are Long for xs:long and may each be null.
    protected Long pid;
    protected Long spid;
    protected Long seq;
    protected String created;
    protected String lastused;
    // index is an attribute, outside propOrder; absent means null.
    @XmlAttribute(name = "index")
    protected Long index;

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
     * Gets the value of the protocol property.
     *
     * @return
     *     possible object is
     *     {@link ProtocolType }
     *
     */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtocolType }
     *
     */
    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return
     *     possible object is
     *     {@link IPSecPolicyDirection }
     *
     */
    public IPSecPolicyDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link IPSecPolicyDirection }
     *
     */
    public void setDirection(IPSecPolicyDirection value) {
        this.direction = value;
    }

    /**
     * Gets the value of the policy property.
     *
     * @return
     *     possible object is
     *     {@link IPSecPolicy }
     *
     */
    public IPSecPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value
     *     allowed object is
     *     {@link IPSecPolicy }
     *
     */
    public void setPolicy(IPSecPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the ipsecprotocol property.
     *
     * @return
     *     possible object is
     *     {@link IPSecPolicyProtocolStatus }
     *
     */
    public IPSecPolicyProtocolStatus getIpsecprotocol() {
        return ipsecprotocol;
    }

    /**
     * Sets the value of the ipsecprotocol property.
     *
     * @param value
     *     allowed object is
     *     {@link IPSecPolicyProtocolStatus }
     *
     */
    public void setIpsecprotocol(IPSecPolicyProtocolStatus value) {
        this.ipsecprotocol = value;
    }

    /**
     * Gets the value of the refcnt property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRefcnt() {
        // May return null. Unboxing to int without a check throws NullPointerException.
        return refcnt;
    }

    /**
     * Sets the value of the refcnt property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRefcnt(Integer value) {
        this.refcnt = value;
    }

    /**
     * Gets the value of the ipsecmode property.
     *
     * @return
     *     possible object is
     *     {@link IPSecPolicyMode }
     *
     */
    public IPSecPolicyMode getIpsecmode() {
        return ipsecmode;
    }

    /**
     * Sets the value of the ipsecmode property.
     *
     * @param value
     *     allowed object is
     *     {@link IPSecPolicyMode }
     *
     */
    public void setIpsecmode(IPSecPolicyMode value) {
        this.ipsecmode = value;
    }

    /**
     * Gets the value of the ipcomp property.
     *
     * @return
     *     possible object is
     *     {@link Admin }
     *
     */
    public Admin getIpcomp() {
        return ipcomp;
    }

    /**
     * Sets the value of the ipcomp property.
     *
     * @param value
     *     allowed object is
     *     {@link Admin }
     *
     */
    public void setIpcomp(Admin value) {
        this.ipcomp = value;
    }

    /**
     * Gets the value of the tunnel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTunnel() {
        return tunnel;
    }

    /**
     * Sets the value of the tunnel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTunnel(String value) {
        this.tunnel = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link IPSecPolicyLevel }
     *
     */
    public IPSecPolicyLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link IPSecPolicyLevel }
     *
     */
    public void setLevel(IPSecPolicyLevel value) {
        this.level = value;
    }

    /**
     * Gets the value of the lifetime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLifetime() {
        return lifetime;
    }

    /**
     * Sets the value of the lifetime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLifetime(String value) {
        this.lifetime = value;
    }

    /**
     * Gets the value of the validtime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidtime() {
        return validtime;
    }

    /**
     * Sets the value of the validtime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidtime(String value) {
        this.validtime = value;
    }

    /**
     * Gets the value of the pid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPid(Long value) {
        this.pid = value;
    }

    /**
     * Gets the value of the spid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSpid() {
        return spid;
    }

    /**
     * Sets the value of the spid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSpid(Long value) {
        this.spid = value;
    }

    /**
     * Gets the value of the seq property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSeq(Long value) {
        this.seq = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreated(String value) {
        this.created = value;
    }

    /**
     * Gets the value of the lastused property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastused() {
        return lastused;
    }

    /**
     * Sets the value of the lastused property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastused(String value) {
        this.lastused = value;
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
