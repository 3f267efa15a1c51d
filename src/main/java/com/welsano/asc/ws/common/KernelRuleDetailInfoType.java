package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KernelRuleDetailInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelRuleDetailInfoType", propOrder = {
    "instanceName",
    "id",
    "source",
    "sourceMask",
    "dest",
    "protocol",
    "intf",
    "target",
    "targetAnchor",
    "targetDuplicate",
    "targetDecrypt",
    "targetEncrypt",
    "targetTranscode",
    "targetVerify",
    "targetSourceTrack",
    "targetMediaStats",
    "targetAutoRule",
    "targetRedirect",
    "targetProxy",
    "targetModify",
    "targetLoadBalance",
    "state",
    "handle",
    "statsOffset",
    "media",
    "rtp",
    "rtcp",
    "mxDest",
    "mxPending",
    "sessionID"
})
public class KernelRuleDetailInfoType
    extends StatusObject
{

    // Because access is by field, JAXB reads and writes these fields directly and the getters and
    // setters below play no part in binding. Every field without @XmlAttribute must appear in
    // propOrder under its Java field name. A field added here but left out of propOrder, or a
    // propOrder name with no matching field, makes JAXBContext creation fail. propOrder also fixes
    // the order in which child elements are written, after any elements StatusObject maps. Only
    // this field is renamed, to "InstanceName"; the others use the field name as the element name,
    // so renaming a field changes the XML. The class has no @XmlRootElement, so an instance can
    // only be marshalled inside a JAXBElement or as a child of another bound type.
    @XmlElement(name = "InstanceName")
    protected String instanceName;
    // Every field uses a wrapper type, so null means the element is absent and it is left out when
    // marshalling. Auto-unboxing a getter result, as in "long id = getId()", throws
    // NullPointerException when the element was missing.
    protected Long id;
    protected String source;
    // Short holds only -32768 to 32767, so a mask outside that range cannot be stored here.
    protected Short sourceMask;
    protected String dest;
    // This field is written as element "protocol". The sibling rule types call the same
    // ProtocolType field "prot" and write it as "Prot", so code copying between them has to map
    // the names by hand.
    protected ProtocolType protocol;
    protected String intf;
    protected String target;
    // The target fields are plain strings carried as received. Nothing here checks or parses them,
    // and any of them may be null.
    protected String targetAnchor;
    protected String targetDuplicate;
    protected String targetDecrypt;
    protected String targetEncrypt;
    protected String targetTranscode;
    protected String targetVerify;
    protected String targetSourceTrack;
    protected String targetMediaStats;
    protected String targetAutoRule;
    protected String targetRedirect;
    protected String targetProxy;
    protected String targetModify;
    protected String targetLoadBalance;
    protected KernelRuleState state;
    protected String handle;
    // Held as text, so nothing here parses or range-checks it; convert it explicitly before using
    // it as a number.
    protected String statsOffset;
    // Boolean has three states here: true, false, and null when the element is absent. "if
    // (getMedia())" throws NullPointerException for null, so test with Boolean.TRUE.equals(...)
    // where absence is possible.
    protected Boolean media;
    protected Boolean rtp;
    protected Boolean rtcp;
    protected String mxDest;
    protected String mxPending;
    // BigInteger keeps values above Long.MAX_VALUE (9223372036854775807) exactly, where a Long
    // would overflow.
    protected BigInteger sessionID;
    // These two are XML attributes, not elements, so they must stay out of propOrder. A null value
    // leaves the attribute off. The attribute names are "ProcessName" and "Index", not the field
    // names.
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
        // Setters store the reference as given, with no validation or copying. Passing null clears
        // the value, so the element is omitted on the next marshal.
        this.instanceName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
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
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetAnchor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetAnchor() {
        return targetAnchor;
    }

    /**
     * Sets the value of the targetAnchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetAnchor(String value) {
        this.targetAnchor = value;
    }

    /**
     * Gets the value of the targetDuplicate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDuplicate() {
        return targetDuplicate;
    }

    /**
     * Sets the value of the targetDuplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDuplicate(String value) {
        this.targetDuplicate = value;
    }

    /**
     * Gets the value of the targetDecrypt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDecrypt() {
        return targetDecrypt;
    }

    /**
     * Sets the value of the targetDecrypt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDecrypt(String value) {
        this.targetDecrypt = value;
    }

    /**
     * Gets the value of the targetEncrypt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEncrypt() {
        return targetEncrypt;
    }

    /**
     * Sets the value of the targetEncrypt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEncrypt(String value) {
        this.targetEncrypt = value;
    }

    /**
     * Gets the value of the targetTranscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetTranscode() {
        return targetTranscode;
    }

    /**
     * Sets the value of the targetTranscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetTranscode(String value) {
        this.targetTranscode = value;
    }

    /**
     * Gets the value of the targetVerify property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetVerify() {
        return targetVerify;
    }

    /**
     * Sets the value of the targetVerify property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetVerify(String value) {
        this.targetVerify = value;
    }

    /**
     * Gets the value of the targetSourceTrack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSourceTrack() {
        return targetSourceTrack;
    }

    /**
     * Sets the value of the targetSourceTrack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSourceTrack(String value) {
        this.targetSourceTrack = value;
    }

    /**
     * Gets the value of the targetMediaStats property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetMediaStats() {
        return targetMediaStats;
    }

    /**
     * Sets the value of the targetMediaStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetMediaStats(String value) {
        this.targetMediaStats = value;
    }

    /**
     * Gets the value of the targetAutoRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetAutoRule() {
        return targetAutoRule;
    }

    /**
     * Sets the value of the targetAutoRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetAutoRule(String value) {
        this.targetAutoRule = value;
    }

    /**
     * Gets the value of the targetRedirect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetRedirect() {
        return targetRedirect;
    }

    /**
     * Sets the value of the targetRedirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetRedirect(String value) {
        this.targetRedirect = value;
    }

    /**
     * Gets the value of the targetProxy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetProxy() {
        return targetProxy;
    }

    /**
     * Sets the value of the targetProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetProxy(String value) {
        this.targetProxy = value;
    }

    /**
     * Gets the value of the targetModify property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetModify() {
        return targetModify;
    }

    /**
     * Sets the value of the targetModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetModify(String value) {
        this.targetModify = value;
    }

    /**
     * Gets the value of the targetLoadBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetLoadBalance() {
        return targetLoadBalance;
    }

    /**
     * Sets the value of the targetLoadBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetLoadBalance(String value) {
        this.targetLoadBalance = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link KernelRuleState }
     *     
     */
    public KernelRuleState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link KernelRuleState }
     *     
     */
    public void setState(KernelRuleState value) {
        this.state = value;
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
     * Gets the value of the statsOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsOffset() {
        return statsOffset;
    }

    /**
     * Sets the value of the statsOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsOffset(String value) {
        this.statsOffset = value;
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
     * Gets the value of the mxDest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxDest() {
        return mxDest;
    }

    /**
     * Sets the value of the mxDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxDest(String value) {
        this.mxDest = value;
    }

    /**
     * Gets the value of the mxPending property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxPending() {
        return mxPending;
    }

    /**
     * Sets the value of the mxPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxPending(String value) {
        this.mxPending = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionID(BigInteger value) {
        this.sessionID = value;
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
