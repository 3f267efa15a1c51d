package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayRoutingServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayRoutingServiceType", propOrder = {
    "gatewayDiscovery"
})
public class GatewayRoutingServiceType
    extends MasterServiceType
{

    // Typed as GDPModeValues, the element form with empty disabled and hosted markers and an
    // enabled value, not the GDPModeEnum string. Nothing here converts between the two.
    @XmlElement(name = "gateway-discovery")
    protected GDPModeValues gatewayDiscovery;

    /**
     * Gets the value of the gatewayDiscovery property.
     * 
     * Possible object is
     * {@link GDPModeValues }
     */
    public GDPModeValues getGatewayDiscovery() {
        return gatewayDiscovery;
    }

    /**
     * Sets the value of the gatewayDiscovery property.
     * 
     * Allowed object is
     * {@link GDPModeValues }
     */
    public void setGatewayDiscovery(GDPModeValues value) {
        this.gatewayDiscovery = value;
    }

}
