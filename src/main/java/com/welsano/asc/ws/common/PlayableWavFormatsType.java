/*
 * Status payload describing WAV formats, bound through JAXB field access. All five values are
 * plain strings, so no numeric parsing or range check happens here, and whatever text arrives is
 * kept as is.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayableWavFormatsType", propOrder = {
    "audioCodecs",
    "channels",
    "sampleRate",
    "bitsPerSample",
    "dataChunks"
})
public class PlayableWavFormatsType
    extends StatusObject
{

    // The hyphenated element names are mapped explicitly, while channels keeps its field name as
    // its element name.
    @XmlElement(name = "audio-codecs")
    protected String audioCodecs;
    protected String channels;
    @XmlElement(name = "sample-rate")
    protected String sampleRate;
    @XmlElement(name = "bits-per-sample")
    protected String bitsPerSample;
    @XmlElement(name = "data-chunks")
    protected String dataChunks;

    // Each getter returns null for an element that was absent from the unmarshalled XML.
    public String getAudioCodecs() {
        return audioCodecs;
    }

    public void setAudioCodecs(String value) {
        this.audioCodecs = value;
    }

    public String getChannels() {
        return channels;
    }

    public void setChannels(String value) {
        this.channels = value;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(String value) {
        this.sampleRate = value;
    }

    public String getBitsPerSample() {
        return bitsPerSample;
    }

    public void setBitsPerSample(String value) {
        this.bitsPerSample = value;
    }

    public String getDataChunks() {
        return dataChunks;
    }

    public void setDataChunks(String value) {
        this.dataChunks = value;
    }

}
