package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only these two elements are declared in this class, and they are written in the order given by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStartedEventType", propOrder = {
    "capabilities",
    "mediaFileStatus"
})
public class MediaStartedEventType
    extends MediaControlEventType
{

    // With no @XmlElement, each list item becomes a repeated element named "capabilities" after
    // the field. That differs from the hyphenated "media-file-status" beside it.
    protected List<MediaCapabilities> capabilities;
    @XmlElement(name = "media-file-status")
    protected MediaFileStatusType mediaFileStatus;

    /**
     * Gets the value of the capabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaCapabilities }
     * 
     * 
     */
    public List<MediaCapabilities> getCapabilities() {
        // The list is created lazily, so the getter never returns null. There is no setter, so
        // items are added to the returned list directly.
        if (capabilities == null) {
            capabilities = new ArrayList<MediaCapabilities>();
        }
        return this.capabilities;
    }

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
