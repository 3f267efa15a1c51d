package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds fields directly, so every field must be named in propOrder. Adding a counter
 * means adding it in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumLookupStatusType", propOrder = {
    "enumLookupTimeout",
    "totalLookups",
    "lookupSuccess",
    "lookupFailed",
    "lookupFailedTimeouts",
    "lookupFailedNoData",
    "totalEnumLookupQueued",
    "mostEnumLookupQueued",
    "clippedMessages"
})
public class EnumLookupStatusType
    extends StatusObject
{

    // All counters are wrapper types, so null can stand for a value that was not reported.
    // Unboxing a null one throws NullPointerException.
    @XmlElement(name = "enum-lookup-timeout")
    protected Long enumLookupTimeout;
    @XmlElement(name = "total-lookups")
    protected Long totalLookups;
    @XmlElement(name = "lookup-success")
    protected Long lookupSuccess;
    // Nothing here ties lookupFailed to totalLookups, or to the sum of lookupFailedTimeouts and
    // lookupFailedNoData. Each value is stored exactly as set.
    @XmlElement(name = "lookup-failed")
    protected Long lookupFailed;
    @XmlElement(name = "lookup-failed-timeouts")
    protected Long lookupFailedTimeouts;
    @XmlElement(name = "lookup-failed-no-data")
    protected Long lookupFailedNoData;
    // An Integer, unlike the Long counters, so it holds at most 2147483647 and maps to xs:int
    // rather than xs:long. Widening it changes the bound schema type.
    @XmlElement(name = "total-enum-lookup-queued")
    protected Integer totalEnumLookupQueued;
    @XmlElement(name = "most-enum-lookup-queued")
    protected Long mostEnumLookupQueued;
    @XmlElement(name = "clipped-messages")
    protected Long clippedMessages;

    /**
     * Gets the value of the enumLookupTimeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEnumLookupTimeout() {
        return enumLookupTimeout;
    }

    /**
     * Sets the value of the enumLookupTimeout property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setEnumLookupTimeout(Long value) {
        this.enumLookupTimeout = value;
    }

    /**
     * Gets the value of the totalLookups property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalLookups() {
        return totalLookups;
    }

    /**
     * Sets the value of the totalLookups property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTotalLookups(Long value) {
        this.totalLookups = value;
    }

    /**
     * Gets the value of the lookupSuccess property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLookupSuccess() {
        return lookupSuccess;
    }

    /**
     * Sets the value of the lookupSuccess property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLookupSuccess(Long value) {
        this.lookupSuccess = value;
    }

    /**
     * Gets the value of the lookupFailed property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLookupFailed() {
        return lookupFailed;
    }

    /**
     * Sets the value of the lookupFailed property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLookupFailed(Long value) {
        this.lookupFailed = value;
    }

    /**
     * Gets the value of the lookupFailedTimeouts property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLookupFailedTimeouts() {
        return lookupFailedTimeouts;
    }

    /**
     * Sets the value of the lookupFailedTimeouts property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLookupFailedTimeouts(Long value) {
        this.lookupFailedTimeouts = value;
    }

    /**
     * Gets the value of the lookupFailedNoData property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLookupFailedNoData() {
        return lookupFailedNoData;
    }

    /**
     * Sets the value of the lookupFailedNoData property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLookupFailedNoData(Long value) {
        this.lookupFailedNoData = value;
    }

    /**
     * Gets the value of the totalEnumLookupQueued property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotalEnumLookupQueued() {
        return totalEnumLookupQueued;
    }

    /**
     * Sets the value of the totalEnumLookupQueued property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTotalEnumLookupQueued(Integer value) {
        this.totalEnumLookupQueued = value;
    }

    /**
     * Gets the value of the mostEnumLookupQueued property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMostEnumLookupQueued() {
        return mostEnumLookupQueued;
    }

    /**
     * Sets the value of the mostEnumLookupQueued property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMostEnumLookupQueued(Long value) {
        this.mostEnumLookupQueued = value;
    }

    /**
     * Gets the value of the clippedMessages property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getClippedMessages() {
        return clippedMessages;
    }

    /**
     * Sets the value of the clippedMessages property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setClippedMessages(Long value) {
        this.clippedMessages = value;
    }

}
