/*
 * Holds a repeatable list of gateway entries for XML binding.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Config Object holding a list of GatewayEntryType
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayRoutingType", propOrder = {
    "gateway"
})
public class GatewayRoutingType
    extends ConfigObject
{

    protected List<GatewayEntryType> gateway;

    // Returns the live list and creates it when null; there is no setter, so callers add or remove
    // entries on the returned list directly.
    public List<GatewayEntryType> getGateway() {
        if (gateway == null) {
            gateway = new ArrayList<GatewayEntryType>();
        }
        return this.gateway;
    }

}
