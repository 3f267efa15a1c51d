/*
 * Extends the carrier stats status with two registration counters, registered-AORs and
 * registrations-in-flight, written in that order after the inherited elements.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierRegistrationStatusType", propOrder = {
    "registeredAORs",
    "registrationsInFlight"
})
public class CarrierRegistrationStatusType
    extends CarrierStatsStatusType
{

    // Both counters are kept as the strings given in the XML, so callers must parse them and
    // handle null when the element is absent.
    @XmlElement(name = "registered-AORs")
    protected String registeredAORs;
    @XmlElement(name = "registrations-in-flight")
    protected String registrationsInFlight;

    public String getRegisteredAORs() {
        return registeredAORs;
    }

    public void setRegisteredAORs(String value) {
        this.registeredAORs = value;
    }

    public String getRegistrationsInFlight() {
        return registrationsInFlight;
    }

    public void setRegistrationsInFlight(String value) {
        this.registrationsInFlight = value;
    }

}
