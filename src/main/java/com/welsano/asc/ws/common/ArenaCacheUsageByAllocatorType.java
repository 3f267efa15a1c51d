/*
 * Adds an allocator's address and symbol as elements, and an Index2 attribute, to
 * ArenaCacheUsageType. This mirrors the by-allocator statistics type, but on the usage type.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArenaCacheUsageByAllocatorType", propOrder = {
        "address",
        "symbol"
})
public class ArenaCacheUsageByAllocatorType
        extends ArenaCacheUsageType {

    @XmlElement(name = "Address")
    protected Long address;
    @XmlElement(name = "Symbol")
    protected String symbol;
    // Index2 is an attribute, so propOrder omits it. It is read and written under the exact name
    // Index2.
    @XmlAttribute(name = "Index2")
    protected Long index2;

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

    public Long getIndex2() {
        return index2;
    }

    public void setIndex2(Long value) {
        this.index2 = value;
    }

}
