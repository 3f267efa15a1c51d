package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionResultsPingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionResultsPingType", propOrder = {
    "requestsSent",
    "repliesLost",
    "repliesReceived",
    "roundTripMinimum",
    "roundTripAverage",
    "roundTripMaximum"
})
public class ActionResultsPingType
    extends ResultObject
{

    // Each of these six values is set on its own. Nothing here checks that the counts agree: with
    // 5 sent, 4 received and 1 lost, the object holds whatever the sender supplied. Nothing checks
    // that the minimum, average and maximum are in order either.
    @XmlElement(name = "requests-sent")
    protected Long requestsSent;
    @XmlElement(name = "replies-lost")
    protected Long repliesLost;
    @XmlElement(name = "replies-received")
    protected Long repliesReceived;
    // The round-trip values are Long wrappers, and null means the peer did not report them.
    // Callers must check for null before unboxing, because an absent value raises
    // NullPointerException when unboxed to long.
    @XmlElement(name = "round-trip-minimum")
    protected Long roundTripMinimum;
    @XmlElement(name = "round-trip-average")
    protected Long roundTripAverage;
    @XmlElement(name = "round-trip-maximum")
    protected Long roundTripMaximum;

    /**
     * Gets the value of the requestsSent property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRequestsSent() {
        // Returns null when the element was missing. Zero comes back only when zero was sent.
        return requestsSent;
    }

    /**
     * Sets the value of the requestsSent property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRequestsSent(Long value) {
        this.requestsSent = value;
    }

    /**
     * Gets the value of the repliesLost property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRepliesLost() {
        return repliesLost;
    }

    /**
     * Sets the value of the repliesLost property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRepliesLost(Long value) {
        this.repliesLost = value;
    }

    /**
     * Gets the value of the repliesReceived property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRepliesReceived() {
        return repliesReceived;
    }

    /**
     * Sets the value of the repliesReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRepliesReceived(Long value) {
        this.repliesReceived = value;
    }

    /**
     * Gets the value of the roundTripMinimum property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRoundTripMinimum() {
        return roundTripMinimum;
    }

    /**
     * Sets the value of the roundTripMinimum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRoundTripMinimum(Long value) {
        this.roundTripMinimum = value;
    }

    /**
     * Gets the value of the roundTripAverage property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRoundTripAverage() {
        return roundTripAverage;
    }

    /**
     * Sets the value of the roundTripAverage property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRoundTripAverage(Long value) {
        this.roundTripAverage = value;
    }

    /**
     * Gets the value of the roundTripMaximum property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRoundTripMaximum() {
        return roundTripMaximum;
    }

    /**
     * Sets the value of the roundTripMaximum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRoundTripMaximum(Long value) {
        this.roundTripMaximum = value;
    }

}
