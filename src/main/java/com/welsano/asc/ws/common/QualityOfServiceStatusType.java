package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityOfServiceStatusType", propOrder = {
    "gateway",
    "peer",
    "admission",
    "emission",
    "bwLocal",
    "bwCluster",
    "bwMax",
    "mos",
    "acd",
    "asr",
    "pdd"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this type bind them too, so a concrete
    // instance is marshalled and read back with an xsi:type naming its own type.
    CallingGroupQoSStatusType.class,
    SipTrunkQoSStatusType.class,
    SipServerQoSStatusType.class,
    SipGatewayQoSStatusType.class
})
public abstract class QualityOfServiceStatusType
    extends StatusObject
{

    protected String gateway;
    protected String peer;
    // The enabled default is used only when an admission element is present but empty; when the
    // element is absent, the field and getter stay null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admission;
    // Same rule as admission: the default covers only an empty element.
    @XmlElement(defaultValue = "enabled")
    protected Admin emission;
    // The bandwidth figures are carried as text, so any unit or format in them passes through
    // unparsed.
    @XmlElement(name = "bw-local")
    protected String bwLocal;
    @XmlElement(name = "bw-cluster")
    protected String bwCluster;
    @XmlElement(name = "bw-max")
    protected String bwMax;
    // MOS is kept as text, unlike the numeric ACD, ASR and PDD, so its value is neither parsed nor
    // checked on unmarshal.
    @XmlElement(name = "MOS")
    protected String mos;
    // A null Long leaves the element out when marshalling.
    @XmlElement(name = "ACD")
    protected Long acd;
    @XmlElement(name = "ASR")
    protected Long asr;
    @XmlElement(name = "PDD")
    protected Long pdd;
    // The three indexes are XML attributes, so they are not listed in propOrder; a null value
    // leaves the attribute out.
    @XmlAttribute(name = "peerIndex")
    protected Long peerIndex;
    @XmlAttribute(name = "poolIndex")
    protected Long poolIndex;
    @XmlAttribute(name = "trunkIndex")
    protected Long trunkIndex;

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the peer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeer() {
        return peer;
    }

    /**
     * Sets the value of the peer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeer(String value) {
        this.peer = value;
    }

    /**
     * Gets the value of the admission property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmission() {
        return admission;
    }

    /**
     * Sets the value of the admission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmission(Admin value) {
        this.admission = value;
    }

    /**
     * Gets the value of the emission property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getEmission() {
        return emission;
    }

    /**
     * Sets the value of the emission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setEmission(Admin value) {
        this.emission = value;
    }

    /**
     * Gets the value of the bwLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBwLocal() {
        return bwLocal;
    }

    /**
     * Sets the value of the bwLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBwLocal(String value) {
        this.bwLocal = value;
    }

    /**
     * Gets the value of the bwCluster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBwCluster() {
        return bwCluster;
    }

    /**
     * Sets the value of the bwCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBwCluster(String value) {
        this.bwCluster = value;
    }

    /**
     * Gets the value of the bwMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBwMax() {
        return bwMax;
    }

    /**
     * Sets the value of the bwMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBwMax(String value) {
        this.bwMax = value;
    }

    /**
     * Gets the value of the mos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOS() {
        return mos;
    }

    /**
     * Sets the value of the mos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOS(String value) {
        this.mos = value;
    }

    /**
     * Gets the value of the acd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getACD() {
        return acd;
    }

    /**
     * Sets the value of the acd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setACD(Long value) {
        this.acd = value;
    }

    /**
     * Gets the value of the asr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getASR() {
        return asr;
    }

    /**
     * Sets the value of the asr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setASR(Long value) {
        this.asr = value;
    }

    /**
     * Gets the value of the pdd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPDD() {
        return pdd;
    }

    /**
     * Sets the value of the pdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPDD(Long value) {
        this.pdd = value;
    }

    /**
     * Gets the value of the peerIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerIndex() {
        return peerIndex;
    }

    /**
     * Sets the value of the peerIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerIndex(Long value) {
        this.peerIndex = value;
    }

    /**
     * Gets the value of the poolIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolIndex() {
        return poolIndex;
    }

    /**
     * Sets the value of the poolIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolIndex(Long value) {
        this.poolIndex = value;
    }

    /**
     * Gets the value of the trunkIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrunkIndex() {
        return trunkIndex;
    }

    /**
     * Sets the value of the trunkIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrunkIndex(Long value) {
        this.trunkIndex = value;
    }

}
