/*
 * Holds a VoIP configuration block as six repeated XML child lists that JAXB binds through the
 * fields. No list has a setter, so callers change content only by editing the list a getter
 * returns.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly, and propOrder fixes the order the six lists are written in.
 * Renaming a field means renaming its propOrder entry too, or JAXB rejects the class when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoIPType", propOrder = {
    "carrier",
    "huntGroup",
    "classOfService",
    "currency",
    "country",
    "dialTimeZone"
})
public class VoIPType
	extends ConfigObject
{

    protected List<CarrierType> carrier;
    // Unannotated list fields map to elements with the same name as the field; these annotations
    // switch to hyphenated names instead.
    @XmlElement(name = "hunt-group")
    protected List<TrunkPlanType> huntGroup;
    @XmlElement(name = "class-of-service")
    protected List<ClassOfServiceType> classOfService;
    protected List<CarrierCurrencyType> currency;
    protected List<CarrierCountryType> country;
    @XmlElement(name = "dial-time-zone")
    protected List<DialTimePlanType> dialTimeZone;

    // Never returns null. The first call replaces a null field with an empty ArrayList, and later
    // calls return that same list, so items added through it are marshalled.
    public List<CarrierType> getCarrier() {
        if (carrier == null) {
            carrier = new ArrayList<CarrierType>();
        }
        return this.carrier;
    }

    public List<TrunkPlanType> getHuntGroup() {
        if (huntGroup == null) {
            huntGroup = new ArrayList<TrunkPlanType>();
        }
        return this.huntGroup;
    }

    public List<ClassOfServiceType> getClassOfService() {
        if (classOfService == null) {
            classOfService = new ArrayList<ClassOfServiceType>();
        }
        return this.classOfService;
    }

    public List<CarrierCurrencyType> getCurrency() {
        if (currency == null) {
            currency = new ArrayList<CarrierCurrencyType>();
        }
        return this.currency;
    }

    public List<CarrierCountryType> getCountry() {
        if (country == null) {
            country = new ArrayList<CarrierCountryType>();
        }
        return this.country;
    }

    public List<DialTimePlanType> getDialTimeZone() {
        if (dialTimeZone == null) {
            dialTimeZone = new ArrayList<DialTimePlanType>();
        }
        return this.dialTimeZone;
    }

}
