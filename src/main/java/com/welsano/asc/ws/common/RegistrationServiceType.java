package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ASC Registration Service
 * 
 * <p>
 * Java class for RegistrationServiceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RegistrationServiceType">
 *   <complexContent>
 *     <extension base="MasterServiceType">
 *       <sequence>
 *         <element name="mirror-all-entries" type="admin" default="enabled"/>
 *         <element name="mirror-location-cache" type="admin" default="enabled"/>
 *         <element name="force-regdb-lookup" type="admin" default="disabled"/>
 *         <element name="cache-poll-interval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="86400"/>
 *         <element name="max-poll-duration" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="1000"/>
 *         <element name="max-entries-per-poll" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="100"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationServiceType", propOrder = { "mirrorAllEntries", "mirrorLocationCache", "forceRegdbLookup",
        "cachePollInterval", "maxPollDuration", "maxEntriesPerPoll" })
public class RegistrationServiceType extends MasterServiceType {

    // These fields are written after MasterServiceType's elements, in the propOrder listed on the
    // class. Renaming a field means updating propOrder too, or building the JAXB context fails.
    @XmlElement(name = "mirror-all-entries", defaultValue = "enabled")
    protected Admin mirrorAllEntries;

    // The default of enabled is schema metadata only; an absent element leaves this field null.
    @XmlElement(name = "mirror-location-cache", defaultValue = "enabled")
    protected Admin mirrorLocationCache;

    @XmlElement(name = "force-regdb-lookup", defaultValue = "disabled")
    protected Admin forceRegdbLookup;

    // Long rather than Integer because unsignedInt reaches 4294967295, past Integer.MAX_VALUE. No
    // range check is made here, so negative values or ones above that limit pass through.
    @XmlElement(name = "cache-poll-interval", defaultValue = "86400")
    protected Long cachePollInterval;

    @XmlElement(name = "max-poll-duration", defaultValue = "1000")
    protected Long maxPollDuration;

    // Same unsignedInt range as the two fields above. 100 is only the schema default and is not
    // enforced as a cap here.
    @XmlElement(name = "max-entries-per-poll", defaultValue = "100")
    protected Long maxEntriesPerPoll;

    /**
     * Gets the value of the mirrorAllEntries property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getMirrorAllEntries() {
        // Returns null when the element was absent; this getter does not fill in the enabled
        // default.
        return mirrorAllEntries;
    }

    /**
     * Sets the value of the mirrorAllEntries property.
     * 
     * @param value
     *            allowed object is {@link Admin }
     * 
     */
    public void setMirrorAllEntries(Admin value) {
        this.mirrorAllEntries = value;
    }

    /**
     * Gets the value of the mirrorLocationCache property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getMirrorLocationCache() {
        return mirrorLocationCache;
    }

    /**
     * Sets the value of the mirrorLocationCache property.
     * 
     * @param value
     *            allowed object is {@link Admin }
     * 
     */
    public void setMirrorLocationCache(Admin value) {
        this.mirrorLocationCache = value;
    }

    /**
     * Gets the value of the forceRegdbLookup property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getForceRegdbLookup() {
        return forceRegdbLookup;
    }

    /**
     * Sets the value of the forceRegdbLookup property.
     * 
     * @param value
     *            allowed object is {@link Admin }
     * 
     */
    public void setForceRegdbLookup(Admin value) {
        this.forceRegdbLookup = value;
    }

    /**
     * Gets the value of the cachePollInterval property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCachePollInterval() {
        // Null when the element was absent; the 86400 default is not substituted here.
        return cachePollInterval;
    }

    /**
     * Sets the value of the cachePollInterval property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCachePollInterval(Long value) {
        this.cachePollInterval = value;
    }

    /**
     * Gets the value of the maxPollDuration property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxPollDuration() {
        return maxPollDuration;
    }

    /**
     * Sets the value of the maxPollDuration property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxPollDuration(Long value) {
        this.maxPollDuration = value;
    }

    /**
     * Gets the value of the maxEntriesPerPoll property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxEntriesPerPoll() {
        return maxEntriesPerPoll;
    }

    /**
     * Sets the value of the maxEntriesPerPoll property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxEntriesPerPoll(Long value) {
        this.maxEntriesPerPoll = value;
    }

}
