/*
 * Status record of allocation failures: an address and a symbol kept as text, a failure count,
 * first and last failure time stamps, and smallest and largest block values. Two attributes,
 * ImageName and AllocatorInstance, tag the record and sit outside propOrder. Every field is
 * nullable and set on its own, and the class does not check that first precedes last or that
 * smallest is at most largest.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryFailureType", propOrder = {
    "address", "symbol", "failures", "firstFailureTimeStamp", "lastFailureTimeStamp", "smallestBlock", "largestBlock"
})
public class MemoryFailureType extends StatusObject {

    // Address is a String, not a number, so it is passed through as received, with no parsing or
    // formatting here.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Failures")
    protected Long failures;
    // Time stamps are raw Long values, and this class fixes no unit or epoch for them. Callers
    // converting them must know the producer's convention.
    @XmlElement(name = "FirstFailureTimeStamp")
    protected Long firstFailureTimeStamp;
    @XmlElement(name = "LastFailureTimeStamp")
    protected Long lastFailureTimeStamp;
    @XmlElement(name = "SmallestBlock")
    protected Long smallestBlock;
    @XmlElement(name = "LargestBlock")
    protected Long largestBlock;
    @XmlAttribute(name = "ImageName")
    protected SysProcessInstance imageName;
    // Unlike ImageName, this attribute is a plain Long, so an absent attribute reads back as null.
    @XmlAttribute(name = "AllocatorInstance")
    protected Long allocatorInstance;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public Long getFailures() {
        return failures;
    }

    public void setFailures(Long value) {
        this.failures = value;
    }

    public Long getFirstFailureTimeStamp() {
        return firstFailureTimeStamp;
    }

    public void setFirstFailureTimeStamp(Long value) {
        this.firstFailureTimeStamp = value;
    }

    public Long getLastFailureTimeStamp() {
        return lastFailureTimeStamp;
    }

    public void setLastFailureTimeStamp(Long value) {
        this.lastFailureTimeStamp = value;
    }

    public Long getSmallestBlock() {
        return smallestBlock;
    }

    public void setSmallestBlock(Long value) {
        this.smallestBlock = value;
    }

    public Long getLargestBlock() {
        return largestBlock;
    }

    public void setLargestBlock(Long value) {
        this.largestBlock = value;
    }

    public SysProcessInstance getImageName() {
        return imageName;
    }

    public void setImageName(SysProcessInstance value) {
        this.imageName = value;
    }

    public Long getAllocatorInstance() {
        return allocatorInstance;
    }

    public void setAllocatorInstance(Long value) {
        this.allocatorInstance = value;
    }

}
