package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SysCPUType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysCPUType", propOrder = {
    "card",
    "vendor",
    "family",
    "model",
    "modelName",
    "stepping",
    "mHzString",
    "mHzValue",
    "cacheSize",
    "cacheSizeValue",
    "physicalID",
    "siblings",
    "bogoMipsString",
    "bogoMipsValue"
})
public class SysCPUType
    extends StatusObject
{

    // CPU status bound by field access with capitalized element names. Matching is case-sensitive,
    // so each name must stay exactly as written. Accessor names such as getMHzString do not affect
    // the XML, since JAXB uses the fields.
    @XmlElement(name = "Card")
    protected ProcessCard card;
    @XmlElement(name = "Vendor")
    protected String vendor;
    // Family, model and stepping are Long wrappers. Null means the element was absent, not zero.
    @XmlElement(name = "Family")
    protected Long family;
    @XmlElement(name = "Model")
    protected Long model;
    @XmlElement(name = "ModelName")
    protected String modelName;
    @XmlElement(name = "Stepping")
    protected Long stepping;
    // The string and value fields come in pairs: MHz, cache size and BogoMips. They are
    // independent fields, so setting one never updates its partner, and the text and number can
    // disagree.
    @XmlElement(name = "MHzString")
    protected String mHzString;
    @XmlElement(name = "MHzValue")
    protected Long mHzValue;
    @XmlElement(name = "CacheSize")
    protected String cacheSize;
    @XmlElement(name = "CacheSizeValue")
    protected Long cacheSizeValue;
    // Physical ID and siblings are separate Longs. Nothing here relates them to the processor
    // attribute.
    @XmlElement(name = "PhysicalID")
    protected Long physicalID;
    @XmlElement(name = "Siblings")
    protected Long siblings;
    @XmlElement(name = "BogoMipsString")
    protected String bogoMipsString;
    @XmlElement(name = "BogoMipsValue")
    protected Long bogoMipsValue;
    // Process and Processor are attributes, so they are outside propOrder and unordered. Processor
    // is numeric, and a null value leaves the attribute out.
    @XmlAttribute(name = "Process")
    protected SysProcessInstance process;
    @XmlAttribute(name = "Processor")
    protected Long processor;

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCard }
     *     
     */
    public ProcessCard getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCard }
     *     
     */
    public void setCard(ProcessCard value) {
        this.card = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFamily(Long value) {
        this.family = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModel(Long value) {
        this.model = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the stepping property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStepping() {
        return stepping;
    }

    /**
     * Sets the value of the stepping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStepping(Long value) {
        this.stepping = value;
    }

    /**
     * Gets the value of the mHzString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMHzString() {
        return mHzString;
    }

    /**
     * Sets the value of the mHzString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMHzString(String value) {
        this.mHzString = value;
    }

    /**
     * Gets the value of the mHzValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMHzValue() {
        return mHzValue;
    }

    /**
     * Sets the value of the mHzValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMHzValue(Long value) {
        this.mHzValue = value;
    }

    /**
     * Gets the value of the cacheSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheSize() {
        return cacheSize;
    }

    /**
     * Sets the value of the cacheSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheSize(String value) {
        this.cacheSize = value;
    }

    /**
     * Gets the value of the cacheSizeValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheSizeValue() {
        return cacheSizeValue;
    }

    /**
     * Sets the value of the cacheSizeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheSizeValue(Long value) {
        this.cacheSizeValue = value;
    }

    /**
     * Gets the value of the physicalID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalID() {
        return physicalID;
    }

    /**
     * Sets the value of the physicalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalID(Long value) {
        this.physicalID = value;
    }

    /**
     * Gets the value of the siblings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSiblings() {
        return siblings;
    }

    /**
     * Sets the value of the siblings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSiblings(Long value) {
        this.siblings = value;
    }

    /**
     * Gets the value of the bogoMipsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBogoMipsString() {
        return bogoMipsString;
    }

    /**
     * Sets the value of the bogoMipsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBogoMipsString(String value) {
        this.bogoMipsString = value;
    }

    /**
     * Gets the value of the bogoMipsValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBogoMipsValue() {
        return bogoMipsValue;
    }

    /**
     * Sets the value of the bogoMipsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBogoMipsValue(Long value) {
        this.bogoMipsValue = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the processor property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProcessor() {
        return processor;
    }

    /**
     * Sets the value of the processor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProcessor(Long value) {
        this.processor = value;
    }

}
