package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder orders only the field declared here. JAXB writes it after the elements inherited
 * from MediaControlEventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaPausedEventType", propOrder = {"mediaFileStatus"})
public class MediaPausedEventType extends MediaControlEventType
{
    // The wire name is hyphenated, but propOrder must use the Java field name.
    @XmlElement(name = "media-file-status")
    protected MediaFileStatusType mediaFileStatus;

    /**
     * Gets the value of the mediaFileStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MediaFileStatusType }
     *     
     */
    public MediaFileStatusType getMediaFileStatus() {
        return mediaFileStatus;
    }

    /**
     * Sets the value of the mediaFileStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaFileStatusType }
     *     
     */
    public void setMediaFileStatus(MediaFileStatusType value) {
        this.mediaFileStatus = value;
    }

}
