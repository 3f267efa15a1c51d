package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfSignedCertificateFactoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfSignedCertificateFactoryType", propOrder = {
    "countryCode",
    "organizationName",
    "commonName",
    "dnsName",
    "daysValidBeforeCreation",
    "daysValid",
    "daysRequired",
    "cacheSize",
    "targetCount",
    "availableCount",
    "allocatedFromCache",
    "discardedFromCache",
    "duplicatedFromCache",
    "duplicatedFromCacheMicroseconds",
    "createdOnDemand",
    "createdOnDemandMicroseconds"
})
public class SelfSignedCertificateFactoryType
    extends StatusObject
{

    // propOrder lists these fields by Java name, and that list fixes the order of child elements
    // on output. Renaming a field without updating propOrder makes JAXB context creation fail. The
    // XML names are set only by the @XmlElement names, so the Java names can differ from them.
    @XmlElement(name = "country-code")
    protected String countryCode;
    @XmlElement(name = "organization-name")
    protected String organizationName;
    @XmlElement(name = "common-name")
    protected String commonName;
    @XmlElement(name = "dns-name")
    protected String dnsName;
    // The day and count fields are boxed Long, so an element absent from the XML leaves null
    // rather than zero. Unboxing an unset field throws NullPointerException. A null field is left
    // out of the marshalled output.
    @XmlElement(name = "days-valid-before-creation")
    protected Long daysValidBeforeCreation;
    @XmlElement(name = "days-valid")
    protected Long daysValid;
    @XmlElement(name = "days-required")
    protected Long daysRequired;
    // cacheSize, targetCount and availableCount are separate elements. No code here relates them,
    // and each is stored exactly as received.
    @XmlElement(name = "cache-size")
    protected Long cacheSize;
    @XmlElement(name = "target-count")
    protected Long targetCount;
    @XmlElement(name = "available-count")
    protected Long availableCount;
    // The allocated, discarded and duplicated counters are independent values. Nothing here
    // derives one from another or checks their sum against the cache size.
    @XmlElement(name = "allocated-from-cache")
    protected Long allocatedFromCache;
    @XmlElement(name = "discarded-from-cache")
    protected Long discardedFromCache;
    @XmlElement(name = "duplicated-from-cache")
    protected Long duplicatedFromCache;
    // The two microsecond totals are BigInteger, unlike the Long counts, so they have no fixed
    // upper bound.
    @XmlElement(name = "duplicated-from-cache-microseconds")
    protected BigInteger duplicatedFromCacheMicroseconds;
    @XmlElement(name = "created-on-demand")
    protected Long createdOnDemand;
    @XmlElement(name = "created-on-demand-microseconds")
    protected BigInteger createdOnDemandMicroseconds;
    // Attributes are not listed in propOrder and are written on the element itself. Their names
    // start with a capital letter and must match exactly, unlike the lowercase hyphenated element
    // names.
    @XmlAttribute(name = "ImageName")
    protected SysProcessInstance imageName;
    // Null when the Instance attribute is absent.
    @XmlAttribute(name = "Instance")
    protected Long instance;
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(final String value) {
        countryCode = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(final String value) {
        organizationName = value;
    }

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonName(final String value) {
        commonName = value;
    }

    /**
     * Gets the value of the dnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsName() {
        return dnsName;
    }

    /**
     * Sets the value of the dnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsName(final String value) {
        dnsName = value;
    }

    /**
     * Gets the value of the daysValidBeforeCreation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDaysValidBeforeCreation() {
        return daysValidBeforeCreation;
    }

    /**
     * Sets the value of the daysValidBeforeCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDaysValidBeforeCreation(final Long value) {
        // Stores the reference as given. Null removes the element from the output rather than
        // writing zero.
        daysValidBeforeCreation = value;
    }

    /**
     * Gets the value of the daysValid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDaysValid() {
        return daysValid;
    }

    /**
     * Sets the value of the daysValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDaysValid(final Long value) {
        daysValid = value;
    }

    /**
     * Gets the value of the daysRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDaysRequired() {
        return daysRequired;
    }

    /**
     * Sets the value of the daysRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDaysRequired(final Long value) {
        daysRequired = value;
    }

    /**
     * Gets the value of the cacheSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheSize() {
        return cacheSize;
    }

    /**
     * Sets the value of the cacheSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheSize(final Long value) {
        cacheSize = value;
    }

    /**
     * Gets the value of the targetCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTargetCount() {
        return targetCount;
    }

    /**
     * Sets the value of the targetCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTargetCount(final Long value) {
        targetCount = value;
    }

    /**
     * Gets the value of the availableCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableCount() {
        return availableCount;
    }

    /**
     * Sets the value of the availableCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableCount(final Long value) {
        availableCount = value;
    }

    /**
     * Gets the value of the allocatedFromCache property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAllocatedFromCache() {
        return allocatedFromCache;
    }

    /**
     * Sets the value of the allocatedFromCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAllocatedFromCache(final Long value) {
        allocatedFromCache = value;
    }

    /**
     * Gets the value of the discardedFromCache property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscardedFromCache() {
        return discardedFromCache;
    }

    /**
     * Sets the value of the discardedFromCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscardedFromCache(final Long value) {
        discardedFromCache = value;
    }

    /**
     * Gets the value of the duplicatedFromCache property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuplicatedFromCache() {
        return duplicatedFromCache;
    }

    /**
     * Sets the value of the duplicatedFromCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuplicatedFromCache(final Long value) {
        duplicatedFromCache = value;
    }

    /**
     * Gets the value of the duplicatedFromCacheMicroseconds property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuplicatedFromCacheMicroseconds() {
        return duplicatedFromCacheMicroseconds;
    }

    /**
     * Sets the value of the duplicatedFromCacheMicroseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuplicatedFromCacheMicroseconds(final BigInteger value) {
        // Keeps the same BigInteger instance. Because BigInteger is immutable, no caller can alter
        // the stored total through a shared reference.
        duplicatedFromCacheMicroseconds = value;
    }

    /**
     * Gets the value of the createdOnDemand property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatedOnDemand() {
        return createdOnDemand;
    }

    /**
     * Sets the value of the createdOnDemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatedOnDemand(final Long value) {
        createdOnDemand = value;
    }

    /**
     * Gets the value of the createdOnDemandMicroseconds property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreatedOnDemandMicroseconds() {
        return createdOnDemandMicroseconds;
    }

    /**
     * Sets the value of the createdOnDemandMicroseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreatedOnDemandMicroseconds(final BigInteger value) {
        createdOnDemandMicroseconds = value;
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
    public void setImageName(final SysProcessInstance value) {
        imageName = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstance(final Long value) {
        instance = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        // Written as the "Name" attribute. Null leaves the attribute out.
        name = value;
    }

}
