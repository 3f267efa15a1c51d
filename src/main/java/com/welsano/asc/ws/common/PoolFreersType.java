/*
 * Adds no fields: it gives a distinct XML type name to the structure inherited from
 * PoolOwnersType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolFreersType")
public class PoolFreersType
    extends PoolOwnersType
{


}
