package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Available memory status
 * 				
 * 
 * <p>Java class for AvailableMemoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableMemoryType", propOrder = {
    "totalAvailable",
    "sysHeapTotal",
    "sysHeapBusy",
    "sysHeapAvailable",
    "poolsTotal",
    "poolsBusy",
    "poolsAvailable",
    "arenaCacheTotal",
    "arenaCacheBusy",
    "arenaCacheAvailable"
})
public class AvailableMemoryType
    extends StatusObject
{

    // Element names here are capitalized (TotalAvailable and the rest), unlike the hyphenated
    // names in other types. The annotation string, not the field name, must match the reply.
    @XmlElement(name = "TotalAvailable")
    protected Long totalAvailable;
    // Total, Busy and Available are set independently, and nothing here checks that they agree.
    // Derive one from the others only when all three are non-null.
    @XmlElement(name = "SysHeapTotal")
    protected Long sysHeapTotal;
    @XmlElement(name = "SysHeapBusy")
    protected Long sysHeapBusy;
    @XmlElement(name = "SysHeapAvailable")
    protected Long sysHeapAvailable;
    // The pools fields follow the same three-value pattern as the sys-heap fields, and each may be
    // null.
    @XmlElement(name = "PoolsTotal")
    protected Long poolsTotal;
    @XmlElement(name = "PoolsBusy")
    protected Long poolsBusy;
    @XmlElement(name = "PoolsAvailable")
    protected Long poolsAvailable;
    // The arena-cache fields follow the same three-value pattern, and each may be null.
    @XmlElement(name = "ArenaCacheTotal")
    protected Long arenaCacheTotal;
    @XmlElement(name = "ArenaCacheBusy")
    protected Long arenaCacheBusy;
    @XmlElement(name = "ArenaCacheAvailable")
    protected Long arenaCacheAvailable;
    // An attribute named ImageName, typed as SysProcessInstance. It sits outside propOrder and is
    // null when missing.
    @XmlAttribute(name = "ImageName")
    protected SysProcessInstance imageName;

    /**
     * Gets the value of the totalAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalAvailable() {
        // Returns null when the element was absent. Check before unboxing.
        return totalAvailable;
    }

    /**
     * Sets the value of the totalAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalAvailable(Long value) {
        // There is no range check; a negative or null value is stored as given.
        this.totalAvailable = value;
    }

    /**
     * Gets the value of the sysHeapTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSysHeapTotal() {
        return sysHeapTotal;
    }

    /**
     * Sets the value of the sysHeapTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSysHeapTotal(Long value) {
        this.sysHeapTotal = value;
    }

    /**
     * Gets the value of the sysHeapBusy property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSysHeapBusy() {
        return sysHeapBusy;
    }

    /**
     * Sets the value of the sysHeapBusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSysHeapBusy(Long value) {
        this.sysHeapBusy = value;
    }

    /**
     * Gets the value of the sysHeapAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSysHeapAvailable() {
        return sysHeapAvailable;
    }

    /**
     * Sets the value of the sysHeapAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSysHeapAvailable(Long value) {
        this.sysHeapAvailable = value;
    }

    /**
     * Gets the value of the poolsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolsTotal() {
        return poolsTotal;
    }

    /**
     * Sets the value of the poolsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolsTotal(Long value) {
        this.poolsTotal = value;
    }

    /**
     * Gets the value of the poolsBusy property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolsBusy() {
        return poolsBusy;
    }

    /**
     * Sets the value of the poolsBusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolsBusy(Long value) {
        this.poolsBusy = value;
    }

    /**
     * Gets the value of the poolsAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolsAvailable() {
        return poolsAvailable;
    }

    /**
     * Sets the value of the poolsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolsAvailable(Long value) {
        this.poolsAvailable = value;
    }

    /**
     * Gets the value of the arenaCacheTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArenaCacheTotal() {
        return arenaCacheTotal;
    }

    /**
     * Sets the value of the arenaCacheTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArenaCacheTotal(Long value) {
        this.arenaCacheTotal = value;
    }

    /**
     * Gets the value of the arenaCacheBusy property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArenaCacheBusy() {
        return arenaCacheBusy;
    }

    /**
     * Sets the value of the arenaCacheBusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArenaCacheBusy(Long value) {
        this.arenaCacheBusy = value;
    }

    /**
     * Gets the value of the arenaCacheAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArenaCacheAvailable() {
        return arenaCacheAvailable;
    }

    /**
     * Sets the value of the arenaCacheAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArenaCacheAvailable(Long value) {
        this.arenaCacheAvailable = value;
    }

    /**
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setImageName(SysProcessInstance value) {
        this.imageName = value;
    }

}
