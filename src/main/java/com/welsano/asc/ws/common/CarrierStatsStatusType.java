/*
 * Abstract XML-bound base for per-carrier statistics status, shared by the registration, calls and
 * bandwidth status types named in XmlSeeAlso. It carries admission and emission control states, a
 * suppress count, and the carrier name as an attribute. Subclasses append their own elements after
 * these three.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierStatsStatusType", propOrder = {
    "admissionControl",
    "emissionControl",
    "suppressCount"
})
@XmlSeeAlso({
    CarrierRegistrationStatusType.class,
    CarrierCallsStatusType.class,
    CarrierBandwidthStatusType.class
})
public abstract class CarrierStatsStatusType
    extends StatusObject
{

    // Both control fields declare enabled as their default, but the field stays null when the
    // element is missing, so readers must treat null as the default themselves.
    @XmlElement(name = "admission-control", defaultValue = "enabled")
    protected Admin admissionControl;
    @XmlElement(name = "emission-control", defaultValue = "enabled")
    protected Admin emissionControl;
    // With no @XmlElement, the element name is the field name, suppressCount, unlike the
    // hyphenated names next to it.
    protected Long suppressCount;
    @XmlAttribute(name = "carrier")
    protected String carrier;

    public Admin getAdmissionControl() {
        return admissionControl;
    }

    public void setAdmissionControl(Admin value) {
        this.admissionControl = value;
    }

    public Admin getEmissionControl() {
        return emissionControl;
    }

    public void setEmissionControl(Admin value) {
        this.emissionControl = value;
    }

    public Long getSuppressCount() {
        return suppressCount;
    }

    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String value) {
        this.carrier = value;
    }

}
