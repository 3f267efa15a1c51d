package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder names fields, not element names, and fixes the element
 * order after those of StatusObject. A new element field must be listed here, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTMPStreamAbstractStatusType", propOrder = {
    "protocol",
    "port",
    "path",
    "audioCodec",
    "audioPktSize",
    "audioPtime",
    "videoCodec",
    "videoPtime",
    "inChunkSize",
    "outChunkSize",
    "buffer",
    "streamId",
    "mediaChannel",
    "serverBandwidth",
    "clientBandwidth",
    "totalInvokes"
})
@XmlSeeAlso({
    // Listing the publish and subscribe subclasses lets this abstract type be unmarshalled into a
    // concrete one via xsi:type, since the abstract type itself cannot be instantiated.
    RTMPStreamPublishStatusType.class,
    RTMPSubscribeStatusType.class
})
public abstract class RTMPStreamAbstractStatusType
    extends StatusObject
{

    // With no @XmlElement, the element name is the field name, so renaming protocol, port, path or
    // buffer changes the XML.
    protected StreamProtocolType protocol;
    // port is Integer, not int, so a missing port reads as null rather than 0.
    protected Integer port;
    protected String path;
    // Hyphenated element names are set explicitly because they cannot be Java identifiers, so
    // these fields can be renamed without changing the XML.
    @XmlElement(name = "audio-codec")
    protected String audioCodec;
    // Short limits packet size and ptime values to -32768..32767; a larger int narrowed by a cast
    // wraps, e.g. 40000 becomes -25536.
    @XmlElement(name = "audio-pkt-size")
    protected Short audioPktSize;
    @XmlElement(name = "audio-ptime")
    protected Short audioPtime;
    // Codec names are free text, and nothing here restricts them to a known set.
    @XmlElement(name = "video-codec")
    protected String videoCodec;
    @XmlElement(name = "video-ptime")
    protected Short videoPtime;
    // Chunk sizes, bandwidths and counters use Integer, so null means the element was absent
    // rather than zero.
    @XmlElement(name = "in-chunk-size")
    protected Integer inChunkSize;
    @XmlElement(name = "out-chunk-size")
    protected Integer outChunkSize;
    protected Integer buffer;
    // streamId and mediaChannel are plain numbers with no range check here.
    @XmlElement(name = "stream-id")
    protected Integer streamId;
    @XmlElement(name = "media-channel")
    protected Integer mediaChannel;
    @XmlElement(name = "server-bandwidth")
    protected Integer serverBandwidth;
    @XmlElement(name = "client-bandwidth")
    protected Integer clientBandwidth;
    // totalInvokes is an Integer, so counts above 2147483647 cannot be held.
    @XmlElement(name = "total-invokes")
    protected Integer totalInvokes;
    // host and stream are attributes kept out of propOrder; a null value omits the attribute.
    @XmlAttribute(name = "host")
    protected String host;
    @XmlAttribute(name = "stream")
    protected String stream;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link StreamProtocolType }
     *     
     */
    public StreamProtocolType getProtocol() {
        // Returns null when the protocol element was absent on unmarshal.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamProtocolType }
     *     
     */
    public void setProtocol(StreamProtocolType value) {
        // Stores the value as given; no setter in this class checks range or null.
        this.protocol = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the audioCodec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudioCodec() {
        return audioCodec;
    }

    /**
     * Sets the value of the audioCodec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudioCodec(String value) {
        this.audioCodec = value;
    }

    /**
     * Gets the value of the audioPktSize property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAudioPktSize() {
        return audioPktSize;
    }

    /**
     * Sets the value of the audioPktSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAudioPktSize(Short value) {
        this.audioPktSize = value;
    }

    /**
     * Gets the value of the audioPtime property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAudioPtime() {
        return audioPtime;
    }

    /**
     * Sets the value of the audioPtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAudioPtime(Short value) {
        this.audioPtime = value;
    }

    /**
     * Gets the value of the videoCodec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoCodec() {
        return videoCodec;
    }

    /**
     * Sets the value of the videoCodec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoCodec(String value) {
        this.videoCodec = value;
    }

    /**
     * Gets the value of the videoPtime property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getVideoPtime() {
        return videoPtime;
    }

    /**
     * Sets the value of the videoPtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setVideoPtime(Short value) {
        this.videoPtime = value;
    }

    /**
     * Gets the value of the inChunkSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInChunkSize() {
        return inChunkSize;
    }

    /**
     * Sets the value of the inChunkSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInChunkSize(Integer value) {
        this.inChunkSize = value;
    }

    /**
     * Gets the value of the outChunkSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutChunkSize() {
        return outChunkSize;
    }

    /**
     * Sets the value of the outChunkSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutChunkSize(Integer value) {
        this.outChunkSize = value;
    }

    /**
     * Gets the value of the buffer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBuffer() {
        return buffer;
    }

    /**
     * Sets the value of the buffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBuffer(Integer value) {
        this.buffer = value;
    }

    /**
     * Gets the value of the streamId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStreamId() {
        return streamId;
    }

    /**
     * Sets the value of the streamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStreamId(Integer value) {
        this.streamId = value;
    }

    /**
     * Gets the value of the mediaChannel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaChannel() {
        return mediaChannel;
    }

    /**
     * Sets the value of the mediaChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaChannel(Integer value) {
        this.mediaChannel = value;
    }

    /**
     * Gets the value of the serverBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServerBandwidth() {
        return serverBandwidth;
    }

    /**
     * Sets the value of the serverBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServerBandwidth(Integer value) {
        this.serverBandwidth = value;
    }

    /**
     * Gets the value of the clientBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClientBandwidth() {
        return clientBandwidth;
    }

    /**
     * Sets the value of the clientBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClientBandwidth(Integer value) {
        this.clientBandwidth = value;
    }

    /**
     * Gets the value of the totalInvokes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalInvokes() {
        return totalInvokes;
    }

    /**
     * Sets the value of the totalInvokes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalInvokes(Integer value) {
        this.totalInvokes = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the stream property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStream() {
        return stream;
    }

    /**
     * Sets the value of the stream property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStream(String value) {
        this.stream = value;
    }

}
