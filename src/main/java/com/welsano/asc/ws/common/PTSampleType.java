/*
 * Binds one performance sample: its index, a time stamp, a collection time and the list of status
 * objects gathered for it. The three numbers are nullable Longs that stay null when absent, and
 * the status list is created empty on first access.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTSampleType", propOrder = {
    "sampleIndex", 
    "timeStamp", 
    "collectionTime", 
    "statusObjects"
})
public class PTSampleType
    extends ServiceObject
{

    // Hyphenated element names for the three numeric fields; no units or ranges are set here, and
    // any Long value or null is accepted.
    @XmlElement(name = "sample-index")
    protected Long sampleIndex;
    @XmlElement(name = "time-stamp")
    protected Long timeStamp;
    @XmlElement(name = "collection-time")
    protected Long collectionTime;
    @XmlElement(name = "status-objects")
    protected List<StatusObject> statusObjects;

    
    public Long getSampleIndex() {
        return sampleIndex;
    }

    
    public void setSampleIndex(Long value) {
        this.sampleIndex = value;
    }

    
    public Long getTimeStamp() {
        return timeStamp;
    }

    
    public void setTimeStamp(Long value) {
        this.timeStamp = value;
    }

    
    public Long getCollectionTime() {
        return collectionTime;
    }

    
    public void setCollectionTime(Long value) {
        this.collectionTime = value;
    }

    
    // Creates an empty list on the first call and keeps it, so callers never get null and add
    // status objects straight into this sample; there is no setter.
    public List<StatusObject> getStatusObjects() {
        if (statusObjects == null) {
            statusObjects = new ArrayList<StatusObject>();
        }
        return this.statusObjects;
    }

}
