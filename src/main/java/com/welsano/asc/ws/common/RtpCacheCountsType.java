/*
 * Holds aggregate RTP cache counters as JAXB-bound status data: nine optional Long elements in the
 * propOrder sequence, and no attributes of its own. Element names are capitalised and hyphenated.
 * XML names are case-sensitive, so the strings in the @XmlElement annotations must match the
 * incoming document exactly.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpCacheCountsType", propOrder = {
    "totalCaches",
    "usedCaches",
    "currentStreams",
    "totalStreams",
    "pktsCached",
    "pktsEncoded",
    "pktsSent",
    "memory",
    "licenses"
})
public class RtpCacheCountsType
    extends StatusObject
{

    // "Total-caches" and "Used-caches" use a lower-case c, while "Current-Streams" and
    // "Total-Streams" capitalise the second word. An element spelled with a different case would
    // not bind.
    @XmlElement(name = "Total-caches")
    protected Long totalCaches;
    @XmlElement(name = "Used-caches")
    protected Long usedCaches;
    // These stream, packet and memory element names are the same strings RtpCacheStatsType uses,
    // so both classes expect the same spelling.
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
    // Licenses is the last element in the sequence. A new field must also be added to propOrder,
    // or JAXB rejects the class when the context is created.
    @XmlElement(name = "Licenses")
    protected Long licenses;

    public Long getTotalCaches() {
        return totalCaches;
    }

    public void setTotalCaches(Long value) {
        this.totalCaches = value;
    }

    public Long getUsedCaches() {
        return usedCaches;
    }

    public void setUsedCaches(Long value) {
        this.usedCaches = value;
    }

    public Long getCurrentStreams() {
        return currentStreams;
    }

    public void setCurrentStreams(Long value) {
        this.currentStreams = value;
    }

    public Long getTotalStreams() {
        return totalStreams;
    }

    public void setTotalStreams(Long value) {
        this.totalStreams = value;
    }

    public Long getPktsCached() {
        return pktsCached;
    }

    public void setPktsCached(Long value) {
        this.pktsCached = value;
    }

    public Long getPktsEncoded() {
        return pktsEncoded;
    }

    public void setPktsEncoded(Long value) {
        this.pktsEncoded = value;
    }

    public Long getPktsSent() {
        return pktsSent;
    }

    public void setPktsSent(Long value) {
        this.pktsSent = value;
    }

    public Long getMemory() {
        return memory;
    }

    public void setMemory(Long value) {
        this.memory = value;
    }

    public Long getLicenses() {
        return licenses;
    }

    public void setLicenses(Long value) {
        this.licenses = value;
    }

}
