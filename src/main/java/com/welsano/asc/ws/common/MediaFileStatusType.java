package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is optional. Wrapper types let an absent element read back as null rather than as
 * zero or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaFileStatusType", propOrder = {
    "fileTime",
    "fileTimeComplete",
    "playedTime",
    "scanTime",
    "seekTime"
})
public class MediaFileStatusType
    extends ServiceObject
{

    // With no @XmlElement name, each element is named after its field, such as fileTime, unlike
    // the hyphenated names in sibling types. Renaming a field therefore changes the XML.
    protected Long fileTime;
    // Null means the element was absent, which is not the same as false.
    protected Boolean fileTimeComplete;
    // Null here is distinct from a played time of 0.
    protected Long playedTime;
    protected Long scanTime;
    protected Long seekTime;

    /**
     * Gets the value of the fileTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileTime() {
        return fileTime;
    }

    /**
     * Sets the value of the fileTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileTime(Long value) {
        this.fileTime = value;
    }

    /**
     * Gets the value of the fileTimeComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFileTimeComplete() {
        return fileTimeComplete;
    }

    /**
     * Sets the value of the fileTimeComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFileTimeComplete(Boolean value) {
        this.fileTimeComplete = value;
    }

    /**
     * Gets the value of the playedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlayedTime() {
        return playedTime;
    }

    /**
     * Sets the value of the playedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlayedTime(Long value) {
        this.playedTime = value;
    }

    /**
     * Gets the value of the scanTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getScanTime() {
        return scanTime;
    }

    /**
     * Sets the value of the scanTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setScanTime(Long value) {
        this.scanTime = value;
    }

    /**
     * Gets the value of the seekTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSeekTime() {
        return seekTime;
    }

    /**
     * Sets the value of the seekTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSeekTime(Long value) {
        this.seekTime = value;
    }

}
