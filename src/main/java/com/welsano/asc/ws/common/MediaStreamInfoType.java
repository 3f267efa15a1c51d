package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaStreamInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStreamInfoType",
propOrder = {
    "publishServer",
    "publishStream",
    "subscribeServer",
    "subscribeStream",
    "audioCodec",
    "videoCodec"
})
public class MediaStreamInfoType extends ServiceObject {
	// All six fields are elements, so each must appear in propOrder. Their XML order follows any
	// elements from ServiceObject, the base here rather than StatusObject.
	@XmlElement(name = "publish-server")
	protected String publishServer;
	@XmlElement(name = "publish-stream")
	protected String publishStream;
	@XmlElement(name = "subscribe-server")
	protected String subscribeServer;
	@XmlElement(name = "subscribe-stream")
	protected String subscribeStream;
	// Codecs are free-form strings. Nothing here checks them against a list, and null omits the
	// element.
	@XmlElement(name = "audio-codec")
	protected String audioCodec;
	@XmlElement(name = "video-codec")
	protected String videoCodec;
	
	/**
	 * Gets the value of the publishServer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublishServer() {
		return publishServer;
	}
	
	/**
	 * Sets the value of the publishServer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPublishServer(String value) {
		this.publishServer = value;
	}
	
	/**
	 * Gets the value of the publishStream property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublishStream() {
		return publishStream;
	}
	
	/**
	 * Sets the value of the publishStream property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPublishStream(String value) {
		this.publishStream = value;
	}
	
	/**
	 * Gets the value of the subscribeServer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscribeServer() {
		return subscribeServer;
	}
	
	/**
	 * Sets the value of the subscribeServer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubscribeServer(String value) {
		this.subscribeServer = value;
	}
	
	/**
	 * Gets the value of the subscribeStream property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscribeStream() {
		return subscribeStream;
	}
	
	/**
	 * Sets the value of the subscribeStream property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubscribeStream(String value) {
		this.subscribeStream = value;
	}
	
	/**
	 * Gets the value of the audioCodec property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAudioCodec() {
		return audioCodec;
	}
	
	/**
	 * Sets the value of the audioCodec property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAudioCodec(String value) {
		this.audioCodec = value;
	}
	
	/**
	 * Gets the value of the videoCodec property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVideoCodec() {
		return videoCodec;
	}
	
	/**
	 * Sets the value of the videoCodec property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVideoCodec(String value) {
		this.videoCodec = value;
	}
}
