/*
 * JAXB-bound configuration node that holds two repeatable child lists, server entries and then
 * carrier entries, written in that element order.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServicesType", propOrder = {
    "server", 
    "carrier"
})
public class ApplicationServicesType 
	extends ConfigObject
{

	// Stays null until first read. There is no setter, so callers add entries through the list the
	// getter returns; getCarrier works the same way.
	protected List<ServerConfigType> server;
	protected List<CarrierConfigType> carrier;

	public List<ServerConfigType> getServer() {
	    if (server == null) {
	        server = new ArrayList<ServerConfigType>();
	    }
	    return this.server;
	}

	
	public List<CarrierConfigType> getCarrier() {
	    if (carrier == null) {
	        carrier = new ArrayList<CarrierConfigType>();
	    }
	    return this.carrier;
	}

}
