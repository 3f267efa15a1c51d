/*
 * Holds one heap's status snapshot for JAXB field access, extending StatusObject. It carries a
 * name, a proxy flag, sizing, operation counts, free and busy block statistics, and efficiency and
 * orphan figures, all as optional child elements, plus a HeapInstance attribute. Each getter and
 * setter only returns or stores its field. Nothing is computed, so related figures such as the
 * free and busy counts are never reconciled with one another. Boxed types let every absent value
 * read back as null.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the child element order on output and must name every mapped field;
 * adding a field without listing it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeapType", propOrder = {
    "name",
    "proxyFlag",
    "initialSize",
    "currentMemory",
    "maxMemory",
    "maxAllowedMemory",
    "consolidations",
    "allocs",
    "allocFails",
    "frees",
    "freeFails",
    "freeBlocks",
    "freePercent",
    "freeBytes",
    "freeSmallest",
    "freeLargest",
    "busyBlocks",
    "busyPercent",
    "busyBytes",
    "busySmallest",
    "busyLargest",
    "efficiency",
    "orphanCount",
    "orphanSize"
})
public class HeapType extends StatusObject
{
	   
	   @XmlElement(name = "Name")
	   protected String name;
	   // Boolean rather than boolean, so an absent ProxyFlag is null and callers must distinguish
	   // that from false.
	   @XmlElement(name = "ProxyFlag")
	   protected Boolean proxyFlag;
	   @XmlElement(name = "InitialSize")
	   protected Long initialSize;
	   // CurrentMemory, MaxMemory and MaxAllowedMemory are independent values; nothing here checks
	   // that current stays within either maximum.
	   @XmlElement(name = "CurrentMemory")
	   protected Long currentMemory;
	   @XmlElement(name = "MaxMemory")
	   protected Long maxMemory;
	   @XmlElement(name = "MaxAllowedMemory")
	   protected Long maxAllowedMemory;
	   @XmlElement(name = "Consolidations")
	   protected Long consolidations;
	   // Allocs and AllocFails, and Frees and FreeFails below, are separate counters; no success
	   // rate or total is derived from them here.
	   @XmlElement(name = "Allocs")
	   protected Long allocs;
	   @XmlElement(name = "AllocFails")
	   protected Long allocFails;
	   @XmlElement(name = "Frees")
	   protected Long frees;
	   @XmlElement(name = "FreeFails")
	   protected Long freeFails;
	   // The Free group and the Busy group from BusyBlocks onward mirror each other in blocks,
	   // percent, bytes, smallest and largest; both percent fields are stored as received and are
	   // not checked against each other.
	   @XmlElement(name = "FreeBlocks")
	   protected Long freeBlocks;
	   @XmlElement(name = "FreePercent")
	   protected Long freePercent;
	   @XmlElement(name = "FreeBytes")
	   protected Long freeBytes;
	   @XmlElement(name = "FreeSmallest")
	   protected Long freeSmallest;
	   @XmlElement(name = "FreeLargest")
	   protected Long freeLargest;
	   @XmlElement(name = "BusyBlocks")
	   protected Long busyBlocks;
	   @XmlElement(name = "BusyPercent")
	   protected Long busyPercent;
	   @XmlElement(name = "BusyBytes")
	   protected Long busyBytes;
	   @XmlElement(name = "BusySmallest")
	   protected Long busySmallest;
	   @XmlElement(name = "BusyLargest")
	   protected Long busyLargest;
	   @XmlElement(name = "Efficiency")
	   protected Long efficiency;
	   // OrphanCount and OrphanSize are reported separately; neither is derived from the block
	   // statistics.
	   @XmlElement(name = "OrphanCount")
	   protected Long orphanCount;
	   @XmlElement(name = "OrphanSize")
	   protected Long orphanSize;
	   // HeapInstance is the only attribute on this element, so it is absent from propOrder; the
	   // same attribute name appears on the allocator, owner and activity records.
	   @XmlAttribute(name = "HeapInstance")
	   protected Long heapInstance;
	   
	
	public String getName() {
		return name;
	}

	// Setters take final parameters that shadow the fields, so the this qualifier is what makes
	// the assignment reach the field; without it the code would try to assign a final parameter to
	// itself and fail to compile.
	public void setName(final String name) {
		this.name = name;
	}

	// May return null when ProxyFlag was absent; unboxing it directly into a boolean would throw
	// NullPointerException.
	public Boolean getProxyFlag() {
		return proxyFlag;
	}

	public void setProxyFlag(final Boolean proxyFlag) {
		this.proxyFlag = proxyFlag;
	}
	
	public Long getInitialSize() {
		return initialSize;
	}

	public void setInitialSize(final Long initialSize) {
		this.initialSize = initialSize;
	}

	public Long getCurrentMemory() {
		return currentMemory;
	}

	public void setCurrentMemory(final Long currentMemory) {
		this.currentMemory = currentMemory;
	}
	
	public Long getMaxMemory() {
		return maxMemory;
	}

	public void setMaxMemory(final Long maxMemory) {
		this.maxMemory = maxMemory;
	}

	public Long getMaxAllowedMemory() {
		return maxAllowedMemory;
	}

	public void setMaxAllowedMemory(final Long maxAllowedMemory) {
		this.maxAllowedMemory = maxAllowedMemory;
	}

	public Long getConsolidations() {
		return consolidations;
	}

	public void setConsolidations(final Long consolidations) {
		this.consolidations = consolidations;
	}
	
	public Long getAllocs() {
		return allocs;
	}

	public void setAllocs(final Long allocs) {
		this.allocs = allocs;
	}
	
	public Long getAllocFails() {
		return allocFails;
	}

	public void setAllocFails(final Long allocFails) {
		this.allocFails = allocFails;
	}

	public Long getFrees() {
		return frees;
	}

	public void setFrees(final Long frees) {
		this.frees = frees;
	}
	
	public Long getFreeFails() {
		return freeFails;
	}

	public void setFreeFails(final Long freeFails) {
		this.freeFails = freeFails;
	}

	public Long getFreeBlocks() {
		return freeBlocks;
	}

	public void setFreeBlocks(final Long freeBlocks) {
		this.freeBlocks = freeBlocks;
	}
	
	public Long getFreePercent() {
		return freePercent;
	}

	public void setFreePercent(final Long freePercent) {
		this.freePercent = freePercent;
	}
	
	public Long getFreeBytes() {
		return freeBytes;
	}

	public void setFreeBytes(final Long freeBytes) {
		this.freeBytes = freeBytes;
	}

	public Long getFreeSmallest() {
		return freeSmallest;
	}

	public void setFreeSmallest(final Long freeSmallest) {
		this.freeSmallest = freeSmallest;
	}

	public Long getFreeLargest() {
		return freeLargest;
	}

	public void setFreeLargest(final Long freeLargest) {
		this.freeLargest = freeLargest;
	}
	
	public Long getBusyBlocks() {
		return busyBlocks;
	}

	public void setBusyBlocks(final Long busyBlocks) {
		this.busyBlocks = busyBlocks;
	}
	
	public Long getBusyPercent() {
		return busyPercent;
	}

	public void setBusyPercent(final Long busyPercent) {
		this.busyPercent = busyPercent;
	}
	
	public Long getBusyBytes() {
		return busyBytes;
	}

	public void setBusyBytes(final Long busyBytes) {
		this.busyBytes = busyBytes;
	}
	
	public Long getBusySmallest() {
		return busySmallest;
	}

	public void setBusySmallest(final Long busySmallest) {
		this.busySmallest = busySmallest;
	}

	public Long getBusyLargest() {
		return busyLargest;
	}

	public void setBusyLargest(final Long busyLargest) {
		this.busyLargest = busyLargest;
	}

	public Long getEfficiency() {
		return efficiency;
	}

	public void setEfficiency(final Long efficiency) {
		this.efficiency = efficiency;
	}

	public Long getOrphanCount() {
		return orphanCount;
	}

	public void setOrphanCount(final Long orphanCount) {
		this.orphanCount = orphanCount;
	}
	
	public Long getOrphanSize() {
		return orphanSize;
	}

	public void setOrphanSize(final Long orphanSize) {
		this.orphanSize = orphanSize;
	}
	
	public Long getHeapInstance() {
		return heapInstance;
	}

	public void setHeapInstance(final Long heapInstance) {
		this.heapInstance = heapInstance;
	}

}
