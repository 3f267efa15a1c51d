package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KernelRuleInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelRuleInfoType", propOrder = {
    "instanceName",
    "source",
    "sourceMask",
    "dest",
    "prot",
    "intf",
    "media",
    "rtp",
    "rtcp",
    "info",
    "suppressCount",
    "sessionID"
})
public class KernelRuleInfoType
    extends StatusObject
{

    // Fields are bound directly, so every non-attribute field must be listed in propOrder by its
    // field name, or JAXBContext creation fails. The list fixes the order of child elements, after
    // any that StatusObject maps. There is no @XmlRootElement, so marshal an instance inside a
    // JAXBElement or as a child of another bound type.
    @XmlElement(name = "InstanceName")
    protected String instanceName;
    protected String source;
    protected Short sourceMask;
    protected String dest;
    // Written as element "Prot", matching the other summary rule types; the detail type uses
    // "protocol" for the same value.
    @XmlElement(name = "Prot")
    protected ProtocolType prot;
    protected String intf;
    protected Boolean media;
    protected Boolean rtp;
    protected Boolean rtcp;
    // Free text carried as received; nothing here parses it or limits its length.
    protected String info;
    // Wrapper type: null means the element is absent and it is omitted when marshalling. Unboxing
    // a missing count throws NullPointerException.
    protected Long suppressCount;
    // BigInteger so that identifiers above Long.MAX_VALUE (9223372036854775807) are kept exactly.
    protected BigInteger sessionID;
    // Attributes, so these must stay out of propOrder. A null value leaves the attribute off the
    // element, and the XML names are capitalised.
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
        // Stores the value as given. Null clears it, so the element is left out on the next
        // marshal.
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
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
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
