package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPSecSADStatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IPSecSADStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="protocol" type="IPSecPolicyProtocolStatus"/>
 *         &lt;element name="mode" type="IPSecPolicyMode" default="tunnel"/>
 *         &lt;element name="spi" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="encryption" type="EncryptAlgorithmStatus"/>
 *         &lt;element name="authentication" type="AuthAlgorithmStatus"/>
 *         &lt;element name="replay" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="state" type="IPSecSAState" default="larval"/>
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="current" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diff" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="diffHard" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="diffSoft" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="last" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastHard" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lastSoft" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="saCurrent" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="currentHard" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="currentSoft" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="allocated" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="allocatedHard" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="allocatedSoft" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sadbSeq" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="refcnt" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "IPSecSADStatusType", propOrder = {
    "source",
    "destination",
    "protocol",
    "mode",
    "spi",
    "encryption",
    "authentication",
    "replay",
    "state",
    "flags",
    "sequence",
    "created",
    "current",
    "diff",
    "diffHard",
    "diffSoft",
    "last",
    "lastHard",
    "lastSoft",
    "saCurrent",
    "currentHard",
    "currentSoft",
    "allocated",
    "allocatedHard",
    "allocatedSoft",
    "sadbSeq",
    "pid",
    "refcnt"
})
public class IPSecSADStatusType extends StatusObject{


    // JAXB binds these fields directly because the accessor type is FIELD. It never calls the
    // getters or setters while marshalling or unmarshalling, so logic added to an accessor is
    // skipped there. No element here is renamed, so each field name is also its XML element name.
    // The propOrder list must name every element field exactly once. Adding, removing or renaming
    // a field without updating propOrder makes JAXB context creation fail.
    protected String source;
    // The schema lists every element as mandatory, but no field here carries required=true. Every
    // field is a wrapper or object type, so any of them can be null after an incomplete document
    // is unmarshalled. A null field is left out when marshalling.
    protected String destination;
    protected IPSecPolicyProtocolStatus protocol;
    // defaultValue applies only when the mode element is present but empty. When the element is
    // absent, the field stays null and getMode returns null, not the tunnel mode. The text is an
    // XML literal of IPSecPolicyMode, not a Java constant name.
    @XmlElement(defaultValue = "tunnel")
    protected IPSecPolicyMode mode;
    // spi and the other counters use Long to match xs:long, the signed 64-bit range. A value above
    // 9223372036854775807 in the document cannot be held in these fields.
    protected Long spi;
    protected EncryptAlgorithmStatus encryption;
    protected AuthAlgorithmStatus authentication;
    protected Long replay;
    // "larval" matches the XML value of IPSecSAState.LARVAL, so an empty state element unmarshals
    // to LARVAL. A missing one leaves state null. If that enum literal changes, this default must
    // change with it.
    @XmlElement(defaultValue = "larval")
    protected IPSecSAState state;
    // flags is carried as a single number; this class gives its bits no meaning.
    protected Long flags;
    protected Long sequence;
    // created, current and last are kept as the strings received. Nothing here parses them, so any
    // comparison as times is left to the caller.
    protected String created;
    protected String current;
    // Nothing in this class keeps diff, diffHard and diffSoft consistent with each other. The same
    // holds for the last, current and allocated groups; each value is copied as received.
    protected Long diff;
    protected Long diffHard;
    protected Long diffSoft;
    protected String last;
    protected Long lastHard;
    protected Long lastSoft;
    // saCurrent is a numeric element separate from the string element current. Both names are XML
    // element names, so renaming either field changes the document format.
    protected Long saCurrent;
    protected Long currentHard;
    protected Long currentSoft;
    protected Long allocated;
    protected Long allocatedHard;
    protected Long allocatedSoft;
    protected Long sadbSeq;
    protected Long pid;
    // refcnt is a Long here but an Integer in IPSecSPDStatusType. Copying from this one to that
    // one needs a range check, since an Integer holds at most 2147483647.
    protected Long refcnt;
    // index is an attribute on the enclosing element, not a child element, so it is outside
    // propOrder. An absent attribute leaves it null.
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
        // Returns the stored value as is; null means the element was absent or was never set.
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
     * Gets the value of the replay property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReplay() {
        return replay;
    }

    /**
     * Sets the value of the replay property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReplay(Long value) {
        this.replay = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link IPSecSAState }
     *
     */
    public IPSecSAState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link IPSecSAState }
     *
     */
    public void setState(IPSecSAState value) {
        this.state = value;
    }

    /**
     * Gets the value of the flags property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFlags(Long value) {
        this.flags = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSequence(Long value) {
        this.sequence = value;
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
     * Gets the value of the current property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrent(String value) {
        this.current = value;
    }

    /**
     * Gets the value of the diff property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDiff() {
        return diff;
    }

    /**
     * Sets the value of the diff property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDiff(Long value) {
        this.diff = value;
    }

    /**
     * Gets the value of the diffHard property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDiffHard() {
        return diffHard;
    }

    /**
     * Sets the value of the diffHard property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDiffHard(Long value) {
        this.diffHard = value;
    }

    /**
     * Gets the value of the diffSoft property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDiffSoft() {
        return diffSoft;
    }

    /**
     * Sets the value of the diffSoft property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDiffSoft(Long value) {
        this.diffSoft = value;
    }

    /**
     * Gets the value of the last property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLast(String value) {
        this.last = value;
    }

    /**
     * Gets the value of the lastHard property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLastHard() {
        return lastHard;
    }

    /**
     * Sets the value of the lastHard property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLastHard(Long value) {
        this.lastHard = value;
    }

    /**
     * Gets the value of the lastSoft property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLastSoft() {
        return lastSoft;
    }

    /**
     * Sets the value of the lastSoft property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLastSoft(Long value) {
        this.lastSoft = value;
    }

    /**
     * Gets the value of the saCurrent property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSaCurrent() {
        return saCurrent;
    }

    /**
     * Sets the value of the saCurrent property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSaCurrent(Long value) {
        this.saCurrent = value;
    }

    /**
     * Gets the value of the currentHard property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCurrentHard() {
        return currentHard;
    }

    /**
     * Sets the value of the currentHard property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCurrentHard(Long value) {
        this.currentHard = value;
    }

    /**
     * Gets the value of the currentSoft property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCurrentSoft() {
        return currentSoft;
    }

    /**
     * Sets the value of the currentSoft property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCurrentSoft(Long value) {
        this.currentSoft = value;
    }

    /**
     * Gets the value of the allocated property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAllocated() {
        return allocated;
    }

    /**
     * Sets the value of the allocated property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAllocated(Long value) {
        this.allocated = value;
    }

    /**
     * Gets the value of the allocatedHard property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAllocatedHard() {
        return allocatedHard;
    }

    /**
     * Sets the value of the allocatedHard property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAllocatedHard(Long value) {
        this.allocatedHard = value;
    }

    /**
     * Gets the value of the allocatedSoft property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAllocatedSoft() {
        return allocatedSoft;
    }

    /**
     * Sets the value of the allocatedSoft property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAllocatedSoft(Long value) {
        this.allocatedSoft = value;
    }

    /**
     * Gets the value of the sadbSeq property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSadbSeq() {
        return sadbSeq;
    }

    /**
     * Sets the value of the sadbSeq property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSadbSeq(Long value) {
        this.sadbSeq = value;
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
     * Gets the value of the refcnt property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRefcnt() {
        return refcnt;
    }

    /**
     * Sets the value of the refcnt property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRefcnt(Long value) {
        this.refcnt = value;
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
        // Returns null when the index attribute was absent. Unboxing the result into a long
        // without a check throws NullPointerException.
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
