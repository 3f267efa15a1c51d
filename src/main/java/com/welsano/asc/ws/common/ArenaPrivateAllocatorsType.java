package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access the fields are bound directly. propOrder fixes the order of the elements when
 * marshalled and must list the field names exactly. The attribute is excluded from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArenaPrivateAllocatorsType", propOrder = {
    "address",
    "symbol",
    "successes",
    "failures",
    "smallestBlock",
    "largestBlock",
    "totalMemory"
})
public class ArenaPrivateAllocatorsType
    extends StatusObject
{

    // Address and Symbol are carried as plain text; nothing in this class parses or checks them.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Symbol")
    protected String symbol;
    // These counts and sizes are nullable Longs. An absent element leaves null rather than zero,
    // and unboxing that null throws NullPointerException.
    @XmlElement(name = "Successes")
    protected Long successes;
    @XmlElement(name = "Failures")
    protected Long failures;
    // No rule ties SmallestBlock to LargestBlock; neither setter compares them.
    @XmlElement(name = "SmallestBlock")
    protected Long smallestBlock;
    @XmlElement(name = "LargestBlock")
    protected Long largestBlock;
    @XmlElement(name = "TotalMemory")
    protected Long totalMemory;
    // This is an XML attribute, so it sits outside propOrder and is written on the element's start
    // tag.
    @XmlAttribute(name = "AllocatorInstance")
    protected Long allocatorInstance;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the successes property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSuccesses() {
        return successes;
    }

    /**
     * Sets the value of the successes property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setSuccesses(Long value) {
        this.successes = value;
    }

    /**
     * Gets the value of the failures property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setFailures(Long value) {
        this.failures = value;
    }

    /**
     * Gets the value of the smallestBlock property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSmallestBlock() {
        return smallestBlock;
    }

    /**
     * Sets the value of the smallestBlock property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setSmallestBlock(Long value) {
        this.smallestBlock = value;
    }

    /**
     * Gets the value of the largestBlock property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLargestBlock() {
        return largestBlock;
    }

    /**
     * Sets the value of the largestBlock property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setLargestBlock(Long value) {
        this.largestBlock = value;
    }

    /**
     * Gets the value of the totalMemory property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalMemory() {
        return totalMemory;
    }

    /**
     * Sets the value of the totalMemory property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setTotalMemory(Long value) {
        this.totalMemory = value;
    }

    /**
     * Gets the value of the allocatorInstance property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAllocatorInstance() {
        return allocatorInstance;
    }

    /**
     * Sets the value of the allocatorInstance property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setAllocatorInstance(Long value) {
        this.allocatorInstance = value;
    }

}
