/*
 * Binds the RadiusRoutingStatsType XML type by reusing every field of RadiusPeerStatsType without
 * adding any.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusRoutingStatsType")
public class RadiusRoutingStatsType
    extends RadiusPeerStatsType {


}
