/*
 * Abstract base that JAXB binds for media-control event messages. It carries one optional
 * call-event element, and the @XmlSeeAlso list registers twenty event subclasses, so a context
 * built from this base can marshal and unmarshal each of them through a MediaControlEventType
 * reference.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the getter and setter below are
 * plain accessors and not part of the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaControlEventType", propOrder = {
    "callEvent"
})
@XmlSeeAlso({
    // A subclass left out of this list is unknown to a context built only from this base, so it
    // cannot be bound through it.
    RecordingStoppedEventType.class,
    DetachedEventType.class,
    MediaScannerStoppedEventType.class,
    MediaLossEventType.class,
    MediaResumptionEventType.class,
    MediaStartedEventType.class,
    MediaLossStartedEventType.class,
    MediaMuteOnEventType.class,
    MediaStoppedEventType.class,
    MediaLossStoppedEventType.class,
    MediaScannerStartedEventType.class,
    MediaPausedEventType.class,
    RecordCompleteEventType.class,
    MediaCompleteEventType.class,
    MediaResumedEventType.class,
    RecordingStartedEventType.class,
    MediaSeekEventType.class,
    MediaScannerEventType.class,
    AttachedEventType.class,
    MediaMuteOffEventType.class
})
public abstract class MediaControlEventType
    extends EventObject
{

    // Written as the call-event element; when null, the element is left out of the output.
    @XmlElement(name = "call-event")
    protected CallEventType callEvent;

    /**
     * Gets the value of the callEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CallEventType }
     *     
     */
    public CallEventType getCallEvent() {
        return callEvent;
    }

    /**
     * Sets the value of the callEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallEventType }
     *     
     */
    public void setCallEvent(CallEventType value) {
        this.callEvent = value;
    }

}
