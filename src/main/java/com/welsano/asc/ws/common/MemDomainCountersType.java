/*
 * Status record of allocation counters, tagged with an ImageName and a Type attribute and bound to
 * XML by field. The eight counters are written as capitalised elements in propOrder sequence,
 * while the two attributes stay outside that order. Each counter is a separate boxed Long with no
 * derived totals and no cross-checks, so a counter that was never reported stays null rather than
 * 0.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemDomainCountersType", propOrder = {
    "allocs", "allocFails", "allocFailsCounted", "reallocsResized", "reallocsCombined", "reallocsNew", "frees", "freeFails"
})
public class MemDomainCountersType extends StatusObject {

    // Element names are capitalised, so each one is spelled out here rather than taken from the
    // field name. propOrder still lists the field names and must follow any field rename.
    @XmlElement(name = "Allocs")
    protected Long allocs;
    @XmlElement(name = "AllocFails")
    protected Long allocFails;
    @XmlElement(name = "AllocFailsCounted")
    protected Long allocFailsCounted;
    @XmlElement(name = "ReallocsResized")
    protected Long reallocsResized;
    @XmlElement(name = "ReallocsCombined")
    protected Long reallocsCombined;
    @XmlElement(name = "ReallocsNew")
    protected Long reallocsNew;
    @XmlElement(name = "Frees")
    protected Long frees;
    @XmlElement(name = "FreeFails")
    protected Long freeFails;
    // ImageName is typed as SysProcessInstance rather than String, so its allowed values come from
    // that type.
    @XmlAttribute(name = "ImageName")
    protected SysProcessInstance imageName;
    // The enum is written as its XmlEnumValue text, so MemAllocationType.P_ARENA appears as
    // Type="PArena".
    @XmlAttribute(name = "Type")
    protected MemAllocationType type;

    public Long getAllocs() {
        return allocs;
    }

    public void setAllocs(Long value) {
        this.allocs = value;
    }

    public Long getAllocFails() {
        return allocFails;
    }

    public void setAllocFails(Long value) {
        this.allocFails = value;
    }

    public Long getAllocFailsCounted() {
        return allocFailsCounted;
    }

    public void setAllocFailsCounted(Long value) {
        this.allocFailsCounted = value;
    }

    public Long getReallocsResized() {
        return reallocsResized;
    }

    public void setReallocsResized(Long value) {
        this.reallocsResized = value;
    }

    public Long getReallocsCombined() {
        return reallocsCombined;
    }

    public void setReallocsCombined(Long value) {
        this.reallocsCombined = value;
    }

    public Long getReallocsNew() {
        return reallocsNew;
    }

    public void setReallocsNew(Long value) {
        this.reallocsNew = value;
    }

    public Long getFrees() {
        return frees;
    }

    public void setFrees(Long value) {
        this.frees = value;
    }

    public Long getFreeFails() {
        return freeFails;
    }

    public void setFreeFails(Long value) {
        this.freeFails = value;
    }

    public SysProcessInstance getImageName() {
        return imageName;
    }

    public void setImageName(SysProcessInstance value) {
        this.imageName = value;
    }

    public MemAllocationType getType() {
        return type;
    }

    public void setType(MemAllocationType value) {
        this.type = value;
    }

}
