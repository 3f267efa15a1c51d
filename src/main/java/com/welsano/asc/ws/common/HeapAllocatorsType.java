/*
 * Carries one heap-allocator status record through JAXB field access: seven optional child
 * elements in propOrder sequence plus HeapInstance and AllocatorInstance attributes. Every field
 * is boxed, so any value missing from the XML stays null, and the accessors store and return
 * values without checking them.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeapAllocatorsType", propOrder = {
    "address",
    "symbol",
    "successes",
    "failures",
    "smallestBlock",
    "largestBlock",
    "totalMemory"
})
public class HeapAllocatorsType
    extends StatusObject
{

    // Address and Symbol are kept as text, unlike the numeric Address in HeapActivityType, so no
    // numeric parsing happens on unmarshalling.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Symbol")
    protected String symbol;
    // Successes and Failures are separate counters with no derived total; callers computing a rate
    // must handle either being null.
    @XmlElement(name = "Successes")
    protected Long successes;
    @XmlElement(name = "Failures")
    protected Long failures;
    // No ordering between SmallestBlock and LargestBlock is enforced here; the values are stored
    // exactly as received.
    @XmlElement(name = "SmallestBlock")
    protected Long smallestBlock;
    @XmlElement(name = "LargestBlock")
    protected Long largestBlock;
    @XmlElement(name = "TotalMemory")
    protected Long totalMemory;
    // Both instance numbers are attributes; HeapInstance uses the same attribute name as in
    // HeapType, HeapOwnersType and HeapActivityType.
    @XmlAttribute(name = "HeapInstance")
    protected Long heapInstance;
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


    public Long getTotalMemory() {
        return totalMemory;
    }


    public void setTotalMemory(Long value) {
        this.totalMemory = value;
    }


    public Long getHeapInstance() {
        return heapInstance;
    }


    public void setHeapInstance(Long value) {
        this.heapInstance = value;
    }


    public Long getAllocatorInstance() {
        return allocatorInstance;
    }


    public void setAllocatorInstance(Long value) {
        this.allocatorInstance = value;
    }

}
