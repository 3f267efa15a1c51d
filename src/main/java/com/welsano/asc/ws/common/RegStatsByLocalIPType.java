/*
 * JAXB binding for the RegStatsByLocalIPType schema type, listed in RegStatsType's @XmlSeeAlso; it
 * inherits every RegStatsType field and adds none.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegStatsByLocalIPType")
public class RegStatsByLocalIPType
    extends RegStatsType
{


}
