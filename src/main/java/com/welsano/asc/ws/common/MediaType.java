package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child is optional, and nothing here stops more than one being set at once. Only children
 * that are not null are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaType", propOrder = {
    "audio",
    "video",
    "application",
    "image",
    "customMimeType"
})
public class MediaType {

    protected Audio audio;
    protected Video video;
    protected Application application;
    protected Image image;
    @XmlElement(name = "custom-mime-type")
    protected CustomMimeType customMimeType;

    /**
     * Gets the value of the audio property.
     * 
     */
    public Audio getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     * 
     */
    public void setAudio(Audio value) {
        this.audio = value;
    }

    /**
     * Gets the value of the video property.
     * 
     */
    public Video getVideo() {
        return video;
    }

    /**
     * Sets the value of the video property.
     * 
     */
    public void setVideo(Video value) {
        this.video = value;
    }

    /**
     * Gets the value of the application property.
     * 
     */
    public Application getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     */
    public void setApplication(Application value) {
        this.application = value;
    }

    /**
     * Gets the value of the image property.
     * 
     */
    public Image getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     */
    public void setImage(Image value) {
        this.image = value;
    }

    /**
     * Gets the value of the customMimeType property.
     * 
     */
    public CustomMimeType getCustomMimeType() {
        return customMimeType;
    }

    /**
     * Sets the value of the customMimeType property.
     * 
     */
    public void setCustomMimeType(CustomMimeType value) {
        this.customMimeType = value;
    }


    // Each nested class is an anonymous XML type (name = ""), so it exists only inside this
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subType"
    })
    public static class Application {

        // required = true marks the element as mandatory in the schema. It does not stop the field
        // from being null in memory.
        @XmlElement(name = "sub-type", required = true)
        protected String subType;

        /**
         * Gets the value of the subType property.
         * 
         */
        public String getSubType() {
            return subType;
        }

        /**
         * Sets the value of the subType property.
         * 
         */
        public void setSubType(String value) {
            this.subType = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subType"
    })
    public static class Audio {

        @XmlElement(name = "sub-type", required = true)
        protected String subType;

        /**
         * Gets the value of the subType property.
         * 
         */
        public String getSubType() {
            return subType;
        }

        /**
         * Sets the value of the subType property.
         * 
         */
        public void setSubType(String value) {
            this.subType = value;
        }

    }


    // mime-type is written before sub-type, and both are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mimeType",
        "subType"
    })
    public static class CustomMimeType {

        @XmlElement(name = "mime-type", required = true)
        protected String mimeType;
        @XmlElement(name = "sub-type", required = true)
        protected String subType;

        /**
         * Gets the value of the mimeType property.
         * 
         */
        public String getMimeType() {
            return mimeType;
        }

        /**
         * Sets the value of the mimeType property.
         * 
         */
        public void setMimeType(String value) {
            this.mimeType = value;
        }

        /**
         * Gets the value of the subType property.
         * 
         */
        public String getSubType() {
            return subType;
        }

        /**
         * Sets the value of the subType property.
         * 
         */
        public void setSubType(String value) {
            this.subType = value;
        }

    }


    // Image has the same single required sub-type child as Application, Audio and Video.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subType"
    })
    public static class Image {

        @XmlElement(name = "sub-type", required = true)
        protected String subType;

        /**
         * Gets the value of the subType property.
         * 
         */
        public String getSubType() {
            return subType;
        }

        /**
         * Sets the value of the subType property.
         * 
         */
        public void setSubType(String value) {
            this.subType = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subType"
    })
    public static class Video {

        @XmlElement(name = "sub-type", required = true)
        protected String subType;

        /**
         * Gets the value of the subType property.
         * 
         */
        public String getSubType() {
            return subType;
        }

        /**
         * Sets the value of the subType property.
         * 
         */
        public void setSubType(String value) {
            this.subType = value;
        }

    }

}
