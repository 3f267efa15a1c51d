package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaScannerEventType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaScannerEventType", propOrder = {
    "mediaScannerIntervalStatus"
})
public class MediaScannerEventType
    extends MediaControlEventType
{

    @XmlElement(name = "media-scanner-interval-status")
    protected List<MediaScannerIntervalStatusType> mediaScannerIntervalStatus;

    /**
     * Gets the value of the mediaScannerIntervalStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaScannerIntervalStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaScannerIntervalStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaScannerIntervalStatusType }
     * 
     * 
     */
    public List<MediaScannerIntervalStatusType> getMediaScannerIntervalStatus() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // callers fill or clear the returned list in place. An empty list marshals to no elements,
        // the same as null.
        if (mediaScannerIntervalStatus == null) {
            mediaScannerIntervalStatus = new ArrayList<MediaScannerIntervalStatusType>();
        }
        return this.mediaScannerIntervalStatus;
    }

}
