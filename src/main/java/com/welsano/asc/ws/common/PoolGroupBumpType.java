/*
 * Status payload whose ten elements, in propOrder sequence, give a pool group instance and name,
 * an address and symbol, a bump count, an allocation size, from and to sizes, and first and last
 * time stamps. AllocatorInstance is carried as an attribute. All values are boxed or string types
 * with no defaults, so any element missing from the XML leaves its field null.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolGroupBumpType", propOrder = {
    "poolGroupInstance",
    "poolGroupName",
    "address",
    "symbol",
    "bumpCount",
    "allocSize",
    "bumpFromSize",
    "bumpToSize",
    "firstBumpTimeStamp",
    "lastBumpTimeStamp"
})
public class PoolGroupBumpType
    extends StatusObject
{

    @XmlElement(name = "PoolGroupInstance")
    protected Long poolGroupInstance;
    @XmlElement(name = "PoolGroupName")
    protected String poolGroupName;
    // Address binds as a Long here and so holds only numeric values, whereas PoolAllocatorsType
    // binds an element of the same name as a String.
    @XmlElement(name = "Address")
    protected Long address;
    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "BumpCount")
    protected Long bumpCount;
    @XmlElement(name = "AllocSize")
    protected Long allocSize;
    @XmlElement(name = "BumpFromSize")
    protected Long bumpFromSize;
    @XmlElement(name = "BumpToSize")
    protected Long bumpToSize;
    // The first and last time stamps are kept as two raw Longs; this class neither relates one to
    // the other nor converts their units.
    @XmlElement(name = "FirstBumpTimeStamp")
    protected Long firstBumpTimeStamp;
    @XmlElement(name = "LastBumpTimeStamp")
    protected Long lastBumpTimeStamp;
    // Written as an XML attribute, so it lies outside propOrder; it stays null when absent.
    @XmlAttribute(name = "AllocatorInstance")
    protected Long allocatorInstance;

    // The getters and setters pass values through unchanged, with no validation or copying.
    public Long getPoolGroupInstance() {
        return poolGroupInstance;
    }

    public void setPoolGroupInstance(Long value) {
        this.poolGroupInstance = value;
    }

    public String getPoolGroupName() {
        return poolGroupName;
    }

    public void setPoolGroupName(String value) {
        this.poolGroupName = value;
    }

    public Long getAddress() {
        return address;
    }

    public void setAddress(Long value) {
        this.address = value;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public Long getBumpCount() {
        return bumpCount;
    }

    public void setBumpCount(Long value) {
        this.bumpCount = value;
    }

    public Long getAllocSize() {
        return allocSize;
    }

    public void setAllocSize(Long value) {
        this.allocSize = value;
    }

    public Long getBumpFromSize() {
        return bumpFromSize;
    }

    public void setBumpFromSize(Long value) {
        this.bumpFromSize = value;
    }

    public Long getBumpToSize() {
        return bumpToSize;
    }

    public void setBumpToSize(Long value) {
        this.bumpToSize = value;
    }

    public Long getFirstBumpTimeStamp() {
        return firstBumpTimeStamp;
    }

    public void setFirstBumpTimeStamp(Long value) {
        this.firstBumpTimeStamp = value;
    }

    public Long getLastBumpTimeStamp() {
        return lastBumpTimeStamp;
    }

    public void setLastBumpTimeStamp(Long value) {
        this.lastBumpTimeStamp = value;
    }

    public Long getAllocatorInstance() {
        return allocatorInstance;
    }

    public void setAllocatorInstance(Long value) {
        this.allocatorInstance = value;
    }

}
