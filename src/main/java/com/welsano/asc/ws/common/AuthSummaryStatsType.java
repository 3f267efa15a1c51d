package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary statistics for authentication
 * 
 * <p>Java class for AuthSummaryStatsType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthSummaryStatsType", propOrder = {
    "cacheEnabled",
    "cacheTimeout",
    "cacheMax",
    "cacheAdds",
    "cacheRemoves",
    "cacheCurrent",
    "cacheMost",
    "cacheHits",
    "cacheMisses",
    "duplicatesCombined",
    "duplicatesAccepted",
    "duplicatesRejected",
    "duplicatesErrors",
    "rejectsDelayed",
    "rejectDelayTime",
    "authErrorsAccepted"
})
public class AuthSummaryStatsType
    extends StatusObject
{

    // Element names in this type are capitalised, unlike the hyphenated names in AuthSettingsType.
    // So the same property, such as cacheTimeout, is read from differently named elements in the
    // two types. The default "enabled" applies only to an empty element; an absent one leaves
    // null.
    @XmlElement(name = "CacheEnabled", defaultValue = "enabled")
    protected Admin cacheEnabled;
    // Every counter is a boxed Long, so a missing element stays null rather than reading as 0.
    // Test for null before unboxing or doing arithmetic, or a NullPointerException follows.
    @XmlElement(name = "CacheTimeout")
    protected Long cacheTimeout;
    @XmlElement(name = "CacheMax")
    protected Long cacheMax;
    @XmlElement(name = "CacheAdds")
    protected Long cacheAdds;
    @XmlElement(name = "CacheRemoves")
    protected Long cacheRemoves;
    @XmlElement(name = "CacheCurrent")
    protected Long cacheCurrent;
    @XmlElement(name = "CacheMost")
    protected Long cacheMost;
    @XmlElement(name = "CacheHits")
    protected Long cacheHits;
    @XmlElement(name = "CacheMisses")
    protected Long cacheMisses;
    @XmlElement(name = "DuplicatesCombined")
    protected Long duplicatesCombined;
    @XmlElement(name = "DuplicatesAccepted")
    protected Long duplicatesAccepted;
    @XmlElement(name = "DuplicatesRejected")
    protected Long duplicatesRejected;
    @XmlElement(name = "DuplicatesErrors")
    protected Long duplicatesErrors;
    // The only Boolean in this type. Like the Long fields, it is null when the element is absent.
    @XmlElement(name = "RejectsDelayed")
    protected Boolean rejectsDelayed;
    @XmlElement(name = "RejectDelayTime")
    protected Long rejectDelayTime;
    @XmlElement(name = "AuthErrorsAccepted")
    protected Long authErrorsAccepted;

    /**
     * Gets the value of the cacheEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCacheEnabled() {
        // Returns null, not the declared default, when the CacheEnabled element was absent.
        return cacheEnabled;
    }

    /**
     * Sets the value of the cacheEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCacheEnabled(Admin value) {
        // Passing null omits the CacheEnabled element on marshal instead of writing the default.
        this.cacheEnabled = value;
    }

    /**
     * Gets the value of the cacheTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheTimeout() {
        // No default is declared for CacheTimeout here, so this is null whenever the element is
        // absent.
        return cacheTimeout;
    }

    /**
     * Sets the value of the cacheTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheTimeout(Long value) {
        this.cacheTimeout = value;
    }

    /**
     * Gets the value of the cacheMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheMax() {
        return cacheMax;
    }

    /**
     * Sets the value of the cacheMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheMax(Long value) {
        this.cacheMax = value;
    }

    /**
     * Gets the value of the cacheAdds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheAdds() {
        return cacheAdds;
    }

    /**
     * Sets the value of the cacheAdds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheAdds(Long value) {
        this.cacheAdds = value;
    }

    /**
     * Gets the value of the cacheRemoves property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheRemoves() {
        return cacheRemoves;
    }

    /**
     * Sets the value of the cacheRemoves property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheRemoves(Long value) {
        this.cacheRemoves = value;
    }

    /**
     * Gets the value of the cacheCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheCurrent() {
        return cacheCurrent;
    }

    /**
     * Sets the value of the cacheCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheCurrent(Long value) {
        this.cacheCurrent = value;
    }

    /**
     * Gets the value of the cacheMost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheMost() {
        return cacheMost;
    }

    /**
     * Sets the value of the cacheMost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheMost(Long value) {
        this.cacheMost = value;
    }

    /**
     * Gets the value of the cacheHits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheHits() {
        return cacheHits;
    }

    /**
     * Sets the value of the cacheHits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheHits(Long value) {
        this.cacheHits = value;
    }

    /**
     * Gets the value of the cacheMisses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheMisses() {
        return cacheMisses;
    }

    /**
     * Sets the value of the cacheMisses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheMisses(Long value) {
        this.cacheMisses = value;
    }

    /**
     * Gets the value of the duplicatesCombined property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuplicatesCombined() {
        return duplicatesCombined;
    }

    /**
     * Sets the value of the duplicatesCombined property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuplicatesCombined(Long value) {
        this.duplicatesCombined = value;
    }

    /**
     * Gets the value of the duplicatesAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuplicatesAccepted() {
        return duplicatesAccepted;
    }

    /**
     * Sets the value of the duplicatesAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuplicatesAccepted(Long value) {
        this.duplicatesAccepted = value;
    }

    /**
     * Gets the value of the duplicatesRejected property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuplicatesRejected() {
        return duplicatesRejected;
    }

    /**
     * Sets the value of the duplicatesRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuplicatesRejected(Long value) {
        this.duplicatesRejected = value;
    }

    /**
     * Gets the value of the duplicatesErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuplicatesErrors() {
        return duplicatesErrors;
    }

    /**
     * Sets the value of the duplicatesErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuplicatesErrors(Long value) {
        this.duplicatesErrors = value;
    }

    /**
     * Gets the value of the rejectsDelayed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRejectsDelayed() {
        // Null when the element was absent; unboxing straight to boolean then throws
        // NullPointerException.
        return rejectsDelayed;
    }

    /**
     * Sets the value of the rejectsDelayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRejectsDelayed(Boolean value) {
        this.rejectsDelayed = value;
    }

    /**
     * Gets the value of the rejectDelayTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRejectDelayTime() {
        return rejectDelayTime;
    }

    /**
     * Sets the value of the rejectDelayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRejectDelayTime(Long value) {
        this.rejectDelayTime = value;
    }

    /**
     * Gets the value of the authErrorsAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAuthErrorsAccepted() {
        return authErrorsAccepted;
    }

    /**
     * Sets the value of the authErrorsAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAuthErrorsAccepted(Long value) {
        this.authErrorsAccepted = value;
    }

}
