/*
 * Holds one status snapshot as a JAXB-bound XML element: call limits, current call counts, drop
 * counters and a TLS admission setting, each written from its field in the fixed propOrder
 * sequence, plus a name carried as an XML attribute. The getters and setters only read and write
 * the fields, so a value set here is exactly what the next marshal writes.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the accessor
 * methods, so logic added to them would be skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipTACStatusType", propOrder = {
    "tlsAdmissionControl",
    "maxCalls",
    "maxCallsInSetup",
    "currentCalls",
    "currentCallsInSetup",
    "maxCallsDropped",
    "maxCallsInSetupDropped"
})
public class SipTACStatusType extends StatusObject {

    // The default only annotates the element; the field has no initialiser, so a new instance or
    // an absent element leaves it null.
    @XmlElement(name = "tls-admission-control", defaultValue = "enabled")
    protected Admin tlsAdmissionControl;
    @XmlElement(name = "max-calls")
    protected Long maxCalls;
    @XmlElement(name = "max-calls-in-setup")
    protected Long maxCallsInSetup;
    // Current counts are Integer while the limits are Long, so comparing currentCalls with
    // maxCalls unboxes and widens to long, and unboxing a null throws NullPointerException.
    @XmlElement(name = "current-calls")
    protected Integer currentCalls;
    @XmlElement(name = "current-calls-in-setup")
    protected Integer currentCallsInSetup;
    @XmlElement(name = "max-calls-dropped")
    protected Long maxCallsDropped;
    @XmlElement(name = "max-calls-in-setup-dropped")
    protected Long maxCallsInSetupDropped;
    @XmlAttribute(name = "name")
    protected String name;

    public Admin getTlsAdmissionControl() {
        return tlsAdmissionControl;
    }

    public void setTlsAdmissionControl(Admin value) {
        this.tlsAdmissionControl = value;
    }

    public Long getMaxCalls() {
        return maxCalls;
    }

    public void setMaxCalls(Long value) {
        this.maxCalls = value;
    }

    public Long getMaxCallsInSetup() {
        return maxCallsInSetup;
    }

    public void setMaxCallsInSetup(Long value) {
        this.maxCallsInSetup = value;
    }

    public Integer getCurrentCalls() {
        return currentCalls;
    }

    public void setCurrentCalls(Integer value) {
        this.currentCalls = value;
    }

    public Integer getCurrentCallsInSetup() {
        return currentCallsInSetup;
    }

    public void setCurrentCallsInSetup(Integer value) {
        this.currentCallsInSetup = value;
    }

    public Long getMaxCallsDropped() {
        return maxCallsDropped;
    }

    public void setMaxCallsDropped(Long value) {
        this.maxCallsDropped = value;
    }

    public Long getMaxCallsInSetupDropped() {
        return maxCallsInSetupDropped;
    }

    public void setMaxCallsInSetupDropped(Long value) {
        this.maxCallsInSetupDropped = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
