package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MixForPlaybackType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixForPlaybackType", propOrder = {
    "sessionId",
    "file",
    "outputChannels",
    "wavFormat",
    "recordedPath",
    "outputSampleFrequency",
    "recordedFile"
})
public class MixForPlaybackType
    extends ActionObject
{

    // Field-bound like MixForPlaybackThreadedType, with the same fields and propOrder; only the
    // XML type name differs. JAXB rejects the class when the context is built if a mapped field is
    // missing from propOrder, so keep the two lists in step when editing either class.
    @XmlElement(name = "session-id", required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String file;
    // The default of 2 fills only an empty element. A missing one leaves null here, not 2.
    @XmlElement(name = "output-channels", defaultValue = "2")
    protected Long outputChannels;
    // The default must parse as a WavFormat XML value.
    @XmlElement(name = "wav-format", defaultValue = "pcmu")
    protected WavFormat wavFormat;
    @XmlElement(name = "recorded-path")
    protected String recordedPath;
    // A String, so the default "auto" and numeric rates share one field, and nothing parses them
    // here.
    @XmlElement(name = "output-sample-frequency", defaultValue = "auto")
    protected String outputSampleFrequency;
    @XmlElement(name = "recorded-file")
    protected String recordedFile;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        // Null until set or unmarshalled. The required flag is not enforced by this class.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the outputChannels property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOutputChannels() {
        return outputChannels;
    }

    /**
     * Sets the value of the outputChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOutputChannels(Long value) {
        this.outputChannels = value;
    }

    /**
     * Gets the value of the wavFormat property.
     * 
     * @return
     *     possible object is
     *     {@link WavFormat }
     *     
     */
    public WavFormat getWavFormat() {
        return wavFormat;
    }

    /**
     * Sets the value of the wavFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link WavFormat }
     *     
     */
    public void setWavFormat(WavFormat value) {
        this.wavFormat = value;
    }

    /**
     * Gets the value of the recordedPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordedPath() {
        return recordedPath;
    }

    /**
     * Sets the value of the recordedPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordedPath(String value) {
        this.recordedPath = value;
    }

    /**
     * Gets the value of the outputSampleFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputSampleFrequency() {
        return outputSampleFrequency;
    }

    /**
     * Sets the value of the outputSampleFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputSampleFrequency(String value) {
        this.outputSampleFrequency = value;
    }

    /**
     * Gets the value of the recordedFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordedFile() {
        return recordedFile;
    }

    /**
     * Sets the value of the recordedFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordedFile(String value) {
        this.recordedFile = value;
    }

}
