package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own field. JAXB writes the inherited MediaControlEventType
 * content first and media-file-status after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCompleteEventType", propOrder = { "mediaFileStatus" })
public class MediaCompleteEventType extends MediaControlEventType {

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
