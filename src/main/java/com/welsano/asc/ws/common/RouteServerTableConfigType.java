package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteServerTableConfigType complex type.
 * 
 * Type of each table-config element of RoutingServiceType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServerTableConfigType")
public class RouteServerTableConfigType
    extends ConfigObject
{

}
