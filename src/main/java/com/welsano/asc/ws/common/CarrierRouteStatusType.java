/*
 * Concrete XML-bound route status that adds no fields, giving its abstract parent an instantiable
 * class for JAXB.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierRouteStatusType")
public class CarrierRouteStatusType
    extends AbstractCarrierRouteStatusType
{


}
