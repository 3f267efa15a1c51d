package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated route elements in document order, alongside the fields inherited from
 * ConfigObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutesType", propOrder = {
    "route"
})
public class RoutesType
    extends ConfigObject
{

    protected List<RouteEntryType> route;

    /**
     * Gets the value of the route property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the route property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteEntryType }
     *
     *
     */
    public List<RouteEntryType> getRoute() {
        // The list is created on first use, so callers never get null. An absent list and an empty
        // one look the same here, and an empty list writes no route elements.
        if (route == null) {
            route = new ArrayList<RouteEntryType>();
        }
        return this.route;
    }

}
