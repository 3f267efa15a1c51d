/*
 * Concrete JAXB type for routing peer statistics that adds nothing to the fields and XML layout it
 * inherits from DiameterPeerStatsType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiameterRoutingStatsType")
public class DiameterRoutingStatsType extends DiameterPeerStatsType
{
}
