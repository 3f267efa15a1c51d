package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelRuleAnchorInfoType", propOrder = {
    "instanceName",
    "source",
    "sourceMask",
    "dest",
    "prot",
    "intf",
    "media",
    "rtp",
    "rtcp",
    "anchorSource",
    "anchorDest",
    "doTOS",
    "tos",
    "sessionID"
})
public class KernelRuleAnchorInfoType extends StatusObject {

    // Element names here mix styles. InstanceName, Prot and TOS are capitalised, anchor-source and
    // anchor-dest are hyphenated, and unannotated fields such as sourceMask and doTOS use the
    // field name as is. Every spelling is part of the wire format.
    @XmlElement(name = "InstanceName")
    protected String instanceName;
    protected String source;
    // Short limits sourceMask and tos to -32768..32767. The setters do no further range check.
    protected Short sourceMask;
    protected String dest;
    @XmlElement(name = "Prot")
    protected ProtocolType prot;
    protected String intf;
    protected Boolean media;
    protected Boolean rtp;
    protected Boolean rtcp;
    @XmlElement(name = "anchor-source")
    protected String anchorSource;
    @XmlElement(name = "anchor-dest")
    protected String anchorDest;
    // doTOS and tos are independent elements. A tos value is written even when doTOS is false or
    // null.
    protected Boolean doTOS;
    // The element name TOS comes from this annotation, not from getTOS or setTOS. Renaming those
    // accessors leaves the XML unchanged.
    @XmlElement(name = "TOS")
    protected Short tos;
    // BigInteger binds to xs:integer and has no size limit. A session ID above Long.MAX_VALUE,
    // such as 2^64 - 1, therefore round-trips unchanged.
    protected BigInteger sessionID;
    // ProcessName and Index are attributes, hence absent from propOrder. A null value leaves the
    // attribute out.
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
     * Gets the value of the anchorSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnchorSource() {
        return anchorSource;
    }

    /**
     * Sets the value of the anchorSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnchorSource(String value) {
        this.anchorSource = value;
    }

    /**
     * Gets the value of the anchorDest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnchorDest() {
        return anchorDest;
    }

    /**
     * Sets the value of the anchorDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnchorDest(String value) {
        this.anchorDest = value;
    }

    /**
     * Gets the value of the doTOS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDoTOS() {
        return doTOS;
    }

    /**
     * Sets the value of the doTOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoTOS(Boolean value) {
        this.doTOS = value;
    }

    /**
     * Gets the value of the tos property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTOS() {
        return tos;
    }

    /**
     * Sets the value of the tos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTOS(Short value) {
        this.tos = value;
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
