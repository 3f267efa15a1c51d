package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each element is named explicitly with a capital letter and written in propOrder order after the
 * StatusObject elements. Every field is boxed or a reference, so any of them may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingByInstructionType", propOrder = {
        "address",
        "sourceFile",
        "sourceLine",
        "addressSamples",
        "functionName",
        "functionSamples",
        "cumulativeSamples",
        "totalSamples"
})
public class ProfilingByInstructionType
        extends StatusObject
{

    // Boxed Long that is null when the element is missing. Java longs are signed, so use
    // Long.toHexString or Long.toUnsignedString when the high bit may be set.
    @XmlElement(name = "Address")
    protected Long address;
    @XmlElement(name = "SourceFile")
    protected String sourceFile;
    // Null when the element is absent. This class gives no special meaning to zero.
    @XmlElement(name = "SourceLine")
    protected Long sourceLine;
    // Counts are BigInteger, so they never overflow, but integer division truncates. For example,
    // 3 of 8 samples as 3*100/8 gives 37, not 37.5.
    @XmlElement(name = "AddressSamples")
    protected BigInteger addressSamples;
    @XmlElement(name = "FunctionName")
    protected String functionName;
    @XmlElement(name = "FunctionSamples")
    protected BigInteger functionSamples;
    // Cumulative and total counts are stored as received. This class does not check them against
    // addressSamples or functionSamples.
    @XmlElement(name = "CumulativeSamples")
    protected BigInteger cumulativeSamples;
    @XmlElement(name = "TotalSamples")
    protected BigInteger totalSamples;
    // Optional attribute that is null when absent, so check it before unboxing.
    @XmlAttribute(name = "Instance")
    protected Long instance;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddress(Long value) {
        this.address = value;
    }

    /**
     * Gets the value of the sourceFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFile() {
        return sourceFile;
    }

    /**
     * Sets the value of the sourceFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFile(String value) {
        this.sourceFile = value;
    }

    /**
     * Gets the value of the sourceLine property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceLine() {
        return sourceLine;
    }

    /**
     * Sets the value of the sourceLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceLine(Long value) {
        this.sourceLine = value;
    }

    /**
     * Gets the value of the addressSamples property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAddressSamples() {
        return addressSamples;
    }

    /**
     * Sets the value of the addressSamples property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAddressSamples(BigInteger value) {
        this.addressSamples = value;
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
