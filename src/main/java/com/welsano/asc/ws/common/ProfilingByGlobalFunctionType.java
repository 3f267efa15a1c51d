package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names are capitalised and set explicitly, so they differ from the Java field names.
 * propOrder lists field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingByGlobalFunctionType", propOrder = {
        "binaryName",
        "functionName",
        "functionSamples",
        "cumulativeSamples",
        "totalSamples"
})
public class ProfilingByGlobalFunctionType
        extends StatusObject
{

    // The text is kept as given. The field is null when the element is missing.
    @XmlElement(name = "BinaryName")
    protected String binaryName;
    @XmlElement(name = "FunctionName")
    protected String functionName;
    // Sample counts are BigInteger, so large totals never overflow. Compare them with compareTo or
    // equals, not ==.
    @XmlElement(name = "FunctionSamples")
    protected BigInteger functionSamples;
    @XmlElement(name = "CumulativeSamples")
    protected BigInteger cumulativeSamples;
    // Shares need care with BigInteger division, which truncates. 25 of 200 samples gives 0 if
    // divided first, and 25*100/200 = 12 rather than 12.5.
    @XmlElement(name = "TotalSamples")
    protected BigInteger totalSamples;
    // Optional attribute that is null when the report has no Instance. Unboxing it without a check
    // throws NullPointerException.
    @XmlAttribute(name = "Instance")
    protected Long instance;

    /**
     * Gets the value of the binaryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinaryName() {
        return binaryName;
    }

    /**
     * Sets the value of the binaryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinaryName(String value) {
        this.binaryName = value;
    }

    /**
     * Gets the value of the functionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionName() {
        return functionName;
    }

    /**
     * Sets the value of the functionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionName(String value) {
        this.functionName = value;
    }

    /**
     * Gets the value of the functionSamples property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFunctionSamples() {
        return functionSamples;
    }

    /**
     * Sets the value of the functionSamples property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFunctionSamples(BigInteger value) {
        this.functionSamples = value;
    }

    /**
     * Gets the value of the cumulativeSamples property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCumulativeSamples() {
        return cumulativeSamples;
    }

    /**
     * Sets the value of the cumulativeSamples property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCumulativeSamples(BigInteger value) {
        this.cumulativeSamples = value;
    }

    /**
     * Gets the value of the totalSamples property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalSamples() {
        return totalSamples;
    }

    /**
     * Sets the value of the totalSamples property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalSamples(BigInteger value) {
        this.totalSamples = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstance(Long value) {
        this.instance = value;
    }

}
