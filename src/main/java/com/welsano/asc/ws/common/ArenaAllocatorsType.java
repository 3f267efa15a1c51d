/*
 * Reports status for one arena allocator: its address and symbol as text, counts of successes and
 * failures, smallest and largest block, and total memory. The allocator instance is carried as an
 * XML attribute rather than an element. All values are nullable wrappers that JAXB fills on
 * unmarshal, and the class does no checking or arithmetic.
 */
package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArenaAllocatorsType", propOrder = {
        "address",
        "symbol",
        "successes",
        "failures",
        "smallestBlock",
        "largestBlock",
        "totalMemory"
})
public class ArenaAllocatorsType
        extends StatusObject {

    // Address is a String here, while the by-allocator cache types hold Address as a Long, so
    // values need converting to pass between them.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Successes")
    protected Long successes;
    @XmlElement(name = "Failures")
    protected Long failures;
    @XmlElement(name = "SmallestBlock")
    protected Long smallestBlock;
    @XmlElement(name = "LargestBlock")
    protected Long largestBlock;
    // Unlike the Long counters, this is a BigInteger and can hold totals past Long.MAX_VALUE.
    // Calling longValue on it without a range check silently keeps only the low 64 bits.
    @XmlElement(name = "TotalMemory")
    protected BigInteger totalMemory;
    // Written as an attribute on the start tag, so it does not appear in propOrder.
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

    public Long getSuccesses() {
        return successes;
    }

    public void setSuccesses(Long value) {
        this.successes = value;
    }

    public Long getFailures() {
        return failures;
    }

    public void setFailures(Long value) {
        this.failures = value;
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

    public BigInteger getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(BigInteger value) {
        this.totalMemory = value;
    }

    public Long getAllocatorInstance() {
        return allocatorInstance;
    }

    public void setAllocatorInstance(Long value) {
        this.allocatorInstance = value;
    }

}
