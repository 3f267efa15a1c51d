package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a pair of sub-type strings for each media kind. Each of the five children is optional and
 * null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaNormalization", propOrder = {
    "audio",
    "video",
    "application",
    "image",
    "customMimeType"
})
public class MediaNormalization {

    // propOrder fixes the write order: audio, video, application, image, then custom-mime-type.
    // The order in which setters are called does not matter.
    protected MediaNormalization.Audio audio;
    protected MediaNormalization.Video video;
    protected MediaNormalization.Application application;
    protected MediaNormalization.Image image;
    // Only this child has a hyphenated element name. The other four use their field names.
    @XmlElement(name = "custom-mime-type")
    protected MediaNormalization.CustomMimeType customMimeType;

    /**
     * Gets the value of the audio property.
     * 
     * @return
     *     possible object is
     *     {@link MediaNormalization.Audio }
     *     
     */
    public MediaNormalization.Audio getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaNormalization.Audio }
     *     
     */
    public void setAudio(MediaNormalization.Audio value) {
        // Stores the given reference without copying; null drops the audio element. The other
        // setters here behave the same way.
        this.audio = value;
    }

    /**
     * Gets the value of the video property.
     * 
     * @return
     *     possible object is
     *     {@link MediaNormalization.Video }
     *     
     */
    public MediaNormalization.Video getVideo() {
        return video;
    }

    /**
     * Sets the value of the video property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaNormalization.Video }
     *     
     */
    public void setVideo(MediaNormalization.Video value) {
        this.video = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link MediaNormalization.Application }
     *     
     */
    public MediaNormalization.Application getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaNormalization.Application }
     *     
     */
    public void setApplication(MediaNormalization.Application value) {
        this.application = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link MediaNormalization.Image }
     *     
     */
    public MediaNormalization.Image getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaNormalization.Image }
     *     
     */
    public void setImage(MediaNormalization.Image value) {
        this.image = value;
    }

    /**
     * Gets the value of the customMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MediaNormalization.CustomMimeType }
     *     
     */
    public MediaNormalization.CustomMimeType getCustomMimeType() {
        return customMimeType;
    }

    /**
     * Sets the value of the customMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaNormalization.CustomMimeType }
     *     
     */
    public void setCustomMimeType(MediaNormalization.CustomMimeType value) {
        this.customMimeType = value;
    }


    // An anonymous local type. It has no schema name and exists only inside the application
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initialSubType",
        "alternateSubType"
    })
    public static class Application {

        // The schema requires both sub-types, but the setters accept null and nothing here checks
        // them.
        @XmlElement(name = "initial-sub-type", required = true)
        protected String initialSubType;
        // Nothing here ties this value to the initial sub-type. Equal or empty strings are stored
        // as given.
        @XmlElement(name = "alternate-sub-type", required = true)
        protected String alternateSubType;

        /**
         * Gets the value of the initialSubType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInitialSubType() {
            return initialSubType;
        }

        /**
         * Sets the value of the initialSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInitialSubType(String value) {
            this.initialSubType = value;
        }

        /**
         * Gets the value of the alternateSubType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlternateSubType() {
            return alternateSubType;
        }

        /**
         * Sets the value of the alternateSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlternateSubType(String value) {
            this.alternateSubType = value;
        }

    }


    // Same shape as Application, used for the audio element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initialSubType",
        "alternateSubType"
    })
    public static class Audio {

        @XmlElement(name = "initial-sub-type", required = true)
        protected String initialSubType;
        @XmlElement(name = "alternate-sub-type", required = true)
        protected String alternateSubType;

        /**
         * Gets the value of the initialSubType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInitialSubType() {
            return initialSubType;
        }

        /**
         * Sets the value of the initialSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInitialSubType(String value) {
            this.initialSubType = value;
        }

        /**
         * Gets the value of the alternateSubType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlternateSubType() {
            return alternateSubType;
        }

        /**
         * Sets the value of the alternateSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlternateSubType(String value) {
            this.alternateSubType = value;
        }

    }


    // Unlike the four fixed kinds, this one names its own MIME type in mime-type, which is written
    // before both sub-types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mimeType",
        "initialSubType",
        "alternateSubType"
    })
    public static class CustomMimeType {

        // Required by the schema like both sub-types, yet the setter still accepts null.
        @XmlElement(name = "mime-type", required = true)
        protected String mimeType;
        @XmlElement(name = "initial-sub-type", required = true)
        protected String initialSubType;
        @XmlElement(name = "alternate-sub-type", required = true)
        protected String alternateSubType;

        /**
         * Gets the value of the mimeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMimeType() {
            return mimeType;
        }

        /**
         * Sets the value of the mimeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMimeType(String value) {
            this.mimeType = value;
        }

        /**
         * Gets the value of the initialSubType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInitialSubType() {
            return initialSubType;
        }

        /**
         * Sets the value of the initialSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInitialSubType(String value) {
            this.initialSubType = value;
        }

        /**
         * Gets the value of the alternateSubType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlternateSubType() {
            return alternateSubType;
        }

        /**
         * Sets the value of the alternateSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlternateSubType(String value) {
            this.alternateSubType = value;
        }

    }


    // Same shape as Application, used for the image element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initialSubType",
        "alternateSubType"
    })
    public static class Image {

        @XmlElement(name = "initial-sub-type", required = true)
        protected String initialSubType;
        @XmlElement(name = "alternate-sub-type", required = true)
        protected String alternateSubType;

        /**
         * Gets the value of the initialSubType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInitialSubType() {
            return initialSubType;
        }

        /**
         * Sets the value of the initialSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInitialSubType(String value) {
            this.initialSubType = value;
        }

        /**
         * Gets the value of the alternateSubType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlternateSubType() {
            return alternateSubType;
        }

        /**
         * Sets the value of the alternateSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlternateSubType(String value) {
            this.alternateSubType = value;
        }

    }


    // Same shape as Application, used for the video element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initialSubType",
        "alternateSubType"
    })
    public static class Video {

        @XmlElement(name = "initial-sub-type", required = true)
        protected String initialSubType;
        @XmlElement(name = "alternate-sub-type", required = true)
        protected String alternateSubType;

        /**
         * Gets the value of the initialSubType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInitialSubType() {
            return initialSubType;
        }

        /**
         * Sets the value of the initialSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInitialSubType(String value) {
            this.initialSubType = value;
        }

        /**
         * Gets the value of the alternateSubType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlternateSubType() {
            return alternateSubType;
        }

        /**
         * Sets the value of the alternateSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlternateSubType(String value) {
            this.alternateSubType = value;
        }

    }

}
