/*
 * Defines the arena cache statistics shared by the outstanding and by-allocator variants. These
 * cover an instrumentation admin state, size limits, counts of allocations, frees, creations and
 * destructions, free-list and sizing counters, allocation and byte samples, sixteen AreaN
 * counters, and activity and failure counts. The class is abstract, so JAXB builds one of the two
 * subclasses listed in XmlSeeAlso, and that subclass adds its own elements after these. Every
 * field is a nullable wrapper bound directly by JAXB, and the accessors compute nothing.
 */
package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the output order of all forty-one elements. A new field must be listed here as well, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArenaCacheStatsType", propOrder = {
        "instrumentation",
        "maxCount",
        "initialSize",
        "maxSize",
        "allocatedFromCache",
        "freedToCache",
        "created",
        "createFailed",
        "destroyed",
        "currentFree",
        "fewestFree",
        "currentSmall",
        "currentCorrect",
        "currentLarge",
        "sampleCount",
        "totalAllocs",
        "minAllocs",
        "maxAllocs",
        "totalBytes",
        "minBytes",
        "maxBytes",
        "area1",
        "area2",
        "area3",
        "area4",
        "area5",
        "area6",
        "area7",
        "area8",
        "area9",
        "area10",
        "area11",
        "area12",
        "area13",
        "area14",
        "area15",
        "area16",
        "currentActive",
        "mostActive",
        "totalFailures",
        "maxFailures"
})
@XmlSeeAlso({
        // Listing the subclasses here adds them to any JAXBContext built for this type, so a
        // document that names either one by xsi:type is read into the right class. A new subclass
        // must be added here too.
        ArenaCacheStatsOutstandingType.class,
        ArenaCacheStatsByAllocatorType.class
})
public abstract class ArenaCacheStatsType
        extends StatusObject {

    // This is the only element with a default. As with JAXB defaults in general, enabled applies
    // only to an empty element, and an absent one leaves the field null.
    @XmlElement(name = "Instrumentation", defaultValue = "enabled")
    protected Admin instrumentation;
    // This and the counters below are all Long, so any may be null when the sender omitted it.
    // Unboxing such a null into a primitive long throws NullPointerException.
    @XmlElement(name = "MaxCount")
    protected Long maxCount;
    @XmlElement(name = "InitialSize")
    protected Long initialSize;
    @XmlElement(name = "MaxSize")
    protected Long maxSize;
    // AllocatedFromCache and FreedToCache are stored separately. Nothing here derives one from the
    // other or checks that they balance.
    @XmlElement(name = "AllocatedFromCache")
    protected Long allocatedFromCache;
    @XmlElement(name = "FreedToCache")
    protected Long freedToCache;
    // Created, CreateFailed and Destroyed are independent counts as received. The class computes
    // no live total from them.
    @XmlElement(name = "Created")
    protected Long created;
    @XmlElement(name = "CreateFailed")
    protected Long createFailed;
    @XmlElement(name = "Destroyed")
    protected Long destroyed;
    // CurrentFree and FewestFree arrive as separate values, and no ordering between them is
    // enforced.
    @XmlElement(name = "CurrentFree")
    protected Long currentFree;
    @XmlElement(name = "FewestFree")
    protected Long fewestFree;
    // CurrentSmall, CurrentCorrect and CurrentLarge are three separate counters, and the class
    // keeps no sum of them.
    @XmlElement(name = "CurrentSmall")
    protected Long currentSmall;
    @XmlElement(name = "CurrentCorrect")
    protected Long currentCorrect;
    @XmlElement(name = "CurrentLarge")
    protected Long currentLarge;
    // SampleCount is stored next to the totals and extremes that follow, but no average is
    // derived. A caller dividing, say totalAllocs 120 by sampleCount 4 to get 30, must first guard
    // against null and zero.
    @XmlElement(name = "SampleCount")
    protected Long sampleCount;
    @XmlElement(name = "TotalAllocs")
    protected Long totalAllocs;
    @XmlElement(name = "MinAllocs")
    protected Long minAllocs;
    @XmlElement(name = "MaxAllocs")
    protected Long maxAllocs;
    // TotalBytes alone is a BigInteger, while MinBytes and MaxBytes stay Long. Arithmetic mixing
    // them needs BigInteger.valueOf on the Long side.
    @XmlElement(name = "TotalBytes")
    protected BigInteger totalBytes;
    @XmlElement(name = "MinBytes")
    protected Long minBytes;
    @XmlElement(name = "MaxBytes")
    protected Long maxBytes;
    // Area1 to Area16 are sixteen sibling counters handled identically, each its own element in
    // numeric order. There is no array or index access, so code covering all of them must call
    // each getter by name.
    @XmlElement(name = "Area1")
    protected Long area1;
    @XmlElement(name = "Area2")
    protected Long area2;
    @XmlElement(name = "Area3")
    protected Long area3;
    @XmlElement(name = "Area4")
    protected Long area4;
    @XmlElement(name = "Area5")
    protected Long area5;
    @XmlElement(name = "Area6")
    protected Long area6;
    @XmlElement(name = "Area7")
    protected Long area7;
    @XmlElement(name = "Area8")
    protected Long area8;
    @XmlElement(name = "Area9")
    protected Long area9;
    @XmlElement(name = "Area10")
    protected Long area10;
    @XmlElement(name = "Area11")
    protected Long area11;
    @XmlElement(name = "Area12")
    protected Long area12;
    @XmlElement(name = "Area13")
    protected Long area13;
    @XmlElement(name = "Area14")
    protected Long area14;
    @XmlElement(name = "Area15")
    protected Long area15;
    @XmlElement(name = "Area16")
    protected Long area16;
    @XmlElement(name = "CurrentActive")
    protected Long currentActive;
    @XmlElement(name = "MostActive")
    protected Long mostActive;
    // TotalFailures and MaxFailures close the sequence after the activity counts, matching the end
    // of propOrder.
    @XmlElement(name = "TotalFailures")
    protected Long totalFailures;
    @XmlElement(name = "MaxFailures")
    protected Long maxFailures;

    // Returns the admin state as stored. The result is null when the element was absent, not the
    // declared enabled default.
    public Admin getInstrumentation() {
        return instrumentation;
    }

    public void setInstrumentation(Admin value) {
        this.instrumentation = value;
    }

    public Long getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Long value) {
        this.maxCount = value;
    }

    public Long getInitialSize() {
        return initialSize;
    }

    public void setInitialSize(Long value) {
        this.initialSize = value;
    }

    public Long getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(Long value) {
        this.maxSize = value;
    }

    public Long getAllocatedFromCache() {
        return allocatedFromCache;
    }

    public void setAllocatedFromCache(Long value) {
        this.allocatedFromCache = value;
    }

    public Long getFreedToCache() {
        return freedToCache;
    }

    public void setFreedToCache(Long value) {
        this.freedToCache = value;
    }

    public Long getCreated() {
        return created;
    }

    public void setCreated(Long value) {
        this.created = value;
    }

    public Long getCreateFailed() {
        return createFailed;
    }

    public void setCreateFailed(Long value) {
        this.createFailed = value;
    }

    public Long getDestroyed() {
        return destroyed;
    }

    public void setDestroyed(Long value) {
        this.destroyed = value;
    }

    public Long getCurrentFree() {
        return currentFree;
    }

    public void setCurrentFree(Long value) {
        this.currentFree = value;
    }

    public Long getFewestFree() {
        return fewestFree;
    }

    public void setFewestFree(Long value) {
        this.fewestFree = value;
    }

    public Long getCurrentSmall() {
        return currentSmall;
    }

    public void setCurrentSmall(Long value) {
        this.currentSmall = value;
    }

    public Long getCurrentCorrect() {
        return currentCorrect;
    }

    public void setCurrentCorrect(Long value) {
        this.currentCorrect = value;
    }

    public Long getCurrentLarge() {
        return currentLarge;
    }

    public void setCurrentLarge(Long value) {
        this.currentLarge = value;
    }

    public Long getSampleCount() {
        return sampleCount;
    }

    public void setSampleCount(Long value) {
        this.sampleCount = value;
    }

    public Long getTotalAllocs() {
        return totalAllocs;
    }

    public void setTotalAllocs(Long value) {
        this.totalAllocs = value;
    }

    public Long getMinAllocs() {
        return minAllocs;
    }

    public void setMinAllocs(Long value) {
        this.minAllocs = value;
    }

    public Long getMaxAllocs() {
        return maxAllocs;
    }

    public void setMaxAllocs(Long value) {
        this.maxAllocs = value;
    }

    // Returns the BigInteger as held. Calling longValue on it would silently keep only the low 64
    // bits of a larger total.
    public BigInteger getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(BigInteger value) {
        this.totalBytes = value;
    }

    public Long getMinBytes() {
        return minBytes;
    }

    public void setMinBytes(Long value) {
        this.minBytes = value;
    }

    public Long getMaxBytes() {
        return maxBytes;
    }

    public void setMaxBytes(Long value) {
        this.maxBytes = value;
    }

    public Long getArea1() {
        return area1;
    }

    public void setArea1(Long value) {
        this.area1 = value;
    }

    public Long getArea2() {
        return area2;
    }

    public void setArea2(Long value) {
        this.area2 = value;
    }

    public Long getArea3() {
        return area3;
    }

    public void setArea3(Long value) {
        this.area3 = value;
    }

    public Long getArea4() {
        return area4;
    }

    public void setArea4(Long value) {
        this.area4 = value;
    }

    public Long getArea5() {
        return area5;
    }

    public void setArea5(Long value) {
        this.area5 = value;
    }

    public Long getArea6() {
        return area6;
    }

    public void setArea6(Long value) {
        this.area6 = value;
    }

    public Long getArea7() {
        return area7;
    }

    public void setArea7(Long value) {
        this.area7 = value;
    }

    public Long getArea8() {
        return area8;
    }

    public void setArea8(Long value) {
        this.area8 = value;
    }

    public Long getArea9() {
        return area9;
    }

    public void setArea9(Long value) {
        this.area9 = value;
    }

    public Long getArea10() {
        return area10;
    }

    public void setArea10(Long value) {
        this.area10 = value;
    }

    public Long getArea11() {
        return area11;
    }

    public void setArea11(Long value) {
        this.area11 = value;
    }

    public Long getArea12() {
        return area12;
    }

    public void setArea12(Long value) {
        this.area12 = value;
    }

    public Long getArea13() {
        return area13;
    }

    public void setArea13(Long value) {
        this.area13 = value;
    }

    public Long getArea14() {
        return area14;
    }

    public void setArea14(Long value) {
        this.area14 = value;
    }

    public Long getArea15() {
        return area15;
    }

    public void setArea15(Long value) {
        this.area15 = value;
    }

    public Long getArea16() {
        return area16;
    }

    public void setArea16(Long value) {
        this.area16 = value;
    }

    public Long getCurrentActive() {
        return currentActive;
    }

    public void setCurrentActive(Long value) {
        this.currentActive = value;
    }

    public Long getMostActive() {
        return mostActive;
    }

    public void setMostActive(Long value) {
        this.mostActive = value;
    }

    public Long getTotalFailures() {
        return totalFailures;
    }

    public void setTotalFailures(Long value) {
        this.totalFailures = value;
    }

    public Long getMaxFailures() {
        return maxFailures;
    }

    // Like every setter here, accepts null, which drops the element from the next marshal.
    public void setMaxFailures(Long value) {
        this.maxFailures = value;
    }

}
