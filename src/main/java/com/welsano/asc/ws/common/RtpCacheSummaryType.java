package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RtpCacheSummaryType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpCacheSummaryType", propOrder = {
    "totalCaches",
    "usedCaches",
    "currentStreams",
    "totalStreams",
    "pktsCached",
    "pktsEncoded",
    "pktsSent",
    "memory",
    "licenses",
    "codecs",
    "suppressCount"
})
public class RtpCacheSummaryType extends StatusObject {

    // Fields are bound directly because of FIELD access, so JAXB never calls these getters and
    // setters and skips anything added to them. Every element field must appear in propOrder under
    // its Java field name. If a field is renamed without updating the list, JAXB rejects the class
    // when the context is built.
    @XmlElement(name = "Total-caches")
    protected Long totalCaches;
    // Counters are Long rather than long. A missing element therefore reads back as null, and a
    // null counter is left out when marshalling instead of being written as zero.
    @XmlElement(name = "Used-caches")
    protected Long usedCaches;
    // Element names are matched exactly, including case. The mixed spelling across this class,
    // such as Total-caches beside Current-Streams, must be kept as written or existing documents
    // stop binding.
    @XmlElement(name = "Current-Streams")
    protected Long currentStreams;
    @XmlElement(name = "Total-Streams")
    protected Long totalStreams;
    @XmlElement(name = "Pkts-Cached")
    protected Long pktsCached;
    @XmlElement(name = "Pkts-Encoded")
    protected Long pktsEncoded;
    @XmlElement(name = "Pkts-Sent")
    protected Long pktsSent;
    @XmlElement(name = "Memory")
    protected Long memory;
    @XmlElement(name = "Licenses")
    protected Long licenses;
    // Codecs is held as one String; this class neither splits nor parses it.
    @XmlElement(name = "Codecs")
    protected String codecs;
    // Without @XmlElement this element takes the field name, suppressCount, unlike the hyphenated,
    // capitalised names above.
    protected Long suppressCount;
    // Attributes are not listed in propOrder and sit on the enclosing element. This one is named
    // Type with a capital T, while the loop types use a lowercase type.
    @XmlAttribute(name = "Type")
    protected RtpCacheFlavor type;
    @XmlAttribute(name = "CacheName")
    protected String cacheName;

    /**
     * Gets the value of the totalCaches property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTotalCaches() {
        return totalCaches;
    }

    /**
     * Sets the value of the totalCaches property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTotalCaches(Long value) {
        this.totalCaches = value;
    }

    /**
     * Gets the value of the usedCaches property.
     *
     * @return possible object is {@link Long }
     */
    public Long getUsedCaches() {
        return usedCaches;
    }

    /**
     * Sets the value of the usedCaches property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setUsedCaches(Long value) {
        this.usedCaches = value;
    }

    /**
     * Gets the value of the currentStreams property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCurrentStreams() {
        return currentStreams;
    }

    /**
     * Sets the value of the currentStreams property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCurrentStreams(Long value) {
        this.currentStreams = value;
    }

    /**
     * Gets the value of the totalStreams property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTotalStreams() {
        return totalStreams;
    }

    /**
     * Sets the value of the totalStreams property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTotalStreams(Long value) {
        this.totalStreams = value;
    }

    /**
     * Gets the value of the pktsCached property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPktsCached() {
        return pktsCached;
    }

    /**
     * Sets the value of the pktsCached property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPktsCached(Long value) {
        this.pktsCached = value;
    }

    /**
     * Gets the value of the pktsEncoded property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPktsEncoded() {
        return pktsEncoded;
    }

    /**
     * Sets the value of the pktsEncoded property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPktsEncoded(Long value) {
        this.pktsEncoded = value;
    }

    /**
     * Gets the value of the pktsSent property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPktsSent() {
        return pktsSent;
    }

    /**
     * Sets the value of the pktsSent property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPktsSent(Long value) {
        this.pktsSent = value;
    }

    /**
     * Gets the value of the memory property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMemory(Long value) {
        this.memory = value;
    }

    /**
     * Gets the value of the licenses property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLicenses() {
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLicenses(Long value) {
        this.licenses = value;
    }

    /**
     * Gets the value of the codecs property.
     *
     * @return possible object is {@link String }
     */
    public String getCodecs() {
        return codecs;
    }

    /**
     * Sets the value of the codecs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodecs(String value) {
        this.codecs = value;
    }

    /**
     * Gets the value of the suppressCount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link RtpCacheFlavor }
     */
    public RtpCacheFlavor getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link RtpCacheFlavor }
     */
    public void setType(RtpCacheFlavor value) {
        this.type = value;
    }

    /**
     * Gets the value of the cacheName property.
     *
     * @return possible object is {@link String }
     */
    public String getCacheName() {
        return cacheName;
    }

    /**
     * Sets the value of the cacheName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCacheName(String value) {
        this.cacheName = value;
    }

}
