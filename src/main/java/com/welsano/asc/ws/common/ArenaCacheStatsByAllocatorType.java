/*
 * Adds an allocator's address and symbol as elements, and an Instance attribute, to the shared
 * arena cache statistics. These elements follow those of the parent type.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArenaCacheStatsByAllocatorType", propOrder = {
        "address",
        "symbol",
})
public class ArenaCacheStatsByAllocatorType
        extends ArenaCacheStatsType {

    // Address is a Long here, not the String used by ArenaAllocatorsType.
    @XmlElement(name = "Address")
    protected Long address;
    @XmlElement(name = "Symbol")
    protected String symbol;
    // Instance is written as an attribute, so propOrder leaves it out.
    @XmlAttribute(name = "Instance")
    protected Long instance;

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

    public Long getInstance() {
        return instance;
    }

    public void setInstance(Long value) {
        this.instance = value;
    }

}
