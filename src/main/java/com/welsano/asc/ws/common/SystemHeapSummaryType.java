package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so these getters and setters play no part in the XML
 * mapping. propOrder lists the Java field names, not the XML names, and fixes the child element
 * order on output. A renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemHeapSummaryType", propOrder = {
    "maxSize",
    "currentSize",
    "percent",
    "lockedSize",
    "failureCount",
    "totalFailureCount"
})
public class SystemHeapSummaryType
    extends StatusObject
{

    // BigInteger lets the two sizes go past the signed 64-bit range. The Long fields below stop at
    // that range.
    @XmlElement(name = "MaxSize")
    protected BigInteger maxSize;
    @XmlElement(name = "CurrentSize")
    protected BigInteger currentSize;
    @XmlElement(name = "Percent")
    protected Long percent;
    @XmlElement(name = "LockedSize")
    protected Long lockedSize;
    @XmlElement(name = "FailureCount")
    protected Long failureCount;
    @XmlElement(name = "TotalFailureCount")
    protected Long totalFailureCount;
    // This is written as the ImageName attribute, not an element, so it is not in propOrder.
    @XmlAttribute(name = "ImageName")
    protected SysProcessInstance imageName;

    /**
     * Sets the value of the maxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSize(BigInteger value) {
        this.maxSize = value;
    }

    /**
     * Sets the value of the currentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrentSize(BigInteger value) {
        this.currentSize = value;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPercent(Long value) {
        this.percent = value;
    }

    /**
     * Sets the value of the lockedSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLockedSize(Long value) {
        this.lockedSize = value;
    }

    /**
     * Sets the value of the failureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFailureCount(Long value) {
        this.failureCount = value;
    }

    /**
     * Sets the value of the totalFailureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalFailureCount(Long value) {
        this.totalFailureCount = value;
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
    
    // Each getter returns null when its element was absent from parsed XML or never set. A null
    // field is left out when marshaled.
    public BigInteger getMaxSize() {
    	return maxSize;
    }
    
    public BigInteger getCurrentSize() {
    	return currentSize;
    }
    
    public Long getPercent() {
    	return percent;
    }
    
    public Long getLockedSize() {
    	return lockedSize;
    }
    
    public Long getFailureCount() {
    	return failureCount;
    }
    
    public Long getTotalFailureCount() {
    	return totalFailureCount;
    }
    
    public SysProcessInstance getImageName() {
    	return imageName;
    }

}
