/*
 * Binds the RadiusAuthStatsType XML type to a subclass of RadiusPeerStatsType that declares no
 * fields of its own.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusAuthStatsType")
public class RadiusAuthStatsType
    extends RadiusPeerStatsType
{


}
