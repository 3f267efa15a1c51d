package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierCountryType complex type.
 * 
 * Type of each country element of VoIPType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierCountryType")
public class CarrierCountryType
    extends ConfigObject
{

}
