package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStoppedEventType", propOrder = {
    "mediaFileStatus"
})
public class MediaStoppedEventType
    extends MediaControlEventType
{

    // This has the same element name and type as in MediaStartedEventType, but here it is the only
    // element. A null value leaves it out of the XML.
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
