/*
 * Status row for one allocator, bound through JAXB field access. Address and symbol as strings and
 * blockSize, successes and failures as Long counters are elements in propOrder sequence.
 * PoolInstance and AllocatorInstance are XML attributes, so they are left out of propOrder.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolAllocatorsType", propOrder = {
    "address",
    "symbol",
    "blockSize",
    "successes",
    "failures"
})
public class PoolAllocatorsType
    extends StatusObject
{

    // Element names are capitalised explicitly and differ from the field names, so renaming a
    // field does not change the XML.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "BlockSize")
    protected Long blockSize;
    @XmlElement(name = "Successes")
    protected Long successes;
    @XmlElement(name = "Failures")
    protected Long failures;
    // Both attributes are optional boxed Longs and stay null when missing from the XML.
    @XmlAttribute(name = "PoolInstance")
    protected Long poolInstance;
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

    public Long getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(Long value) {
        this.blockSize = value;
    }

    // The counters have no default, so null here differs from zero.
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

    public Long getPoolInstance() {
        return poolInstance;
    }

    public void setPoolInstance(Long value) {
        this.poolInstance = value;
    }

    public Long getAllocatorInstance() {
        return allocatorInstance;
    }

    public void setAllocatorInstance(Long value) {
        this.allocatorInstance = value;
    }

}
