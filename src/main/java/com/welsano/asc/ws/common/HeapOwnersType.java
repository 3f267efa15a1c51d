/*
 * Represents one heap-owner status record for JAXB field access, extending StatusObject: ten
 * optional child elements emitted in propOrder sequence, plus HeapInstance and OwnerInstance
 * attributes. All fields are boxed Long or String, so values absent from the XML read back as
 * null. Each getter and setter pair only stores and returns its field.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeapOwnersType", propOrder = {
    "address",
    "symbol",
    "blockCount",
    "smallestBlock",
    "largestBlock",
    "newestBlock",
    "requestedBytes",
    "allocatedBytes",
    "efficiency",
    "heapSize"
})
public class HeapOwnersType
    extends StatusObject
{

    // Address is kept as a String, matching HeapAllocatorsType but not the numeric Address in
    // HeapActivityType.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Symbol")
    protected String symbol;
    // BlockCount and the three block fields that follow are independent values; nothing here
    // checks that SmallestBlock does not exceed LargestBlock.
    @XmlElement(name = "BlockCount")
    protected Long blockCount;
    @XmlElement(name = "SmallestBlock")
    protected Long smallestBlock;
    @XmlElement(name = "LargestBlock")
    protected Long largestBlock;
    @XmlElement(name = "NewestBlock")
    protected Long newestBlock;
    // RequestedBytes and AllocatedBytes are both stored as received; Efficiency is a separate
    // field, not computed from them, so changing either byte count leaves Efficiency untouched.
    @XmlElement(name = "RequestedBytes")
    protected Long requestedBytes;
    @XmlElement(name = "AllocatedBytes")
    protected Long allocatedBytes;
    @XmlElement(name = "Efficiency")
    protected Long efficiency;
    // HeapSize is the last child element marshalled, as the final name in propOrder.
    @XmlElement(name = "HeapSize")
    protected Long heapSize;
    // These two are attributes rather than child elements, which is why neither appears in
    // propOrder.
    @XmlAttribute(name = "HeapInstance")
    protected Long heapInstance;
    @XmlAttribute(name = "OwnerInstance")
    protected Long ownerInstance;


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


    public Long getBlockCount() {
        return blockCount;
    }


    public void setBlockCount(Long value) {
        this.blockCount = value;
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


    public Long getNewestBlock() {
        return newestBlock;
    }


    public void setNewestBlock(Long value) {
        this.newestBlock = value;
    }


    public Long getRequestedBytes() {
        return requestedBytes;
    }


    public void setRequestedBytes(Long value) {
        this.requestedBytes = value;
    }


    public Long getAllocatedBytes() {
        return allocatedBytes;
    }


    public void setAllocatedBytes(Long value) {
        this.allocatedBytes = value;
    }


    public Long getEfficiency() {
        return efficiency;
    }


    public void setEfficiency(Long value) {
        this.efficiency = value;
    }


    public Long getHeapSize() {
        return heapSize;
    }


    public void setHeapSize(Long value) {
        this.heapSize = value;
    }


    public Long getHeapInstance() {
        return heapInstance;
    }


    public void setHeapInstance(Long value) {
        this.heapInstance = value;
    }


    public Long getOwnerInstance() {
        return ownerInstance;
    }


    public void setOwnerInstance(Long value) {
        this.ownerInstance = value;
    }

}
