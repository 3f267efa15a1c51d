package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MixForPlaybackThreadedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixForPlaybackThreadedType", propOrder = {
    "sessionId",
    "file",
    "outputChannels",
    "wavFormat",
    "recordedPath",
    "outputSampleFrequency",
    "recordedFile"
})
public class MixForPlaybackThreadedType
    extends ActionObject
{

    // Bound by field through XmlAccessType.FIELD, so JAXB never calls these accessors. Every
    // element field must also be listed in propOrder, which fixes the order the elements are
    // written in. MixForPlaybackType has the same fields and order, and a change made to one class
    // is not carried over to the other.
    @XmlElement(name = "session-id", required = true)
    protected String sessionId;
    // With no name given, the element is called "file" after the field.
    @XmlElement(required = true)
    protected String file;
    // JAXB applies the default of 2 only to an element that is present but empty. An absent
    // element leaves this Long null, so readers must treat null as "use the default".
    @XmlElement(name = "output-channels", defaultValue = "2")
    protected Long outputChannels;
    // The default text is parsed as WavFormat, so it must stay one of that type's XML values.
    @XmlElement(name = "wav-format", defaultValue = "pcmu")
    protected WavFormat wavFormat;
    @XmlElement(name = "recorded-path")
    protected String recordedPath;
    // Kept as a String so it can hold the non-numeric default "auto" as well as a number.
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
        // Required only shapes the schema. The setter accepts null, and nothing here checks it.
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
