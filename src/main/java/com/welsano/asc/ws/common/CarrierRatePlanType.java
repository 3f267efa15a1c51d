/*
 * Binds a carrier rate plan to XML as two lists of route entries, with route elements first and
 * source-route elements after, as propOrder sets.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierRatePlanType", propOrder = {
    "route",
    "sourceRoute"
})
public class CarrierRatePlanType
    extends ConfigObject
{

    protected List<CarrierToRouteEntryType> route;
    @XmlElement(name = "source-route")
    protected List<CarrierFromRouteEntryType> sourceRoute;

    // Creates the list on the first call and returns the live list. There is no setter, so entries
    // are added or removed on the returned list directly.
    public List<CarrierToRouteEntryType> getRoute() {
        if (route == null) {
            route = new ArrayList<CarrierToRouteEntryType>();
        }
        return this.route;
    }

    public List<CarrierFromRouteEntryType> getSourceRoute() {
        if (sourceRoute == null) {
            sourceRoute = new ArrayList<CarrierFromRouteEntryType>();
        }
        return this.sourceRoute;
    }

}
