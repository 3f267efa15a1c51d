/*
 * Carries the call and registration admission limits of a config object, which JAXB marshals
 * directly through its fields in propOrder sequence. Each getter and setter just reads or replaces
 * one field without checks, so no range is enforced here.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The plain class that represents call-admission-control-config.
 *
 * <p>Java class for CallAdmissionControlConfigType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAdmissionControlConfigType", propOrder = {
    "admissionControl",
    "emissionControl",
    "maxBandwidth",
    "maxNumberOfConcurrentCalls",
    "maxCallsInSetup",
    "callRateLimiting",
    "maxNumberOfRegistrations",
    "maxRegistrationsInProgress"
})
public class CallAdmissionControlConfigType
    extends ConfigObject
{

    // JAXB applies each defaultValue only when the element is present but empty; if the element is
    // absent the field stays null, so getters can return null rather than the default.
    @XmlElement(name = "admission-control", defaultValue = "disabled")
    protected Admin admissionControl;
    @XmlElement(name = "emission-control", defaultValue = "disabled")
    protected Admin emissionControl;
    // Declared as a String rather than a number because its default, "unlimited", is not numeric.
    @XmlElement(name = "max-bandwidth", defaultValue = "unlimited")
    protected String maxBandwidth;
    // Long wrappers rather than primitives let a missing element stay null instead of becoming 0;
    // for example, an empty max-calls-in-setup element unmarshals to 30 and a missing one to null.
    @XmlElement(name = "max-number-of-concurrent-calls", defaultValue = "1000")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "max-calls-in-setup", defaultValue = "30")
    protected Long maxCallsInSetup;
    // No default is declared for this nested element, so it is null unless the XML supplies it.
    @XmlElement(name = "call-rate-limiting")
    protected CallRateLimitingType callRateLimiting;
    @XmlElement(name = "max-number-of-registrations", defaultValue = "1000")
    protected Long maxNumberOfRegistrations;
    @XmlElement(name = "max-registrations-in-progress", defaultValue = "300")
    protected Long maxRegistrationsInProgress;

    // Returns the stored value as is; a null is not replaced with disabled.
    public Admin getAdmissionControl() {
        return admissionControl;
    }

    public void setAdmissionControl(Admin value) {
        admissionControl = value;
    }

    public Admin getEmissionControl() {
        return emissionControl;
    }

    public void setEmissionControl(Admin value) {
        emissionControl = value;
    }

    public String getMaxBandwidth() {
        return maxBandwidth;
    }

    public void setMaxBandwidth(String value) {
        maxBandwidth = value;
    }

    public Long getMaxNumberOfConcurrentCalls() {
        return maxNumberOfConcurrentCalls;
    }

    public void setMaxNumberOfConcurrentCalls(Long value) {
        maxNumberOfConcurrentCalls = value;
    }

    public Long getMaxCallsInSetup() {
        return maxCallsInSetup;
    }

    public void setMaxCallsInSetup(Long value) {
        maxCallsInSetup = value;
    }

    public CallRateLimitingType getCallRateLimiting() {
        return callRateLimiting;
    }

    public void setCallRateLimiting(CallRateLimitingType value) {
        callRateLimiting = value;
    }

    public Long getMaxNumberOfRegistrations() {
        return maxNumberOfRegistrations;
    }

    public void setMaxNumberOfRegistrations(Long value) {
        maxNumberOfRegistrations = value;
    }

    public Long getMaxRegistrationsInProgress() {
        return maxRegistrationsInProgress;
    }

    public void setMaxRegistrationsInProgress(Long value) {
        maxRegistrationsInProgress = value;
    }

}
