/*
 * Binds one gateway routing status record to XML through JAXB field access. Destination, nexthop
 * and metric are child elements written in that order, while gateway and index are attributes on
 * the element itself. The accessors only read and write the fields, so any value left unset stays
 * null.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Status Object for a gateway routing entry
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayRoutingStatusType", propOrder = {
    "destination",
    "nexthop",
    "metric"
})
public class GatewayRoutingStatusType
    extends StatusObject
{

    protected String destination;
    protected String nexthop;
    protected Long metric;
    // Mapped to an XML attribute rather than a child element, so it is left out of propOrder; the
    // same holds for index below.
    @XmlAttribute(name = "gateway")
    protected String gateway;
    @XmlAttribute(name = "index")
    protected Long index;

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getNexthop() {
        return nexthop;
    }

    public void setNexthop(String value) {
        this.nexthop = value;
    }

    public Long getMetric() {
        return metric;
    }

    public void setMetric(Long value) {
        this.metric = value;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String value) {
        this.gateway = value;
    }

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long value) {
        this.index = value;
    }

}
