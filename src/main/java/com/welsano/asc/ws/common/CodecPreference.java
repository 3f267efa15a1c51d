package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The preferred audio and video codecs
 * 
 * <p>Java class for CodecPreference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodecPreference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="audio" type="{}CodecPreference.Audio" minOccurs="0"/>
 *         &lt;element name="video" type="{}CodecPreference.Video" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodecPreference", propOrder = {
    "audio",
    "video"
})
public class CodecPreference {

    // Unlike most types here, this class extends neither ConfigObject nor StatusObject. Both
    // children are optional, and a null one is left out on marshal. Their element names come from
    // the field names audio and video.
    protected CodecPreference.Audio audio;
    protected CodecPreference.Video video;

    /**
     * Gets the value of the audio property.
     * 
     * @return
     *     possible object
     *     {@link CodecPreference.Audio }
     *     
     */
    public CodecPreference.Audio getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodecPreference.Audio }
     *     
     */
    public void setAudio(CodecPreference.Audio value) {
        this.audio = value;
    }

    /**
     * Gets the value of the video property.
     * 
     * @return
     *     possible object
     *     {@link CodecPreference.Video }
     *     
     */
    public CodecPreference.Video getVideo() {
        return video;
    }

    /**
     * Sets the value of the video property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodecPreference.Video }
     *     
     */
    public void setVideo(CodecPreference.Video value) {
        this.video = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="codec" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" default="1" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codec",
        "priority"
    })
    public static class Video {

        // Required in the schema, but the field still starts null until it is set, and nothing in
        // this class enforces it.
        @XmlElement(required = true)
        protected String codec;
        // xs:unsignedByte spans 0 to 255, which does not fit a Java byte, hence short. Because the
        // field is primitive it is always written on marshal, and a new instance holds 0 rather
        // than the schema default 1 until it is set.
        @XmlElement(defaultValue = "1")
        protected short priority;

        /**
         * Gets the value of the codec property.
         * 
         * @return
         *     possible object
         *     {@link String }
         *     
         */
        public String getCodec() {
            return codec;
        }

        /**
         * Sets the value of the codec property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodec(String value) {
            this.codec = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         */
        public short getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         */
        public void setPriority(short value) {
            // There is no range check. Values below 0 or above 255 are accepted here though they
            // fall outside unsignedByte.
            this.priority = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="codec" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" default="1" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codec",
        "priority"
    })
    public static class Audio {

        // Same rules as Video: required in the schema, yet null until set.
        @XmlElement(required = true)
        protected String codec;
        // Primitive short for the unsignedByte range 0 to 255. It is always marshalled, and a new
        // instance holds 0, not the schema default 1.
        @XmlElement(defaultValue = "1")
        protected short priority;

        /**
         * Gets the value of the codec property.
         * 
         * @return
         *     possible object
         *     {@link String }
         *     
         */
        public String getCodec() {
            return codec;
        }

        /**
         * Sets the value of the codec property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodec(String value) {
            this.codec = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         */
        public short getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         */
        public void setPriority(short value) {
            // Accepts any short. Values outside 0 to 255 are not valid unsignedByte.
            this.priority = value;
        }

    }

}
