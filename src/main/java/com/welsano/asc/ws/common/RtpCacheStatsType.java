/*
 * Holds statistics for one named RTP cache as JAXB-bound status data: ten optional elements in the
 * propOrder sequence, and five attributes giving the cache's kind, name, codec, modify time and
 * packet time. The stream, packet and memory elements share their capitalised names with
 * RtpCacheCountsType, while suppressCount keeps a camel-case name taken from the field. The Type
 * attribute is typed by RtpCacheFlavor, so its text is "file" or "event".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpCacheStatsType", propOrder = {
    "license",
    "sampleRate",
    "channels",
    "currentStreams",
    "totalStreams",
    "pktsCached",
    "pktsEncoded",
    "pktsSent",
    "memory",
    "suppressCount"
})
public class RtpCacheStatsType
    extends StatusObject
{

    // Boolean rather than boolean, so an absent License element leaves null, which is distinct
    // from false; when marshalled, the value is written as "true" or "false".
    @XmlElement(name = "License")
    protected Boolean license;
    @XmlElement(name = "SampleRate")
    protected Long sampleRate;
    @XmlElement(name = "Channels")
    protected Long channels;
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
    // No @XmlElement, so the element is "suppressCount", even though every other element in this
    // class is capitalised.
    protected Long suppressCount;
    // Attribute names are capitalised as well ("Type", "CacheName" and so on) and must match that
    // case exactly. They are not in propOrder, because it orders only elements.
    @XmlAttribute(name = "Type")
    protected RtpCacheFlavor type;
    @XmlAttribute(name = "CacheName")
    protected String cacheName;
    @XmlAttribute(name = "Codec")
    protected String codec;
    // The attribute text is parsed into an XMLGregorianCalendar, and a null field leaves the
    // ModifyTime attribute out.
    @XmlAttribute(name = "ModifyTime")
    protected XMLGregorianCalendar modifyTime;
    // Here packet time is an attribute named "PacketTime", while RtpCacheData's File and Event
    // carry it as a "packet-time" element.
    @XmlAttribute(name = "PacketTime")
    protected Long packetTime;

    public Boolean getLicense() {
        return license;
    }

    public void setLicense(Boolean value) {
        this.license = value;
    }

    public Long getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(Long value) {
        this.sampleRate = value;
    }

    public Long getChannels() {
        return channels;
    }

    public void setChannels(Long value) {
        this.channels = value;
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

    public Long getSuppressCount() {
        return suppressCount;
    }

    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    // Returns null when the Type attribute was absent, so callers must check before switching on
    // the flavor, or the switch throws NullPointerException.
    public RtpCacheFlavor getType() {
        return type;
    }

    public void setType(RtpCacheFlavor value) {
        this.type = value;
    }

    public String getCacheName() {
        return cacheName;
    }

    public void setCacheName(String value) {
        this.cacheName = value;
    }

    public String getCodec() {
        return codec;
    }

    public void setCodec(String value) {
        this.codec = value;
    }

    public XMLGregorianCalendar getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(XMLGregorianCalendar value) {
        this.modifyTime = value;
    }

    public Long getPacketTime() {
        return packetTime;
    }

    public void setPacketTime(Long value) {
        this.packetTime = value;
    }

}
