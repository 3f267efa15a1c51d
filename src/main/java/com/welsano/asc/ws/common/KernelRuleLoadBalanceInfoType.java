package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KernelRuleLoadBalanceInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelRuleLoadBalanceInfoType", propOrder = {
    "instanceName",
    "source",
    "sourceMask",
    "dest",
    "prot",
    "intf",
    "media",
    "rtp",
    "rtcp",
    "hashFunc",
    "totalHit",
    "minHit",
    "minBin",
    "maxHit",
    "maxBin",
    "meanHit"
})
public class KernelRuleLoadBalanceInfoType
    extends StatusObject
{

    // Fields are bound directly, so each non-attribute field must be listed in propOrder by its
    // field name; a mismatch either way makes JAXBContext creation fail. propOrder fixes the
    // element order in the output, after any elements StatusObject maps. Without @XmlRootElement,
    // an instance is marshalled only inside a JAXBElement or as a child of another bound type.
    @XmlElement(name = "InstanceName")
    protected String instanceName;
    protected String source;
    protected Short sourceMask;
    protected String dest;
    // Element name is "Prot", the same as in the info and route types; the detail type writes
    // "protocol" instead.
    @XmlElement(name = "Prot")
    protected ProtocolType prot;
    protected String intf;
    // Boolean flags have three states. Null means the element is absent, and unboxing it throws
    // NullPointerException, so compare with Boolean.TRUE where absence is possible.
    protected Boolean media;
    protected Boolean rtp;
    protected Boolean rtcp;
    protected KrnlRuleTargetLoadBalanceHashFunctionType hashFunc;
    // totalHit is a BigInteger while minHit and maxHit are Long. To compare or combine them,
    // convert the Long values with BigInteger.valueOf rather than calling totalHit.longValue(),
    // which silently wraps once the total passes 9223372036854775807.
    protected BigInteger totalHit;
    // Each of these may be null independently. Nothing here keeps minHit no greater than maxHit,
    // or ties minBin and maxBin to any range.
    protected Long minHit;
    protected Long minBin;
    protected Long maxHit;
    protected Long maxBin;
    // Kept as text, so its number format is not checked here; parse it before any numeric use.
    protected String meanHit;
    // XML attributes, so they must not appear in propOrder. Null leaves the attribute off, and the
    // XML names are "ProcessName" and "Index".
    @XmlAttribute(name = "ProcessName")
    protected SysProcessInstance processName;
    @XmlAttribute(name = "Index")
    protected Long index;

    /**
     * Gets the value of the instanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceName(String value) {
        // Stores the reference as given, with no checks. Null clears it, and the element is then
        // omitted on marshalling.
        this.instanceName = value;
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
     * Gets the value of the sourceMask property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSourceMask() {
        return sourceMask;
    }

    /**
     * Sets the value of the sourceMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSourceMask(Short value) {
        this.sourceMask = value;
    }

    /**
     * Gets the value of the dest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDest() {
        return dest;
    }

    /**
     * Sets the value of the dest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDest(String value) {
        this.dest = value;
    }

    /**
     * Gets the value of the prot property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolType }
     *     
     */
    public ProtocolType getProt() {
        return prot;
    }

    /**
     * Sets the value of the prot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolType }
     *     
     */
    public void setProt(ProtocolType value) {
        this.prot = value;
    }

    /**
     * Gets the value of the intf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntf() {
        return intf;
    }

    /**
     * Sets the value of the intf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntf(String value) {
        this.intf = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMedia(Boolean value) {
        this.media = value;
    }

    /**
     * Gets the value of the rtp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRtp() {
        return rtp;
    }

    /**
     * Sets the value of the rtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRtp(Boolean value) {
        this.rtp = value;
    }

    /**
     * Gets the value of the rtcp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRtcp() {
        return rtcp;
    }

    /**
     * Sets the value of the rtcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRtcp(Boolean value) {
        this.rtcp = value;
    }

    /**
     * Gets the value of the hashFunc property.
     * 
     * @return
     *     possible object is
     *     {@link KrnlRuleTargetLoadBalanceHashFunctionType }
     *     
     */
    public KrnlRuleTargetLoadBalanceHashFunctionType getHashFunc() {
        return hashFunc;
    }

    /**
     * Sets the value of the hashFunc property.
     * 
     * @param value
     *     allowed object is
     *     {@link KrnlRuleTargetLoadBalanceHashFunctionType }
     *     
     */
    public void setHashFunc(KrnlRuleTargetLoadBalanceHashFunctionType value) {
        this.hashFunc = value;
    }

    /**
     * Gets the value of the totalHit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalHit() {
        return totalHit;
    }

    /**
     * Sets the value of the totalHit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalHit(BigInteger value) {
        this.totalHit = value;
    }

    /**
     * Gets the value of the minHit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinHit() {
        return minHit;
    }

    /**
     * Sets the value of the minHit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinHit(Long value) {
        this.minHit = value;
    }

    /**
     * Gets the value of the minBin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinBin() {
        return minBin;
    }

    /**
     * Sets the value of the minBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinBin(Long value) {
        this.minBin = value;
    }

    /**
     * Gets the value of the maxHit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxHit() {
        return maxHit;
    }

    /**
     * Sets the value of the maxHit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxHit(Long value) {
        this.maxHit = value;
    }

    /**
     * Gets the value of the maxBin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxBin() {
        return maxBin;
    }

    /**
     * Sets the value of the maxBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxBin(Long value) {
        this.maxBin = value;
    }

    /**
     * Gets the value of the meanHit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeanHit() {
        return meanHit;
    }

    /**
     * Sets the value of the meanHit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeanHit(String value) {
        this.meanHit = value;
    }

    /**
     * Gets the value of the processName property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcessName(SysProcessInstance value) {
        this.processName = value;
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
