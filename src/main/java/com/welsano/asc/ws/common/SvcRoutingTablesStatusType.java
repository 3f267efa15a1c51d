package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SvcRoutingTablesStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRoutingTablesStatusType", propOrder = {"routeCount"})
public class SvcRoutingTablesStatusType
        extends StatusObject {

    // The element is "route-count" on the wire. When it is absent the field stays null; the getter
    // does not default it to zero, so null and 0 remain distinct.
    @XmlElement(name = "route-count")
    protected Long routeCount;
    // service is an attribute and is not listed in propOrder.
    @XmlAttribute(name = "service")
    protected String service;

    /**
     * Gets the value of the routeCount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRouteCount() {
        return routeCount;
    }

    /**
     * Sets the value of the routeCount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRouteCount(Long value) {
        this.routeCount = value;
    }

    /**
     * Gets the value of the service property.
     *
     * @return possible object is {@link String }
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is {@link String }
     */
    public void setService(String value) {
        this.service = value;
    }

}
