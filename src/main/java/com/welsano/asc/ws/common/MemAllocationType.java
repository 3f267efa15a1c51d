/*
 * Lists the allocator kinds that MemDomainCountersType carries in its Type attribute. Each
 * constant maps to its capitalised XML literal, such as P_ARENA to "PArena".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MemAllocationType")
@XmlEnum
public enum MemAllocationType {

    @XmlEnumValue("Heap")
    HEAP("Heap"),
    @XmlEnumValue("Pool")
    POOL("Pool"),
    @XmlEnumValue("Arena")
    ARENA("Arena"),
    @XmlEnumValue("PArena")
    P_ARENA("PArena");
    private final String value;

    MemAllocationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "Pool" yields POOL but "pool" throws IllegalArgumentException.
     */
    public static MemAllocationType fromValue(String v) {
        for (MemAllocationType c: MemAllocationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
