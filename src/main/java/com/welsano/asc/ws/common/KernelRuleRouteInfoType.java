package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KernelRuleRouteInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelRuleRouteInfoType", propOrder = {
    "instanceName",
    "source",
    "sourceMask",
    "dest",
    "prot",
    "intf",
    "media",
    "rtp",
    "rtcp",
    "action",
    "ingress",
    "egress",
    "nextHop",
    "suppressCount",
    "sessionID"
})
public class KernelRuleRouteInfoType
    extends StatusObject
{

    // Fields are bound directly, so the getters and setters do not affect the XML. Each
    // non-attribute field must be listed in propOrder by its field name, or JAXBContext creation
    // fails, and that list fixes the output order after any elements StatusObject maps. Only this
    // field and prot have renamed elements. The type has no @XmlRootElement and must be marshalled
    // inside a JAXBElement or as a child element.
    @XmlElement(name = "InstanceName")
    protected String instanceName;
    protected String source;
    protected Short sourceMask;
    protected String dest;
    // Written as "Prot", matching the info and load-balance types; the detail type writes the same
    // ProtocolType as "protocol".
    @XmlElement(name = "Prot")
    protected ProtocolType prot;
    protected String intf;
    // Null means the flag element was absent. Unboxing it, as in "if (getRtp())", throws
    // NullPointerException.
    protected Boolean media;
    protected Boolean rtp;
    protected Boolean rtcp;
    // Route strings are carried exactly as received. Nothing here validates them as addresses or
    // names, and any of them may be null.
    protected String action;
    protected String ingress;
    protected String egress;
    protected String nextHop;
    // Nullable Long: absence is null, and the element is omitted when marshalling a null.
    protected Long suppressCount;
    // BigInteger keeps identifiers above Long.MAX_VALUE (9223372036854775807) without overflow,
    // which a Long could not.
    protected BigInteger sessionID;
    // XML attributes, so these must not appear in propOrder. A null value drops the attribute, and
    // the XML names are "ProcessName" and "Index".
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
        // Stores the reference as given, with no validation. Null clears it, and the element is
        // left out on the next marshal.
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
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the ingress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngress() {
        return ingress;
    }

    /**
     * Sets the value of the ingress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngress(String value) {
        this.ingress = value;
    }

    /**
     * Gets the value of the egress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgress() {
        return egress;
    }

    /**
     * Sets the value of the egress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgress(String value) {
        this.egress = value;
    }

    /**
     * Gets the value of the nextHop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextHop() {
        return nextHop;
    }

    /**
     * Sets the value of the nextHop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextHop(String value) {
        this.nextHop = value;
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
