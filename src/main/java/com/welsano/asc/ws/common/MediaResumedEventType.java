package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaResumedEventType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaResumedEventType", propOrder = {
    "mediaFileStatus"
})
public class MediaResumedEventType
    extends MediaControlEventType
{

    // Null means there is no media-file-status element, and it is omitted on output. Inherited
    // elements are written before this one, since JAXB puts superclass properties first.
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
