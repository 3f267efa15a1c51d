/*
 * Location policy object made of a LocationState status, a calling-party number string and nine
 * ObjectReference fields held as references rather than embedded objects. Plain getters and
 * setters read and replace each field with no validation, so any field may be null.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order; a new mapped field must be listed here too, or JAXB
 * refuses the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationPolicyType", propOrder = {
        "status",
        "callingPartyNumber",
        "dialRouteEntry",
        "sourceRouteEntry",
        "dialArbiterEntry",
        "dialPlanEntry",
        "dialPrefix",
        "settings",
        "registrationPlanEntry",
        "registrationRouteEntry",
        "registrationSourceRouteEntry"
})
public class LocationPolicyType extends ServiceObject {

    // With no @XmlElement annotations, element names come from the field names as written, for
    // example callingPartyNumber, not the hyphenated forms used by other types in this package.
    protected LocationState status;
    protected String callingPartyNumber;
    // Setters store the passed ObjectReference itself, so later changes made through the caller's
    // reference show up in this policy.
    protected ObjectReference dialRouteEntry;
    protected ObjectReference sourceRouteEntry;
    protected ObjectReference dialArbiterEntry;
    protected ObjectReference dialPlanEntry;
    protected ObjectReference dialPrefix;
    protected ObjectReference settings;
    protected ObjectReference registrationPlanEntry;
    protected ObjectReference registrationRouteEntry;
    protected ObjectReference registrationSourceRouteEntry;

    // Returns null until setStatus is called or a status element is read into the object.
    public LocationState getStatus() {
        return status;
    }

    public void setStatus(LocationState value) {
        this.status = value;
    }

    public String getCallingPartyNumber() {
        return callingPartyNumber;
    }

    public void setCallingPartyNumber(String value) {
        this.callingPartyNumber = value;
    }

    public ObjectReference getDialRouteEntry() {
        return dialRouteEntry;
    }

    public void setDialRouteEntry(ObjectReference value) {
        this.dialRouteEntry = value;
    }

    public ObjectReference getSourceRouteEntry() {
        return sourceRouteEntry;
    }

    public void setSourceRouteEntry(ObjectReference value) {
        this.sourceRouteEntry = value;
    }

    public ObjectReference getDialArbiterEntry() {
        return dialArbiterEntry;
    }

    public void setDialArbiterEntry(ObjectReference value) {
        this.dialArbiterEntry = value;
    }

    public ObjectReference getDialPlanEntry() {
        return dialPlanEntry;
    }

    public void setDialPlanEntry(ObjectReference value) {
        this.dialPlanEntry = value;
    }

    public ObjectReference getDialPrefix() {
        return dialPrefix;
    }

    public void setDialPrefix(ObjectReference value) {
        this.dialPrefix = value;
    }

    public ObjectReference getSettings() {
        return settings;
    }

    public void setSettings(ObjectReference value) {
        this.settings = value;
    }

    public ObjectReference getRegistrationPlanEntry() {
        return registrationPlanEntry;
    }

    public void setRegistrationPlanEntry(ObjectReference value) {
        this.registrationPlanEntry = value;
    }

    public ObjectReference getRegistrationRouteEntry() {
        return registrationRouteEntry;
    }

    public void setRegistrationRouteEntry(ObjectReference value) {
        this.registrationRouteEntry = value;
    }

    public ObjectReference getRegistrationSourceRouteEntry() {
        return registrationSourceRouteEntry;
    }

    public void setRegistrationSourceRouteEntry(ObjectReference value) {
        this.registrationSourceRouteEntry = value;
    }

}
