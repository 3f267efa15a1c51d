/*
 * Adds no fields of its own: it inherits every element and the Index attribute of
 * ArenaCacheUsageType, bound to XML by field access.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArenaCacheUsageOutstandingType")
public class ArenaCacheUsageOutstandingType
    extends ArenaCacheUsageType
{


}
