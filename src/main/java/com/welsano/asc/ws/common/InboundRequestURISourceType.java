/*
 * Holds three independent on/off switches, each an Admin value bound field by field to a
 * hyphenated XML element and written in propOrder sequence: host, then port, then transport. The
 * getters and setters read and write the fields directly, with no checks and no derived state.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboundRequestURISourceType", propOrder = {
        "hostUseNextHop",
        "portUseNextHop",
        "transportUseNextHop"
})
public class InboundRequestURISourceType extends ConfigObject {

    // The disabled default exists only on the annotation; the field itself is never initialised,
    // so it stays null until a setter or unmarshalling fills it.
    @XmlElement(name = "host-use-next-hop", defaultValue = "disabled")
    protected Admin hostUseNextHop;

    @XmlElement(name = "port-use-next-hop", defaultValue = "disabled")
    protected Admin portUseNextHop;

    @XmlElement(name = "transport-use-next-hop", defaultValue = "disabled")
    protected Admin transportUseNextHop;

	/**
	 * @return the hostUseNextHop
	 */
	public Admin getHostUseNextHop() {
		// Returns null rather than disabled when the value was never set; the port and transport
		// getters behave the same way.
		return hostUseNextHop;
	}

	/**
	 * @param hostUseNextHop the hostUseNextHop to set
	 */
	public void setHostUseNextHop(Admin hostUseNextHop) {
		this.hostUseNextHop = hostUseNextHop;
	}

	/**
	 * @return the portUseNextHop
	 */
	public Admin getPortUseNextHop() {
		return portUseNextHop;
	}

	/**
	 * @param portUseNextHop the portUseNextHop to set
	 */
	public void setPortUseNextHop(Admin portUseNextHop) {
		this.portUseNextHop = portUseNextHop;
	}

	/**
	 * @return the transportUseNextHop
	 */
	public Admin getTransportUseNextHop() {
		return transportUseNextHop;
	}

	/**
	 * @param transportUseNextHop the transportUseNextHop to set
	 */
	public void setTransportUseNextHop(Admin transportUseNextHop) {
		this.transportUseNextHop = transportUseNextHop;
	}
}
