package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierCurrencyType complex type.
 * 
 * Type of each currency element of VoIPType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierCurrencyType")
public class CarrierCurrencyType
    extends ConfigObject
{

}
