package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaSeekEventType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSeekEventType", propOrder = {
    "mediaFileStatus"
})
public class MediaSeekEventType
    extends MediaControlEventType
{

    // This field has the same shape as the resumed event's. Null leaves out media-file-status, and
    // the setter stores the given instance, so later changes to it show here.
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
