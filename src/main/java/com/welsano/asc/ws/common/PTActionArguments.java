/*
 * Binds the arguments of a PT action as three optional children, start, info and stop, each in its
 * own nested class. Only Start carries settings: file name, sampling interval, collection duration
 * and a profiling switch. Info and Stop are empty and matter only by being present. The code lets
 * any mix of the three be set together, and each unset child is left out.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in the order start, info, stop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTActionArguments", propOrder = {
    "start", 
    "info", 
    "stop"
})
public class PTActionArguments {

    // No element names are given, so the XML elements are "start", "info" and "stop", the same as
    // the field names.
    protected PTActionArguments.Start start;
    protected PTActionArguments.Info info;
    protected PTActionArguments.Stop stop;

    
    public PTActionArguments.Start getStart() {
        return start;
    }

    
    public void setStart(PTActionArguments.Start value) {
        this.start = value;
    }

    
    public PTActionArguments.Info getInfo() {
        return info;
    }

    
    public void setInfo(PTActionArguments.Info value) {
        this.info = value;
    }

    
    public PTActionArguments.Stop getStop() {
        return stop;
    }

    
    public void setStop(PTActionArguments.Stop value) {
        this.stop = value;
    }

    // An anonymous type used only inside the start element; its element order is file name,
    // sampling interval, collection duration, profiling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileName",
        "samplingInterval",
        "collectionDuration",
        "profiling"
    })
    public static class Start {

        // "perf.xml" is only the declared schema default; getFileName returns null when the
        // element was never supplied.
        @XmlElement(name = "file-name", defaultValue = "perf.xml")
        protected String fileName;
        // The declared defaults are 1 for the sampling interval and 600 for the collection
        // duration, but the Long fields start null and neither default is applied here.
        @XmlElement(name = "sampling-interval", defaultValue = "1")
        protected Long samplingInterval;
        @XmlElement(name = "collection-duration", defaultValue = "600")
        protected Long collectionDuration;
        // The element name starts with a capital P ("Profiling"), unlike the hyphenated lower-case
        // names beside it, so XML must use that exact spelling.
        @XmlElement(name = "Profiling", defaultValue = "disabled")
        protected Admin profiling;

        
        public String getFileName() {
            return fileName;
        }

        
        public void setFileName(String value) {
            this.fileName = value;
        }

        
        public Long getSamplingInterval() {
            return samplingInterval;
        }

        
        public void setSamplingInterval(Long value) {
            this.samplingInterval = value;
        }

        
        public Long getCollectionDuration() {
            return collectionDuration;
        }

        
        public void setCollectionDuration(Long value) {
            this.collectionDuration = value;
        }

        
        public Admin getProfiling() {
            return profiling;
        }

        
        public void setProfiling(Admin value) {
            this.profiling = value;
        }

    }


    // Empty type, so an info element marshals with no content and the field is a presence flag
    // only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Info {
    }


    // Empty like Info; setting a non-null Stop is all that is needed to emit the stop element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Stop {
    }

}
