package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB reads and writes the fields directly and skips the getters and setters.
 * Logic added to an accessor will not run during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaidLogicalDriveStatusType", propOrder = {
    "primary",
    "secondary",
    "raidLevelQualifier",
    "size",
    "state",
    "stripeSize",
    "numberOfDrives",
    "spanDepth",
    "defaultCachePolicy",
    "currentCachePolicy",
    "accessPolicy",
    "diskCachePolicy",
    "physicalDrives"
})
public class RaidLogicalDriveStatusType
    extends StatusObject
{

    // Every numeric field is a boxed Long, so an element missing from the XML stays null instead
    // of reading as 0. Callers must null-check before unboxing.
    protected Long primary;
    protected Long secondary;
    // Multi-word elements use hyphenated wire names. Fields without an XmlElement name, such as
    // primary, secondary, size and state, use the field name itself.
    @XmlElement(name = "raid-level-qualifier")
    protected Long raidLevelQualifier;
    protected Long size;
    // state and the four policy fields are plain strings rather than enums. Whatever text arrives
    // is stored as is and never causes a conversion failure.
    protected String state;
    @XmlElement(name = "stripe-size")
    protected Long stripeSize;
    @XmlElement(name = "number-of-drives")
    protected Long numberOfDrives;
    @XmlElement(name = "span-depth")
    protected Long spanDepth;
    @XmlElement(name = "default-cache-policy")
    protected String defaultCachePolicy;
    @XmlElement(name = "current-cache-policy")
    protected String currentCachePolicy;
    @XmlElement(name = "access-policy")
    protected String accessPolicy;
    @XmlElement(name = "disk-cache-policy")
    protected String diskCachePolicy;
    // physicalDrives is one string, not a list, so all drives arrive in a single element's text.
    @XmlElement(name = "physical-drives")
    protected String physicalDrives;
    // This is carried as an attribute of the element, not a child, which is why it is not in
    // propOrder. required is not set, so a null value simply omits the attribute.
    @XmlAttribute(name = "logical-disk")
    protected String logicalDisk;

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimary(Long value) {
        this.primary = value;
    }

    /**
     * Gets the value of the secondary property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSecondary() {
        return secondary;
    }

    /**
     * Sets the value of the secondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSecondary(Long value) {
        this.secondary = value;
    }

    /**
     * Gets the value of the raidLevelQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRaidLevelQualifier() {
        return raidLevelQualifier;
    }

    /**
     * Sets the value of the raidLevelQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRaidLevelQualifier(Long value) {
        this.raidLevelQualifier = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stripeSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStripeSize() {
        return stripeSize;
    }

    /**
     * Sets the value of the stripeSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStripeSize(Long value) {
        this.stripeSize = value;
    }

    /**
     * Gets the value of the numberOfDrives property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfDrives() {
        return numberOfDrives;
    }

    /**
     * Sets the value of the numberOfDrives property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfDrives(Long value) {
        this.numberOfDrives = value;
    }

    /**
     * Gets the value of the spanDepth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSpanDepth() {
        return spanDepth;
    }

    /**
     * Sets the value of the spanDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSpanDepth(Long value) {
        this.spanDepth = value;
    }

    /**
     * Gets the value of the defaultCachePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultCachePolicy() {
        return defaultCachePolicy;
    }

    /**
     * Sets the value of the defaultCachePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultCachePolicy(String value) {
        this.defaultCachePolicy = value;
    }

    /**
     * Gets the value of the currentCachePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentCachePolicy() {
        return currentCachePolicy;
    }

    /**
     * Sets the value of the currentCachePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentCachePolicy(String value) {
        this.currentCachePolicy = value;
    }

    /**
     * Gets the value of the accessPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessPolicy() {
        return accessPolicy;
    }

    /**
     * Sets the value of the accessPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessPolicy(String value) {
        this.accessPolicy = value;
    }

    /**
     * Gets the value of the diskCachePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskCachePolicy() {
        return diskCachePolicy;
    }

    /**
     * Sets the value of the diskCachePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskCachePolicy(String value) {
        this.diskCachePolicy = value;
    }

    /**
     * Gets the value of the physicalDrives property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalDrives() {
        return physicalDrives;
    }

    /**
     * Sets the value of the physicalDrives property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalDrives(String value) {
        this.physicalDrives = value;
    }

    /**
     * Gets the value of the logicalDisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalDisk() {
        return logicalDisk;
    }

    /**
     * Sets the value of the logicalDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalDisk(String value) {
        this.logicalDisk = value;
    }

}
